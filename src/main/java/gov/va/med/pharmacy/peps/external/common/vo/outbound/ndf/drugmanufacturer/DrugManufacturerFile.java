package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="xmlValueObject">
 *       &lt;sequence>
 *         &lt;element name="candidateKey">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="xmlValueObject">
 *                 &lt;sequence>
 *                   &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugManufacturer}nameKey"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugManufacturer}nameKey" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugManufacturer}inactivationDate" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common/}itemAction" />
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" default="55.95" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugManufacturerFile", propOrder = {
    "candidateKey",
    "name",
    "inactivationDate"
})
public class DrugManufacturerFile
    extends XmlValueObject
{

    // Required by the schema, but nothing here checks it; a null candidate key is only caught by
    // whatever validates or marshals this object.
    @XmlElement(required = true)
    protected DrugManufacturerFile.CandidateKey candidateKey;
    // Optional element with no annotation, so JAXB maps it by field name into the package
    // namespace; leaving it null omits the element from the output.
    protected NameKey name;
    // Held as a JAXBElement so the element's qualified name travels with the value; the factory
    // method in ObjectFactory builds it with this same namespace and local name.
    @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugManufacturer", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugManufacturerFile.InactivationDate> inactivationDate;
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;
    // The schema type is decimal, but the field is a Float converted by Adapter1, so values are
    // kept at float precision rather than exact decimal.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1 .class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     * 
     * @return
     *     possible object is
     *     {@link DrugManufacturerFile.CandidateKey }
     *     
     */
    public DrugManufacturerFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugManufacturerFile.CandidateKey }
     *     
     */
    public void setCandidateKey(DrugManufacturerFile.CandidateKey value) {
        this.candidateKey = value;
    }

    // Only tells whether a key object is present; it does not check that the key's own name is
    // set.
    public boolean isSetCandidateKey() {
        return (this.candidateKey!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameKey }
     *     
     */
    public NameKey getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameKey }
     *     
     */
    public void setName(NameKey value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the inactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugManufacturerFile.InactivationDate }{@code >}
     *     
     */
    public JAXBElement<DrugManufacturerFile.InactivationDate> getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugManufacturerFile.InactivationDate }{@code >}
     *     
     */
    public void setInactivationDate(JAXBElement<DrugManufacturerFile.InactivationDate> value) {
        this.inactivationDate = value;
    }

    // True even when the wrapper holds a null value, because only the wrapper itself is tested.
    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ItemAction }
     *     
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemAction }
     *     
     */
    public void setAction(ItemAction value) {
        this.action = value;
    }

    public boolean isSetAction() {
        return (this.action!= null);
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public float getNumber() {
        // An unset number falls back to the schema default 55.95, parsed through the same adapter
        // used for marshalling so both paths give the same float. isSetNumber still reports false
        // in that case.
        if (number == null) {
            return new org.w3._2001.xmlschema.Adapter1().unmarshal("55.95");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(Float value) {
        // Passing null clears the value, and getNumber then returns the default again.
        this.number = value;
    }

    public boolean isSetNumber() {
        return (this.number!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="xmlValueObject">
     *       &lt;sequence>
     *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugManufacturer}nameKey"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class CandidateKey
        extends XmlValueObject
    {

        // Required by the schema; it is serialized inside candidateKey, separate from the outer
        // optional name.
        @XmlElement(required = true)
        protected NameKey name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link NameKey }
         *     
         */
        public NameKey getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameKey }
         *     
         */
        public void setName(NameKey value) {
            this.name = value;
        }

        public boolean isSetName() {
            return (this.name!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common/}dateField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivationDate
        extends DateField
    {


    }

}
