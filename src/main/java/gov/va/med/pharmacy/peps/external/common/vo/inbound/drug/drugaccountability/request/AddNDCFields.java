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
 * <p>The definition of the container of addNDCFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vsn",
    "vendor",
    "dispenseUnitsPerOrderUnit",
    "otcRXIndicator",
    "manufacturer"
})
@XmlRootElement(name = "addNDCFields")
public class AddNDCFields extends XmlValueObject {

    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling writes them without
    // calling the setters. Each field name is also its XML element name in propOrder, so renaming
    // a field means changing propOrder too. Every element here is optional, and null means it was
    // absent.
    protected String vsn;
    protected String vendor;

    // In XML this value is a string, and the adapter converts it to and from the Double, declared
    // as xs:double. A missing element leaves null, not 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected Double dispenseUnitsPerOrderUnit;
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
        // Null is the only unset state. An empty element unmarshals to an empty string and counts
        // as set.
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
