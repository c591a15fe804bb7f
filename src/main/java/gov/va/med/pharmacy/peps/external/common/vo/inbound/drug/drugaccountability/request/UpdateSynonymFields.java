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
 * <p>The definition of the container of UpdateSynonymFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vsn",
    "vendor",
    "dispenseUnitsPerOrderUnit"
})
@XmlRootElement(name = "updateSynonymFields")
public class UpdateSynonymFields extends XmlValueObject {

    // Fields are bound directly, and each name must match an entry in propOrder. All three are
    // optional, and null means the element was absent.
    protected String vsn;
    protected String vendor;

    // The XML carries a string, which the adapter converts to a Double (xs:double). A missing
    // element gives null, not 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected Double dispenseUnitsPerOrderUnit;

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
        // Only null counts as unset, so an empty string is reported as set.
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

}
