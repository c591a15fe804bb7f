package gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 *   Java content interface and Java element interface
 *   generated in the gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse package.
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
     * Create a new SyncResponse object.
     * @return SyncResponse
     */
    public SyncResponse createSyncResponse() {
        // A JAXBContext created from this package name discovers SyncResponse and its nested type
        // through this registry.
        return new SyncResponse();
    }

    /**
     * Create a new SyncResponseType object.
     * @return SyncResponseType
     */
    public SyncResponseType createSyncResponseType() {
        // New instance with a null status and message.
        return new SyncResponseType();
    }

}
