/*
 * Describes one local possible dosage for outbound drug XML: a required dosage name, followed by
 * four optional values written in propOrder sequence: package, BCMA units per dose, other-language
 * dosage name and dose unit. The required value is a direct field. The optional ones are
 * JAXBElement wrappers bound by element reference in the drug namespace, so each can be absent
 * (null field) or present with its own element name and possibly a nil value. Every value type is
 * a nested StringField subtype except units per dose, which extends FloatField.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.FloatField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for localPossibleDosageFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localPossibleDosageFile", propOrder = {
    "localPossibleDosage",
    "_package",
    "bcmaUnitsPerDose",
    "otherLanguageDosageName",
    "doseUnit"
})
public class LocalPossibleDosageFile
    extends XmlValueObject
{

    // The one direct, required element; the setter accepts null, and a null here means no dosage
    // element is written.
    @XmlElement(required = true)
    protected LocalPossibleDosageFile.LocalPossibleDosage localPossibleDosage;
    // The field carries a leading underscore because package is a Java keyword; the XML name stays
    // package, and propOrder must use the Java name _package or JAXB rejects the mapping.
    @XmlElementRef(name = "package", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalPossibleDosageFile.Package> _package;
    // The only numeric value in this record: its wrapped type extends FloatField, so its content
    // type comes from FloatField rather than StringField.
    @XmlElementRef(name = "bcmaUnitsPerDose", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalPossibleDosageFile.BcmaUnitsPerDose> bcmaUnitsPerDose;
    // Optional, so a null field writes nothing; the wrapper's own name must match the name and
    // namespace given here.
    @XmlElementRef(name = "otherLanguageDosageName", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalPossibleDosageFile.OtherLanguageDosageName> otherLanguageDosageName;
    // Last in propOrder, so when present it is written after every other value of the record.
    @XmlElementRef(name = "doseUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalPossibleDosageFile.DoseUnit> doseUnit;

    public LocalPossibleDosageFile.LocalPossibleDosage getLocalPossibleDosage() {
        return localPossibleDosage;
    }

    public void setLocalPossibleDosage(LocalPossibleDosageFile.LocalPossibleDosage value) {
        this.localPossibleDosage = value;
    }

    public boolean isSetLocalPossibleDosage() {
        return (this.localPossibleDosage!= null);
    }

    // The accessor names drop the underscore: getPackage and setPackage read and write _package.
    public JAXBElement<LocalPossibleDosageFile.Package> getPackage() {
        return _package;
    }

    public void setPackage(JAXBElement<LocalPossibleDosageFile.Package> value) {
        this._package = value;
    }

    // Null-only test; it does not look inside the wrapper, so a wrapper around a nil value still
    // returns true.
    public boolean isSetPackage() {
        return (this._package!= null);
    }

    // Returns the wrapper itself; callers reach the FloatField subtype through getValue(), which
    // may be null even when the wrapper is not.
    public JAXBElement<LocalPossibleDosageFile.BcmaUnitsPerDose> getBcmaUnitsPerDose() {
        return bcmaUnitsPerDose;
    }

    // Stores the caller's wrapper as given; later changes the caller makes to that wrapper show up
    // in this record.
    public void setBcmaUnitsPerDose(JAXBElement<LocalPossibleDosageFile.BcmaUnitsPerDose> value) {
        this.bcmaUnitsPerDose = value;
    }

    public boolean isSetBcmaUnitsPerDose() {
        return (this.bcmaUnitsPerDose!= null);
    }

    public JAXBElement<LocalPossibleDosageFile.OtherLanguageDosageName> getOtherLanguageDosageName() {
        return otherLanguageDosageName;
    }

    public void setOtherLanguageDosageName(JAXBElement<LocalPossibleDosageFile.OtherLanguageDosageName> value) {
        this.otherLanguageDosageName = value;
    }

    public boolean isSetOtherLanguageDosageName() {
        return (this.otherLanguageDosageName!= null);
    }

    public JAXBElement<LocalPossibleDosageFile.DoseUnit> getDoseUnit() {
        return doseUnit;
    }

    public void setDoseUnit(JAXBElement<LocalPossibleDosageFile.DoseUnit> value) {
        this.doseUnit = value;
    }

    public boolean isSetDoseUnit() {
        return (this.doseUnit!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LocalPossibleDosage
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Package
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BcmaUnitsPerDose
        extends FloatField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherLanguageDosageName
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DoseUnit
        extends StringField
    {

    }

}
