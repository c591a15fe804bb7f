package gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to build the request root and its nested domain entries. Any new nested
 * type in the request needs its own factory method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.request
     *
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link VistaDomainsRequest }
     *
     */
    public VistaDomainsRequest createVistaDomainsRequest() {
        return new VistaDomainsRequest();
    }

    /**
     * Create an instance of {@link VistaDomainsRequest.Domain }
     *
     */
    public VistaDomainsRequest.Domain createVistaDomainsRequestDomain() {
        return new VistaDomainsRequest.Domain();
    }

}
