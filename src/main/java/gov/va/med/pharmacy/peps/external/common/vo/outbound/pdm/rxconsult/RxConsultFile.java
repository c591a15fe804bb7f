package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.IntegerField;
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
 * <p>
 * Java class for rxConsultFile complex type.
 * 
 * <pre>
 * &lt;complexType name="rxConsultFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="candidateKey"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="name" type="nameKey"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="name" type="nameKey" minOccurs="0"/&gt;
 *         &lt;element name="text" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="textFile" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="text"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;simpleContent&gt;
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/simpleContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult}warningMapping" minOccurs="0"/&gt;
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult}spanishTranslation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="action" use="required" type="itemAction"/&gt;
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rxConsultFile", propOrder = { 
    "candidateKey", 
    "name", 
    "text", 
    "warningMapping", 
    "spanishTranslation" 
})
public class RxConsultFile extends XmlValueObject {

    // Elements are written in the propOrder listed on the class, and each name there must match a
    // field. This element is required by the schema, but JAXB does not check that when
    // marshalling: a null key is simply left out, so callers must set it.
    @XmlElement(required = true)
    protected RxConsultFile.CandidateKey candidateKey;
    // Optional element, and null omits it. It uses the same nameKey type as CandidateKey.name but
    // is a separate value.
    protected NameKey name;
    // Optional, and null omits the whole text block with its attributes.
    protected Text text;
    // Held as a JAXBElement so JAXB resolves the element through the XmlElementDecl of the same
    // name and namespace in ObjectFactory. Build values with
    // ObjectFactory.createRxConsultFileWarningMapping(value).
    @XmlElementRef(name = "warningMapping",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo" 
                + "/outbound/pdm/rxConsult", 
                type = JAXBElement.class, required = false)
    protected JAXBElement<RxConsultFile.WarningMapping> warningMapping;
    // Same pattern as warningMapping. Build values with
    // ObjectFactory.createRxConsultFileSpanishTranslation(value).
    @XmlElementRef(name = "spanishTranslation",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo" 
                + "/outbound/pdm/rxConsult", 
                type = JAXBElement.class, required = false)
    protected JAXBElement<RxConsultFile.SpanishTranslation> spanishTranslation;
    // This attribute is required, but a null action is left out on marshal rather than rejected.
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;
    // Kept as a boxed Float so an unset value can be told apart from a real one. Adapter1 converts
    // between the attribute text and the Float.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     * 
     * @return possible object is {@link RxConsultFile.CandidateKey }
     * 
     */
    public CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     * 
     * @param value
     *            allowed object is {@link RxConsultFile.CandidateKey }
     * 
     */
    public void setCandidateKey(RxConsultFile.CandidateKey value) {
        this.candidateKey = value;
    }

