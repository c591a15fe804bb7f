/*
 * Pairs an effective date and time with a status for one entry in a drug ingredient sync request's
 * effectiveDateTimeRecord list.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugingredientsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named type with no root element, so it is only marshalled nested inside a
 * DrugIngredientSyncRequest, with effectiveDateTime before status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "effectiveDateTime", propOrder = {
    "effectiveDateTime",
    "status"
})
public class EffectiveDateTime extends XmlValueObject{

    // Written in xsd:dateTime form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDateTime;
    @XmlElement(required = true)
    protected String status;

    public XMLGregorianCalendar getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public void setEffectiveDateTime(XMLGregorianCalendar value) {
        this.effectiveDateTime = value;
    }

    public boolean isSetEffectiveDateTime() {
        return (effectiveDateTime != null);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Tests only for null, so an empty status string still counts as set.
    public boolean isSetStatus() {
        return (status != null);
    }

}
