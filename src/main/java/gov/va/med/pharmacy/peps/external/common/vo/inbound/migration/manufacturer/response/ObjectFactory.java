package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.manufacturer.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 *   Java content interface and Java element interface
 *   generated in the gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.manufacturer.response package.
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
     * Create a new ManufacturerMigrationSynchResponse object.
     * @return ManufacturerMigrationSynchResponse
     */
    public ManufacturerMigrationSynchResponse createManufacturerMigrationSynchResponse() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry, so every root and nested type needs a create method here.
        return new ManufacturerMigrationSynchResponse();
    }

    /**
     * Create a new ResponseType object.
     * @return ResponseType
     */
    public ResponseType createResponseType() {
        // Returns an empty instance whose status and message are both null.
        return new ResponseType();
    }

}
