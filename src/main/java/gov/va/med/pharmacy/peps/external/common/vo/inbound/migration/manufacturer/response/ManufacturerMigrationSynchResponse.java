package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.manufacturer.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type to support unmarshalling/marshalling the ManufacturerMigrationSynchResponse for the ePeps VistA interface.
 *
 * This response provides the status of the data synchronization at the time of processing, along
 * with any ID field (manufacturerIen) that was completed.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseType",
    "manufacturerIen"
})
@XmlRootElement(name = "manufacturerMigrationSynchResponse")
public class ManufacturerMigrationSynchResponse extends XmlValueObject {
    // Only this element is marked required. JAXB uses that when generating a schema, but it does
    // not reject a document that lacks the element on unmarshal unless a schema is set. Callers
    // should therefore check isSetResponseType before reading the status.
    @XmlElement(required = true)
    protected ResponseType responseType;
    // Field access with no annotation maps this to an optional element named manufacturerIen.
    // Renaming the field renames the element and breaks propOrder, which lists field names.
    protected String manufacturerIen;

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
     * Gets the value of the manufacturerIen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getManufacturerIen() {
        return manufacturerIen;
    }

    /**
     * Sets the value of the manufacturerIen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setManufacturerIen(String value) {
        this.manufacturerIen = value;
    }

    /**
     * Returns true if manufacturerIen is not null.
     *
     * @return
     *     returns true if manufacturerIen is not null
     */
    public boolean isSetManufacturerIen() {
        return (this.manufacturerIen!= null);
    }

}
