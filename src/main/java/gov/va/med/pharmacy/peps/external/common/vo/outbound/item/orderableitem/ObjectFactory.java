package gov.va.med.pharmacy.peps.external.common.vo.outbound.item.orderableitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.med.pharmacy.peps.external.
 * common.vo.outbound.item.orderableitem object.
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
     * Create a new OrderableItem instance for the orderableItem root element.
     * @return The value object.
     */
    public OrderableItem createOrderableItem()
    {
        // Each call returns a fresh instance with every field null, so the required
        // pharmacyOrderableItemFile, status and pepsIdNumber must be filled in before marshalling.
        return new OrderableItem();
    }// end createOrderableItem
}// end ObjectFactory
