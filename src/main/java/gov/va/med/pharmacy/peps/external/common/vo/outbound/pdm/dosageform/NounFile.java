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
 * Binds by field. propOrder fixes the write order noun, package, otherLanguageNoun, and must name
 * the field "_package", not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nounFile", propOrder = {
    "noun",
    "_package",
    "otherLanguageNoun"
})
public class NounFile extends XmlValueObject {

    // Required element holding this class's own nested Noun string type, not the
    // DosageFormFile.Noun list container.
    @XmlElement(required = true)
    protected NounFile.Noun noun;
    // Optional. A null field means the element is absent. JAXBElement lets a nil element be told
    // apart from a missing one. The namespace must match the registered one exactly.
    @XmlElementRef(
        name = "package",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<NounFile.Package> _package;
    // Optional under the same rules as package. A null field omits the element.
    @XmlElementRef(
        name = "otherLanguageNoun",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<NounFile.OtherLanguageNoun> otherLanguageNoun;
    // A null field means no attribute is written. getNumber's fallback only shows through the
    // getter.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    /**
     * Gets the value of the noun property.
     *
     * @return possible object is
     *     {@link NounFile.Noun }
     */
    public NounFile.Noun getNoun() {
        return noun;
    }

    /**
     * Sets the value of the noun property.
     *
     * @param value allowed object is
     *     {@link NounFile.Noun }
     */
    public void setNoun(NounFile.Noun value) {
        this.noun = value;
    }

    // Presence check on the required element. Null means it will be missing from the output.
    public boolean isSetNoun() {
        return (this.noun != null);
    }

    /**
     * Gets the value of the package property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link NounFile.Package }{@code >}
     */
    public JAXBElement<NounFile.Package> getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link NounFile.Package }{@code >}
     */
    public void setPackage(JAXBElement<NounFile.Package> value) {
        this._package = value;
    }

    public boolean isSetPackage() {
        return (this._package != null);
    }

    /**
     * Gets the value of the otherLanguageNoun property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link NounFile.OtherLanguageNoun }{@code >}
     */
    public JAXBElement<NounFile.OtherLanguageNoun> getOtherLanguageNoun() {
        return otherLanguageNoun;
    }

    /**
     * Sets the value of the otherLanguageNoun property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link NounFile.OtherLanguageNoun }{@code >}
     */
    public void setOtherLanguageNoun(JAXBElement<NounFile.OtherLanguageNoun> value) {
        this.otherLanguageNoun = value;
    }

    public boolean isSetOtherLanguageNoun() {
        return (this.otherLanguageNoun != null);
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        // Never null. It falls back when unset, so check isSetNumber to tell the fallback apart
        // from a value that was set.
        if (number == null) {
            // Parsed by the same adapter as the field, with a new instance per call while unset.
            // Each file class keeps its own fallback string.
            return new Adapter1().unmarshal("50.6066");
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

    // Only way to see whether number was explicitly set.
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
    public static class Noun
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
    public static class OtherLanguageNoun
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
    public static class Package
        extends StringField
    {

    }

}
