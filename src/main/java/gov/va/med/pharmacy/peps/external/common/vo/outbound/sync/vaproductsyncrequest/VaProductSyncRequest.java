/*
 * Holds one VA product sync request for JAXB to marshal as the vaProductSyncRequest root element.
 * Child elements are written in the propOrder sequence, not in field order. Scalar fields follow a
 * get, set and isSet pattern in which isSet only tests for null, so an empty string still counts
 * as set. The two repeating groups have no setters: callers fill them through the live list that
 * the getter creates on first use, and unset drops that list so isSet turns false.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Root of the VA product sync request: the product and the generic name, dosage form, dispense
 * unit, active ingredients, primary drug class and effective date-time records that it refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "vaProductIen",
    "vaProductName",
    "vaGenericName",
    "dosageForm",
    "vaDispenseUnit",
    "activeIngredients",
    "primaryVaDrugClass",
    "inactivationDate",
    "masterEntryForVuid",
    "vuid",
    "effectiveDateTimeRecord"
})
@XmlRootElement(name = "vaProductSyncRequest")
public class VaProductSyncRequest
    extends XmlValueObject
{

    // The element name is capitalised as RequestType in the XML, unlike the field and the other
    // children, so renaming the field alone does not change the name on the wire.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // This field has no @XmlElement, so the element takes the field name and, unlike its
    // neighbours, is optional in the schema.
    protected String vaProductIen;
    // required = true only shapes the schema; nothing in this class rejects a null value here or
    // in the other required fields.
    @XmlElement(required = true)
    protected String vaProductName;
    @XmlElement(required = true)
    protected VaGenericNameType vaGenericName;
    @XmlElement(required = true)
    protected DosageFormType dosageForm;
    @XmlElement(required = true)
    protected VaDispenseUnitType vaDispenseUnit;
    // No setter exists for this list: JAXB fills the field directly when reading, and callers add
    // entries through getActiveIngredients().
    @XmlElement(required = true)
    protected List<ActiveIngredientsType> activeIngredients;
    @XmlElement(required = true)
    protected PrimaryVaDrugClassType primaryVaDrugClass;
    // Mapped to xsd:dateTime and, lacking required, optional; a null value leaves the element out
    // of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;
    @XmlElement(required = true)
    protected String masterEntryForVuid;
    @XmlElement(required = true)
    protected String vuid;
    @XmlElement(required = true)
    protected List<EffectiveDateTimeType> effectiveDateTimeRecord;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public boolean isSetRequestType() {
        return (this.requestType!= null);
    }

    public String getVaProductIen() {
        return vaProductIen;
    }

    public void setVaProductIen(String value) {
        this.vaProductIen = value;
    }

    public boolean isSetVaProductIen() {
        return (this.vaProductIen!= null);
    }

    public String getVaProductName() {
        return vaProductName;
    }

    public void setVaProductName(String value) {
        this.vaProductName = value;
    }

    public boolean isSetVaProductName() {
        return (this.vaProductName!= null);
    }

    public VaGenericNameType getVaGenericName() {
        return vaGenericName;
    }

    public void setVaGenericName(VaGenericNameType value) {
        this.vaGenericName = value;
    }

    public boolean isSetVaGenericName() {
        return (this.vaGenericName!= null);
    }

    public DosageFormType getDosageForm() {
        return dosageForm;
    }

    public void setDosageForm(DosageFormType value) {
        this.dosageForm = value;
    }

    public boolean isSetDosageForm() {
        return (this.dosageForm!= null);
    }

    public VaDispenseUnitType getVaDispenseUnit() {
        return vaDispenseUnit;
    }

    public void setVaDispenseUnit(VaDispenseUnitType value) {
        this.vaDispenseUnit = value;
    }

    public boolean isSetVaDispenseUnit() {
        return (this.vaDispenseUnit!= null);
    }

    // Creates the list lazily, so this never returns null and the caller's edits go straight into
    // the request. Calling it on an empty request still leaves isSetActiveIngredients false,
    // because the new list is empty.
    public List<ActiveIngredientsType> getActiveIngredients() {
        if (activeIngredients == null) {
            activeIngredients = new ArrayList<ActiveIngredientsType>();
        }
        return this.activeIngredients;
    }

    public boolean isSetActiveIngredients() {
        return ((this.activeIngredients!= null)&&(!this.activeIngredients.isEmpty()));
    }

    // After this sets null, the next getter call builds a fresh list, so any list obtained earlier
    // no longer belongs to this request.
    public void unsetActiveIngredients() {
        this.activeIngredients = null;
    }

    public PrimaryVaDrugClassType getPrimaryVaDrugClass() {
        return primaryVaDrugClass;
    }

    public void setPrimaryVaDrugClass(PrimaryVaDrugClassType value) {
        this.primaryVaDrugClass = value;
    }

    public boolean isSetPrimaryVaDrugClass() {
        return (this.primaryVaDrugClass!= null);
    }

    public XMLGregorianCalendar getInactivationDate() {
        return inactivationDate;
    }

    public void setInactivationDate(XMLGregorianCalendar value) {
        this.inactivationDate = value;
    }

    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }

    public String getMasterEntryForVuid() {
        return masterEntryForVuid;
    }

    public void setMasterEntryForVuid(String value) {
        this.masterEntryForVuid = value;
    }

    public boolean isSetMasterEntryForVuid() {
        return (this.masterEntryForVuid!= null);
    }

    public String getVuid() {
        return vuid;
    }

    public void setVuid(String value) {
        this.vuid = value;
    }

    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

    // Uses the same lazy creation as getActiveIngredients; each record added here is written as
    // one effectiveDateTimeRecord element, in list order.
    public List<EffectiveDateTimeType> getEffectiveDateTimeRecord() {
        if (effectiveDateTimeRecord == null) {
            effectiveDateTimeRecord = new ArrayList<EffectiveDateTimeType>();
        }
        return this.effectiveDateTimeRecord;
    }

    public boolean isSetEffectiveDateTimeRecord() {
        return ((this.effectiveDateTimeRecord!= null)&&(!this.effectiveDateTimeRecord.isEmpty()));
    }

    public void unsetEffectiveDateTimeRecord() {
        this.effectiveDateTimeRecord = null;
    }

}