    /**
     * Returns true if contents are set for this abstract element.
     */
    public boolean isSetCandidateKey() {
        return candidateKey != null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link NameKey }
     * 
     */
    public NameKey getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link NameKey }
     * 
     */
    public void setName(NameKey value) {
        this.name = value;
    }

    /**
     * Returns true if contents are set for this abstract element.
     */
    public boolean isSetName() {
        return name != null;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link RxConsultFile.Text }
     * 
     */
    public Text getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is {@link RxConsultFile.Text }
     * 
     */
    public void setText(Text value) {
        this.text = value;
    }

    /**
     * Returns true if contents of this abstract element are set to be marshalled.
     */
    public boolean isSetText() {
        return text != null;
    }

    /**
     * Gets the value of the warningMapping property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link RxConsultFile
     *         .WarningMapping }{@code >}
     * 
     */
    public JAXBElement<WarningMapping> getWarningMapping() {
        return warningMapping;
    }

    /**
     * Sets the value of the warningMapping property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link RxConsultFile.WarningMapping }{@code >}
     * 
     */
    public void setWarningMapping(JAXBElement<RxConsultFile.WarningMapping> value) {
        this.warningMapping = value;
    }

    /**
     * Returns true if contents of this abstract element are set to be marshalled.
     */
    public boolean isSetWarningMapping() {
        return warningMapping != null;
    }

    /**
     * Gets the value of the spanishTranslation property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link RxConsultFile
     *         .SpanishTranslation }{@code >}
     * 
     */
    public JAXBElement<RxConsultFile.SpanishTranslation> getSpanishTranslation() {
        return spanishTranslation;
    }

    /**
     * Sets the value of the spanishTranslation property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link RxConsultFile.SpanishTranslation }{@code >}
     * 
     */
    public void setSpanishTranslation(JAXBElement<RxConsultFile.SpanishTranslation> value) {
        this.spanishTranslation = value;
    }

    /**
     * Returns true if contents of this abstract element are set to be marshalled.
     */
    public boolean isSetSpanishTranslation() {
        return spanishTranslation != null;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ItemAction }
     * 
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link ItemAction }
     * 
     */
    public void setAction(ItemAction value) {
        this.action = value;
    }

    /**
     * Returns true if contents of this abstract element are set to be marshalled.
     */
    public boolean isSetAction() {
        return action != null;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public float getNumber() {
        // With field access JAXB reads the field, not this getter. The default below therefore
        // reaches callers only and is never written to the XML; use isSetNumber to tell a real
        // value from the default.
        if (number == null) {
            // The default is parsed from text through the same adapter used for the attribute, and
            // a new adapter is created on every call.
            return new Adapter1().unmarshal("54");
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
     * Returns true if contents of this abstract element are set to be marshalled.
     */
    public boolean isSetNumber() {
        return number != null;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="name" type="nameKey"/&gt;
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
        "name" 
    })
    public static class CandidateKey extends XmlValueObject {

        // The required name of the candidate key. A null name is omitted on marshal, not rejected.
        @XmlElement(required = true)
        protected NameKey name;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link NameKey }
         * 
         */
        public NameKey getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link NameKey }
         * 
         */
        public void setName(NameKey value) {
            this.name = value;
        }

        /**
         * Returns true if contents are set for this abstract element.
         */
        public boolean isSetName() {
            return name != null;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained
     * within this class.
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
    public static class SpanishTranslation extends StringField {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="textFile" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="text"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;simpleContent&gt;
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/simpleContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { 
        "textFile" 
    })
    public static class Text extends XmlValueObject {

        // The schema allows one or more textFile entries. An empty or null list marshals no
        // textFile elements at all.
        @XmlElement(required = true)
        protected List<TextFile> textFile;
        // This is a primitive boolean, so it is always written, as false when never set.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed so an unset value can be detected; getNumber substitutes a default when it is
        // null.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        protected Float number;

        /**
         * Gets the value of the textFile property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the textFile property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTextFile().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TextFile }
         * 
         */
        public List<TextFile> getTextFile() {
            // Created lazily so entries can be added without a setter. After this call the field
            // is non-null even if nothing is added.
            if (textFile == null) {
                textFile = new ArrayList<TextFile>();
            }
            return this.textFile;
        }

        /**
         * Returns true if contents are set for this abstract element.
         */
        public boolean isSetTextFile() {
            // An empty list counts as unset, the same as null.
            return ((this.textFile != null) 
                && (!this.textFile.isEmpty()));
        }

        /**
         * Unsets the textFile field by making null.
         */
        public void unsetTextFile() {
            // Drops the list reference, so a list obtained earlier from getTextFile no longer
            // affects this object.
            this.textFile = null;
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

        /**
         * Returns true if contents of this abstract element are set to be marshalled.
         */
        public boolean isSetMultiple() {
            // Always true, because a primitive field cannot be unset.
            return true;
        }

        /**
         * Gets the value of the number property.
         * 
         */
        public float getNumber() {
            // Same rule as the outer getNumber: the default reaches callers only, not the XML.
            if (number == null) {
                // This is the default for the text block when number is unset, parsed through
                // Adapter1.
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

        /**
         * Returns true if contents of this abstract element are set to be marshalled.
         */
        public boolean isSetNumber() {
            return number != null;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WarningMapping extends IntegerField {

    }

}
