package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.packagetype.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type to support unmarshalling/marshalling the PackageTypeMigrationSynchResponse for the ePeps VistA interface.
 *
 * This response provides the status of the data synchronization at the time of processing, along
 * with any ID field (packageTypeIen) that was completed.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseType",
    "packageTypeIen"
})
@XmlRootElement(name = "packageTypeMigrationSynchResponse")
public class PackageTypeMigrationSynchResponse extends XmlValueObject {
    // Marked required for schema purposes only. Unmarshalling without a schema still accepts a
    // document that lacks it, so isSetResponseType must be checked before use.
    @XmlElement(required = true)
    protected ResponseType responseType;
    // With field access this becomes an optional element named packageTypeIen. Renaming the field
    // changes the XML name and must be mirrored in propOrder.
    protected String packageTypeIen;

    /**
     * Gets the value of the responseType property.
     *
     * @return
     *     possible object is
     *     {@link ResponseType }
     */
    public ResponseType getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     */
    public void setResponseType(ResponseType value) {
        this.responseType = value;
    }

    /**
     * Returns true if responseType is not null.
     *
     * @return
     *     returns true if responseType is not null
     */
    public boolean isSetResponseType() {
        return (this.responseType!= null);
    }

    /**
     * Gets the value of the packageTypeIen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPackageTypeIen() {
        return packageTypeIen;
    }

    /**
     * Sets the value of the packageTypeIen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPackageTypeIen(String value) {
        this.packageTypeIen = value;
    }

    /**
     * Returns true if packageTypeIen is not null.
     *
     * @return
     *     returns true if packageTypeIen is not null
     */
    public boolean isSetPackageTypeIen() {
        return (this.packageTypeIen!= null);
    }

}
