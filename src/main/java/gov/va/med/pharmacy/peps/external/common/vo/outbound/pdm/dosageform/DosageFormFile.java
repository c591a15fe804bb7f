package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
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
 * Binds by field: marshalling reads the fields, not the getters. propOrder fixes the order in
 * which child elements are written. JAXB rejects the class if an element field is left out of this
 * list. The order must stay in step with any schema the consumer validates against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosageFormFile", propOrder = {
    "candidateKey",
    "name",
    "medRouteForDosageForm",
    "verb",
    "otherLanguageVerb",
    "preposition",
    "otherLanguagePreposition",
    "noun",
    "inactivationDate",
    "units",
    "dispenseUnitsPerDose",
    "conjunction"
})

public class DosageFormFile extends XmlValueObject {

    // Required element, a wrapper around a NameKey. It is separate from the top-level name field
    // below, and the two are set independently.
    @XmlElement(required = true)
    protected DosageFormFile.CandidateKey candidateKey;
    // No annotation, so it maps under field access with the default element name "name" and is not
    // marked required. A null field leaves the element out.
    protected NameKey name;
    // Optional. A null field means the element is omitted. Wrapping it in JAXBElement lets an
    // explicit nil element be told apart from an absent one. The namespace is a path-like string
    // used verbatim, and must match exactly for the element to be recognised. The same applies to
    // each element reference below.
    @XmlElementRef(
        name = "medRouteForDosageForm",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<DosageFormFile.MedRouteForDosageForm> medRouteForDosageForm;
    @XmlElementRef(
        name = "verb",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<DosageFormFile.Verb> verb;
    @XmlElementRef(
        name = "otherLanguageVerb",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<DosageFormFile.OtherLanguageVerb> otherLanguageVerb;
    @XmlElementRef(
        name = "preposition",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<DosageFormFile.Preposition> preposition;
    @XmlElementRef(
        name = "otherLanguagePreposition",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<DosageFormFile.OtherLanguagePreposition> otherLanguagePreposition;
    @XmlElementRef(
        name = "noun",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<DosageFormFile.Noun> noun;
    @XmlElementRef(
        name = "inactivationDate",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<DosageFormFile.InactivationDate> inactivationDate;
    // Holds a Units container of UnitsFile entries. It follows the same null-means-absent rule as
    // the other element references.
    @XmlElementRef(
                    name = "units",
                    namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
                    type = JAXBElement.class,
                    required = false)
    protected JAXBElement<DosageFormFile.Units> units;

    // This is DosageFormFile.DispenseUnitsPerDose, the list container, not the string type nested
    // in DispenseUnitsPerDoseFile.
    @XmlElementRef(
        name = "dispenseUnitsPerDose",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<DosageFormFile.DispenseUnitsPerDose> dispenseUnitsPerDose;
    @XmlElementRef(
        name = "conjunction",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<DosageFormFile.Conjunction> conjunction;
    // A null field writes no attribute. "required" only describes the schema, and nothing here
    // checks it when marshalling.
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;
    // Because access is by field, a null here is written as no attribute. The getter's fallback
    // never reaches the output.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     *
     * @return possible object is
     *     {@link CandidateKey }
     */
    public DosageFormFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     *
     * @param value allowed object is
     *     {@link CandidateKey }
     */
    public void setCandidateKey(DosageFormFile.CandidateKey value) {
        this.candidateKey = value;
    }

    // Only presence is tested; a CandidateKey whose own name is null still counts as set.
    public boolean isSetCandidateKey() {
        return (this.candidateKey != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link NameKey }
     */
    public NameKey getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link NameKey }
     */
    public void setName(NameKey value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the medRouteForDosageForm property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link MedRouteForDosageForm }{@code >}
     */
    public JAXBElement<DosageFormFile.MedRouteForDosageForm> getMedRouteForDosageForm() {
        return medRouteForDosageForm;
    }

    /**
     * Sets the value of the medRouteForDosageForm property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link MedRouteForDosageForm }{@code >}
     */
    public void setMedRouteForDosageForm(JAXBElement<DosageFormFile.MedRouteForDosageForm> value) {
        this.medRouteForDosageForm = value;
    }

    public boolean isSetMedRouteForDosageForm() {
        return (this.medRouteForDosageForm != null);
    }

    /**
     * Gets the value of the verb property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Verb }{@code >}
     */
    public JAXBElement<DosageFormFile.Verb> getVerb() {
        return verb;
    }

    /**
     * Sets the value of the verb property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Verb }{@code >}
     */
    public void setVerb(JAXBElement<DosageFormFile.Verb> value) {
        this.verb = value;
    }

    public boolean isSetVerb() {
        return (this.verb != null);
    }

    /**
     * Gets the value of the otherLanguageVerb property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link OtherLanguageVerb }{@code >}
     */
    public JAXBElement<DosageFormFile.OtherLanguageVerb> getOtherLanguageVerb() {
        return otherLanguageVerb;
    }

    /**
     * Sets the value of the otherLanguageVerb property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link OtherLanguageVerb }{@code >}
     */
    public void setOtherLanguageVerb(JAXBElement<DosageFormFile.OtherLanguageVerb> value) {
        this.otherLanguageVerb = value;
    }

    public boolean isSetOtherLanguageVerb() {
        return (this.otherLanguageVerb != null);
    }

    /**
     * Gets the value of the preposition property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Preposition }{@code >}
     */
    public JAXBElement<DosageFormFile.Preposition> getPreposition() {
        return preposition;
    }

    /**
     * Sets the value of the preposition property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Preposition }{@code >}
     */
    public void setPreposition(JAXBElement<DosageFormFile.Preposition> value) {
        this.preposition = value;
    }

    public boolean isSetPreposition() {
        return (this.preposition != null);
    }

    /**
     * Gets the value of the otherLanguagePreposition property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link OtherLanguagePreposition }{@code >}
     */
    public JAXBElement<DosageFormFile.OtherLanguagePreposition> getOtherLanguagePreposition() {
        return otherLanguagePreposition;
    }

    /**
     * Sets the value of the otherLanguagePreposition property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link OtherLanguagePreposition }{@code >}
     */
    public void setOtherLanguagePreposition(JAXBElement<DosageFormFile.OtherLanguagePreposition> value) {
        this.otherLanguagePreposition = value;
    }

    public boolean isSetOtherLanguagePreposition() {
        return (this.otherLanguagePreposition != null);
    }

    /**
     * Gets the value of the noun property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Noun }{@code >}
     */
    public JAXBElement<DosageFormFile.Noun> getNoun() {
        return noun;
    }

    /**
     * Sets the value of the noun property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Noun }{@code >}
     */
    public void setNoun(JAXBElement<DosageFormFile.Noun> value) {
        this.noun = value;
    }

    public boolean isSetNoun() {
        return (this.noun != null);
    }

    /**
     * Gets the value of the inactivationDate property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link InactivationDate }{@code >}
     */
    public JAXBElement<DosageFormFile.InactivationDate> getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link InactivationDate }{@code >}
     */
    public void setInactivationDate(JAXBElement<DosageFormFile.InactivationDate> value) {
        this.inactivationDate = value;
    }

    public boolean isSetInactivationDate() {
        return (this.inactivationDate != null);
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link DosageFormFile.Units >}
     */
    public JAXBElement<DosageFormFile.Units> getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link DosageFormFile.Units >}
     */
    public void setUnits(JAXBElement<DosageFormFile.Units> value) {
        this.units = value;
    }

    public boolean isSetUnits() {
        return (this.units != null);
    }

    /**
     * Gets the value of the dispenseUnitsPerDose property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link DosageFormFile.DispenseUnitsPerDose }{@code >}
     */
    public JAXBElement<DosageFormFile.DispenseUnitsPerDose> getDispenseUnitsPerDose() {
        return dispenseUnitsPerDose;
    }

    /**
     * Sets the value of the dispenseUnitsPerDose property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link DosageFormFile.DispenseUnitsPerDose }{@code >}
     */
    public void setDispenseUnitsPerDose(JAXBElement<DosageFormFile.DispenseUnitsPerDose> value) {
        this.dispenseUnitsPerDose = value;
    }

    // True for any non-null wrapper, even one whose inner list is empty.
    public boolean isSetDispenseUnitsPerDose() {
        return (this.dispenseUnitsPerDose != null);
    }

    /**
     * Gets the value of the conjunction property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link DosageFormFile.Conjunction }{@code >}
     */
    public JAXBElement<DosageFormFile.Conjunction> getConjunction() {
        return conjunction;
    }

    /**
     * Sets the value of the conjunction property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link DosageFormFile.Conjunction }{@code >}
     */
    public void setConjunction(JAXBElement<DosageFormFile.Conjunction> value) {
        this.conjunction = value;
    }

    public boolean isSetConjunction() {
        return (this.conjunction != null);
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     *     {@link ItemAction }
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *     {@link ItemAction }
     */
    public void setAction(ItemAction value) {
        this.action = value;
    }

    // Unlike number, action has no fallback, so getAction returns null when unset.
    public boolean isSetAction() {
        return (this.action != null);
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        // Never returns null. When unset, the fallback below is returned, and isSetNumber is the
        // only way to tell the difference.
        if (number == null) {
            // Parsed through the field's own adapter, and a new adapter is built on each call with
            // a null field. This fallback string differs from the ones in the sibling file
            // classes. Each class keeps its own.
            return new Adapter1().unmarshal("50.606");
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

    public boolean isSetNumber() {
        return (this.number != null);
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}xmlValueObject">
     *       &lt;sequence>
     *         &lt;element ref="{}name"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class CandidateKey
        extends XmlValueObject
    {

        // Required single child. Setting it to null leaves the key with no name element.
        @XmlElement(required = true)
        protected NameKey name;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         *     {@link NameKey }
         */
        public NameKey getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *     {@link NameKey }
         */
        public void setName(NameKey value) {
            this.name = value;
        }

        // Presence check only; it says nothing about the content of the NameKey.
        public boolean isSetName() {
            return (this.name != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{}stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Conjunction
        extends StringField {
         
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}xmlValueObject">
     *       &lt;sequence>
     *         &lt;element ref="{}dispenseUnitsPerDoseFile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="multiple" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}float" default="9" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dispenseUnitsPerDoseFile"
    })
    public static class DispenseUnitsPerDose
        extends XmlValueObject
    {

        // Lazily created: it stays null until the getter is first called. Unmarshalling fills it
        // with one entry per repeated element.
        @XmlElement(required = true)
        protected List<DispenseUnitsPerDoseFile> dispenseUnitsPerDoseFile;
        // Primitive, so an instance that is never set holds false, and false is always written.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Null writes no attribute. getNumber then supplies "9", which matches the schema default
        // quoted above.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the dispenseUnitsPerDoseFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dispenseUnitsPerDoseFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDispenseUnitsPerDoseFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DispenseUnitsPerDoseFile }
         *
         *
         */
        public List<DispenseUnitsPerDoseFile> getDispenseUnitsPerDoseFile() {
            // Creates the list on first access, so callers can add to it at once. The returned
            // list is the live field, not a copy.
            if (dispenseUnitsPerDoseFile == null) {
                dispenseUnitsPerDoseFile = new ArrayList<DispenseUnitsPerDoseFile>();
            }
            return this.dispenseUnitsPerDoseFile;
        }

        // False both for a list never created and for one that is empty. An empty list therefore
        // counts as unset.
        public boolean isSetDispenseUnitsPerDoseFile() {
            return ((this.dispenseUnitsPerDoseFile!= null)&&(!this.dispenseUnitsPerDoseFile.isEmpty()));
        }

        // Drops the list. The next getDispenseUnitsPerDoseFile call starts a fresh empty one, and
        // references taken earlier no longer affect this object.
        public void unsetDispenseUnitsPerDoseFile() {
            this.dispenseUnitsPerDoseFile = null;
        }

        /**
         * Gets the value of the multiple property.
         *
         */
        public boolean isMultiple() {
            return multiple;
        }

        /**
         * Sets the value of the multiple property.
         *
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        // Always true, because a primitive boolean cannot show whether it was ever assigned.
        public boolean isSetMultiple() {
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            // Never null. It falls back to "9" when the field is unset.
            if (number == null) {
                return new Adapter1().unmarshal("9");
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

        public boolean isSetNumber() {
            return (this.number != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{}dateField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivationDate
        extends DateField {
         
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}xmlValueObject">
     *       &lt;sequence>
     *         &lt;element ref="{}medRouteForDosageFormFile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="multiple" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}float" default="1" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "medRouteForDosageFormFile"
    })
    public static class MedRouteForDosageForm
        extends XmlValueObject
    {

        // Stays null until first read through the getter or filled by unmarshalling. Each entry is
        // one medRouteForDosageFormFile element.
        @XmlElement(required = true)
        protected List<MedRouteForDosageFormFile> medRouteForDosageFormFile;
        // Primitive, so it defaults to false and cannot be told apart from an explicit false.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Null is marshalled as no attribute. The getter then reports the fallback "1".
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the medRouteForDosageFormFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the medRouteForDosageFormFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMedRouteForDosageFormFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MedRouteForDosageFormFile }
         *
         *
         */
        public List<MedRouteForDosageFormFile> getMedRouteForDosageFormFile() {
            // Lazily creates the live list. Changes to the returned list change this object
            // directly.
            if (medRouteForDosageFormFile == null) {
                medRouteForDosageFormFile = new ArrayList<MedRouteForDosageFormFile>();
            }
            return this.medRouteForDosageFormFile;
        }

        // An empty list reports unset, the same as null.
        public boolean isSetMedRouteForDosageFormFile() {
            return ((this.medRouteForDosageFormFile!= null)&&(!this.medRouteForDosageFormFile.isEmpty()));
        }

        // Resets to null. Lists obtained before this call become detached.
        public void unsetMedRouteForDosageFormFile() {
            this.medRouteForDosageFormFile = null;
        }

        /**
         * Gets the value of the multiple property.
         *
         */
        public boolean isMultiple() {
            return multiple;
        }

        /**
         * Sets the value of the multiple property.
         *
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        public boolean isSetMultiple() {
            // Always true, because the primitive field has no unset state.
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            // Falls back to "1" when unset, which matches the schema default above.
            if (number == null) {
                return new Adapter1().unmarshal("1");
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

        public boolean isSetNumber() {
            return (this.number != null);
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
     *     &lt;extension base="{}xmlValueObject">
     *       &lt;sequence>
     *         &lt;element ref="{}nounFile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="multiple" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}float" default="6" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nounFile"
    })
    public static class Noun
        extends XmlValueObject
    {

        // Null until first access or unmarshalling. Holds one NounFile per nounFile element.
        @XmlElement(required = true)
        protected List<NounFile> nounFile;
        // Primitive: false unless set, and it is always written.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Null means no attribute is written. The getter's "6" fallback applies only when reading
        // through the getter.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the nounFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nounFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNounFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NounFile }
         *
         *
         */
        public List<NounFile> getNounFile() {
            // Creates the live list on first call. Add entries through the returned reference.
            if (nounFile == null) {
                nounFile = new ArrayList<NounFile>();
            }
            return this.nounFile;
        }

        // An empty list counts as unset.
        public boolean isSetNounFile() {
            return ((this.nounFile!= null)&&(!this.nounFile.isEmpty()));
        }

        // Nulls the list. Earlier references are no longer attached to this object.
        public void unsetNounFile() {
            this.nounFile = null;
        }

        /**
         * Gets the value of the multiple property.
         *
         */
        public boolean isMultiple() {
            return multiple;
        }

        /**
         * Sets the value of the multiple property.
         *
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        public boolean isSetMultiple() {
            // Always true, because a primitive boolean cannot be unset.
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            // Falls back to "6" when unset, matching the schema default above.
            if (number == null) {
                return new Adapter1().unmarshal("6");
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

        public boolean isSetNumber() {
            return (this.number != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{}stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherLanguagePreposition
        extends StringField {

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{}stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherLanguageVerb
        extends StringField {

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{}stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Preposition
        extends StringField {

    }

    // Same shape as the other list containers: repeated unitsFile children plus multiple and
    // number attributes, with a fallback of "8" for number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unitsFile"
    })
    public static class Units
        extends XmlValueObject
    {

        // Null until first read or unmarshalled. One entry per unitsFile element.
        @XmlElement(required = true)
        protected List<UnitsFile> unitsFile;
        // Primitive: false unless set, and always written.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // A null field leaves the attribute out of the output, whatever the getter would return.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the unitsFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the unitsFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUnitsFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link UnitsFile }
         *
         *
         */
        public List<UnitsFile> getUnitsFile() {
            // Lazily creates the live list that callers add to.
            if (unitsFile== null) {
                unitsFile = new ArrayList<UnitsFile>();
            }
            return this.unitsFile;
        }

        // Null and empty are both reported as unset.
        public boolean isSetUnitsFile() {
            return ((this.unitsFile != null)&&(!this.unitsFile.isEmpty()));
        }

        // Later reads start a new empty list. Earlier references become detached.
        public void unsetUnitsFile() {
            this.unitsFile = null;
        }

        /**
         * Gets the value of the multiple property.
         *
         */
        public boolean isMultiple() {
            return multiple;
        }

        /**
         * Sets the value of the multiple property.
         *
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        // Always true, because of the primitive field.
        public boolean isSetMultiple() {
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            // Falls back to "8" when number was never set.
            if (number == null) {
                return new Adapter1().unmarshal("8");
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

        public boolean isSetNumber() {
            return (this.number != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{}stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Verb
        extends StringField {

    }

}
