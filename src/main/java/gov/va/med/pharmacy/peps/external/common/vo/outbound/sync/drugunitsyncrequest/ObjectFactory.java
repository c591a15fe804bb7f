package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugunitsyncrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugunitsyncrequest package.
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
     * Creates a new DrugUnitSyncRequest instance.
     *
     * @return DrugUnitSyncRequest object
     */
    public DrugUnitSyncRequest createDrugUnitSyncRequest() {
        // Needed for a package-based JAXBContext to find the class. Returns a new, empty request
        // each time.
        return new DrugUnitSyncRequest();
    }

}
