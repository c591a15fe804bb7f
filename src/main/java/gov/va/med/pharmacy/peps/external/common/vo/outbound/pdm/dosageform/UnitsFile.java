package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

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
 * <p>Java class for unitsFile complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="unitsFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="units" minOccurs="1" maxOccurs="1"&gt;
 *           &lt;complexType&gt;
 *           &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="package" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitsFile", propOrder = {
    "units",
    "_package"
})
public class UnitsFile
  extends XmlValueObject
{

  // The schema requires exactly one units element, while package may be absent. isSetUnits reports
  // whether this required value has been filled in.
  @XmlElement(required = true)
  protected UnitsFile.Units units;
  // Held as a JAXBElement so the element name and scope travel with the value; null means the
  // optional element is omitted. The field is named _package because package is a Java keyword,
  // and propOrder lists this exact field name, so the two must be renamed together.
  @XmlElementRef(
      name = "package",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm" +
      "/dosageForm",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<UnitsFile.Package> _package;

  // A Float rather than a float, so that a missing attribute stays null and isSetNumber can detect
  // it. Adapter1 converts between the attribute text and Float.
  @XmlAttribute(name = "number", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected Float number;

  /**
   * Gets the value of the units property.
   * <p/>
   *
   * @return possible object is {@link StringField}
   */
  public UnitsFile.Units getUnits() {
    return units;
    }

  /**
   * Sets the value of the units property.
   * <p/>
   *
   * @param value allowed object is {@link StringField}
   */
  public void setUnits(UnitsFile.Units value) {
    this.units = value;
    }

  /**
   * Indicates if the units property has been set.
   *
   * @return True when the units property has been defined, otherwise false.
   */
  public boolean isSetUnits() {
    return (this.units != null);
    }

  /**
   * Gets the value of the package property.
   * <p/>
   *
   * @return possible object is {@link JAXBElement}
   */
  public JAXBElement<UnitsFile.Package> getPackage() {
    return this._package;
    }

  /**
   * Sets the value of the package property.
   * <p/>
   *
   * @param value allowed object is {@link JAXBElement}
   */
  public void setPackage(JAXBElement<UnitsFile.Package> value) {
    this._package = value;
    }

  /**
   * Indicates if the package property has been set.
   *
   * @return True when the package property has been defined, otherwise false.
   */
  public boolean isSetPackage() {
    return (this._package != null);
    }


  /**
   * Gets the value of the number property.
   *
   * @return possible object is {@link Float }
   */
  public float getNumber() {
    if (number == null) {
      // When the attribute is unset, a fixed fallback is parsed through the same adapter.
      // getNumber therefore always yields a float, even while isSetNumber is false. Callers that
      // must tell "unset" from "set" should use isSetNumber.
      return new Adapter1().unmarshal("50.6068");
      } else {
      // Auto-unboxed to the primitive return type.
      return number;
      }
    }

  /**
   * Sets the value of the number property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setNumber(Float value) {
    this.number = value;
    }

  /**
   * Indicates if the number property has been set.
   *
   * @return True when the number property has been defined, otherwise false.
   */
  public boolean isSetNumber() {
    return (this.number != null);
    }

  /**
   * <p>Java class for anonymous complex type.
   * <p/>
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   * <p/>
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Package
    extends StringField
  {


    }

  /**
   * <p>Java class for anonymous complex type.
   * <p/>
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   * <p/>
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Units
    extends StringField
  {


    }


}
