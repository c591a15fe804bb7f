package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.ndc.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type to support unmarshalling/marshalling the NdcMigrationSynchResponse for the ePeps VistA interface.
 *
 * This response provides the status of the data synchronization at the time of processing, along
 * with any ID field (ndcIen) that was completed.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseType",
    "ndcIen"
})
@XmlRootElement(name = "ndcMigrationSynchResponse")
public class NdcMigrationSynchResponse extends XmlValueObject {
    // This is required in the schema but not checked on unmarshal without one, so a response can
    // arrive with no status; test isSetResponseType first.
    @XmlElement(required = true)
    protected ResponseType responseType;
    // An optional element named after the field, since access is by field. It is null when the
    // response carries no ndcIen. The name must stay in propOrder.
    protected String ndcIen;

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
     * Gets the value of the ndcIen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNdcIen() {
        return ndcIen;
    }

    /**
     * Sets the value of the ndcIen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNdcIen(String value) {
        this.ndcIen = value;
    }

    /**
     * Returns true if ndcIen is not null.
     *
     * @return
     *     returns true if ndcIen is not null
     */
    public boolean isSetNdcIen() {
        return (this.ndcIen!= null);
    }

}
