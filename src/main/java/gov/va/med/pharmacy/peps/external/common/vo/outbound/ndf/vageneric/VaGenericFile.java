package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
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
 * <p>Java class for vaGenericFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vaGenericFile">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/XmlValueObject>">
 *       &lt;sequence>
 *         &lt;element name="candidateKey">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/XmlValueObject>">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric}nameKey"/>
 *                   &lt;element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric}vuidKey"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric}nameKey" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric}inactivationDate" minOccurs="0"/>
 *         &lt;element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric}vuidKey" minOccurs="0"/>
 *         &lt;element name="effectiveDateTime">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>abstractEffectiveDateTimeField">
 *                 &lt;sequence>
 *                   &lt;element name="effectiveDateTimeFile" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>abstractEffectiveDateTimeFile">
 *                           &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /> 
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}itemAction" />
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /> 
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaGenericFile", propOrder = {
    "candidateKey",
    "name",
    "inactivationDate",
    "vuid",
    "effectiveDateTime"
})
public class VaGenericFile
    extends XmlValueObject {

    // propOrder writes the elements in the schema sequence: candidateKey, name, inactivationDate,
    // vuid, effectiveDateTime. Renaming a field means updating propOrder to match. The schema
    // requires candidateKey, so set it before marshalling.
    @XmlElement(required = true)
    protected VaGenericFile.CandidateKey candidateKey;
    // Optional (minOccurs 0). A null field leaves the element out of the output. This is
    // independent of the name held inside candidateKey.
    protected NameKey name;
    // This is held as a JAXBElement because the schema refers to a global inactivationDate element
    // instead of declaring a local one. Build values with
    // ObjectFactory.createVaGenericFileInactivationDate(value) so the QName and scope match that
    // declaration. A null field omits the element.
    @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric", type = JAXBElement.class, required = false)
    protected JAXBElement<VaGenericFile.InactivationDate> inactivationDate;
    // Optional like name, and separate from the vuid inside candidateKey. The two fields are never
    // kept in step.
    protected VuidKey vuid;
    // Required. The schema also requires at least one effectiveDateTimeFile entry inside it.
    @XmlElement(required = true)
    protected VaGenericFile.EffectiveDateTime effectiveDateTime;
    // Required by the schema, with no fallback value. A null action is not written as an
    // attribute.
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;
    // Boxed so that "not set" can be told apart from a real value. The adapter converts between
    // the attribute text and Float.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     * 
     * @return
     *     possible object is
     *     {@link VaGenericFile.CandidateKey }
     *     
     */
    public VaGenericFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link VaGenericFile.CandidateKey }
     *     
     */
    public void setCandidateKey(VaGenericFile.CandidateKey value) {
        this.candidateKey = value;
    }

    /**
     * Returns true if candidateKey is set
     */
    public boolean isSetCandidateKey() {
        // The isSet methods here test only for null. They never look inside the nested object.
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

    /**
     * Returns true if name is set
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the inactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VaGenericFile.InactivationDate }{@code >}
     *     
     */
    public JAXBElement<VaGenericFile.InactivationDate> getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VaGenericFile.InactivationDate }{@code >}
     *     
     */
    public void setInactivationDate(JAXBElement<VaGenericFile.InactivationDate> value) {
        this.inactivationDate = value;
    }

    /**
     * Returns true if inactivationDate is set
     */
    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return
     *     possible object is
     *     {@link VuidKey }
     *     
     */
    public VuidKey getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link VuidKey }
     *     
     */
    public void setVuid(VuidKey value) {
        this.vuid = value;
    }

    /**
     * Returns true if vuid is set
     */
    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link VaGenericFile.EffectiveDateTime }
     *     
     */
    public VaGenericFile.EffectiveDateTime getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link VaGenericFile.EffectiveDateTime }
     *     
     */
    public void setEffectiveDateTime(VaGenericFile.EffectiveDateTime value) {
        this.effectiveDateTime = value;
    }

    /**
     * Returns true if effectiveDateTime is set
     */
    public boolean isSetEffectiveDateTime() {
        return (this.effectiveDateTime!= null);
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

    /**
     * Returns true if action is set
     */
    public boolean isSetAction() {
        return (this.action!= null);
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     returns the default "50.6" if not set
     *     
     */
    public float getNumber() {
        // When unset, this returns the schema default, parsed by the same adapter that reads
        // attribute text. Only isSetNumber can tell the default from an explicitly stored equal
        // value. setNumber(null) brings the default back.
        if (number == null) {
            return new Adapter1().unmarshal("50.6");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(Float value) {
        this.number = value;
    }

    /**
     * Returns true if number is set
     */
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
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/XmlValueObject>">
     *       &lt;sequence>
     *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric}nameKey"/>
     *         &lt;element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric}vuidKey"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vuid"
    })
    public static class CandidateKey
        extends XmlValueObject
    {

        // Both key parts are required by the schema. Without validation on the marshaller, a null
        // here is simply left out of the output.
        @XmlElement(required = true)
        protected NameKey name;
        @XmlElement(required = true)
        protected VuidKey vuid;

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

        /**
         * Returns true if name is set
         */
        public boolean isSetName() {
            return (this.name!= null);
        }

        /**
         * Gets the value of the vuid property.
         * 
         * @return
         *     possible object is
         *     {@link VuidKey }
         *     
         */
        public VuidKey getVuid() {
            return vuid;
        }

        /**
         * Sets the value of the vuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link VuidKey }
         *     
         */
        public void setVuid(VuidKey value) {
            this.vuid = value;
        }

        /**
         * Returns true if vuid is set
         */
        public boolean isSetVuid() {
            return (this.vuid!= null);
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
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>abstractEffectiveDateTimeField">
     *       &lt;sequence>
     *         &lt;element name="effectiveDateTimeFile" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>abstractEffectiveDateTimeFile">
     *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /> 
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "effectiveDateTimeFile"
    })
    public static class EffectiveDateTime
        extends AbstractEffectiveDateTimeField
    {

        // Required, with maxOccurs unbounded, so a valid document has at least one entry. Entries
        // are written in list order.
        @XmlElement(required = true)
        protected List<VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile> effectiveDateTimeFile;

        /**
         * Gets the value of the effectiveDateTimeFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the effectiveDateTimeFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEffectiveDateTimeFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile }
         * 
         * 
         */
        public List<VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile> getEffectiveDateTimeFile() {
            // The list is created lazily, so a fresh object reads as unset. There is no setter:
            // callers add through the returned live list.
            if (effectiveDateTimeFile == null) {
                effectiveDateTimeFile = new ArrayList<VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile>();
            }
            return this.effectiveDateTimeFile;
        }

        /**
         * Returns true if effectiveDateTimeFile is set
         */
        public boolean isSetEffectiveDateTimeFile() {
            // An empty list counts as unset, the same as null.
            return ((this.effectiveDateTimeFile!= null)&&(!this.effectiveDateTimeFile.isEmpty()));
        }

        /**
         * Unsets effectiveDateTimeFile
         */
        public void unsetEffectiveDateTimeFile() {
            // A list obtained earlier stays detached, so later changes to it no longer reach this
            // object. The next get creates a new empty list.
            effectiveDateTimeFile = null;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>abstractEffectiveDateTimeFile">
         *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /> 
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EffectiveDateTimeFile
            extends AbstractEffectiveDateTimeFile
        {

            /**
             * This attribute is separate from VaGenericFile.number and has its own default.
             */
            @XmlAttribute(name = "number", required = true)
            @XmlJavaTypeAdapter(Adapter1 . class)
            protected Float number;

            /**
             * Gets the value of the number property.
             * 
             * @return
             *     returns the default "50.6009" if not set
             *     
             */
            public float getNumber() {
                // Same defaulting rule as the outer getNumber, but with a different default value.
                // isSetNumber is the only way to see whether a value was stored.
                if (number == null) {
                    return new Adapter1().unmarshal("50.6009");
                } else {
                    return number;
                }
            }

            /**
             * Sets the value of the number property.
             * 
             */
            public void setNumber(Float value) {
                this.number = value;
            }

            /**
             * Returns true if number is set
             */
            public boolean isSetNumber() {
                return (this.number!= null);
            }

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
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>dateField">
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
