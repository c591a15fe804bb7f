package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>The definition of the container of RequestAdd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ndc",
    "vuid",
    "orderUnit",
    "pricePerDispenseUnit",
    "pricePerOrderUnit",
    "addSynonymFields",
    "addNDCFields",
    "addProductFields"
})
@XmlRootElement(name = "requestAdd")
public class RequestAdd extends XmlValueObject {

    // required only gives minOccurs=1 in a generated schema. Without a schema set on the
    // unmarshaller, a missing element is not rejected, so ndc can still be null after reading.
    @XmlElement(required = true)
    protected String ndc;

    // BigInteger has no fixed range, so identifiers longer than a long are kept intact. A
    // non-integer value cannot bind here.
    @XmlElement(required = true)
    protected BigInteger vuid;

    @XmlElement(required = true)
    protected String orderUnit;

    // This field is required, and the adapter converts the XML string to a Double (xs:double). As
    // with the other required fields, it is null rather than 0 if the element was missing and no
    // schema check ran.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected Double pricePerDispenseUnit;

    // This field is bound like pricePerDispenseUnit. Nothing here checks that the two prices agree
    // with each other.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected Double pricePerOrderUnit;

    // The three groups are optional, and null means the element was absent. When written, they
    // follow the price elements in propOrder order.
    protected AddSynonymFields addSynonymFields;
    protected AddNDCFields addNDCFields;
    protected AddProductFields addProductFields;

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
        // Only null counts as unset, so an empty ndc element still reports true.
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
        return (this.vuid != null);
    }

    /**
     * Gets the value of the orderUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderUnit() {
        return orderUnit;
    }

    /**
     * Sets the value of the orderUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderUnit(String value) {
        this.orderUnit = value;
    }

    /**
     * Checks whether the orderUnit property is set.
     *
     * @return
     *     true if orderUnit is not null
     *
     */
    public boolean isSetOrderUnit() {
        return (this.orderUnit != null);
    }

    /**
     * Gets the value of the pricePerDispenseUnit property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPricePerDispenseUnit() {
        return pricePerDispenseUnit;
    }

    /**
     * Sets the value of the pricePerDispenseUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPricePerDispenseUnit(Double value) {
        this.pricePerDispenseUnit = value;
    }

    /**
     * Checks whether the pricePerDispenseUnit property is set.
     *
     * @return
     *     true if pricePerDispenseUnit is not null
     *
     */
    public boolean isSetPricePerDispenseUnit() {
        return (this.pricePerDispenseUnit != null);
    }

    /**
     * Gets the value of the pricePerOrderUnit property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPricePerOrderUnit() {
        return pricePerOrderUnit;
    }

    /**
     * Sets the value of the pricePerOrderUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPricePerOrderUnit(Double value) {
        this.pricePerOrderUnit = value;
    }

    /**
     * Checks whether the pricePerOrderUnit property is set.
     *
     * @return
     *     true if pricePerOrderUnit is not null
     *
     */
    public boolean isSetPricePerOrderUnit() {
        return (this.pricePerOrderUnit != null);
    }

    /**
     * Gets the value of the addSynonymFields property.
     *
     * @return
     *     possible object is
     *     {@link AddSynonymFields }
     *
     */
    public AddSynonymFields getAddSynonymFields() {
        return addSynonymFields;
    }

    /**
     * Sets the value of the addSynonymFields property.
     *
     * @param value
     *     allowed object is
     *     {@link AddSynonymFields }
     *
     */
    public void setAddSynonymFields(AddSynonymFields value) {
        this.addSynonymFields = value;
    }

    /**
     * Checks whether the addSynonymFields property is set.
     *
     * @return
     *     true if addSynonymFields is not null
     *
     */
    public boolean isSetAddSynonymFields() {
        return (this.addSynonymFields != null);
    }

    /**
     * Gets the value of the addNDCFields property.
     *
     * @return
     *     possible object is
     *     {@link AddNDCFields }
     *
     */
    public AddNDCFields getAddNDCFields() {
        return addNDCFields;
    }

    /**
     * Sets the value of the addNDCFields property.
     *
     * @param value
     *     allowed object is
     *     {@link AddNDCFields }
     *
     */
    public void setAddNDCFields(AddNDCFields value) {
        this.addNDCFields = value;
    }

    /**
     * Checks whether the addNDCFields property is set.
     *
     * @return
     *     true if addNDCFields is not null
     *
     */
    public boolean isSetAddNDCFields() {
        return (this.addNDCFields != null);
    }

    /**
     * Gets the value of the addProductFields property.
     *
     * @return
     *     possible object is
     *     {@link AddProductFields }
     *
     */
    public AddProductFields getAddProductFields() {
        return addProductFields;
    }

    /**
     * Sets the value of the addProductFields property.
     *
     * @param value
     *     allowed object is
     *     {@link AddProductFields }
     *
     */
    public void setAddProductFields(AddProductFields value) {
        this.addProductFields = value;
    }

    /**
     * Checks whether the addProductFields property is set.
     *
     * @return
     *     true if addProductFields is not null
     *
     */
    public boolean isSetAddProductFields() {
        return (this.addProductFields != null);
    }

}
