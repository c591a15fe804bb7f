package gov.va.med.pharmacy.peps.external.common.vo.outbound.item.ndcitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the ndcItem root. It has no nested types, so one factory method is enough.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.item.ndcitem
     *
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link NdcItem }
     *
     */
    public NdcItem createNdcItem() {
        return new NdcItem();
    }

}
