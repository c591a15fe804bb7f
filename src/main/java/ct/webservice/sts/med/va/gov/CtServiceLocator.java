package ct.webservice.sts.med.va.gov;

/**
 * Service locator of the terminology service: hands out the binding stub of its stsPort. The
 * default address is a plain localhost URL; callers pass the real endpoint to StsProxy(String) or
 * to getstsPort(URL).
 */
public class CtServiceLocator extends org.apache.axis.client.Service {

    public CtServiceLocator() {
    }

    public CtServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    // Use to get a proxy class for stsPort
    private java.lang.String stsPort_address = "http://localhost:8080/axis/services/stsPort";

    public java.lang.String getstsPortAddress() {
        return stsPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String stsPortWSDDServiceName = "stsPort";

    public java.lang.String getstsPortWSDDServiceName() {
        return stsPortWSDDServiceName;
    }

    public void setstsPortWSDDServiceName(java.lang.String name) {
        stsPortWSDDServiceName = name;
    }

    /**
     * Uses the stored address, so a malformed one surfaces as ServiceException before any stub
     * exists.
     */
    public ct.webservice.sts.med.va.gov.Sts getstsPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(stsPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getstsPort(endpoint);
    }

    /**
     * Returns null instead of throwing when the stub cannot be built, so callers must check the
     * result.
     */
    public ct.webservice.sts.med.va.gov.Sts getstsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ct.webservice.sts.med.va.gov.StsBindingStub _stub = new ct.webservice.sts.med.va.gov.StsBindingStub(portAddress, this);
            // The stub carries the WSDD service name, which defaults to "stsPort".
            _stub.setPortName(getstsPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Only later getstsPort() calls see the new address; stubs already built keep the URL they
     * were given.
     */
    public void setstsPortEndpointAddress(java.lang.String address) {
        stsPort_address = address;
    }

}
