package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageType", propOrder =
{
    "packageTypeName",
    "packageTypeIen"
})
public class PackageType extends XmlValueObject {

    // propOrder places the name before the IEN. Both are required in the schema but may still be
    // null in memory, and marshalling then omits them.
    @XmlElement(required = true)
    protected String packageTypeName;
    @XmlElement(required = true)
    protected String packageTypeIen;

    /**
     * Gets the value of the packageTypeName property.
     *
     */
    public String getPackageTypeName() {
        return packageTypeName;
    }

    /**
     * Sets the value of the packageTypeName property.
     *
     */
    public void setPackageTypeName(String value) {
        this.packageTypeName = value;
    }

    /**
     * Returns <code>true</code> if the packageTypeName property is not <code>null</code>.
     *
     */
    public boolean isSetPackageTypeName() {
        // Null check only, so an empty string counts as set.
        return (this.packageTypeName != null);
    }

    /**
     * Gets the value of the packageTypeIen property.
     *
     */
    public String getPackageTypeIen() {
        return packageTypeIen;
    }

    /**
     * Sets the value of the packageTypeIen property.
     *
     */
    public void setPackageTypeIen(String value) {
        this.packageTypeIen = value;
    }

    /**
     * Returns <code>true</code> if the packageTypeIen property is not <code>null</code>.
     *
     */
    public boolean isSetPackageTypeIen() {
        return (this.packageTypeIen != null);
    }

}
