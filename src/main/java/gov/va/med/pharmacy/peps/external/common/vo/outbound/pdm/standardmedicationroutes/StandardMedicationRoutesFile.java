package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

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
 * <p>Java class for standardMedicationRoutesFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="standardMedicationRoutesFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="candidateKey"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="name" type="nameKey"
 *                   minOccurs="1"/&gt;
 *                   &lt;element name="vuid" type="vuidKey"
 *                   minOccurs="1"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="name" type="nameKey"
 *         minOccurs="0"/&gt;
 *         &lt;element name="firstDataBankMedicationRoute"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes}replacedByVhaStandardTerm"
 *         minOccurs="0"/&gt;
 *         &lt;element name="vuid" type="vuidKey"
 *         minOccurs="0"/&gt;
 *         &lt;element name="effectiveDateTime" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="effectiveDateTimeFile" type="effectiveDateTimeFile" maxOccurs="unbounded" /&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="recordDate" type="{http://www.w3.org/2001/XMLSchema}integer"
 *                 /&gt;
 *                 &lt;attribute name="recordTime" type="{http://www.w3.org/2001/XMLSchema}string"
 *                 /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="action" use="required" type="itemAction" /&gt;
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardMedicationRoutesFile", propOrder = {
    "candidateKey",
    "name",
    "firstDataBankMedicationRoute",
    "replacedByVhaStandardTerm",
    "vuid",
    "effectiveDateTime"
})
public class StandardMedicationRoutesFile extends XmlValueObject {

    // Elements are written in the propOrder on the class, and each name there must match a field.
    // The key is required, but a null key is omitted on marshal rather than rejected. Its name and
    // vuid must both be set as well.
    @XmlElement(required = true)
    protected StandardMedicationRoutesFile.CandidateKey candidateKey;
    // Optional top-level name, separate from the name inside the candidate key. Null omits it.
    protected NameKey name;
    // Besides the key, this is the only element without minOccurs="0" in the schema. A null value
    // still marshals, silently without it.
    @XmlElement(required = true)
    protected StandardMedicationRoutesFile.FirstDataBankMedicationRoute firstDataBankMedicationRoute;
    // Held as a JAXBElement so JAXB resolves it through the XmlElementDecl in ObjectFactory. Build
    // values with
    // ObjectFactory.createStandardMedicationRoutesFileReplacedByVhaStandardTerm(value).
    @XmlElementRef(name = "replacedByVhaStandardTerm", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes", type = JAXBElement.class, required = false)
    protected JAXBElement<StandardMedicationRoutesFile.ReplacedByVhaStandardTerm> replacedByVhaStandardTerm;
    // Optional vuid, separate from the required vuid inside the candidate key.
    protected VuidKey vuid;
    // Optional. When present, the schema expects at least one effectiveDateTimeFile entry inside
    // it.
    protected StandardMedicationRoutesFile.EffectiveDateTime effectiveDateTime;
    // This attribute is required, but a null action is omitted on marshal rather than rejected.
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;
    // Boxed Float so an unset number can be detected. Adapter1 converts it to and from the
    // attribute text.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     * 
     * @return
     *     possible object is
     *     {@link StandardMedicationRoutesFile.CandidateKey }
     *     
     */
    public CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardMedicationRoutesFile.CandidateKey }
     *     
     */
    public void setCandidateKey(CandidateKey value) {
        this.candidateKey = value;
    }

    /**
     * Returns true if contents are set for this abstract element.
     * 
     */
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

    /**
     * Returns true if contents are set for this abstract element.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the firstDataBankMedicationRoute property.
     * 
     * @return
     *     possible object is
     *     {@link StandardMedicationRoutesFile.FirstDataBankMedicationRoute }
     *     
     */
    public FirstDataBankMedicationRoute getFirstDataBankMedicationRoute() {
        return firstDataBankMedicationRoute;
    }

    /**
     * Sets the value of the firstDataBankMedicationRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardMedicationRoutesFile.FirstDataBankMedicationRoute }
     *     
     */
    public void setFirstDataBankMedicationRoute(FirstDataBankMedicationRoute value) {
        this.firstDataBankMedicationRoute = value;
    }

    /**
     * Returns true if contents are set for this abstract element.
     * 
     */
    public boolean isSetFirstDataBankMedicationRoute() {
        return (this.firstDataBankMedicationRoute!= null);
    }

    /**
     * Gets the value of the replacedByVhaStandardTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StandardMedicationRoutesFile.ReplacedByVhaStandardTerm }{@code >}
     *     
     */
    public JAXBElement<StandardMedicationRoutesFile.ReplacedByVhaStandardTerm> getReplacedByVhaStandardTerm() {
        return replacedByVhaStandardTerm;
    }

