/*
 * Holds one drug ingredient sync request and maps it through JAXB field access to a
 * drugIngredientSyncRequest XML root element in this package's namespace. Callers fill it with the
 * setters and add EffectiveDateTime entries to the list that getEffectiveDateTimeRecord returns.
 * The isSet methods report which fields hold a value. Elements are written in the propOrder
 * sequence.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugingredientsyncrequest;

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
 * PEPS DrugIngredient sync Request object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "ingredientIen",
    "drugIngredientName",
    "primaryIngredient",
    "inactivationDate",
    "masterEntryForVuid",
    "vuid",
    "effectiveDateTimeRecord"
})
@XmlRootElement(name = "drugIngredientSyncRequest")
public class DrugIngredientSyncRequest extends XmlValueObject {

    // Written as the element RequestType, with a capital R, while the other elements take their
    // field names. The required flag marks the element as mandatory in the schema, but without
    // schema validation a null value is simply left out of the output.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // Optional element with no required flag, so a null value is left out without breaking the
    // schema.
    protected String ingredientIen;
    @XmlElement(required = true)
    protected String drugIngredientName;
    protected String primaryIngredient;
    // Written in xsd:dateTime form; a null means the request carries no inactivation date element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;
    @XmlElement(required = true)
    protected String masterEntryForVuid;
    @XmlElement(required = true)
    protected String vuid;
    // Each entry becomes its own effectiveDateTimeRecord element, in list order. There is no
    // setter, so entries are added through the list that the getter returns.
    @XmlElement(required = true)
    protected List<EffectiveDateTime> effectiveDateTimeRecord;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    // Tests only for null, so an empty string still counts as set; the other single-value isSet
    // methods work the same way.
    public boolean isSetRequestType() {
        return (requestType != null);
    }

    public String getIngredientIen() {
        return ingredientIen;
    }

    public void setIngredientIen(String value) {
        this.ingredientIen = value;
    }

    public boolean isSetIngredientIen() {
        return (ingredientIen != null);
    }

    public String getDrugIngredientName() {
        return drugIngredientName;
    }

    public void setDrugIngredientName(String value) {
        this.drugIngredientName = value;
    }

    public boolean isSetDrugIngredientName() {
        return (drugIngredientName != null);
    }

    public String getPrimaryIngredient() {
        return primaryIngredient;
    }

    public void setPrimaryIngredient(String value) {
        this.primaryIngredient = value;
    }

    public boolean isSetPrimaryIngredient() {
        return (primaryIngredient != null);
    }

    public XMLGregorianCalendar getInactivationDate() {
        return inactivationDate;
    }

    public void setInactivationDate(XMLGregorianCalendar value) {
        this.inactivationDate = value;
    }

    public boolean isSetInactivationDate() {
        return (inactivationDate != null);
    }

    public String getMasterEntryForVuid() {
        return masterEntryForVuid;
    }

    public void setMasterEntryForVuid(String value) {
        this.masterEntryForVuid = value;
    }

    public boolean isSetMasterEntryForVuid() {
        return (masterEntryForVuid != null);
    }

    public String getVuid() {
        return vuid;
    }

    public void setVuid(String value) {
        this.vuid = value;
    }

    public boolean isSetVuid() {
        return (vuid != null);
    }

    /**
     * Gets the value of the effectiveDateTimeRecord property, creating an empty list if none is set.
     *
     * @return list of {@link EffectiveDateTime }
     */
    public List<EffectiveDateTime> getEffectiveDateTimeRecord() {
        // Creates the list on first use, so this never returns null. Callers can add entries
        // straight to the returned list, and doing so changes this request.
        if (this.effectiveDateTimeRecord == null) {
            this.effectiveDateTimeRecord = new ArrayList<EffectiveDateTime>();
        }
        return this.effectiveDateTimeRecord;
    }

    public boolean isSetEffectiveDateTimeRecord() {
        // Unlike the other isSet methods, an empty list counts as unset. Calling the getter alone
        // creates an empty list, which still leaves this false.
        return (effectiveDateTimeRecord != null) && (!effectiveDateTimeRecord.isEmpty());
    }

    public void unsetEffectiveDateTimeRecord() {
        // The next getter call creates a fresh empty list, so entries added to a list returned
        // earlier no longer reach this request.
        this.effectiveDateTimeRecord = null;
    }

}
