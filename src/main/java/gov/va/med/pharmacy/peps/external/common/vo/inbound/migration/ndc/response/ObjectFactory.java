package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.ndc.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 *   Java content interface and Java element interface
 *   generated in the gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.ndc.response package.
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
     * Create a new NdcMigrationSynchResponse object.
     * @return NdcMigrationSynchResponse
     */
    public NdcMigrationSynchResponse createNdcMigrationSynchResponse() {
        // JAXB locates the package's classes through this @XmlRegistry, so removing a create
        // method can leave a type unknown to a package-based JAXBContext.
        return new NdcMigrationSynchResponse();
    }

    /**
     * Create a new ResponseType object.
     * @return ResponseType
     */
    public ResponseType createResponseType() {
        // New instance with every field null; status must be set before marshalling to satisfy the
        // schema.
        return new ResponseType();
    }

}
