package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.FloatField;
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
 * <p>Java class for possibleDosagesFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="possibleDosagesFile">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}dispenseUnitsPerDose"/>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}dose" minOccurs="0"/>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}package" minOccurs="0"/>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}bcmaUnitsPerDose" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "possibleDosagesFile", propOrder = {
    "dispenseUnitsPerDose",
    "dose",
    "_package",
    "bcmaUnitsPerDose"
})
public class PossibleDosagesFile extends XmlValueObject {

    // Required element, so it is held directly rather than wrapped in a JAXBElement. If it is left
    // null, the element is left out of the output and isSetDispenseUnitsPerDose reports false.
    @XmlElement(required = true)
    protected PossibleDosagesFile.DispenseUnitsPerDose dispenseUnitsPerDose;
    // Optional elements are wrapped in JAXBElement so the element name travels with the value. The
    // name and namespace given here must match an element declaration known to the JAXB context. A
    // null field means the element is omitted.
    @XmlElementRef(name = "dose", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<PossibleDosagesFile.Dose> dose;
    // Named _package because package is a Java keyword; the element is still written as "package".
    // propOrder above refers to this field name, so renaming the field means changing propOrder
    // too.
    @XmlElementRef(name = "package", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<PossibleDosagesFile.Package> _package;
    // Same wrapping rule as dose. propOrder, not field order, fixes where this is written: last in
    // the sequence.
    @XmlElementRef(name = "bcmaUnitsPerDose", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<PossibleDosagesFile.BcmaUnitsPerDose> bcmaUnitsPerDose;
    // Required attribute kept as a boxed Float so an unset value stays null. Adapter1 converts
    // between the attribute text and the Float.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the dispenseUnitsPerDose property.
     *
     * @return possible object is {@link PossibleDosagesFile.DispenseUnitsPerDose}
     */
    public PossibleDosagesFile.DispenseUnitsPerDose getDispenseUnitsPerDose() {
        return dispenseUnitsPerDose;
    }

    /**
     * Sets the value of the dispenseUnitsPerDose property.
     *
     * @param dispenseUnitsPerDose
     *            allowed object is {@link PossibleDosagesFile.DispenseUnitsPerDose}
     */
    public void setDispenseUnitsPerDose(final PossibleDosagesFile.DispenseUnitsPerDose dispenseUnitsPerDose) {
        this.dispenseUnitsPerDose = dispenseUnitsPerDose;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetDispenseUnitsPerDose() {
        return (this.dispenseUnitsPerDose != null);
    }

    /**
     * Gets the value of the dose property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link PossibleDosagesFile.Dose}{@code >}
     */
    public JAXBElement<PossibleDosagesFile.Dose> getDose() {
        // Returns null when the dose element is absent, so check before calling getValue.
        return dose;
    }

    /**
     * Sets the value of the dose property.
     *
     * @param dose
     *            allowed object is {@link JAXBElement }{@code <}{@link PossibleDosagesFile.Dose}{@code >}
     */
    public void setDose(final JAXBElement<PossibleDosagesFile.Dose> dose) {
        this.dose = dose;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetDose() {
        // True for any non-null wrapper, even one whose JAXBElement is marked nil.
        return (this.dose != null);
    }

    /**
     * Gets the value of the package property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link PossibleDosagesFile.Package}{@code >}
     */
    public JAXBElement<PossibleDosagesFile.Package> getPackage() {
        // Returns null when the package element is absent.
        return _package;
    }

    /**
     * Sets the value of the package property.
     *
     * @param pPackage
     *            allowed object is {@link JAXBElement }{@code <}{@link PossibleDosagesFile.Package}{@code >}
     */
    public void setPackage(final JAXBElement<PossibleDosagesFile.Package> pPackage) {
        this._package = pPackage;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetPackage() {
        return (this._package != null);
    }

    /**
     * Gets the value of the bcmaUnitsPerDose property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link PossibleDosagesFile.BcmaUnitsPerDose}{@code >}
     */
    public JAXBElement<PossibleDosagesFile.BcmaUnitsPerDose> getBcmaUnitsPerDose() {
        return bcmaUnitsPerDose;
    }

    /**
     * Sets the value of the bcmaUnitsPerDose property.
     *
     * @param bcmaUnitsPerDose
     *            allowed object is {@link JAXBElement }{@code <}{@link PossibleDosagesFile.BcmaUnitsPerDose}{@code >}
     */
    public void setBcmaUnitsPerDose(final JAXBElement<PossibleDosagesFile.BcmaUnitsPerDose> bcmaUnitsPerDose) {
        this.bcmaUnitsPerDose = bcmaUnitsPerDose;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetBcmaUnitsPerDose() {
        return (this.bcmaUnitsPerDose != null);
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        // When unset, falls back to a fixed value parsed through Adapter1, so this never returns
        // null. The fallback is not stored: isSetNumber stays false and the attribute is still
        // left out when marshalled.
        return (number == null) ? new Adapter1().unmarshal("50.0903") : number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(final Float number) {
        // Passing null clears the attribute, after which getNumber returns the fallback again.
        this.number = number;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetNumber() {
        // The only way to tell an explicit number from the fallback that getNumber supplies.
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
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonFloat">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BcmaUnitsPerDose extends FloatField {
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonFloat">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DispenseUnitsPerDose extends FloatField {

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonFloat">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dose extends FloatField {
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonString">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Package extends StringField {
    }

}
