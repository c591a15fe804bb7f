package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>The definition of the container of UpdateNDCFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vsn",
    "vendor",
    "orderUnit",
    "pricePerOrderUnit",
    "dispenseUnitsPerOrderUnit",
    "pricePerDispenseUnit",
    "otcRXIndicator",
    "manufacturer"
})
@XmlRootElement(name = "updateNDCFields")
public class UpdateNDCFields extends XmlValueObject {

    // Every element is optional, so an update can carry any subset. Null means the element was not
    // sent, and callers use the isSet methods to tell that apart from a value that was present.
    // Fields are bound directly and must match propOrder by name.
    protected String vsn;
    protected String vendor;
    // orderUnit is optional in this update form, unlike in RequestAdd, where it is required.
    protected String orderUnit;
    // The XML carries a string, and the adapter converts it to this Double (xs:double). Absent
    // means null, not 0, so a missing price does not look like a zero price.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected Double pricePerOrderUnit;
    // This is bound the same way, and missing means null. Nothing here relates it to the two price
    // fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected Double dispenseUnitsPerOrderUnit;
    // This is bound like the other adapted values. In propOrder it follows
    // dispenseUnitsPerOrderUnit, which sets its position in the written XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected Double pricePerDispenseUnit;
    protected String otcRXIndicator;
    protected String manufacturer;

    /**
     * Gets the value of the vsn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVsn() {
        return vsn;
    }

    /**
     * Sets the value of the vsn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVsn(String value) {
        this.vsn = value;
    }

    /**
     * Checks whether the vsn property is set.
     *
     * @return
     *     true if vsn is not null
     *
     */
    public boolean isSetVsn() {
        // Only null counts as unset, so an empty vsn element reports true and may be read as a
        // value that was sent.
        return (this.vsn != null);
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Checks whether the vendor property is set.
     *
     * @return
     *     true if vendor is not null
     *
     */
    public boolean isSetVendor() {
        return (this.vendor != null);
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
     * Gets the value of the dispenseUnitsPerOrderUnit property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDispenseUnitsPerOrderUnit() {
        return dispenseUnitsPerOrderUnit;
    }

    /**
     * Sets the value of the dispenseUnitsPerOrderUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDispenseUnitsPerOrderUnit(Double value) {
        this.dispenseUnitsPerOrderUnit = value;
    }

    /**
     * Checks whether the dispenseUnitsPerOrderUnit property is set.
     *
     * @return
     *     true if dispenseUnitsPerOrderUnit is not null
     *
     */
    public boolean isSetDispenseUnitsPerOrderUnit() {
        return (this.dispenseUnitsPerOrderUnit != null);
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
     * Gets the value of the otcRXIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtcRXIndicator() {
        return otcRXIndicator;
    }

    /**
     * Sets the value of the otcRXIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtcRXIndicator(String value) {
        this.otcRXIndicator = value;
    }

    /**
     * Checks whether the otcRXIndicator property is set.
     *
     * @return
     *     true if otcRXIndicator is not null
     *
     */
    public boolean isSetOtcRXIndicator() {
        return (this.otcRXIndicator != null);
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Checks whether the manufacturer property is set.
     *
     * @return
     *     true if manufacturer is not null
     *
     */
    public boolean isSetManufacturer() {
        return (this.manufacturer != null);
    }

}
