/*
 * Maps one synonymFile XML element to Java for JAXB: a required synonym child holding a string
 * value and a required number attribute. Callers fill it through the setters, and the isSet
 * methods report whether each field holds a value.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for synonymFile complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synonymFile",
    propOrder = {
        "synonym"
    })
public class SynonymFile extends XmlValueObject {

  @XmlElement(required = true)
  protected Synonym synonym;
  // Converted to and from XML text by Adapter1; a null here leaves the attribute unset.
  @XmlAttribute(name = "number", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected Float number;

  public Synonym getSynonym() {
    return synonym;
  }

  public void setSynonym(Synonym value) {
    this.synonym = value;
  }

  public boolean isSetSynonym() {
    return (this.synonym != null);
  }

  public float getNumber() {
    if (number == null) {
      // With no number set, the default is parsed from text on each call, so the getter never
      // returns null; only isSetNumber tells a default from a stored value.
      return new Adapter1().unmarshal("51.71");
    }
    // Auto-unboxes the stored Float.
    return number;
  }

  public void setNumber(Float value) {
    this.number = value;
  }

  public boolean isSetNumber() {
    return (this.number != null);
  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText>stringField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Synonym extends StringField {
    // empty by design
  }
}
