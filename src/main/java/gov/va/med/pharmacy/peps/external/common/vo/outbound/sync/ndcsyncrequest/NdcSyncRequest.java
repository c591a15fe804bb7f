package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "requestType",
    "ndcIen",
    "ndcName",
    "upn",
    "manufacturer",
    "tradeName",
    "product",
    "inactivationDate",
    "packageSize",
    "packageType",
    "otcRxIndicator"
})
@XmlRootElement(name = "ndcSyncRequest")
public class NdcSyncRequest extends XmlValueObject {

    // The XML element is RequestType, capitalised unlike the field. propOrder still lists it by
    // the field name, and the anonymous type name means this content appears only as the root
    // element.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // There is no @XmlElement here, but field access still binds this as an optional element. A
    // null value is left out of the output.
    protected String ndcIen;
    @XmlElement(required = true)
    protected String ndcName;
    protected String upn;
    // Nested types are written as child elements, and QUALIFIED form puts them in this package's
    // namespace.
    @XmlElement(required = true)
    protected Manufacturer manufacturer;
    protected String tradeName;
    @XmlElement(required = true)
    protected Product product;
    // Bound as xs:dateTime and not required. A null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;
    // Package size is held as text, so no numeric check happens when it is set or marshalled.
    @XmlElement(required = true)
    protected String packageSize;
    @XmlElement(required = true)
    protected PackageType packageType;
    // This is required in the schema, yet every setter accepts null. Callers must fill each
    // required field before marshalling for the output to match the schema.
    @XmlElement(required = true)
    protected String otcRxIndicator;

    /**
     * Gets the value of the requestType property.
     *
     */
    public String getRequestType() {
        // JAXB reads the fields themselves, not these accessors, so the accessors can change
        // without affecting the XML.
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Returns <code>true</code> if the requestType property is not <code>null</code>.
     *
     */
    public boolean isSetRequestType() {
        // The isSet methods check for null only, so an empty string is reported as set.
        return (this.requestType != null);
    }

    /**
     * Gets the value of the ndcIen property.
     *
     */
    public String getNdcIen() {
        return ndcIen;
    }

    /**
     * Sets the value of the ndcIen property.
     *
     */
    public void setNdcIen(String value) {
        this.ndcIen = value;
    }

    /**
     * Returns <code>true</code> if the ndcIen property is not <code>null</code>.
     *
     */
    public boolean isSetNdcIen() {
        return (this.ndcIen != null);
    }

    /**
     * Gets the value of the ndcName property.
     *
     */
    public String getNdcName() {
        return ndcName;
    }

    /**
     * Sets the value of the ndcName property.
     *
     */
    public void setNdcName(String value) {
        this.ndcName = value;
    }

    /**
     * Returns <code>true</code> if the ndcName property is not <code>null</code>.
     *
     */
    public boolean isSetNdcName() {
        return (this.ndcName != null);
    }

    /**
     * Gets the value of the upn property.
     *
     */
    public String getUpn() {
        return upn;
    }

    /**
     * Sets the value of the upn property.
     *
     */
    public void setUpn(String value) {
        this.upn = value;
    }

    /**
     * Returns <code>true</code> if the upn property is not <code>null</code>.
     *
     */
    public boolean isSetUpn() {
        return (this.upn != null);
    }

    /**
     * Gets the value of the manufacturer property.
     *
     */
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     */
    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

    /**
     * Returns <code>true</code> if the manufacturer property is not <code>null</code>.
     *
     */
    public boolean isSetManufacturer() {
        return (this.manufacturer != null);
    }

    /**
     * Gets the value of the tradeName property.
     *
     */
    public String getTradeName() {
        return tradeName;
    }

    /**
     * Sets the value of the tradeName property.
     *
     */
    public void setTradeName(String value) {
        this.tradeName = value;
    }

    /**
     * Returns <code>true</code> if the tradeName property is not <code>null</code>.
     *
     */
    public boolean isSetTradeName() {
        return (this.tradeName != null);
    }

    /**
     * Gets the value of the product property.
     *
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Returns <code>true</code> if the product property is not <code>null</code>.
     *
     */
    public boolean isSetProduct() {
        return (this.product != null);
    }

    /**
     * Gets the value of the inactivationDate property.
     *
     */
    public XMLGregorianCalendar getInactivationDate() {
        // Returns the field's own mutable calendar, so changes made through it alter this request.
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     *
     */
    public void setInactivationDate(XMLGregorianCalendar value) {
        this.inactivationDate = value;
    }

    /**
     * Returns <code>true</code> if the inactivationDate property is not <code>null</code>.
     *
     */
    public boolean isSetInactivationDate() {
        return (this.inactivationDate != null);
    }

    /**
     * Gets the value of the packageSize property.
     *
     */
    public String getPackageSize() {
        return packageSize;
    }

    /**
     * Sets the value of the packageSize property.
     *
     */
    public void setPackageSize(String value) {
        this.packageSize = value;
    }

    /**
     * Returns <code>true</code> if the packageSize property is not <code>null</code>.
     *
     */
    public boolean isSetPackageSize() {
        return (this.packageSize != null);
    }

    /**
     * Gets the value of the packageType property.
     *
     */
    public PackageType getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     *
     */
    public void setPackageType(PackageType value) {
        this.packageType = value;
    }

    /**
     * Returns <code>true</code> if the packageType property is not <code>null</code>.
     *
     */
    public boolean isSetPackageType() {
        return (this.packageType != null);
    }

    /**
     * Gets the value of the otcRxIndicator property.
     *
     */
    public String getOtcRxIndicator() {
        return otcRxIndicator;
    }

    /**
     * Sets the value of the otcRxIndicator property.
     *
     */
    public void setOtcRxIndicator(String value) {
        this.otcRxIndicator = value;
    }

    /**
     * Returns <code>true</code> if the otcRxIndicator property is not <code>null</code>.
     *
     */
    public boolean isSetOtcRxIndicator() {
        return (this.otcRxIndicator != null);
    }

}
