package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Product Object contains the following values: the Product Name and the Product IEN.
 * <p>
 * Java class for productRecord complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productRecord", propOrder = {
        "productName",
        "productIen",
})
public class ProductRecord extends XmlValueObject {

    // The name and the IEN are both required whenever vaProduct is marshalled.
    @XmlElement(required = true)
    protected String productName;

    // The IEN is text and is not checked as a number.
    @XmlElement(required = true)
    protected String productIen;

    /**
     * Gets the value of the productName property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets a value indicating whether product name is set.
     *
     * @return true if product name is set, false otherwise.
     */
    public boolean isSetProductName() {
        // Only null means unset here.
        return this.productName != null;
    }

    /**
     * Gets the value of the productIen property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getProductIen() {
        return productIen;
    }

    /**
     * Sets the value of the productIen property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProductIen(String value) {
        this.productIen = value;
    }

    /**
     * Gets a value indicating whether productIen is set.
     *
     * @return true if productIen is set, false otherwise.
     */
    public boolean isSetProductIen() {
        return this.productIen != null;
    }

}
