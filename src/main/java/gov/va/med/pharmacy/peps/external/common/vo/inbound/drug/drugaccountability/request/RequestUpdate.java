package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The definition of the container of RequestUpdate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ndc",
    "vuid",
    "updateSynonymFields",
    "updateNDCFields",
    "updateProductFields"
})
@XmlRootElement(name = "requestUpdate")
public class RequestUpdate extends XmlValueObject {

    // required only marks minOccurs=1 in a generated schema. A missing ndc is null after reading
    // unless the unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected String ndc;
    // BigInteger has no fixed range, so long identifiers are kept intact. This field is required
    // in the same way as ndc.
    @XmlElement(required = true)
    protected BigInteger vuid;
    // The update groups are optional, and null means the element was not sent. They are written in
    // propOrder order after ndc and vuid.
    protected UpdateSynonymFields updateSynonymFields;
    protected UpdateNDCFields updateNDCFields;
    protected UpdateProductFields updateProductFields;

    /**
     * Gets the value of the ndc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNdc() {
        return ndc;
    }

    /**
     * Sets the value of the ndc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNdc(String value) {
        this.ndc = value;
    }

    /**
     * Checks whether the ndc property is set.
     *
     * @return
     *     true if ndc is not null
     *
     */
    public boolean isSetNdc() {
        // Only null counts as unset, so an empty string reports true.
        return (this.ndc != null);
    }

    /**
     * Gets the value of the vuid property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setVuid(BigInteger value) {
        this.vuid = value;
    }

    /**
     * Checks whether the vuid property is set.
     *
     * @return
     *     true if vuid is not null
     *
     */
    public boolean isSetVuid() {
        // This reports whether a value is present, not whether it is valid.
        return (this.vuid != null);
    }

    /**
     * Gets the value of the updateSynonymFields property.
     *
     * @return
     *     possible object is
     *     {@link UpdateSynonymFields }
     *
     */
    public UpdateSynonymFields getUpdateSynonymFields() {
        return updateSynonymFields;
    }

    /**
     * Sets the value of the updateSynonymFields property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateSynonymFields }
     *
     */
    public void setUpdateSynonymFields(UpdateSynonymFields value) {
        this.updateSynonymFields = value;
    }

    /**
     * Checks whether the updateSynonymFields property is set.
     *
     * @return
     *     true if updateSynonymFields is not null
     *
     */
    public boolean isSetUpdateSynonymFields() {
        return (this.updateSynonymFields != null);
    }

    /**
     * Gets the value of the updateNDCFields property.
     *
     * @return
     *     possible object is
     *     {@link UpdateNDCFields }
     *
     */
    public UpdateNDCFields getUpdateNDCFields() {
        return updateNDCFields;
    }

    /**
     * Sets the value of the updateNDCFields property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateNDCFields }
     *
     */
    public void setUpdateNDCFields(UpdateNDCFields value) {
        this.updateNDCFields = value;
    }

    /**
     * Checks whether the updateNDCFields property is set.
     *
     * @return
     *     true if updateNDCFields is not null
     *
     */
    public boolean isSetUpdateNDCFields() {
        return (this.updateNDCFields != null);
    }

    /**
     * Gets the value of the updateProductFields property.
     *
     * @return
     *     possible object is
     *     {@link UpdateProductFields }
     *
     */
    public UpdateProductFields getUpdateProductFields() {
        return updateProductFields;
    }

    /**
     * Sets the value of the updateProductFields property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateProductFields }
     *
     */
    public void setUpdateProductFields(UpdateProductFields value) {
        this.updateProductFields = value;
    }

    /**
     * Checks whether the updateProductFields property is set.
     *
     * @return
     *     true if updateProductFields is not null
     *
     */
    public boolean isSetUpdateProductFields() {
        return (this.updateProductFields != null);
    }

}
