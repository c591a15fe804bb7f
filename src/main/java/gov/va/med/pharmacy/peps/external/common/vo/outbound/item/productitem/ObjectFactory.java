package gov.va.med.pharmacy.peps.external.common.vo.outbound.item.productitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.med.pharmacy.peps.external.
 * common.vo.outbound.item.productitem object.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * No-arg constructor.
     */
    public ObjectFactory()
    {

    }// end constructor

    /**
     * Create a new ProductItem instance for the productItem root element.
     *
     * @return The value object.
     */
    public ProductItem createProductItem()
    {
        // Each call returns a fresh instance with all single elements null and all lists
        // uninitialised until first accessed.
        return new ProductItem();
    }// end createProductItem
}// end ObjectFactory
