package gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type to support unmarshalling/marshalling the SyncResponse for the ePeps VistA interface.
 * 
 * This response provides the status of the data synchronization at the time of processing, along
 * with any ID field (ien) that was completed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syncResponseType",
    "ien"
})
@XmlRootElement(name = "syncResponse")
public class SyncResponse extends XmlValueObject {
    // Required only in the schema sense. Without schema validation a document missing this element
    // still unmarshals, leaving the field null, so check isSetSyncResponseType first.
    @XmlElement(required = true)
    protected SyncResponseType syncResponseType;
    // Optional element named ien through field access, and null when absent. Renaming the field
    // changes the XML name and must be matched in propOrder.
    protected String ien;

    /**
     * Gets the value of the syncResponseType property.
     * 
     * @return
     *     possible object is
     *     {@link SyncResponseType }
     */
    public SyncResponseType getSyncResponseType() {
        return syncResponseType;
    }

    /**
     * Sets the value of the syncResponseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncResponseType }
     */
    public void setSyncResponseType(SyncResponseType value) {
        this.syncResponseType = value;
    }

    /**
     * Returns true if syncResponseType is not null.
     * 
     * @return
     *     returns true if syncResponseType is not null
     */
    public boolean isSetSyncResponseType() {
        return (this.syncResponseType!= null);
    }

    /**
     * Gets the value of the ien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIen() {
        return ien;
    }

    /**
     * Sets the value of the ien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIen(String value) {
        this.ien = value;
    }

    /**
     * Returns true if ien is not null.
     * 
     * @return
     *     returns true if ien is not null
     */
    public boolean isSetIen() {
        return (this.ien!= null);
    }

}
