package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.packagetypesyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "requestType",
    "packageTypeIen",
    "packageTypeName",
    "inactivationDate"
})
@XmlRootElement(name = "packageTypeSyncRequest")
public class PackageTypeSyncRequest extends XmlValueObject {

    // Emitted as RequestType, capitalised unlike the field, while propOrder still lists the field
    // name. The anonymous type name makes this content usable only as the root element.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // There is no @XmlElement, but field access binds this as an optional element. A null IEN
    // leaves it out.
    protected String packageTypeIen;
    // Required in the schema only. The setter accepts null, and marshalling then omits the name.
    @XmlElement(required = true)
    protected String packageTypeName;
    // Bound as xs:dateTime and optional. A null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;

    /**
     * Gets the value of the requestType property.
     *
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Returns <code>true</code> if the requestType property is not <code>null</code>.
     *
     */
    public boolean isSetRequestType() {
        // Null check only, so an empty request type still counts as set.
        return (this.requestType != null);
    }

    /**
     * Gets the value of the packageTypeIen property.
     *
     */
    public String getPackageTypeIen() {
        return packageTypeIen;
    }

    /**
     * Sets the value of the packageTypeIen property.
     *
     */
    public void setPackageTypeIen(String value) {
        this.packageTypeIen = value;
    }

    /**
     * Returns <code>true</code> if the packageTypeIen property is not <code>null</code>.
     *
     */
    public boolean isSetPackageTypeIen() {
        return (this.packageTypeIen != null);
    }

    /**
     * Gets the value of the packageTypeName property.
     *
     */
    public String getPackageTypeName() {
        return packageTypeName;
    }

    /**
     * Sets the value of the packageTypeName property.
     *
     */
    public void setPackageTypeName(String value) {
        this.packageTypeName = value;
    }

    /**
     * Returns <code>true</code> if the packageTypeName property is not <code>null</code>.
     *
     */
    public boolean isSetPackageTypeName() {
        return (this.packageTypeName != null);
    }

    /**
     * Gets the value of the inactivationDate property.
     *
     */
    public XMLGregorianCalendar getInactivationDate() {
        // Returns the field's own mutable calendar, so changes made through it alter this request.
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     *
     */
    public void setInactivationDate(XMLGregorianCalendar value) {
        this.inactivationDate = value;
    }

    /**
     * Returns <code>true</code> if the inactivationDate property is not <code>null</code>.
     *
     */
    public boolean isSetInactivationDate() {
        return (this.inactivationDate != null);
    }

}