    /**
     * Sets the value of the replacedByVhaStandardTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StandardMedicationRoutesFile.ReplacedByVhaStandardTerm }{@code >}
     *     
     */
    public void setReplacedByVhaStandardTerm(JAXBElement<StandardMedicationRoutesFile.ReplacedByVhaStandardTerm> value) {
        this.replacedByVhaStandardTerm = value;
    }

    /**
     * Returns true if contents are set for this abstract element.
     * 
     */
    public boolean isSetReplacedByVhaStandardTerm() {
        return (this.replacedByVhaStandardTerm!= null);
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
     * Returns true if contents are set for this abstract element.
     * 
     */
    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StandardMedicationRoutesFile.EffectiveDateTime }
     *     
     */
    public EffectiveDateTime getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardMedicationRoutesFile.EffectiveDateTime }
     *     
     */
    public void setEffectiveDateTime(EffectiveDateTime value) {
        this.effectiveDateTime = value;
    }

    /**
     * Returns true if contents are set for this abstract element.
     * 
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
     * Returns true if contents are set for this abstract element.
     * 
     */
    public boolean isSetAction() {
        return (this.action!= null);
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public float getNumber() {
        // Field access means JAXB reads the field, not this getter. The default therefore reaches
        // callers only and is never written; use isSetNumber to check for a real value.
        if (number == null) {
            // The default "51.23" is parsed through the same adapter as the attribute, and a new
            // adapter is created per call.
            return new Adapter1().unmarshal("51.23");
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
     * Returns true if contents are set for this abstract element.
     * 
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="name" type="nameKey"
     *         minOccurs="1"/&gt;
     *         &lt;element name="vuid" type="vuidKey"
     *         minOccurs="1"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vuid"
    })
    public static class CandidateKey extends XmlValueObject {

        // Both key parts are required by the schema. A null name is omitted on marshal, not
        // rejected.
        @XmlElement(required = true)
        protected NameKey name;
        // Same rule for vuid: a null value drops the element silently.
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
         * Returns true if contents are set for this abstract element.
         * 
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
         * Returns true if contents are set for this abstract element.
         * 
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="effectiveDateTimeFile"
     *         type="effectiveDateTimeFile"
     *         maxOccurs="unbounded" /&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="recordDate" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="recordTime" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "effectiveDateTimeFile"
    })
    public static class EffectiveDateTime extends AbstractEffectiveDateTimeField {

        // The schema requires one or more entries. An empty or null list marshals no
        // effectiveDateTimeFile elements.
        @XmlElement(required = true)
        protected List<StandardMedicationRoutesFile.EffectiveDateTime.EffectiveDateTimeFile> effectiveDateTimeFile;

        /**
         * Gets the value of the effectiveDateTimeFile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the effectiveDateTimeFile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEffectiveDateTimeFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StandardMedicationRoutesFile.EffectiveDateTime.EffectiveDateTimeFile }
         * 
         * 
         */
        public List<StandardMedicationRoutesFile.EffectiveDateTime.EffectiveDateTimeFile> getEffectiveDateTimeFile() {
            // Created on first access so entries can be added without a setter. The list returned
            // is live, and after this call the field is non-null.
            if (effectiveDateTimeFile == null) {
                effectiveDateTimeFile = new ArrayList<StandardMedicationRoutesFile.EffectiveDateTime.EffectiveDateTimeFile>();
            }
            return this.effectiveDateTimeFile;
        }


        /**
         * Returns true if contents are set for this abstract element.
         * 
         */
        public boolean isSetEffectiveDateTimeFile() {
            // An empty list counts as unset, the same as null.
            return ((this.effectiveDateTimeFile!= null)
                    &&(!this.effectiveDateTimeFile.isEmpty()));
        }


        /**
         * Unsets the effectiveDateTimeFile field by making null.
         */
        public void unsetEffectiveDateTimeFile() {
            // Detaches the list, so a list taken earlier from the getter no longer affects this
            // object.
            this.effectiveDateTimeFile = null;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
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
        @XmlType(name = "")
        public static class EffectiveDateTimeFile extends AbstractEffectiveDateTimeFile {
            /**
             * Each entry carries its own number, separate from the outer file's number and with
             * its own default.
             */
            @XmlAttribute(name = "number", required = true)
            @XmlJavaTypeAdapter(Adapter1 .class )
            protected Float number;

            /**
             * Gets the value of the number property.
             * 
             */
            public float getNumber() {
                // Same rule as the outer getNumber: the default is returned to callers and never
                // marshalled.
                if (number == null) {
                    // This is the default for an entry when unset, "51.2399", which is distinct
                    // from the outer "51.23".
                    return new Adapter1().unmarshal("51.2399");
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
             * Returns true if contents are set for this abstract element.
             * 
             */
            public boolean isSetNumber() {
                return (number!= null);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FirstDataBankMedicationRoute extends StringField {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReplacedByVhaStandardTerm extends StringField {


    }

}
