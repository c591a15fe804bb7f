package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Manufacturer Object contains the following values: the Manufacturer Name and the Manufacturer IEN.
 * <p>
 * Java class for manufacturerRecord complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manufacturerRecord", propOrder = {
        "manufacturer",
        "manufacturerIen",
})
public class ManufacturerRecord extends XmlValueObject {

    // Both fields are required, so a record should carry the name and the IEN together when it is
    // marshalled.
    @XmlElement(required = true)
    protected String manufacturer;

    // The IEN is kept as text, so leading zeros and non-numeric input pass through unchanged.
    @XmlElement(required = true)
    protected String manufacturerIen;

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets a value indicating whether manufacturer name is set.
     *
     * @return true if manufacturer name is set, false otherwise.
     */
    public boolean isSetManufacturer() {
        // An empty name still reports as set; only null counts as absent.
        return this.manufacturer != null;
    }

    /**
     * Gets the value of the manufacturer IEN property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getManufacturerIen() {
        return manufacturerIen;
    }

    /**
     * Sets the value of the manufacturer IEN property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setManufacturerIen(String value) {
        this.manufacturerIen = value;
    }

    /**
     * Gets a value indicating whether manufacturer IEN is set.
     *
     * @return true if manufacturer IEN is set, false otherwise.
     */
    public boolean isSetManufacturerIen() {
        return this.manufacturerIen != null;
    }

}
