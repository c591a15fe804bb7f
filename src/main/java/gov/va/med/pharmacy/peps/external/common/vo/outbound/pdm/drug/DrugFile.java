/*
 * Binds one drug record to a JAXB element named drugFile, made of child elements (some marked
 * required, most optional) and two required attributes, action and number. Single values are
 * instances of empty nested subclasses of StringField, IntegerField, FloatField or DateField, so
 * each element gets its own anonymous XML type. Repeating values sit in nested holders that keep a
 * lazily created list plus their own multiple and number attributes. Callers fill the record
 * through setters; JAXB reads the fields directly and writes them in propOrder sequence, the isSet
 * methods are plain presence tests, and the number getters mask absence with a literal default
 * parsed through Adapter1.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.FloatField;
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
 * With FIELD access JAXB maps every non-static, non-transient field, so propOrder must name each
 * element field exactly once, by its Java field name, while the two attribute fields stay out of
 * it. The list fixes output order, so moving a name moves that element in every marshalled record,
 * and adding a field without listing it makes JAXB refuse to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugFile", propOrder = {
    "candidateKey",
    "genericName",
    "vaClassification",
    "pharmacyOrderableItem",
    "deaSpecialHdlg",
    "maximumDosePerDay",
    "fsn",
    "warningLabel",
    "newWarningLabelListWarn",
    "synonym",
    "reorderLevel",
    "orderUnit",
    "pricePerOrderUnit",
    "normalAmountToOrder",
    "dispenseUnit",
    "dispenseUnitsPerOrderUnit",
    "pricePerDispenseUnit",
    "monitorMaxDays",
    "specimenType",
    "monitorRoutine",
    "labMonitorMark",
    "opExternalDispense",
    "nationalFormularyIndicator",
    "ndc",
    "ndcByOutpatientSiteNdcop",
    "drugTextEntry",
    "actionProfileMessage",
    "currentInventory",
    "localNonFormulary",
    "dayOrDoseLimit",
    "unitDoseScheduleType",
    "unitDoseSchedule",
    "correspondingOutpatientDrug",
    "applicationPackagesUse",
    "formularyAlternative",
    "dawCode",
    "ncpdpDispenseUnit",
    "ncpdpQuantityMultiplier",
    "linkageId",
    "inactiveDate",
    "message",
    "atcCanister",
    "atcMnemonic",
    "cmopDispense",
    "quantityDispenseMessage",
    "inpatientPharmacyLocation",
    "arWsAmisCategory",
    "arWsAmisConversionNumber",
    "ifcapItemNumber",
    "strength",
    "unit",
    "possibleDosages",
    "localPossibleDosage",
    "correspondingInpatientDrug"
})
public class DrugFile extends XmlValueObject {

    // Required only as a schema marking: nothing in this class rejects null, and a null value is
    // simply left out of the output. It bundles the GenericNameKey and LinkageIdKey pair held by
    // the CandidateKey class below.
    @XmlElement(required = true)
    protected CandidateKey candidateKey;
    // Carries no annotation, so FIELD access maps it as an optional element named genericName. It
    // is independent of the genericName inside candidateKey, and nothing here keeps the two equal.
    protected GenericNameKey genericName;
    // Optional values are wrapped in JAXBElement so the wrapper, not the field, carries the
    // element name and nil flag. A null field writes nothing, while a non-null wrapper writes the
    // element even when its value is marked nil. The name and namespace given here must match an
    // element declaration JAXB knows for this type, or the reference cannot be resolved when the
    // context is built.
    @XmlElementRef(name = "vaClassification", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<VaClassification> vaClassification;
    // A required value held directly rather than in a JAXBElement, so it cannot be sent as a nil
    // element; leaving it null drops it from the output.
    @XmlElement(required = true)
    protected PharmacyOrderableItem pharmacyOrderableItem;
    @XmlElementRef(name = "deaSpecialHdlg", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DeaSpecialHdlg> deaSpecialHdlg;
    // Wraps an IntegerField subclass, unlike the string-valued neighbours on either side of it in
    // propOrder.
    @XmlElementRef(name = "maximumDosePerDay", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<MaximumDosePerDay> maximumDosePerDay;
    @XmlElementRef(name = "fsn", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<Fsn> fsn;
    // A single StringField value; newWarningLabelListWarn just below is a separate list holder,
    // and nothing here keeps the two in step.
    @XmlElementRef(name = "warningLabel", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<WarningLabel> warningLabel;
    // Wraps a holder object rather than a single value: its entries live in the holder's list,
    // reached through getValue() and then getNewWarningLabelListWarnFile().
    @XmlElementRef(name = "newWarningLabelListWarn", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<NewWarningLabelListWarn> newWarningLabelListWarn;
    // Another list holder; a caller builds a Synonym, fills its list through getSynonymFile(),
    // then wraps it in a JAXBElement before passing it to setSynonym.
    @XmlElementRef(name = "synonym", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<Synonym> synonym;
    // IntegerField-based, like normalAmountToOrder two fields below; orderUnit between them is a
    // StringField.
    @XmlElementRef(name = "reorderLevel", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<ReorderLevel> reorderLevel;
    @XmlElementRef(name = "orderUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<OrderUnit> orderUnit;
    // FloatField-based, so it holds a fractional amount, whereas the order quantity fields around
    // it are IntegerField-based.
    @XmlElementRef(name = "pricePerOrderUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<PricePerOrderUnit> pricePerOrderUnit;
    @XmlElementRef(name = "normalAmountToOrder", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<NormalAmountToOrder> normalAmountToOrder;
    // Second of the required direct values; it sits between the order-unit group and the
    // dispense-unit group in propOrder.
    @XmlElement(required = true)
    protected DispenseUnit dispenseUnit;
    // FloatField-based, as is pricePerDispenseUnit that follows it.
    @XmlElementRef(name = "dispenseUnitsPerOrderUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DispenseUnitsPerOrderUnit> dispenseUnitsPerOrderUnit;
    @XmlElementRef(name = "pricePerDispenseUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<PricePerDispenseUnit> pricePerDispenseUnit;
    // IntegerField-based; specimenType, monitorRoutine and labMonitorMark after it are
    // StringField-based.
    @XmlElementRef(name = "monitorMaxDays", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<MonitorMaxDays> monitorMaxDays;
    @XmlElementRef(name = "specimenType", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<SpecimenType> specimenType;
    @XmlElementRef(name = "monitorRoutine", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<MonitorRoutine> monitorRoutine;
    @XmlElementRef(name = "labMonitorMark", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<LabMonitorMark> labMonitorMark;
    @XmlElementRef(name = "opExternalDispense", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<OpExternalDispense> opExternalDispense;
    @XmlElementRef(name = "nationalFormularyIndicator", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<NationalFormularyIndicator> nationalFormularyIndicator;
    @XmlElementRef(name = "ndc", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<Ndc> ndc;
    // Wraps a list holder, while ndc just above holds a single StringField value.
    @XmlElementRef(name = "ndcByOutpatientSiteNdcop", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<NdcByOutpatientSiteNdcop> ndcByOutpatientSiteNdcop;
    // Wraps the DrugTextEntry list holder; its entries are DrugTextEntryFile objects kept inside
    // that holder.
    @XmlElementRef(name = "drugTextEntry", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugTextEntry> drugTextEntry;
    @XmlElementRef(name = "actionProfileMessage", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<ActionProfileMessage> actionProfileMessage;
    // IntegerField-based, the only IntegerField value in the stretch between drugTextEntry and
    // correspondingOutpatientDrug.
    @XmlElementRef(name = "currentInventory", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<CurrentInventory> currentInventory;
    @XmlElementRef(name = "localNonFormulary", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalNonFormulary> localNonFormulary;
    @XmlElementRef(name = "dayOrDoseLimit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DayOrDoseLimit> dayOrDoseLimit;
    @XmlElementRef(name = "unitDoseScheduleType", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitDoseScheduleType> unitDoseScheduleType;
    @XmlElementRef(name = "unitDoseSchedule", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitDoseSchedule> unitDoseSchedule;
    @XmlElementRef(name = "correspondingOutpatientDrug", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondingOutpatientDrug> correspondingOutpatientDrug;
    @XmlElementRef(name = "applicationPackagesUse", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<ApplicationPackagesUse> applicationPackagesUse;
    // Wraps the FormularyAlternative list holder.
    @XmlElementRef(name = "formularyAlternative", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<FormularyAlternative> formularyAlternative;
    @XmlElementRef(name = "dawCode", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DawCode> dawCode;
    // Required and held directly, like ncpdpQuantityMultiplier below; together with candidateKey,
    // pharmacyOrderableItem and dispenseUnit these are the five elements marked required on this
    // class.
    @XmlElement(required = true)
    protected NcpdpDispenseUnit ncpdpDispenseUnit;
    // FloatField-based and required, so it cannot be nil; a null value still just omits the
    // element.
    @XmlElement(required = true)
    protected NcpdpQuantityMultiplier ncpdpQuantityMultiplier;
    // Optional, unannotated top-level element, separate from the required linkageId inside
    // candidateKey.
    protected LinkageIdKey linkageId;
    // The only DrugFile value built on DateField; every other wrapped single value is string,
    // integer or float based.
    @XmlElementRef(name = "inactiveDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<InactiveDate> inactiveDate;
    @XmlElementRef(name = "message", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<Message> message;
    // Wraps the AtcCanister list holder, whereas atcMnemonic that follows is a single string
    // value.
    @XmlElementRef(name = "atcCanister", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<AtcCanister> atcCanister;
    @XmlElementRef(name = "atcMnemonic", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<AtcMnemonic> atcMnemonic;
    @XmlElementRef(name = "cmopDispense", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<CmopDispense> cmopDispense;
    @XmlElementRef(name = "quantityDispenseMessage", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<QuantityDispenseMessage> quantityDispenseMessage;
    @XmlElementRef(name = "inpatientPharmacyLocation", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<InpatientPharmacyLocation> inpatientPharmacyLocation;
    @XmlElementRef(name = "arWsAmisCategory", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<ArWsAmisCategory> arWsAmisCategory;
    @XmlElementRef(name = "arWsAmisConversionNumber", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<ArWsAmisConversionNumber> arWsAmisConversionNumber;
    // Wraps the IfcapItemNumber list holder.
    @XmlElementRef(name = "ifcapItemNumber", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<IfcapItemNumber> ifcapItemNumber;
    @XmlElementRef(name = "strength", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<Strength> strength;
    @XmlElementRef(name = "unit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<Unit> unit;
    // possibleDosages and localPossibleDosage are separate list holders, each with its own list,
    // multiple flag and number attribute.
    @XmlElementRef(name = "possibleDosages", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<PossibleDosages> possibleDosages;
    @XmlElementRef(name = "localPossibleDosage", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalPossibleDosage> localPossibleDosage;
    @XmlElementRef(name = "correspondingInpatientDrug", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondingInpatientDrug> correspondingInpatientDrug;
    // Required attribute whose allowed values come from ItemAction. A null value leaves the
    // attribute off the element, and getAction, unlike getNumber, applies no fallback.
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;
    // Held as a boxed Float so null can mark the attribute absent; Adapter1 converts between the
    // attribute text and this Float when JAXB reads or writes it.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    /**
     * @return the candidateKey
     */
    public CandidateKey getCandidateKey() {
        // Returns the field as stored, possibly null; no default is substituted.
        return candidateKey;
    }

    /**
     * @param value the candidateKey to set
     */
    public void setCandidateKey(CandidateKey value) {
        // Replaces any earlier key; passing null removes the element from later output.
        this.candidateKey = value;
    }

    /**
     * @return true, if is set candidateKey
     */
    public boolean isSetCandidateKey() {
        // Only a null test; it does not look at whether the nested genericName and linkageId are
        // themselves filled.
        return (this.candidateKey!= null);
    }

    /**
     * @return the genericName
     */
    public GenericNameKey getGenericName() {
        // May return null when only candidateKey carries the generic name.
        return genericName;
    }

    /**
     * @param value the genericName to set
     */
    public void setGenericName(GenericNameKey value) {
        this.genericName = value;
    }

    /**
     * @return true, if is set genericName
     */
    public boolean isSetGenericName() {
        return (this.genericName!= null);
    }

    /**
     * @return the vaClassification
     */
    public JAXBElement<VaClassification> getVaClassification() {
        // Returns the wrapper itself; callers reach the VaClassification through getValue() and
        // must check this for null first, because an omitted element leaves the field null.
        return vaClassification;
    }

    /**
     * @param value the vaClassification to set
     */
    public void setVaClassification(JAXBElement<VaClassification> value) {
        // Stores the caller's wrapper by reference, so later changes the caller makes to it show
        // up in this record.
        this.vaClassification = value;
    }

    /**
     * @return true, if is set vaClassification
     */
    public boolean isSetVaClassification() {
        // True for any non-null wrapper, including one whose value is marked nil, so this cannot
        // tell an empty element from a filled one.
        return (this.vaClassification!= null);
    }

    /**
     * @return the pharmacyOrderableItem
     */
    public PharmacyOrderableItem getPharmacyOrderableItem() {
        // Not wrapped, so the StringField subclass itself comes back, or null.
        return pharmacyOrderableItem;
    }

    /**
     * @param value the pharmacyOrderableItem to set
     */
    public void setPharmacyOrderableItem(PharmacyOrderableItem value) {
        // No check is made that the value is filled before storing; the required marking is left
        // to schema validation, if any.
        this.pharmacyOrderableItem = value;
    }

    /**
     * @return true, if is set pharmacyOrderableItem
     */
    public boolean isSetPharmacyOrderableItem() {
        return (this.pharmacyOrderableItem!= null);
    }

    /**
     * @return the deaSpecialHdlg
     */
    public JAXBElement<DeaSpecialHdlg> getDeaSpecialHdlg() {
        // Like every JAXBElement getter here, null means the element was absent on input or has
        // not been set.
        return deaSpecialHdlg;
    }

    /**
     * @param value the deaSpecialHdlg to set
     */
    public void setDeaSpecialHdlg(JAXBElement<DeaSpecialHdlg> value) {
        this.deaSpecialHdlg = value;
    }

    /**
     * @return true, if is set deaSpecialHdlg
     */
    public boolean isSetDeaSpecialHdlg() {
        return (this.deaSpecialHdlg!= null);
    }

    /**
     * @return the maximumDosePerDay
     */
    public JAXBElement<MaximumDosePerDay> getMaximumDosePerDay() {
        // The integer value sits inside getValue(), an IntegerField subclass.
        return maximumDosePerDay;
    }

    /**
     * @param value the maximumDosePerDay to set
     */
    public void setMaximumDosePerDay(JAXBElement<MaximumDosePerDay> value) {
        // To clear the value, pass null; setting a wrapper whose value is nil instead writes an
        // empty nil element.
        this.maximumDosePerDay = value;
    }

    /**
     * @return true, if is set maximumDosePerDay
     */
    public boolean isSetMaximumDosePerDay() {
        return (this.maximumDosePerDay!= null);
    }

    /**
     * @return the fsn
     */
    public JAXBElement<Fsn> getFsn() {
        return fsn;
    }

    /**
     * @param value the fsn to set
     */
    public void setFsn(JAXBElement<Fsn> value) {
        this.fsn = value;
    }

    /**
     * @return true, if is set fsn
     */
    public boolean isSetFsn() {
        return (this.fsn!= null);
    }

    /**
     * @return the warningLabel
     */
    public JAXBElement<WarningLabel> getWarningLabel() {
        // Returns the single-label element; the list-form labels are in
        // getNewWarningLabelListWarn.
        return warningLabel;
    }

    /**
     * @param value the warningLabel to set
     */
    public void setWarningLabel(JAXBElement<WarningLabel> value) {
        this.warningLabel = value;
    }

    /**
     * @return true, if is set warningLabel
     */
    public boolean isSetWarningLabel() {
        return (this.warningLabel!= null);
    }

    /**
     * @return the newWarningLabelListWarn
     */
    public JAXBElement<NewWarningLabelListWarn> getNewWarningLabelListWarn() {
        // The returned wrapper's value is a NewWarningLabelListWarn holder; an element with no
        // list entries can still be present, so check isSetNewWarningLabelListWarnFile on the
        // holder when entries matter.
        return newWarningLabelListWarn;
    }

    /**
     * @param value the newWarningLabelListWarn to set
     */
    public void setNewWarningLabelListWarn(JAXBElement<NewWarningLabelListWarn> value) {
        this.newWarningLabelListWarn = value;
    }

    /**
     * @return true, if is set newWarningLabelListWarn
     */
    public boolean isSetNewWarningLabelListWarn() {
        // True even if the wrapped holder's list is empty.
        return (this.newWarningLabelListWarn!= null);
    }

    /**
     * @return the synonym
     */
    public JAXBElement<Synonym> getSynonym() {
        // Returns the wrapper around the Synonym holder, whose entries come from getSynonymFile().
        return synonym;
    }

    /**
     * @param value the synonym to set
     */
    public void setSynonym(JAXBElement<Synonym> value) {
        this.synonym = value;
    }

    /**
     * @return true, if is set synonym
     */
    public boolean isSetSynonym() {
        return (this.synonym!= null);
    }

    /**
     * @return the reorderLevel
     */
    public JAXBElement<ReorderLevel> getReorderLevel() {
        // Null unless a ReorderLevel wrapper has been set or read in.
        return reorderLevel;
    }

    /**
     * @param value the reorderLevel to set
     */
    public void setReorderLevel(JAXBElement<ReorderLevel> value) {
        this.reorderLevel = value;
    }

    /**
     * @return true, if is set reorderLevel
     */
    public boolean isSetReorderLevel() {
        return (this.reorderLevel!= null);
    }

    /**
     * @return the orderUnit
     */
    public JAXBElement<OrderUnit> getOrderUnit() {
        return orderUnit;
    }

    /**
     * @param value the orderUnit to set
     */
    public void setOrderUnit(JAXBElement<OrderUnit> value) {
        this.orderUnit = value;
    }

    /**
     * @return true, if is set orderUnit
     */
    public boolean isSetOrderUnit() {
        return (this.orderUnit!= null);
    }

    /**
     * @return the pricePerOrderUnit
     */
    public JAXBElement<PricePerOrderUnit> getPricePerOrderUnit() {
        // The amount sits in a FloatField subclass inside the wrapper.
        return pricePerOrderUnit;
    }

    /**
     * @param value the pricePerOrderUnit to set
     */
    public void setPricePerOrderUnit(JAXBElement<PricePerOrderUnit> value) {
        this.pricePerOrderUnit = value;
    }

    /**
     * @return true, if is set pricePerOrderUnit
     */
    public boolean isSetPricePerOrderUnit() {
        return (this.pricePerOrderUnit!= null);
    }

    /**
     * @return the normalAmountToOrder
     */
    public JAXBElement<NormalAmountToOrder> getNormalAmountToOrder() {
        return normalAmountToOrder;
    }

    /**
     * @param value the normalAmountToOrder to set
     */
    public void setNormalAmountToOrder(JAXBElement<NormalAmountToOrder> value) {
        this.normalAmountToOrder = value;
    }

    /**
     * @return true, if is set normalAmountToOrder
     */
    public boolean isSetNormalAmountToOrder() {
        return (this.normalAmountToOrder!= null);
    }

    /**
     * @return the dispenseUnit
     */
    public DispenseUnit getDispenseUnit() {
        // Required direct value; may still be null on an object built by hand.
        return dispenseUnit;
    }

    /**
     * @param value the dispenseUnit to set
     */
    public void setDispenseUnit(DispenseUnit value) {
        this.dispenseUnit = value;
    }

    /**
     * @return true, if is set dispenseUnit
     */
    public boolean isSetDispenseUnit() {
        // Presence test used for a required field; false here means the marshalled record will
        // lack dispenseUnit.
        return (this.dispenseUnit!= null);
    }

    /**
     * @return the dispenseUnitsPerOrderUnit
     */
    public JAXBElement<DispenseUnitsPerOrderUnit> getDispenseUnitsPerOrderUnit() {
        // FloatField-based value inside the wrapper.
        return dispenseUnitsPerOrderUnit;
    }

    /**
     * @param value the dispenseUnitsPerOrderUnit to set
     */
    public void setDispenseUnitsPerOrderUnit(JAXBElement<DispenseUnitsPerOrderUnit> value) {
        this.dispenseUnitsPerOrderUnit = value;
    }

    /**
     * @return true, if is set dispenseUnitsPerOrderUnit
     */
    public boolean isSetDispenseUnitsPerOrderUnit() {
        return (this.dispenseUnitsPerOrderUnit!= null);
    }

    /**
     * @return the pricePerDispenseUnit
     */
    public JAXBElement<PricePerDispenseUnit> getPricePerDispenseUnit() {
        return pricePerDispenseUnit;
    }

    /**
     * @param value the pricePerDispenseUnit to set
     */
    public void setPricePerDispenseUnit(JAXBElement<PricePerDispenseUnit> value) {
        this.pricePerDispenseUnit = value;
    }

    /**
     * @return true, if is set pricePerDispenseUnit
     */
    public boolean isSetPricePerDispenseUnit() {
        return (this.pricePerDispenseUnit!= null);
    }

    /**
     * @return the monitorMaxDays
     */
    public JAXBElement<MonitorMaxDays> getMonitorMaxDays() {
        // IntegerField-based value inside the wrapper.
        return monitorMaxDays;
    }

    /**
     * @param value the monitorMaxDays to set
     */
    public void setMonitorMaxDays(JAXBElement<MonitorMaxDays> value) {
        this.monitorMaxDays = value;
    }

    /**
     * @return true, if is set monitorMaxDays
     */
    public boolean isSetMonitorMaxDays() {
        return (this.monitorMaxDays!= null);
    }

    /**
     * @return the specimenType
     */
    public JAXBElement<SpecimenType> getSpecimenType() {
        return specimenType;
    }

    /**
     * @param value the specimenType to set
     */
    public void setSpecimenType(JAXBElement<SpecimenType> value) {
        this.specimenType = value;
    }

    /**
     * @return true, if is set specimenType
     */
    public boolean isSetSpecimenType() {
        return (this.specimenType!= null);
    }

    /**
     * @return the monitorRoutine
     */
    public JAXBElement<MonitorRoutine> getMonitorRoutine() {
        return monitorRoutine;
    }

    /**
     * @param value the monitorRoutine to set
     */
    public void setMonitorRoutine(JAXBElement<MonitorRoutine> value) {
        this.monitorRoutine = value;
    }

    /**
     * @return true, if is set monitorRoutine
     */
    public boolean isSetMonitorRoutine() {
        return (this.monitorRoutine!= null);
    }

    /**
     * @return the labMonitorMark
     */
    public JAXBElement<LabMonitorMark> getLabMonitorMark() {
        return labMonitorMark;
    }

    /**
     * @param value the labMonitorMark to set
     */
    public void setLabMonitorMark(JAXBElement<LabMonitorMark> value) {
        this.labMonitorMark = value;
    }

    /**
     * @return true, if is set labMonitorMark
     */
    public boolean isSetLabMonitorMark() {
        return (this.labMonitorMark!= null);
    }

    /**
     * @return the opExternalDispense
     */
    public JAXBElement<OpExternalDispense> getOpExternalDispense() {
        return opExternalDispense;
    }

    /**
     * @param value the opExternalDispense to set
     */
    public void setOpExternalDispense(JAXBElement<OpExternalDispense> value) {
        this.opExternalDispense = value;
    }

    /**
     * @return true, if is set opExternalDispense
     */
    public boolean isSetOpExternalDispense() {
        return (this.opExternalDispense!= null);
    }

    /**
     * @return the nationalFormularyIndicator
     */
    public JAXBElement<NationalFormularyIndicator> getNationalFormularyIndicator() {
        // Single string value; no list holder is involved.
        return nationalFormularyIndicator;
    }

    /**
     * @param value the nationalFormularyIndicator to set
     */
    public void setNationalFormularyIndicator(JAXBElement<NationalFormularyIndicator> value) {
        this.nationalFormularyIndicator = value;
    }

    /**
     * @return true, if is set nationalFormularyIndicator
     */
    public boolean isSetNationalFormularyIndicator() {
        return (this.nationalFormularyIndicator!= null);
    }

    /**
     * @return the ndc
     */
    public JAXBElement<Ndc> getNdc() {
        // Single Ndc value, distinct from the holder returned by getNdcByOutpatientSiteNdcop.
        return ndc;
    }

    /**
     * @param value the ndc to set
     */
    public void setNdc(JAXBElement<Ndc> value) {
        this.ndc = value;
    }

    /**
     * @return true, if is set ndc
     */
    public boolean isSetNdc() {
        return (this.ndc!= null);
    }

    /**
     * @return the ndcByOutpatientSiteNdcop
     */
    public JAXBElement<NdcByOutpatientSiteNdcop> getNdcByOutpatientSiteNdcop() {
        // The wrapper's value is a NdcByOutpatientSiteNdcop holder whose list holds the per-site
        // entries.
        return ndcByOutpatientSiteNdcop;
    }

    /**
     * @param value the ndcByOutpatientSiteNdcop to set
     */
    public void setNdcByOutpatientSiteNdcop(JAXBElement<NdcByOutpatientSiteNdcop> value) {
        this.ndcByOutpatientSiteNdcop = value;
    }

    /**
     * @return true, if is set ndcByOutpatientSiteNdcop
     */
    public boolean isSetNdcByOutpatientSiteNdcop() {
        return (this.ndcByOutpatientSiteNdcop!= null);
    }

    /**
     * @return the drugTextEntry
     */
    public JAXBElement<DrugTextEntry> getDrugTextEntry() {
        // The wrapper's value is a DrugTextEntry holder; its list is created on first access
        // through getDrugTextEntryFile().
        return drugTextEntry;
    }

    /**
     * @param value the drugTextEntry to set
     */
    public void setDrugTextEntry(JAXBElement<DrugTextEntry> value) {
        this.drugTextEntry = value;
    }

    /**
     * @return true, if is set drugTextEntry
     */
    public boolean isSetDrugTextEntry() {
        return (this.drugTextEntry!= null);
    }

    /**
     * @return the actionProfileMessage
     */
    public JAXBElement<ActionProfileMessage> getActionProfileMessage() {
        return actionProfileMessage;
    }

    /**
     * @param value the actionProfileMessage to set
     */
    public void setActionProfileMessage(JAXBElement<ActionProfileMessage> value) {
        this.actionProfileMessage = value;
    }

    /**
     * @return true, if is set actionProfileMessage
     */
    public boolean isSetActionProfileMessage() {
        return (this.actionProfileMessage!= null);
    }

    /**
     * @return the currentInventory
     */
    public JAXBElement<CurrentInventory> getCurrentInventory() {
        // IntegerField-based value inside the wrapper.
        return currentInventory;
    }

    /**
     * @param value the currentInventory to set
     */
    public void setCurrentInventory(JAXBElement<CurrentInventory> value) {
        this.currentInventory = value;
    }

    /**
     * @return true, if is set currentInventory
     */
    public boolean isSetCurrentInventory() {
        return (this.currentInventory!= null);
    }

    /**
     * @return the localNonFormulary
     */
    public JAXBElement<LocalNonFormulary> getLocalNonFormulary() {
        return localNonFormulary;
    }

    /**
     * @param value the localNonFormulary to set
     */
    public void setLocalNonFormulary(JAXBElement<LocalNonFormulary> value) {
        this.localNonFormulary = value;
    }

    /**
     * @return true, if is set localNonFormulary
     */
    public boolean isSetLocalNonFormulary() {
        return (this.localNonFormulary!= null);
    }

    /**
     * @return the dayOrDoseLimit
     */
    public JAXBElement<DayOrDoseLimit> getDayOrDoseLimit() {
        // Single string value inside the wrapper.
        return dayOrDoseLimit;
    }

    /**
     * @param value the dayOrDoseLimit to set
     */
    public void setDayOrDoseLimit(JAXBElement<DayOrDoseLimit> value) {
        this.dayOrDoseLimit = value;
    }

    /**
     * @return true, if is set dayOrDoseLimit
     */
    public boolean isSetDayOrDoseLimit() {
        return (this.dayOrDoseLimit!= null);
    }

    /**
     * @return the unitDoseScheduleType
     */
    public JAXBElement<UnitDoseScheduleType> getUnitDoseScheduleType() {
        return unitDoseScheduleType;
    }

    /**
     * @param value the unitDoseScheduleType to set
     */
    public void setUnitDoseScheduleType(JAXBElement<UnitDoseScheduleType> value) {
        this.unitDoseScheduleType = value;
    }

    /**
     * @return true, if is set unitDoseScheduleType
     */
    public boolean isSetUnitDoseScheduleType() {
        return (this.unitDoseScheduleType!= null);
    }

    /**
     * @return the unitDoseSchedule
     */
    public JAXBElement<UnitDoseSchedule> getUnitDoseSchedule() {
        return unitDoseSchedule;
    }

    /**
     * @param value the unitDoseSchedule to set
     */
    public void setUnitDoseSchedule(JAXBElement<UnitDoseSchedule> value) {
        this.unitDoseSchedule = value;
    }

    /**
     * @return true, if is set unitDoseSchedule
     */
    public boolean isSetUnitDoseSchedule() {
        return (this.unitDoseSchedule!= null);
    }

    /**
     * @return the correspondingOutpatientDrug
     */
    public JAXBElement<CorrespondingOutpatientDrug> getCorrespondingOutpatientDrug() {
        // Paired in meaning by name with getCorrespondingInpatientDrug near the end of propOrder,
        // but the two are separate elements and nothing links them.
        return correspondingOutpatientDrug;
    }

    /**
     * @param value the correspondingOutpatientDrug to set
     */
    public void setCorrespondingOutpatientDrug(JAXBElement<CorrespondingOutpatientDrug> value) {
        this.correspondingOutpatientDrug = value;
    }

    /**
     * @return true, if is set correspondingOutpatientDrug
     */
    public boolean isSetCorrespondingOutpatientDrug() {
        return (this.correspondingOutpatientDrug!= null);
    }

    /**
     * @return the applicationPackagesUse
     */
    public JAXBElement<ApplicationPackagesUse> getApplicationPackagesUse() {
        return applicationPackagesUse;
    }

    /**
     * @param value the applicationPackagesUse to set
     */
    public void setApplicationPackagesUse(JAXBElement<ApplicationPackagesUse> value) {
        this.applicationPackagesUse = value;
    }

    /**
     * @return true, if is set applicationPackagesUse
     */
    public boolean isSetApplicationPackagesUse() {
        return (this.applicationPackagesUse!= null);
    }

    /**
     * @return the formularyAlternative
     */
    public JAXBElement<FormularyAlternative> getFormularyAlternative() {
        // The wrapper's value is the FormularyAlternative list holder.
        return formularyAlternative;
    }

    /**
     * @param value the formularyAlternative to set
     */
    public void setFormularyAlternative(JAXBElement<FormularyAlternative> value) {
        this.formularyAlternative = value;
    }

    /**
     * @return true, if is set formularyAlternative
     */
    public boolean isSetFormularyAlternative() {
        return (this.formularyAlternative!= null);
    }

    /**
     * @return the dawCode
     */
    public JAXBElement<DawCode> getDawCode() {
        return dawCode;
    }

    /**
     * @param value the dawCode to set
     */
    public void setDawCode(JAXBElement<DawCode> value) {
        this.dawCode = value;
    }

    /**
     * @return true, if is set dawCode
     */
    public boolean isSetDawCode() {
        return (this.dawCode!= null);
    }

    /**
     * @return the ncpdpDispenseUnit
     */
    public NcpdpDispenseUnit getNcpdpDispenseUnit() {
        // Returned directly, not wrapped; may be null although marked required.
        return ncpdpDispenseUnit;
    }

    /**
     * @param value the ncpdpDispenseUnit to set
     */
    public void setNcpdpDispenseUnit(NcpdpDispenseUnit value) {
        this.ncpdpDispenseUnit = value;
    }

    /**
     * @return true, if is set ncpdpDispenseUnit
     */
    public boolean isSetNcpdpDispenseUnit() {
        return (this.ncpdpDispenseUnit!= null);
    }

    /**
     * @return the ncpdpQuantityMultiplier
     */
    public NcpdpQuantityMultiplier getNcpdpQuantityMultiplier() {
        // Returned directly; the FloatField subclass holds the multiplier value.
        return ncpdpQuantityMultiplier;
    }

    /**
     * @param value the ncpdpQuantityMultiplier to set
     */
    public void setNcpdpQuantityMultiplier(NcpdpQuantityMultiplier value) {
        this.ncpdpQuantityMultiplier = value;
    }

    /**
     * @return true, if is set ncpdpQuantityMultiplier
     */
    public boolean isSetNcpdpQuantityMultiplier() {
        return (this.ncpdpQuantityMultiplier!= null);
    }

    /**
     * @return the linkageId
     */
    public LinkageIdKey getLinkageId() {
        // Returns only the top-level linkageId; the one inside candidateKey is read through
        // getCandidateKey().getLinkageId().
        return linkageId;
    }

    /**
     * @param value the linkageId to set
     */
    public void setLinkageId(LinkageIdKey value) {
        this.linkageId = value;
    }

    /**
     * @return true, if is set linkageId
     */
    public boolean isSetLinkageId() {
        return (this.linkageId!= null);
    }

    /**
     * @return the inactiveDate
     */
    public JAXBElement<InactiveDate> getInactiveDate() {
        // The wrapper's value is a DateField subclass, the only date-typed value in this record.
        return inactiveDate;
    }

    /**
     * @param value the inactiveDate to set
     */
    public void setInactiveDate(JAXBElement<InactiveDate> value) {
        this.inactiveDate = value;
    }

    /**
     * @return true, if is set inactiveDate
     */
    public boolean isSetInactiveDate() {
        return (this.inactiveDate!= null);
    }

    /**
     * @return the message
     */
    public JAXBElement<Message> getMessage() {
        // Single string value inside the wrapper.
        return message;
    }

    /**
     * @param value the message to set
     */
    public void setMessage(JAXBElement<Message> value) {
        this.message = value;
    }

    /**
     * @return true, if is set message
     */
    public boolean isSetMessage() {
        return (this.message!= null);
    }

    /**
     * @return the atcCanister
     */
    public JAXBElement<AtcCanister> getAtcCanister() {
        // The wrapper's value is the AtcCanister list holder.
        return atcCanister;
    }

    /**
     * @param value the atcCanister to set
     */
    public void setAtcCanister(JAXBElement<AtcCanister> value) {
        this.atcCanister = value;
    }

    /**
     * @return true, if is set atcCanister
     */
    public boolean isSetAtcCanister() {
        return (this.atcCanister!= null);
    }

    /**
     * @return the atcMnemonic
     */
    public JAXBElement<AtcMnemonic> getAtcMnemonic() {
        return atcMnemonic;
    }

    /**
     * @param value the atcMnemonic to set
     */
    public void setAtcMnemonic(JAXBElement<AtcMnemonic> value) {
        this.atcMnemonic = value;
    }

    /**
     * @return true, if is set atcMnemonic
     */
    public boolean isSetAtcMnemonic() {
        return (this.atcMnemonic!= null);
    }

    /**
     * @return the cmopDispense
     */
    public JAXBElement<CmopDispense> getCmopDispense() {
        // Single string value inside the wrapper.
        return cmopDispense;
    }

    /**
     * @param value the cmopDispense to set
     */
    public void setCmopDispense(JAXBElement<CmopDispense> value) {
        this.cmopDispense = value;
    }

    /**
     * @return true, if is set cmopDispense
     */
    public boolean isSetCmopDispense() {
        return (this.cmopDispense!= null);
    }

    /**
     * @return the quantityDispenseMessage
     */
    public JAXBElement<QuantityDispenseMessage> getQuantityDispenseMessage() {
        return quantityDispenseMessage;
    }

    /**
     * @param value the quantityDispenseMessage to set
     */
    public void setQuantityDispenseMessage(JAXBElement<QuantityDispenseMessage> value) {
        this.quantityDispenseMessage = value;
    }

    /**
     * @return true, if is set quantityDispenseMessage
     */
    public boolean isSetQuantityDispenseMessage() {
        return (this.quantityDispenseMessage!= null);
    }

    /**
     * @return the inpatientPharmacyLocation
     */
    public JAXBElement<InpatientPharmacyLocation> getInpatientPharmacyLocation() {
        return inpatientPharmacyLocation;
    }

    /**
     * @param value the inpatientPharmacyLocation to set
     */
    public void setInpatientPharmacyLocation(JAXBElement<InpatientPharmacyLocation> value) {
        this.inpatientPharmacyLocation = value;
    }

    /**
     * @return true, if is set inpatientPharmacyLocation
     */
    public boolean isSetInpatientPharmacyLocation() {
        return (this.inpatientPharmacyLocation!= null);
    }

    /**
     * @return the arWsAmisCategory
     */
    public JAXBElement<ArWsAmisCategory> getArWsAmisCategory() {
        // String-based, while getArWsAmisConversionNumber just below returns an IntegerField-based
        // value.
        return arWsAmisCategory;
    }

    /**
     * @param value the arWsAmisCategory to set
     */
    public void setArWsAmisCategory(JAXBElement<ArWsAmisCategory> value) {
        this.arWsAmisCategory = value;
    }

    /**
     * @return true, if is set arWsAmisCategory
     */
    public boolean isSetArWsAmisCategory() {
        return (this.arWsAmisCategory!= null);
    }

    /**
     * @return the arWsAmisConversionNumber
     */
    public JAXBElement<ArWsAmisConversionNumber> getArWsAmisConversionNumber() {
        // IntegerField-based value inside the wrapper.
        return arWsAmisConversionNumber;
    }

    /**
     * @param value the arWsAmisConversionNumber to set
     */
    public void setArWsAmisConversionNumber(JAXBElement<ArWsAmisConversionNumber> value) {
        this.arWsAmisConversionNumber = value;
    }

    /**
     * @return true, if is set arWsAmisConversionNumber
     */
    public boolean isSetArWsAmisConversionNumber() {
        return (this.arWsAmisConversionNumber!= null);
    }

    /**
     * @return the ifcapItemNumber
     */
    public JAXBElement<IfcapItemNumber> getIfcapItemNumber() {
        // The wrapper's value is the IfcapItemNumber list holder.
        return ifcapItemNumber;
    }

    /**
     * @param value the ifcapItemNumber to set
     */
    public void setIfcapItemNumber(JAXBElement<IfcapItemNumber> value) {
        this.ifcapItemNumber = value;
    }

    /**
     * @return true, if is set ifcapItemNumber
     */
    public boolean isSetIfcapItemNumber() {
        return (this.ifcapItemNumber!= null);
    }

    /**
     * @return the strength
     */
    public JAXBElement<Strength> getStrength() {
        // String-based, like getUnit below; no numeric parsing is done here.
        return strength;
    }

    /**
     * @param value the strength to set
     */
    public void setStrength(JAXBElement<Strength> value) {
        this.strength = value;
    }

    /**
     * @return true, if is set strength
     */
    public boolean isSetStrength() {
        return (this.strength!= null);
    }

    /**
     * @return the unit
     */
    public JAXBElement<Unit> getUnit() {
        return unit;
    }

    /**
     * @param value the unit to set
     */
    public void setUnit(JAXBElement<Unit> value) {
        this.unit = value;
    }

    /**
     * @return true, if is set unit
     */
    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    /**
     * @return the possibleDosages
     */
    public JAXBElement<PossibleDosages> getPossibleDosages() {
        // The wrapper's value is the PossibleDosages list holder.
        return possibleDosages;
    }

    /**
     * @param value the possibleDosages to set
     */
    public void setPossibleDosages(JAXBElement<PossibleDosages> value) {
        this.possibleDosages = value;
    }

    /**
     * @return true, if is set possibleDosages
     */
    public boolean isSetPossibleDosages() {
        return (this.possibleDosages!= null);
    }

    /**
     * @return the localPossibleDosage
     */
    public JAXBElement<LocalPossibleDosage> getLocalPossibleDosage() {
        // The wrapper's value is the LocalPossibleDosage list holder, separate from the one
        // returned by getPossibleDosages.
        return localPossibleDosage;
    }

    /**
     * @param value the localPossibleDosage to set
     */
    public void setLocalPossibleDosage(JAXBElement<LocalPossibleDosage> value) {
        this.localPossibleDosage = value;
    }

    /**
     * @return true, if is set localPossibleDosage
     */
    public boolean isSetLocalPossibleDosage() {
        return (this.localPossibleDosage!= null);
    }

    /**
     * @return the correspondingInpatientDrug
     */
    public JAXBElement<CorrespondingInpatientDrug> getCorrespondingInpatientDrug() {
        // Last element in propOrder, so it is written after every other child element.
        return correspondingInpatientDrug;
    }

    /**
     * @param value the correspondingInpatientDrug to set
     */
    public void setCorrespondingInpatientDrug(JAXBElement<CorrespondingInpatientDrug> value) {
        this.correspondingInpatientDrug = value;
    }

    /**
     * @return true, if is set correspondingInpatientDrug
     */
    public boolean isSetCorrespondingInpatientDrug() {
        return (this.correspondingInpatientDrug!= null);
    }

    /**
     * @return the action
     */
    public ItemAction getAction() {
        // Returns null when unset; no default ItemAction is supplied.
        return action;
    }

    /**
     * @param value the action to set
     */
    public void setAction(ItemAction value) {
        // Passing null leaves the required action attribute off the marshalled element.
        this.action = value;
    }

    /**
     * @return true, if is set action
     */
    public boolean isSetAction() {
        // Null test on the attribute field.
        return (this.action!= null);
    }

    /**
     * @return the number
     */
    public float getNumber() {
        // Falls back when the attribute was never set or read in, so this getter always yields a
        // float and cannot by itself show whether the attribute is present; use isSetNumber for
        // that.
        if (number == null) {
            // Builds a fresh Adapter1 on each call and parses the literal through it; the default
            // is not cached.
            return new Adapter1().unmarshal("50");
        } else {
            // Unboxes the stored Float to the primitive return type.
            return number;
        }
    }

    /**
     * @param value the number to set
     */
    public void setNumber(Float value) {
        // Takes a boxed Float; passing null drops the attribute from output and makes getNumber
        // return the default again.
        this.number = value;
    }

    /**
     * @return true, if is set number
     */
    public boolean isSetNumber() {
        // Reports whether the attribute is really stored, which getNumber hides.
        return (this.number!= null);
    }


    // Empty subclass: everything mapped comes from StringField, and the class exists to give this
    // element its own anonymous XML type (name is empty) for the JAXBElement wrapper to carry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActionProfileMessage
        extends StringField
    {


    }



    // StringField-based single value, mapped like ActionProfileMessage.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ApplicationPackagesUse
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArWsAmisCategory
        extends StringField
    {


    }



    // IntegerField-based, unlike ArWsAmisCategory above it, which is StringField-based.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArWsAmisConversionNumber
        extends IntegerField
    {


    }



    // List holder: a required list of AtcCanisterFile entries plus required multiple and number
    // attributes. The nested classes DrugTextEntry, FormularyAlternative, IfcapItemNumber,
    // LocalPossibleDosage, NdcByOutpatientSiteNdcop, NewWarningLabelListWarn, PossibleDosages and
    // Synonym below follow the same layout, differing only in entry type and number default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "atcCanisterFile"
    })
    public static class AtcCanister
        extends XmlValueObject
    {

        // There is no setter, so entries can only be added through the live list returned by the
        // getter; JAXB fills it directly on input.
        @XmlElement(required = true)
        protected List<AtcCanisterFile> atcCanisterFile;
        // A primitive boolean, so it defaults to false and is always written as an attribute.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed so that null means unset; the getter then falls back to its literal default.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * @return the atcCanisterFile
         */
        public List<AtcCanisterFile> getAtcCanisterFile() {
            // Creates the list on first access, so a caller never gets null back.
            if (atcCanisterFile == null) {
                // A fresh ArrayList; calling the getter alone makes the list non-null but still
                // empty.
                atcCanisterFile = new ArrayList<AtcCanisterFile>();
            }
            // Returns the stored list itself, so adds and removes on it change this holder.
            return this.atcCanisterFile;
        }

        /**
         * @return true, if is set atcCanisterFile
         */
        public boolean isSetAtcCanisterFile() {
            // Both conditions matter: a list created by the getter but left empty still counts as
            // unset. Example: getAtcCanisterFile() then this returns false; after one add it
            // returns true.
            return ((this.atcCanisterFile!= null)&&(!this.atcCanisterFile.isEmpty()));
        }

        /**
         * unsets the atcCanisterFile
         */
        public void unsetAtcCanisterFile() {
            // Drops the list; the next getter call creates a new empty one, and any list a caller
            // kept from before is no longer attached.
            this.atcCanisterFile = null;
        }

        /**
         * @return the multiple
         */
        public boolean isMultiple() {
            // Returns false unless set or read in as true.
            return multiple;
        }

        /**
         * @param value the multiple to set
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        /**
         * @return true, if is set multiple
         */
        public boolean isSetMultiple() {
            // Always true because a primitive boolean has no absent state.
            return true;
        }

        /**
         * @return the number
         */
        public float getNumber() {
            // Same fallback as DrugFile.getNumber, with this holder's own literal default.
            if (number == null) {
                // Parses the literal through a new Adapter1 on every call.
                return new Adapter1().unmarshal("212");
            } else {
                return number;
            }
        }

        /**
         * @param value the number to set
         */
        public void setNumber(Float value) {
            // Null clears the attribute and restores the default seen by getNumber.
            this.number = value;
        }

        /**
         * @return true, if is set number
         */
        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AtcMnemonic
        extends StringField
    {


    }



    // Pairs a GenericNameKey and a LinkageIdKey, both marked required, written in that order.
    // These are separate objects from DrugFile's own optional genericName and linkageId, so the
    // same kind of key can appear in two places in one record.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genericName",
        "linkageId"
    })
    public static class CandidateKey
        extends XmlValueObject
    {

        // Required as a schema marking only; null here is not rejected by this class.
        @XmlElement(required = true)
        protected GenericNameKey genericName;
        // Written second, after genericName, as fixed by propOrder.
        @XmlElement(required = true)
        protected LinkageIdKey linkageId;

        /**
         * @return the genericName
         */
        public GenericNameKey getGenericName() {
            // May be null on an object built by hand.
            return genericName;
        }

        /**
         * @param value the genericName to set
         */
        public void setGenericName(GenericNameKey value) {
            this.genericName = value;
        }

        /**
         * @return true, if is set genericName
         */
        public boolean isSetGenericName() {
            // Null test only.
            return (this.genericName!= null);
        }

        /**
         * @return the linkageId
         */
        public LinkageIdKey getLinkageId() {
            // Returns the nested key, not the one at DrugFile level.
            return linkageId;
        }

        /**
         * @param value the linkageId to set
         */
        public void setLinkageId(LinkageIdKey value) {
            this.linkageId = value;
        }

        /**
         * @return true, if is set linkageId
         */
        public boolean isSetLinkageId() {
            // Null test only.
            return (this.linkageId!= null);
        }

    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CmopDispense
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CorrespondingInpatientDrug
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CorrespondingOutpatientDrug
        extends StringField
    {


    }



    // IntegerField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrentInventory
        extends IntegerField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DawCode
        extends StringField
    {


    }



    // StringField-based, despite holding a limit, so no numeric handling applies here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DayOrDoseLimit
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeaSpecialHdlg
        extends StringField
    {


    }



    // StringField-based; used directly by DrugFile without a JAXBElement wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DispenseUnit
        extends StringField
    {


    }



    // FloatField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DispenseUnitsPerOrderUnit
        extends FloatField
    {


    }



    // List holder for DrugTextEntryFile entries, laid out like AtcCanister.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "drugTextEntryFile"
    })
    public static class DrugTextEntry
        extends XmlValueObject
    {

        // Only reachable for editing through the getter, since there is no setter.
        @XmlElement(required = true)
        protected List<DrugTextEntryFile> drugTextEntryFile;
        // Primitive, so false until set and always present.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed; null means the getter will return its literal default.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * @return the drugTextEntryFile
         */
        public List<DrugTextEntryFile> getDrugTextEntryFile() {
            // Lazy creation: the first get of an unset list makes it non-null.
            if (drugTextEntryFile == null) {
                drugTextEntryFile = new ArrayList<DrugTextEntryFile>();
            }
            // Live list; adding a DrugTextEntryFile here puts it into the marshalled output.
            return this.drugTextEntryFile;
        }

        /**
         * @return true, if is set drugTextEntryFile
         */
        public boolean isSetDrugTextEntryFile() {
            // False for null and for an empty list alike.
            return ((this.drugTextEntryFile!= null)&&(!this.drugTextEntryFile.isEmpty()));
        }

        /**
         * unsets the drugTextEntryFile
         */
        public void unsetDrugTextEntryFile() {
            // After this, isSetDrugTextEntryFile returns false and the next get returns a new
            // empty list.
            this.drugTextEntryFile = null;
        }

        /**
         * @return the multiple
         */
        public boolean isMultiple() {
            // Reads the stored flag; false unless set.
            return multiple;
        }

        /**
         * @param value the multiple to set
         */
        public void setMultiple(boolean value) {
            // Stored as given.
            this.multiple = value;
        }

        /**
         * @return true, if is set multiple
         */
        public boolean isSetMultiple() {
            // Fixed true, since the primitive flag is always present.
            return true;
        }

        /**
         * @return the number
         */
        public float getNumber() {
            // Returns the stored value when present, otherwise the literal default below.
            if (number == null) {
                // Default parsed through a new Adapter1 each call.
                return new Adapter1().unmarshal("37");
            } else {
                return number;
            }
        }

        /**
         * @param value the number to set
         */
        public void setNumber(Float value) {
            // Null restores the default.
            this.number = value;
        }

        /**
         * @return true, if is set number
         */
        public boolean isSetNumber() {
            // The only way to see whether number is really stored.
            return (this.number!= null);
        }

    }



    // List holder for FormularyAlternativeFile entries, laid out like AtcCanister.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formularyAlternativeFile"
    })
    public static class FormularyAlternative
        extends XmlValueObject
    {

        // Filled through the getter's live list only.
        @XmlElement(required = true)
        protected List<FormularyAlternativeFile> formularyAlternativeFile;
        // Primitive, so false until set and always written.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed; null means the getter falls back to its literal default.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * @return the formularyAlternativeFile
         */
        public List<FormularyAlternativeFile> getFormularyAlternativeFile() {
            // Creates an empty list on first call.
            if (formularyAlternativeFile == null) {
                formularyAlternativeFile = new ArrayList<FormularyAlternativeFile>();
            }
            // Returns the stored list itself.
            return this.formularyAlternativeFile;
        }

        /**
         * @return true, if is set formularyAlternativeFile
         */
        public boolean isSetFormularyAlternativeFile() {
            // Example: after unsetFormularyAlternativeFile() and one getFormularyAlternativeFile()
            // call, this is still false because the new list is empty.
            return ((this.formularyAlternativeFile!= null)&&(!this.formularyAlternativeFile.isEmpty()));
        }

        /**
         * unsets the formularyAlternativeFile
         */
        public void unsetFormularyAlternativeFile() {
            // Drops the list so the next get starts over empty.
            this.formularyAlternativeFile = null;
        }

        /**
         * @return the multiple
         */
        public boolean isMultiple() {
            // Reads the stored flag; false unless set.
            return multiple;
        }

        /**
         * @param value the multiple to set
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        /**
         * @return true, if is set multiple
         */
        public boolean isSetMultiple() {
            // Always true.
            return true;
        }

        /**
         * @return the number
         */
        public float getNumber() {
            // Returns the stored Float unboxed when present, otherwise this holder's literal
            // default.
            if (number == null) {
                // Parses this holder's own literal, different from the other holders' defaults.
                return new Adapter1().unmarshal("65");
            } else {
                return number;
            }
        }

        /**
         * @param value the number to set
         */
        public void setNumber(Float value) {
            // Null restores the default.
            this.number = value;
        }

        /**
         * @return true, if is set number
         */
        public boolean isSetNumber() {
            // Null test on the boxed attribute.
            return (this.number!= null);
        }

    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fsn
        extends StringField
    {


    }



    // List holder for IfcapItemNumberFile entries, laid out like AtcCanister.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ifcapItemNumberFile"
    })
    public static class IfcapItemNumber
        extends XmlValueObject
    {

        // Filled through the getter's live list only.
        @XmlElement(required = true)
        protected List<IfcapItemNumberFile> ifcapItemNumberFile;
        // Primitive, so false until set and always written.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed; null means the getter falls back to its literal default.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * @return the ifcapItemNumberFile
         */
        public List<IfcapItemNumberFile> getIfcapItemNumberFile() {
            // Creates the list on first access.
            if (ifcapItemNumberFile == null) {
                ifcapItemNumberFile = new ArrayList<IfcapItemNumberFile>();
            }
            // Live list; changes apply to this holder.
            return this.ifcapItemNumberFile;
        }

        /**
         * @return true, if is set ifcapItemNumberFile
         */
        public boolean isSetIfcapItemNumberFile() {
            // Non-null and non-empty are both needed to count as set.
            return ((this.ifcapItemNumberFile!= null)&&(!this.ifcapItemNumberFile.isEmpty()));
        }

        /**
         * unsets the ifcapItemNumberFile
         */
        public void unsetIfcapItemNumberFile() {
            // Discards the list; a caller's old reference stays detached afterwards.
            this.ifcapItemNumberFile = null;
        }

        /**
         * @return the multiple
         */
        public boolean isMultiple() {
            // Reads the stored flag; false unless set.
            return multiple;
        }

        /**
         * @param value the multiple to set
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        /**
         * @return true, if is set multiple
         */
        public boolean isSetMultiple() {
            // Always true.
            return true;
        }

        /**
         * @return the number
         */
        public float getNumber() {
            // Stored value when present, otherwise the literal default.
            if (number == null) {
                // New Adapter1 each call parses the literal.
                return new Adapter1().unmarshal("441");
            } else {
                return number;
            }
        }

        /**
         * @param value the number to set
         */
        public void setNumber(Float value) {
            // Null restores the default.
            this.number = value;
        }

        /**
         * @return true, if is set number
         */
        public boolean isSetNumber() {
            // Null test on the boxed attribute.
            return (this.number!= null);
        }

    }



    // The only nested class built on DateField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactiveDate
        extends DateField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InpatientPharmacyLocation
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LabMonitorMark
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LocalNonFormulary
        extends StringField
    {


    }



    // List holder for LocalPossibleDosageFile entries, laid out like AtcCanister.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localPossibleDosageFile"
    })
    public static class LocalPossibleDosage
        extends XmlValueObject
    {

        // Filled through the getter's live list only.
        @XmlElement(required = true)
        protected List<LocalPossibleDosageFile> localPossibleDosageFile;
        // Primitive, so false until set and always written.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed; null means the getter falls back to its literal default.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * @return the localPossibleDosageFile
         */
        public List<LocalPossibleDosageFile> getLocalPossibleDosageFile() {
            // Lazy creation keeps the getter from returning null.
            if (localPossibleDosageFile == null) {
                localPossibleDosageFile = new ArrayList<LocalPossibleDosageFile>();
            }
            // Returns the stored list itself.
            return this.localPossibleDosageFile;
        }

        /**
         * @return true, if is set localPossibleDosageFile
         */
        public boolean isSetLocalPossibleDosageFile() {
            // An empty list counts as unset.
            return ((this.localPossibleDosageFile!= null)&&(!this.localPossibleDosageFile.isEmpty()));
        }

        /**
         * unsets the localPossibleDosageFile
         */
        public void unsetLocalPossibleDosageFile() {
            // Next get returns a new empty list.
            this.localPossibleDosageFile = null;
        }

        /**
         * @return the multiple
         */
        public boolean isMultiple() {
            // Reads the stored flag; false unless set.
            return multiple;
        }

        /**
         * @param value the multiple to set
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        /**
         * @return true, if is set multiple
         */
        public boolean isSetMultiple() {
            // Always true.
            return true;
        }

        /**
         * @return the number
         */
        public float getNumber() {
            // Stored value when present, otherwise the literal default.
            if (number == null) {
                // Literal parsed through a fresh Adapter1.
                return new Adapter1().unmarshal("904");
            } else {
                return number;
            }
        }

        /**
         * @param value the number to set
         */
        public void setNumber(Float value) {
            // Null restores the default.
            this.number = value;
        }

        /**
         * @return true, if is set number
         */
        public boolean isSetNumber() {
            // Null test on the boxed attribute.
            return (this.number!= null);
        }

    }



    // IntegerField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MaximumDosePerDay
        extends IntegerField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Message
        extends StringField
    {


    }



    // IntegerField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MonitorMaxDays
        extends IntegerField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MonitorRoutine
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NationalFormularyIndicator
        extends StringField
    {


    }



    // StringField-based; used directly by DrugFile without a wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NcpdpDispenseUnit
        extends StringField
    {


    }



    // FloatField-based; used directly by DrugFile without a wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NcpdpQuantityMultiplier
        extends FloatField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ndc
        extends StringField
    {


    }



    // List holder for NdcByOutpatientSiteNdcopFile entries, laid out like AtcCanister.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ndcByOutpatientSiteNdcopFile"
    })
    public static class NdcByOutpatientSiteNdcop
        extends XmlValueObject
    {

        // Filled through the getter's live list only.
        @XmlElement(required = true)
        protected List<NdcByOutpatientSiteNdcopFile> ndcByOutpatientSiteNdcopFile;
        // Primitive, so false until set and always written.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed; null means the getter falls back to its literal default.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * @return the ndcByOutpatientSiteNdcopFile
         */
        public List<NdcByOutpatientSiteNdcopFile> getNdcByOutpatientSiteNdcopFile() {
            // Creates the list on first access.
            if (ndcByOutpatientSiteNdcopFile == null) {
                ndcByOutpatientSiteNdcopFile = new ArrayList<NdcByOutpatientSiteNdcopFile>();
            }
            // Live list returned.
            return this.ndcByOutpatientSiteNdcopFile;
        }

        /**
         * @return true, if is set ndcByOutpatientSiteNdcopFile
         */
        public boolean isSetNdcByOutpatientSiteNdcopFile() {
            // False for a null or an empty list.
            return ((this.ndcByOutpatientSiteNdcopFile!= null)&&(!this.ndcByOutpatientSiteNdcopFile.isEmpty()));
        }

        /**
         * unsets the ndcByOutpatientSiteNdcopFile
         */
        public void unsetNdcByOutpatientSiteNdcopFile() {
            // Drops the list; the next get begins empty.
            this.ndcByOutpatientSiteNdcopFile = null;
        }

        /**
         * @return the multiple
         */
        public boolean isMultiple() {
            // Reads the stored flag; false unless set.
            return multiple;
        }

        /**
         * @param value the multiple to set
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        /**
         * @return true, if is set multiple
         */
        public boolean isSetMultiple() {
            // Always true.
            return true;
        }

        /**
         * @return the number
         */
        public float getNumber() {
            // Stored value when present, otherwise the literal default.
            if (number == null) {
                // Literal parsed through a fresh Adapter1.
                return new Adapter1().unmarshal("32");
            } else {
                return number;
            }
        }

        /**
         * @param value the number to set
         */
        public void setNumber(Float value) {
            // Null restores the default.
            this.number = value;
        }

        /**
         * @return true, if is set number
         */
        public boolean isSetNumber() {
            // Null test on the boxed attribute.
            return (this.number!= null);
        }

    }



    // List holder for NewWarningLabelListWarnFile entries, laid out like AtcCanister.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "newWarningLabelListWarnFile"
    })
    public static class NewWarningLabelListWarn
        extends XmlValueObject
    {

        // Filled through the getter's live list only.
        @XmlElement(required = true)
        protected List<NewWarningLabelListWarnFile> newWarningLabelListWarnFile;
        // Primitive, so false until set and always written.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed; null means the getter falls back to its literal default.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * @return the newWarningLabelListWarnFile
         */
        public List<NewWarningLabelListWarnFile> getNewWarningLabelListWarnFile() {
            // Creates the list on first access.
            if (newWarningLabelListWarnFile == null) {
                newWarningLabelListWarnFile = new ArrayList<NewWarningLabelListWarnFile>();
            }
            // Live list returned.
            return this.newWarningLabelListWarnFile;
        }

        /**
         * @return true, if is set newWarningLabelListWarnFile
         */
        public boolean isSetNewWarningLabelListWarnFile() {
            // An empty list counts as unset.
            return ((this.newWarningLabelListWarnFile!= null)&&(!this.newWarningLabelListWarnFile.isEmpty()));
        }

        /**
         * unsets the newWarningLabelListWarnFile
         */
        public void unsetNewWarningLabelListWarnFile() {
            // Drops the list; the next get begins empty.
            this.newWarningLabelListWarnFile = null;
        }

        /**
         * @return the multiple
         */
        public boolean isMultiple() {
            // Reads the stored flag; false unless set.
            return multiple;
        }

        /**
         * @param value the multiple to set
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        /**
         * @return true, if is set multiple
         */
        public boolean isSetMultiple() {
            // Always true.
            return true;
        }

        /**
         * @return the number
         */
        public float getNumber() {
            // Stored value when present, otherwise the literal default.
            if (number == null) {
                // This literal has a fractional part, so the float return type is needed rather
                // than an integer one.
                return new Adapter1().unmarshal("8.1");
            } else {
                return number;
            }
        }

        /**
         * @param value the number to set
         */
        public void setNumber(Float value) {
            // Null restores the default.
            this.number = value;
        }

        /**
         * @return true, if is set number
         */
        public boolean isSetNumber() {
            // Null test on the boxed attribute.
            return (this.number!= null);
        }

    }



    // IntegerField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NormalAmountToOrder
        extends IntegerField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OpExternalDispense
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OrderUnit
        extends StringField
    {


    }



    // StringField-based; used directly by DrugFile without a wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PharmacyOrderableItem
        extends StringField
    {


    }



    // List holder for PossibleDosagesFile entries, laid out like AtcCanister.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "possibleDosagesFile"
    })
    public static class PossibleDosages
        extends XmlValueObject
    {

        // Filled through the getter's live list only.
        @XmlElement(required = true)
        protected List<PossibleDosagesFile> possibleDosagesFile;
        // Primitive, so false until set and always written.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed; null means the getter falls back to its literal default.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * @return the possibleDosagesFile
         */
        public List<PossibleDosagesFile> getPossibleDosagesFile() {
            // Creates the list on first access.
            if (possibleDosagesFile == null) {
                possibleDosagesFile = new ArrayList<PossibleDosagesFile>();
            }
            // Live list returned.
            return this.possibleDosagesFile;
        }

        /**
         * @return true, if is set possibleDosagesFile
         */
        public boolean isSetPossibleDosagesFile() {
            // False for a null or an empty list.
            return ((this.possibleDosagesFile!= null)&&(!this.possibleDosagesFile.isEmpty()));
        }

        /**
         * unsets the possibleDosagesFile
         */
        public void unsetPossibleDosagesFile() {
            // Drops the list; the next get begins empty.
            this.possibleDosagesFile = null;
        }

        /**
         * @return the multiple
         */
        public boolean isMultiple() {
            // Reads the stored flag; false unless set.
            return multiple;
        }

        /**
         * @param value the multiple to set
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        /**
         * @return true, if is set multiple
         */
        public boolean isSetMultiple() {
            // Always true.
            return true;
        }

        /**
         * @return the number
         */
        public float getNumber() {
            // Stored value when present, otherwise the literal default.
            if (number == null) {
                // Literal parsed through a fresh Adapter1.
                return new Adapter1().unmarshal("903");
            } else {
                return number;
            }
        }

        /**
         * @param value the number to set
         */
        public void setNumber(Float value) {
            // Null restores the default.
            this.number = value;
        }

        /**
         * @return true, if is set number
         */
        public boolean isSetNumber() {
            // Null test on the boxed attribute.
            return (this.number!= null);
        }

    }



    // FloatField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricePerDispenseUnit
        extends FloatField
    {


    }



    // FloatField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricePerOrderUnit
        extends FloatField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QuantityDispenseMessage
        extends StringField
    {


    }



    // IntegerField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReorderLevel
        extends IntegerField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpecimenType
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Strength
        extends StringField
    {


    }



    // List holder for SynonymFile entries, laid out like AtcCanister.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "synonymFile"
    })
    public static class Synonym
        extends XmlValueObject
    {

        // Filled through the getter's live list only.
        @XmlElement(required = true)
        protected List<SynonymFile> synonymFile;
        // Primitive, so false until set and always written.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed; null means the getter falls back to its literal default.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * @return the synonymFile
         */
        public List<SynonymFile> getSynonymFile() {
            // Creates the list on first access.
            if (synonymFile == null) {
                synonymFile = new ArrayList<SynonymFile>();
            }
            // Live list returned.
            return this.synonymFile;
        }

        /**
         * @return true, if is set synonymFile
         */
        public boolean isSetSynonymFile() {
            // An empty list counts as unset.
            return ((this.synonymFile!= null)&&(!this.synonymFile.isEmpty()));
        }

        /**
         * unsets the synonymFile
         */
        public void unsetSynonymFile() {
            // Drops the list; the next get begins empty.
            this.synonymFile = null;
        }

        /**
         * @return the multiple
         */
        public boolean isMultiple() {
            // Reads the stored flag; false unless set.
            return multiple;
        }

        /**
         * @param value the multiple to set
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        /**
         * @return true, if is set multiple
         */
        public boolean isSetMultiple() {
            // Always true.
            return true;
        }

        /**
         * @return the number
         */
        public float getNumber() {
            // Stored value when present, otherwise the literal default.
            if (number == null) {
                // Literal parsed through a fresh Adapter1.
                return new Adapter1().unmarshal("9");
            } else {
                return number;
            }
        }

        /**
         * @param value the number to set
         */
        public void setNumber(Float value) {
            // Null restores the default.
            this.number = value;
        }

        /**
         * @return true, if is set number
         */
        public boolean isSetNumber() {
            // Null test on the boxed attribute.
            return (this.number!= null);
        }

    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Unit
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UnitDoseSchedule
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UnitDoseScheduleType
        extends StringField
    {


    }



    // StringField-based single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VaClassification
        extends StringField
    {


    }



    // StringField-based single value, and the last nested class of the record.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WarningLabel
        extends StringField
    {


    }

}
