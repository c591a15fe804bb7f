package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Package Type Object contains the following values:
 *   the package type,
 *   the Package Type IEN
 * <p>
 * Java class for packageTypeRecord complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageTypeRecord", propOrder = {
        "packageType",
        "packageTypeIen",
})
public class PackageTypeRecord extends XmlValueObject {

    // Both values are required together whenever the enclosing packageTypeRecord element is
    // present.
    @XmlElement(required = true)
    protected String packageType;

    // The IEN stays a String, matching the other record IENs in this package.
    @XmlElement(required = true)
    protected String packageTypeIen;

    /**
     * Gets the value of the packageType property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPackageType(String value) {
        this.packageType = value;
    }

    /**
     * Gets a value indicating whether packageType is set.
     *
     * @return true if packageType exists, false otherwise.
     */
    public boolean isSetPackageType() {
        // An empty string still counts as set.
        return this.packageType != null;
    }

    /**
     * Gets the value of the packageTypeIen property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getPackageTypeIen() {
        return packageTypeIen;
    }

    /**
     * Sets the value of the packageTypeIen property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPackageTypeIen(String value) {
        this.packageTypeIen = value;
    }

    /**
     * Gets a value indicating whether packageTypeIen is set.
     *
     * @return true if packageTypeIen is set, false otherwise.
     */
    public boolean isSetPackageTypeIen() {
        return this.packageTypeIen != null;
    }

}
