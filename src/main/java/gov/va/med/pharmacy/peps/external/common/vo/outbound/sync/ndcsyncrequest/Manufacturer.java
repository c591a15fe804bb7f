package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manufacturer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manufacturer", propOrder =
{
    "manufacturerName",
    "manufacturerIen"
})
public class Manufacturer extends XmlValueObject {

    // Field access binds these fields directly, so their names must match the propOrder entries.
    // The name is written before the IEN in the XML.
    @XmlElement(required = true)
    protected String manufacturerName;
    // required only shapes the schema. Marshalling a null value leaves the element out rather than
    // failing.
    @XmlElement(required = true)
    protected String manufacturerIen;

    /**
     * Gets the value of the manufacturerName property.
     *
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     *
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Returns <code>true</code> if the manufacturerName property is not <code>null</code>.
     *
     */
    public boolean isSetManufacturerName() {
        // Null check only, so an empty string still counts as set.
        return (this.manufacturerName != null);
    }

    /**
     * Gets the value of the manufacturerIen property.
     *
     */
    public String getManufacturerIen() {
        return manufacturerIen;
    }

    /**
     * Sets the value of the manufacturerIen property.
     *
     */
    public void setManufacturerIen(String value) {
        this.manufacturerIen = value;
    }

    /**
     * Returns <code>true</code> if the manufacturerIen property is not <code>null</code>.
     *
     */
    public boolean isSetManufacturerIen() {
        return (this.manufacturerIen != null);
    }

}
