package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data elements (fields) of an NDC/UPN entry: includes the NDC, UPN, Manufacturer, VA Product and package details.
 * <p>
 * Java class for NdcUPNFieldsType Complex Type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndcUPNFieldsType", propOrder = {
        "ndc",
        "upn",
        "manufacturerRecord",
        "tradeName",
        "vaProduct",
        "inactivationDate",
        "packageSize",
        "packageTypeRecord",
        "otcRxIndicator"
})
public class NdcUPNFieldsType extends XmlValueObject {

    // The ndc, manufacturerRecord and vaProduct elements are required; all the other fields are
    // optional and are dropped from the XML when they are null.
    @XmlElement(required = true)
    protected String ndc;

    // The UPN may be absent even when the NDC is present.
    protected String upn;

    // This nested record brings its own required name and IEN, so setting this field alone does
    // not make it complete.
    @XmlElement(required = true)
    protected ManufacturerRecord manufacturerRecord;

    // The trade name is optional, and null leaves out the element.
    protected String tradeName;

    // The field is named vaProduct but typed ProductRecord, so the XML element is vaProduct rather
    // than productRecord.
    @XmlElement(required = true)
    protected ProductRecord vaProduct;

    // Marshals as xsd:dateTime; a null value means no inactivation is sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;

    // The package size is free text, so units and number format are not checked here.
    protected String packageSize;

    // Optional, but when it is present its package type and IEN are both required.
    protected PackageTypeRecord packageTypeRecord;

    // The indicator is an unconstrained String; no set of allowed values is enforced here.
    protected String otcRxIndicator;

    /**
     * Gets the value of the ndc property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getNdc() {
        return ndc;
    }

    /**
     * Sets the value of the ndc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNdc(String value) {
        this.ndc = value;
    }

    /**
     * Gets a value indicating whether ndc is set.
     *
     * @return true if ndc exists, false otherwise.
     */
    public boolean isSetNdc() {
        // Only null counts as unset; a blank NDC still reports true.
        return this.ndc != null;
    }

    /**
     * Gets the value of the upn property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getUpn() {
        return upn;
    }

    /**
     * Sets the value of the upn property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUpn(String value) {
        this.upn = value;
    }

    /**
     * Gets a value indicating whether upn is set.
     *
     * @return true if upn exists, false otherwise.
     */
    public boolean isSetUpn() {
        return this.upn != null;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     **         {@link ManufacturerRecord }
     *
     */
    public ManufacturerRecord getManufacturerRecord() {
        return manufacturerRecord;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link ManufacturerRecord }
     *
     */
    public void setManufacturerRecord(ManufacturerRecord value) {
        this.manufacturerRecord = value;
    }

    /**
     * Gets a value indicating whether manufacturer is set.
     *
     * @return true if manufacturer exists, false otherwise.
     */
    public boolean isSetManufacturerRecord() {
        // Reports true even if the nested record's own required fields are null.
        return this.manufacturerRecord != null;
    }

    /**
     * Gets the value of the tradeName property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getTradeName() {
        return tradeName;
    }

    /**
     * Sets the value of the tradeName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTradeName(String value) {
        this.tradeName = value;
    }

    /**
     * Gets a value indicating whether tradeName is set.
     *
     * @return true if tradeName exists, false otherwise.
     */
    public boolean isSetTradeName() {
        return this.tradeName != null;
    }

    /**
     * Gets the value of the vaProduct property.
     *
     * @return possible object is
     **         {@link ProductRecord }
     *
     */
    public ProductRecord getVaProduct() {
        return vaProduct;
    }

    /**
     * Sets the value of the vaProduct property.
     *
     * @param value allowed object is
     *              {@link ProductRecord }
     *
     */
    public void setVaProduct(ProductRecord value) {
        this.vaProduct = value;
    }

    /**
     * Gets a value indicating whether vaProduct is set.
     *
     * @return true if vaProduct exists, false otherwise.
     */
    public boolean isSetVaProduct() {
        // Like the manufacturer record, this checks only the reference and not the nested name and
        // IEN.
        return this.vaProduct != null;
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
        return this.inactivationDate != null;
    }

    /**
     * Gets the value of the packageSize property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getPackageSize() {
        return packageSize;
    }

    /**
     * Sets the value of the packageSize property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPackageSize(String value) {
        this.packageSize = value;
    }

    /**
     * Gets a value indicating whether packageSize is set.
     *
     * @return true if packageSize exists, false otherwise.
     */
    public boolean isSetPackageSize() {
        return this.packageSize != null;
    }

    /**
     * Gets the value of the packageType property.
     *
     * @return possible object is
     **         {@link PackageTypeRecord }
     *
     */
    public PackageTypeRecord getPackageTypeRecord() {
        return packageTypeRecord;
    }

    /**
     * Sets the value of the packageType property.
     *
     * @param value allowed object is
     *              {@link PackageTypeRecord }
     *
     */
    public void setPackageTypeRecord(PackageTypeRecord value) {
        this.packageTypeRecord = value;
    }

    /**
     * Gets a value indicating whether packageType is set.
     *
     * @return true if packageType exists, false otherwise.
     */
    public boolean isSetPackageTypeRecord() {
        return this.packageTypeRecord != null;
    }

    /**
     * Gets the value of the otcRxIndicator property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getOtcRxIndicator() {
        return otcRxIndicator;
    }

    /**
     * Sets the value of the otcRxIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOtcRxIndicator(String value) {
        this.otcRxIndicator = value;
    }

    /**
     * Gets a value indicating whether otcRxIndicator is set.
     *
     * @return true if otcRxIndicator exists, false otherwise.
     */
    public boolean isSetOtcRxIndicator() {
        return this.otcRxIndicator != null;
    }

}
