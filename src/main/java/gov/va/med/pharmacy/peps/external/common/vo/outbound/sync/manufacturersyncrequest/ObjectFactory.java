package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.manufacturersyncrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.manufacturersyncrequest package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constructs a ObjectFactory. The Java representation of XML content can consist of schema derived interfaces and
     * classes representing the binding of schema type definitions, element declarations and model groups.
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new ManufacturerSyncRequest instance.
     *
     * @return ManufacturerSyncRequest object
     */
    public ManufacturerSyncRequest createManufacturerSyncRequest() {
        // Registered through @XmlRegistry so a package-based JAXBContext finds the class. Returns
        // a new request with no fields set.
        return new ManufacturerSyncRequest();
    }

}
