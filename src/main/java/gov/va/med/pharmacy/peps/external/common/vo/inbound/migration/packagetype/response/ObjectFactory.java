package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.packagetype.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 *   Java content interface and Java element interface
 *   generated in the gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.packagetype.response package.
 *   <p>An ObjectFactory allows you to programatically
 *   construct new instances of the Java representation for XML content. The Java representation of XML
 *   content can consist of schema derived interfaces and classes representing the binding of schema
 *   type definitions, element declarations and model groups.  Factory methods for each of these are
 *   provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default Constructor
     **/
    public ObjectFactory() {
    }

    /**
     * Create a new PackageTypeMigrationSynchResponse object.
     * @return PackageTypeMigrationSynchResponse
     */
    public PackageTypeMigrationSynchResponse createPackageTypeMigrationSynchResponse() {
        // Package-based JAXBContext lookup goes through this registry, so each bound type keeps a
        // create method here.
        return new PackageTypeMigrationSynchResponse();
    }

    /**
     * Create a new ResponseType object.
     * @return ResponseType
     */
    public ResponseType createResponseType() {
        // Returns an empty instance with status and message both null.
        return new ResponseType();
    }

}
