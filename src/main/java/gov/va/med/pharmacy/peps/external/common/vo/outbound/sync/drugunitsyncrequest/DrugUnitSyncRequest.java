/*
 * Holds one drug unit sync request and maps it through JAXB field access to a drugUnitSyncRequest
 * XML root element, with elements in the propOrder sequence. Callers fill it with the setters, and
 * each isSet method reports whether its field is non-null.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugunitsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * PEPS DrugUnit sync Request object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "drugUnitIen",
    "drugUnitName",
    "inactivationDate"
})
@XmlRootElement(name = "drugUnitSyncRequest")
public class DrugUnitSyncRequest extends XmlValueObject {

    // Written as the element RequestType with a capital R. The required flag marks it mandatory in
    // the schema only, so a null value is left out when there is no validation.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // Optional element, so a null value simply leaves it out of the XML.
    protected String drugUnitIen;
    @XmlElement(required = true)
    protected String drugUnitName;
    // Optional element written in xsd:dateTime form; a null means the request has no inactivation
    // date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    // Tests only for null, so an empty string counts as set; the other isSet methods here behave
    // the same way.
    public boolean isSetRequestType() {
        return (requestType != null);
    }

    public String getDrugUnitIen() {
        return drugUnitIen;
    }

    public void setDrugUnitIen(String value) {
        this.drugUnitIen = value;
    }

    public boolean isSetDrugUnitIen() {
        return (drugUnitIen != null);
    }

    public String getDrugUnitName() {
        return drugUnitName;
    }

    public void setDrugUnitName(String value) {
        this.drugUnitName = value;
    }

    public boolean isSetDrugUnitName() {
        return (drugUnitName != null);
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

}
