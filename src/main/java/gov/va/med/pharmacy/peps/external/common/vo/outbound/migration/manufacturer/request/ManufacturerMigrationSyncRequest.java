package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.manufacturer.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a manufacturer with its IEN and inactivation date.
 * <p>
 * Java class for manufacturerMigrationSyncRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "manufacturer",
        "ien",
        "inactivationDate"
})
@XmlRootElement(name = "manufacturerMigrationSyncRequest")
public class ManufacturerMigrationSyncRequest extends XmlValueObject {

    // The manufacturer name is the only required element; the IEN and the inactivation date may be
    // absent.
    @XmlElement(required = true)
    protected String manufacturer;
    // The IEN is a String here, unlike the BigInteger IEN in the data request, so any text passes
    // without a numeric check.
    protected String ien;

    // The dateTime schema type makes the calendar marshal as a full xsd:dateTime value; a null
    // date omits the element, which leaves no inactivation date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;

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
     * Gets a value indicating whether manufacturer is set.
     *
     * @return true if manufacturer exists, false otherwise.
     */
    public boolean isSetManufacturer() {
        return this.manufacturer != null;
    }

    /**
     * Gets the value of the ien property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getIen() {
        return ien;
    }

    /**
     * Sets the value of the ien property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIen(String value) {
        this.ien = value;
    }

    /**
     * Gets a value indicating whether ien is set.
     *
     * @return true if ien exists, false otherwise.
     */
    public boolean isSetIen() {
        return this.ien != null;
    }

    /**
     * Gets the value of the inactivationDate property.
     *
     * @return possible object is
     **         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setInactivationDate(XMLGregorianCalendar value) {
        this.inactivationDate = value;
    }

    /**
     * Gets a value indicating whether inactivationDate is set.
     *
     * @return true if inactivationDate exists, false otherwise.
     */
    public boolean isSetInactivationDate() {
        // Only null means unset; a calendar with undefined fields still reports true.
        return this.inactivationDate != null;
    }

}
