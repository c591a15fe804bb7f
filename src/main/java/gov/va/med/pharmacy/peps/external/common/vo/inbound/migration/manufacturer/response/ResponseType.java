package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.manufacturer.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse.SyncResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response Type
 *
 * <p>Java class for responseType complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = {
    "status",
    "message"
})
public class ResponseType extends XmlValueObject {
    // Each response package declares its own responseType. The copies do not clash because each
    // lives in its own package namespace. Status is required by the schema, yet it can still be
    // null after unmarshalling a document that omits it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SyncResponseStatusType status;
    // Optional, and stays null when the element is absent; isSetMessage reports this. It is
    // written after status because of propOrder.
    protected String message;


    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link SyncResponseStatusType }
     */
    public SyncResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link SyncResponseStatusType }
     */
    public void setStatus(SyncResponseStatusType value) {
        this.status = value;
    }

    /**
     * Returns true if status is not null.
     *
     * @return
     *     returns true if status is not null
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns true if message is not null.
     *
     * @return
     *     returns true if message is not null
     */
    public boolean isSetMessage() {
        return (this.message!= null);
    }

}
