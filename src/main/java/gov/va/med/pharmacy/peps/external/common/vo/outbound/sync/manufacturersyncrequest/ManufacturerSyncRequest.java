/*
 * Holds one manufacturer sync request and maps it through JAXB field access to a
 * manufacturerSyncRequest XML root element, with its four elements in the propOrder sequence.
 * Callers fill it with the setters, and each isSet method reports whether its field is non-null.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.manufacturersyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * PEPS Manufacturer sync Request object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "manufacturerIen",
    "manufacturerName",
    "inactivationDate"
})
@XmlRootElement(name = "manufacturerSyncRequest")
public class ManufacturerSyncRequest extends XmlValueObject{

    // Written as the element RequestType with a capital R, unlike the other elements. The required
    // flag only marks the schema, so without validation a null value is omitted rather than
    // rejected.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // Optional element, so a null value is simply left out of the marshalled request.
    protected String manufacturerIen;
    @XmlElement(required = true)
    protected String manufacturerName;
    // Optional element written in xsd:dateTime form; a null means the request carries no
    // inactivation date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    // Tests only for null, so an empty string still counts as set; the other isSet methods in this
    // class work the same way.
    public boolean isSetRequestType() {
        return (requestType != null);
    }

    public String getManufacturerIen() {
        return manufacturerIen;
    }

    public void setManufacturerIen(String value) {
        this.manufacturerIen = value;
    }

    public boolean isSetManufacturerIen() {
        return (manufacturerIen != null);
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    public boolean isSetManufacturerName() {
        return (manufacturerName != null);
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
