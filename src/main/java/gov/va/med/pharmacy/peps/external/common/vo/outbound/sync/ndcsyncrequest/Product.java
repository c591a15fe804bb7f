package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for product complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder =
{
    "productName",
    "productIen"
})
public class Product extends XmlValueObject {

    // Field access binds these directly. Renaming one means updating propOrder too, or JAXB
    // rejects the class when building the context.
    @XmlElement(required = true)
    protected String productName;
    // required shapes the schema only. A null IEN is dropped from the output instead of raising an
    // error.
    @XmlElement(required = true)
    protected String productIen;

    /**
     * Gets the value of the productName property.
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Returns <code>true</code> if the productName property is not <code>null</code>.
     *
     */
    public boolean isSetProductName() {
        // Null check only, so empty strings count as set.
        return (this.productName != null);
    }

    /**
     * Gets the value of the productIen property.
     *
     */
    public String getProductIen() {
        return productIen;
    }

    /**
     * Sets the value of the productIen property.
     *
     */
    public void setProductIen(String value) {
        this.productIen = value;
    }

    /**
     * Returns <code>true</code> if the productIen property is not <code>null</code>.
     *
     */
    public boolean isSetProductIen() {
        return (this.productIen != null);
    }

}
