package gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to build the response root and each of the four typed domain classes. A new
 * domain type in the response list also needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.response
     *
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link VistaDomainsResponse }
     *
     */
    public VistaDomainsResponse createVistaDomainsResponse() {
        return new VistaDomainsResponse();
    }

    /**
     * Create an instance of {@link VistaDomainsResponse.StringDomain }
     *
     */
    public VistaDomainsResponse.StringDomain createVistaDomainsResponseStringDomain() {
        return new VistaDomainsResponse.StringDomain();
    }

    /**
     * Create an instance of {@link VistaDomainsResponse.BooleanDomain }
     *
     */
    public VistaDomainsResponse.BooleanDomain createVistaDomainsResponseBooleanDomain() {
        return new VistaDomainsResponse.BooleanDomain();
    }

    /**
     * Create an instance of {@link VistaDomainsResponse.IntegerDomain }
     *
     */
    public VistaDomainsResponse.IntegerDomain createVistaDomainsResponseIntegerDomain() {
        return new VistaDomainsResponse.IntegerDomain();
    }

    /**
     * Create an instance of {@link VistaDomainsResponse.ListDomain }
     *
     */
    public VistaDomainsResponse.ListDomain createVistaDomainsResponseListDomain() {
        return new VistaDomainsResponse.ListDomain();
    }

}
