/*
 * Maps one VA product record of an outbound message to Java for JAXB, using field access with
 * element order fixed by propOrder. The record opens with a required candidate key, closes with a
 * required effective date-time container, and carries a required action attribute; every element
 * in between is optional. Most elements use a small nested class extending StringField or
 * DateField, so the element's text is its simple content. ActiveIngredients and EffectiveDateTime
 * instead hold repeated child records in lazily created lists. Each top-level property has a
 * getter, a setter and an isSet null test.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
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

/**
 * <p>Java class for vaProductFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaProductFile", propOrder = {
    "candidateKey",
    "name",
    "vaGenericName",
    "dosageForm",
    "strength",
    "units",
    "nationalFormularyName",
    "vaPrintName",
    "vaProductIdentifier",
    "transmitToCmop",
    "vaDispenseUnit",
    "gcnSequenceNumber",
    "activeIngredients",
    "primaryVaDrugClass",
    "nationalFormularyIndicator",
    "csFederalSchedule",
    "singleMultiSourceProduct",
    "inactivationDate",
    "overrideDfDoseCheckExclusion",
    "serviceCode",
    "vuid",
    "effectiveDateTime"
})
public class VaProductFile
    extends XmlValueObject
{

    // A required element pairing a name and a vuid. Inside it both parts are required, unlike the
    // optional top-level name and vuid below. The setter still accepts null, and isSetCandidateKey
    // then reports false.
    @XmlElement(required = true)
    protected VaProductFile.CandidateKey candidateKey;
    // An optional name of the same NameKey type as the required name inside CandidateKey.
    protected NameKey name;
    // Each plain single-value field like this one is a nested StringField subclass, so it marshals
    // as an element whose text is the value. A null field leaves the element out.
    protected VaProductFile.VaGenericName vaGenericName;
    protected VaProductFile.DosageForm dosageForm;
    // Unlike the plain fields, this is a JAXBElement resolved through XmlElementRef by element
    // name and namespace. A caller therefore builds the wrapper, with its QName, around a Strength
    // value; a null wrapper means no strength element is written.
    @XmlElementRef(name = "strength", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.Strength> strength;
    // Uses the same JAXBElement pattern and namespace as strength, applied to units.
    @XmlElementRef(name = "units", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.Units> units;
    protected VaProductFile.NationalFormularyName nationalFormularyName;
    protected VaProductFile.VaPrintName vaPrintName;
    protected VaProductFile.VaProductIdentifier vaProductIdentifier;
    // Carries its flag as free StringField text; nothing in this class limits its values.
    protected VaProductFile.TransmitToCmop transmitToCmop;
    protected VaProductFile.VaDispenseUnit vaDispenseUnit;
    // Wrapped like strength; its content is text rather than a number, because GcnSequenceNumber
    // extends StringField.
    @XmlElementRef(name = "gcnSequenceNumber", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.GcnSequenceNumber> gcnSequenceNumber;
    // The only JAXBElement field whose content is a container: the wrapped ActiveIngredients holds
    // a list of ActiveIngredientsFile records.
    @XmlElementRef(name = "activeIngredients", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.ActiveIngredients> activeIngredients;
    protected VaProductFile.PrimaryVaDrugClass primaryVaDrugClass;
    protected VaProductFile.NationalFormularyIndicator nationalFormularyIndicator;
    // Kept as StringField text; no enum checks its value.
    protected VaProductFile.CsFederalSchedule csFederalSchedule;
    protected VaProductFile.SingleMultiSourceProduct singleMultiSourceProduct;
    // The only date-valued field: InactivationDate extends DateField, so its text is an xs:date
    // held as an XMLGregorianCalendar.
    @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.InactivationDate> inactivationDate;
    @XmlElementRef(name = "overrideDfDoseCheckExclusion", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.OverrideDfDoseCheckExclusion> overrideDfDoseCheckExclusion;
    // This is the last of the seven JAXBElement fields. All seven name the same vaProduct
    // namespace string, which must match the registered element declarations for JAXB to resolve
    // them.
    @XmlElementRef(name = "serviceCode", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.ServiceCode> serviceCode;
    // An optional vuid of the same VuidKey type as the required vuid inside CandidateKey.
    protected VuidKey vuid;
    // A required container of the product's effective date-time records. It is last in propOrder,
    // so it is written after every other element.
    @XmlElement(required = true)
    protected VaProductFile.EffectiveDateTime effectiveDateTime;
    // An attribute rather than an element, so it sits outside propOrder. Its text is add, modify
    // or delete, through ItemAction's XmlEnumValue names.
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;

    // Returns the stored key itself, so changes made to it show in this record.
    public VaProductFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    // Stores the reference as given, with no null check and no copy.
    public void setCandidateKey(VaProductFile.CandidateKey value) {
        this.candidateKey = value;
    }

    // False only when the key is null; a key whose name and vuid are both unset still counts as
    // set.
    public boolean isSetCandidateKey() {
        return (this.candidateKey!= null);
    }

    public NameKey getName() {
        return name;
    }

    public void setName(NameKey value) {
        this.name = value;
    }

    // Tests this top-level name only, not the name inside CandidateKey.
    public boolean isSetName() {
        return (this.name!= null);
    }

    // Returns the wrapper object; the generic name text comes from its getValue().
    public VaProductFile.VaGenericName getVaGenericName() {
        return vaGenericName;
    }

    public void setVaGenericName(VaProductFile.VaGenericName value) {
        this.vaGenericName = value;
    }

    public boolean isSetVaGenericName() {
        return (this.vaGenericName!= null);
    }

    public VaProductFile.DosageForm getDosageForm() {
        return dosageForm;
    }

    public void setDosageForm(VaProductFile.DosageForm value) {
        this.dosageForm = value;
    }

    // A null test only; a DosageForm whose text is null still counts as set.
    public boolean isSetDosageForm() {
        return (this.dosageForm!= null);
    }

    // Returns the JAXBElement wrapper; its getValue() gives the Strength, which may itself be null
    // even when this property is set.
    public JAXBElement<VaProductFile.Strength> getStrength() {
        return strength;
    }

    // Accepts any JAXBElement carrying a Strength; the wrapper's QName is the element name that
    // gets marshalled.
    public void setStrength(JAXBElement<VaProductFile.Strength> value) {
        this.strength = value;
    }

    // True whenever a wrapper is present, whatever its value or nil flag.
    public boolean isSetStrength() {
        return (this.strength!= null);
    }

    public JAXBElement<VaProductFile.Units> getUnits() {
        return units;
    }

    public void setUnits(JAXBElement<VaProductFile.Units> value) {
        this.units = value;
    }

    // Follows the same rule as isSetStrength, applied to units.
    public boolean isSetUnits() {
        return (this.units!= null);
    }

    public VaProductFile.NationalFormularyName getNationalFormularyName() {
        return nationalFormularyName;
    }

    public void setNationalFormularyName(VaProductFile.NationalFormularyName value) {
        this.nationalFormularyName = value;
    }

    // A plain null test on the wrapper object, as for every non-JAXBElement field here.
    public boolean isSetNationalFormularyName() {
        return (this.nationalFormularyName!= null);
    }

    public VaProductFile.VaPrintName getVaPrintName() {
        return vaPrintName;
    }

    public void setVaPrintName(VaProductFile.VaPrintName value) {
        this.vaPrintName = value;
    }

    public boolean isSetVaPrintName() {
        return (this.vaPrintName!= null);
    }

    public VaProductFile.VaProductIdentifier getVaProductIdentifier() {
        return vaProductIdentifier;
    }

    public void setVaProductIdentifier(VaProductFile.VaProductIdentifier value) {
        this.vaProductIdentifier = value;
    }

    public boolean isSetVaProductIdentifier() {
        return (this.vaProductIdentifier!= null);
    }

    public VaProductFile.TransmitToCmop getTransmitToCmop() {
        return transmitToCmop;
    }

    public void setTransmitToCmop(VaProductFile.TransmitToCmop value) {
        this.transmitToCmop = value;
    }

    // Reports only whether a TransmitToCmop object is attached, not what its text says.
    public boolean isSetTransmitToCmop() {
        return (this.transmitToCmop!= null);
    }

    public VaProductFile.VaDispenseUnit getVaDispenseUnit() {
        return vaDispenseUnit;
    }

    public void setVaDispenseUnit(VaProductFile.VaDispenseUnit value) {
        this.vaDispenseUnit = value;
    }

    public boolean isSetVaDispenseUnit() {
        return (this.vaDispenseUnit!= null);
    }

    public JAXBElement<VaProductFile.GcnSequenceNumber> getGcnSequenceNumber() {
        return gcnSequenceNumber;
    }

    public void setGcnSequenceNumber(JAXBElement<VaProductFile.GcnSequenceNumber> value) {
        this.gcnSequenceNumber = value;
    }

    // Set means a wrapper is present; the sequence number text inside may still be absent.
    public boolean isSetGcnSequenceNumber() {
        return (this.gcnSequenceNumber!= null);
    }

    // Returns the wrapper, not the list; the records are reached through
    // getActiveIngredients().getValue().getActiveIngredientsFile().
    public JAXBElement<VaProductFile.ActiveIngredients> getActiveIngredients() {
        return activeIngredients;
    }

    public void setActiveIngredients(JAXBElement<VaProductFile.ActiveIngredients> value) {
        this.activeIngredients = value;
    }

    // Does not look inside the wrapper: an ActiveIngredients with an empty list still counts as
    // set here.
    public boolean isSetActiveIngredients() {
        return (this.activeIngredients!= null);
    }

    public VaProductFile.PrimaryVaDrugClass getPrimaryVaDrugClass() {
        return primaryVaDrugClass;
    }

    public void setPrimaryVaDrugClass(VaProductFile.PrimaryVaDrugClass value) {
        this.primaryVaDrugClass = value;
    }

    public boolean isSetPrimaryVaDrugClass() {
        return (this.primaryVaDrugClass!= null);
    }

    public VaProductFile.NationalFormularyIndicator getNationalFormularyIndicator() {
        return nationalFormularyIndicator;
    }

    public void setNationalFormularyIndicator(VaProductFile.NationalFormularyIndicator value) {
        this.nationalFormularyIndicator = value;
    }

    // A null test on the wrapper only; an indicator object with null text still counts as set.
    public boolean isSetNationalFormularyIndicator() {
        return (this.nationalFormularyIndicator!= null);
    }

    public VaProductFile.CsFederalSchedule getCsFederalSchedule() {
        return csFederalSchedule;
    }

    public void setCsFederalSchedule(VaProductFile.CsFederalSchedule value) {
        this.csFederalSchedule = value;
    }

    public boolean isSetCsFederalSchedule() {
        return (this.csFederalSchedule!= null);
    }

    public VaProductFile.SingleMultiSourceProduct getSingleMultiSourceProduct() {
        return singleMultiSourceProduct;
    }

    public void setSingleMultiSourceProduct(VaProductFile.SingleMultiSourceProduct value) {
        this.singleMultiSourceProduct = value;
    }

    public boolean isSetSingleMultiSourceProduct() {
        return (this.singleMultiSourceProduct!= null);
    }

    // The wrapper's getValue() yields an InactivationDate, whose own getValue() yields the
    // XMLGregorianCalendar date.
    public JAXBElement<VaProductFile.InactivationDate> getInactivationDate() {
        return inactivationDate;
    }

    public void setInactivationDate(JAXBElement<VaProductFile.InactivationDate> value) {
        this.inactivationDate = value;
    }

    // True when a wrapper is present, even if its date is unset.
    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }

    public JAXBElement<VaProductFile.OverrideDfDoseCheckExclusion> getOverrideDfDoseCheckExclusion() {
        return overrideDfDoseCheckExclusion;
    }

    public void setOverrideDfDoseCheckExclusion(JAXBElement<VaProductFile.OverrideDfDoseCheckExclusion> value) {
        this.overrideDfDoseCheckExclusion = value;
    }

    // Like the other JAXBElement checks, this tests only that a wrapper is present.
    public boolean isSetOverrideDfDoseCheckExclusion() {
        return (this.overrideDfDoseCheckExclusion!= null);
    }

    public JAXBElement<VaProductFile.ServiceCode> getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(JAXBElement<VaProductFile.ServiceCode> value) {
        this.serviceCode = value;
    }

    // Tests only the wrapper, never the service code text.
    public boolean isSetServiceCode() {
        return (this.serviceCode!= null);
    }

    public VuidKey getVuid() {
        return vuid;
    }

    public void setVuid(VuidKey value) {
        this.vuid = value;
    }

    // Tests the top-level vuid only; CandidateKey's vuid is checked through
    // getCandidateKey().isSetVuid().
    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

    // Returns the container, not the records; call getEffectiveDateTimeFile() on it for the list.
    public VaProductFile.EffectiveDateTime getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public void setEffectiveDateTime(VaProductFile.EffectiveDateTime value) {
        this.effectiveDateTime = value;
    }

    // True even when the container holds no records; isSetEffectiveDateTimeFile() on the container
    // tells whether any exist.
    public boolean isSetEffectiveDateTime() {
        return (this.effectiveDateTime!= null);
    }

    // Null until it is set or read from XML, so a record built in code has no action until
    // setAction is called.
    public ItemAction getAction() {
        return action;
    }

    // Takes an ItemAction constant. To set the action from text, use ItemAction.fromValue, which
    // throws IllegalArgumentException for anything other than add, modify or delete.
    public void setAction(ItemAction value) {
        this.action = value;
    }

    public boolean isSetAction() {
        return (this.action!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vuid"
    })
    public static class CandidateKey
        extends XmlValueObject
    {

        // Both parts are required and are written as name then vuid, per propOrder; the setters do
        // not enforce non-null.
        @XmlElement(required = true)
        protected NameKey name;
        @XmlElement(required = true)
        protected VuidKey vuid;

        public NameKey getName() {
            return name;
        }

        public void setName(NameKey value) {
            this.name = value;
        }

        // Each isSet check here is a null test on its own part, independent of the other part.
        public boolean isSetName() {
            return (this.name!= null);
        }

        public VuidKey getVuid() {
            return vuid;
        }

        public void setVuid(VuidKey value) {
            this.vuid = value;
        }

        // False when vuid is null, even if name is set, so a half-built key reports this way.
        public boolean isSetVuid() {
            return (this.vuid!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VaGenericName
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DosageForm
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Strength
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Units
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NationalFormularyName
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VaPrintName
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VaProductIdentifier
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransmitToCmop
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VaDispenseUnit
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GcnSequenceNumber
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeIngredientsFile"
    })
    public static class ActiveIngredients
        extends XmlValueObject
    {

        // A required repeated element: each list entry marshals as one activeIngredientsFile
        // element, in list order.
        @XmlElement(required = true)
        protected List<ActiveIngredientsFile> activeIngredientsFile;

        // Creates the list on first call and returns the live list, so callers add records through
        // it; there is no setter. For example, adding a and then b writes two
        // activeIngredientsFile elements, a before b.
        public List<ActiveIngredientsFile> getActiveIngredientsFile() {
            if (activeIngredientsFile == null) {
                activeIngredientsFile = new ArrayList<ActiveIngredientsFile>();
            }
            return this.activeIngredientsFile;
        }

        // False for both a null list and an empty list, so calling the getter alone does not make
        // the list set.
        public boolean isSetActiveIngredientsFile() {
            return ((this.activeIngredientsFile!= null)&&(!this.activeIngredientsFile.isEmpty()));
        }

        // Drops the list; the next getter call starts a fresh empty one, and references returned
        // earlier no longer affect this object.
        public void unsetActiveIngredientsFile() {
            this.activeIngredientsFile = null;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrimaryVaDrugClass
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NationalFormularyIndicator
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CsFederalSchedule
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SingleMultiSourceProduct
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivationDate
        extends DateField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OverrideDfDoseCheckExclusion
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceCode
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "effectiveDateTimeFile"
    })
    public static class EffectiveDateTime
        extends AbstractEffectiveDateTimeField
    {

        // A required repeated list of the product's effective date-time records. Each record is an
        // EffectiveDateTimeFile carrying an effectiveDateTime and a status.
        @XmlElement(required = true)
        protected List<VaProductFile.EffectiveDateTime.EffectiveDateTimeFile> effectiveDateTimeFile;

        // Creates the list on first call and returns the live list; records are added to it
        // directly, since there is no setter.
        public List<VaProductFile.EffectiveDateTime.EffectiveDateTimeFile> getEffectiveDateTimeFile() {
            if (effectiveDateTimeFile == null) {
                effectiveDateTimeFile = new ArrayList<VaProductFile.EffectiveDateTime.EffectiveDateTimeFile>();
            }
            return this.effectiveDateTimeFile;
        }

        // Needs at least one record; a container whose list has only been fetched still reports
        // unset.
        public boolean isSetEffectiveDateTimeFile() {
            return ((this.effectiveDateTimeFile!= null)&&(!this.effectiveDateTimeFile.isEmpty()));
        }

        // Clears all records by dropping the list; a later getter call yields a new empty list.
        public void unsetEffectiveDateTimeFile() {
            this.effectiveDateTimeFile = null;
        }

        /**
         * <p>Java class for anonymous complex type: one effective date-time record of the product.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EffectiveDateTimeFile
            extends AbstractEffectiveDateTimeFile
        {


        }

    }

}
