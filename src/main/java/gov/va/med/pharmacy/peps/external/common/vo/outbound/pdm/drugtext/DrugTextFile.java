package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractWordProcessingField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for drugTextFile complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugTextFile", propOrder = {
    "candidateKey",
    "name",
    "synonym",
    "inactivationDate",
    "text"
})
public class DrugTextFile extends XmlValueObject {

  // Required by the schema and written as the first child element. The order of all children comes
  // from the propOrder list above, so renaming or adding a field also needs an entry there.
  @XmlElement(required = true)
  protected CandidateKey candidateKey;
  // This field has no @XmlElement, so the element is optional and named after the field. A null
  // value writes no element.
  protected NameKey name;
  // Held as a JAXBElement, so JAXB resolves it through the synonym declaration in ObjectFactory
  // that is scoped to this class. The name and namespace here must equal that declaration exactly.
  // A null field writes no element.
  @XmlElementRef(name = "synonym", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText",
      type = JAXBElement.class, required = false)
  protected JAXBElement<Synonym> synonym;
  // Same pattern as synonym: it is resolved through the scoped inactivationDate declaration in
  // ObjectFactory, and a null field leaves the element out.
  @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText",
      type = JAXBElement.class, required = false)
  protected JAXBElement<InactivationDate> inactivationDate;
  @XmlElement(required = true)
  protected Text text;
  // Required in the schema, but a null value is still accepted here and simply writes no
  // attribute.
  @XmlAttribute(name = "action", required = true)
  protected ItemAction action;
  // The schema types this attribute as a double. Adapter1 converts its text to and from Float.
  @XmlAttribute(name = "number", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected Float number;

  public CandidateKey getCandidateKey() {
    return candidateKey;
  }

  public void setCandidateKey(CandidateKey value) {
    this.candidateKey = value;
  }

  public boolean isSetCandidateKey() {
    return (this.candidateKey != null);
  }

  public NameKey getName() {
    return name;
  }

  public void setName(NameKey value) {
    this.name = value;
  }

  public boolean isSetName() {
    return (this.name != null);
  }

  public JAXBElement<Synonym> getSynonym() {
    return synonym;
  }

  public void setSynonym(JAXBElement<Synonym> value) {
    this.synonym = value;
  }

  public boolean isSetSynonym() {
    return (this.synonym != null);
  }

  public JAXBElement<InactivationDate> getInactivationDate() {
    return inactivationDate;
  }

  public void setInactivationDate(JAXBElement<InactivationDate> value) {
    this.inactivationDate = value;
  }

  public boolean isSetInactivationDate() {
    return (this.inactivationDate != null);
  }

  public Text getText() {
    return text;
  }

  public void setText(Text value) {
    this.text = value;
  }

  public boolean isSetText() {
    return (this.text != null);
  }

  public ItemAction getAction() {
    return action;
  }

  public void setAction(ItemAction value) {
    this.action = value;
  }

  public boolean isSetAction() {
    return (this.action != null);
  }

  // When nothing was set, this returns the value Adapter1 parses from "51.7" but does not store
  // it. isSetNumber therefore stays false, and the attribute is still left out when marshalling.
  // The primitive return type means callers never see null.
  public float getNumber() {
    if (number == null) {
      return new Adapter1().unmarshal("51.7");
    }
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
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText}nameKey"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "name"
  })
  public static class CandidateKey extends XmlValueObject {

    // Required. The key carries its own NameKey, separate from the optional name element of the
    // enclosing file.
    @XmlElement(required = true)
    protected NameKey name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameKey }
     */
    public NameKey getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameKey }
     */
    public void setName(NameKey value) {
      this.name = value;
    }

    public boolean isSetName() {
      return (this.name != null);
    }

  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText>date">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class InactivationDate extends DateField {
  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText}synonymFile" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *       &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
   *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}double" fixed="1" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "synonymFile"
  })
  public static class Synonym extends XmlValueObject {

    // Each entry marshals as one synonymFile element, in list order. The schema requires at least
    // one entry.
    @XmlElement(required = true)
    protected List<SynonymFile> synonymFile;
    // This is a primitive boolean, so it is always written. A new instance holds true, the value
    // the schema fixes.
    @XmlAttribute(name = "multiple", required = true)
    protected boolean multiple = true;
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the synonymFile property.
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the synonymFile
     * property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSynonymFile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SynonymFile }</p>
     */
    public List<SynonymFile> getSynonymFile() {
      // Creates the list on first use so callers can add to it directly. The returned list is the
      // live field, not a copy.
      if (synonymFile == null) {
        synonymFile = new ArrayList<>();
      }
      return this.synonymFile;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetSynonymFile() {
      return ((this.synonymFile != null) && (!this.synonymFile.isEmpty()));
    }

    // Drops the list. The next getSynonymFile call creates a fresh empty one.
    public void unsetSynonymFile() {
      this.synonymFile = null;
    }

    public boolean isMultiple() {
      return multiple;
    }

    public void setMultiple(boolean value) {
      this.multiple = value;
    }

    // Always true, because a primitive field cannot be absent.
    public boolean isSetMultiple() {
      return true;
    }

    // When unset, this returns the value Adapter1 parses from "1", the schema's fixed value,
    // without storing it.
    public float getNumber() {
      if (number == null) {
        return new Adapter1().unmarshal("1");
      }
      return number;
    }

    public void setNumber(Float value) {
      this.number = value;
    }

    public boolean isSetNumber() {
      return (this.number != null);
    }

  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText>wordProcessingText">
   *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}double" fixed="3" />
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Text extends AbstractWordProcessingField {

    /**
     * The schema fixes this attribute at 3. Adapter1 maps the double text to Float.
     */
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * When unset, this returns the value parsed from "3" without storing it, so isSetNumber stays
     * false.
     */
    public float getNumber() {
      if (number == null) {
        return new Adapter1().unmarshal("3");
      }
      return number;
    }

    public void setNumber(Float value) {
      this.number = value;
    }

    public boolean isSetNumber() {
      return (this.number != null);
    }

  }

}
