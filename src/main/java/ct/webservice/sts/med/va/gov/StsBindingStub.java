/*
 * Turns each Sts method call into a SOAP 1.1 request through Axis and maps the reply back to a
 * Java value. The static block fills _operations with one OperationDesc per operation through
 * _oper. Each public method passes its slot index and argument array to _invoke, then narrows the
 * reply with _convert. _invoke takes a fresh Call from createCall, which copies the stub's cached
 * endpoint, credentials, timeout, port name and properties onto it and, on the stub's first call
 * only, registers bean mappings for _beanClasses. An endpoint must be set, usually through the URL
 * constructor, before any operation is invoked.
 */
package ct.webservice.sts.med.va.gov;

/**
 * Axis 1.4 binding stub of the terminology service: every Sts operation is a document/literal
 * (wrapped) call in the namespace urn:gov:va:med:sts:webservice:ct, and a fault whose detail is a
 * SOAPException reaches the caller as that SOAPException.
 */
public class StsBindingStub extends org.apache.axis.client.Stub implements ct.webservice.sts.med.va.gov.Sts {
    /**
     * Target namespace of the operation wrapper elements, the bean XML types and the fault
     * element. _invoke, _oper and createCall all build QNames from it, so changing it moves every
     * request to another namespace.
     */
    private static final java.lang.String NS = "urn:gov:va:med:sts:webservice:ct";
    /**
     * XML Schema namespace used for the simple parameter and return types such as string, long,
     * int and boolean.
     */
    private static final java.lang.String XSD = "http://www.w3.org/2001/XMLSchema";

    // One description per operation, in the order of the Sts interface.
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[24];

    static {
        // After the name, return QName and return class, the arguments come in triples of
        // parameter name, XML type and Java class. Here name, pageNumber and pageSize give three
        // parameters, which must match both the order and the count of the array built in
        // listConceptDomains.
        _operations[0] = _oper("listConceptDomains", new javax.xml.namespace.QName(NS, "domainListTransfer"), ct.webservice.sts.med.va.gov.DomainListTransfer.class, "name", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
        // Two triples, a long codeSystemId and a string version, passed in that order by
        // returnCodeSystemDetails.
        _operations[1] = _oper("returnCodeSystemDetails", new javax.xml.namespace.QName(NS, "codeSystemVersionTransfer"), ct.webservice.sts.med.va.gov.CodeSystemVersionTransfer.class, "codeSystemId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class);
        _operations[2] = _oper("listCodeSystems", new javax.xml.namespace.QName(NS, "codeSystemsListTransfer"), ct.webservice.sts.med.va.gov.CodeSystemsListTransfer.class, "name", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
        _operations[3] = _oper("returnConceptDetails", new javax.xml.namespace.QName(NS, "conceptDetailTransfer"), ct.webservice.sts.med.va.gov.ConceptDetailTransfer.class, "codeSystemId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "code", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class);
        // Shares its return type domainListTransfer with slot 0, so listConceptDomains and
        // listConceptDomainBindings both deserialize to DomainListTransfer.
        _operations[4] = _oper("listConceptDomainBindings", new javax.xml.namespace.QName(NS, "domainListTransfer"), ct.webservice.sts.med.va.gov.DomainListTransfer.class, "conceptDomainId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
        _operations[5] = _oper("returnConceptDomainDetails", new javax.xml.namespace.QName(NS, "domainDetailTransfer"), ct.webservice.sts.med.va.gov.DomainDetailTransfer.class, "conceptDomainId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class);
        _operations[6] = _oper("listValueSets", new javax.xml.namespace.QName(NS, "valueSetListTransfer"), ct.webservice.sts.med.va.gov.ValueSetListTransfer.class, "name", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "status", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
        _operations[7] = _oper("returnValueSetDetails", new javax.xml.namespace.QName(NS, "valueSetDetailTransfer"), ct.webservice.sts.med.va.gov.ValueSetDetailTransfer.class, "valueSetId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class);
        // Six triples, so the request carries six child elements in this order, taken from the
        // six-element argument array in listValueSetContents.
        _operations[8] = _oper("listValueSetContents", new javax.xml.namespace.QName(NS, "valueSetContentsListTransfer"), ct.webservice.sts.med.va.gov.ValueSetContentsListTransfer.class, "valueSetId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "code", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "designation", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
        // Seven triples, including a Boolean active sent as xsd:boolean before pageNumber and
        // pageSize; listCodeSystemConcepts builds its argument array in the same order.
        _operations[9] = _oper("listCodeSystemConcepts", new javax.xml.namespace.QName(NS, "codeSystemConceptsTransfer"), ct.webservice.sts.med.va.gov.CodeSystemConceptsTransfer.class, "codeSystemId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "code", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "designation", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "active", new javax.xml.namespace.QName(XSD, "boolean"), java.lang.Boolean.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
        _operations[10] = _oper("listAssociationTypes", new javax.xml.namespace.QName(NS, "relationshipTypeListTransfer"), ct.webservice.sts.med.va.gov.RelationshipTypeListTransfer.class, "name", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "codeSystemId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
        _operations[11] = _oper("returnAssociationTypeDetails", new javax.xml.namespace.QName(NS, "relationshipTypeTransfer"), ct.webservice.sts.med.va.gov.RelationshipTypeTransfer.class, "name", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class);
        // Returns a plain xsd:string rather than a bean, so no entry in _beanClasses takes part in
        // reading this reply.
        _operations[12] = _oper("checkDesignationValueSetMembership", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "designation", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "valueSetId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "codeSystemId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class);
        // Declares the primitive boolean.class as return class;
        // checkConceptToConceptDomainAssociation still reads the reply as a Boolean object through
        // _convert before unboxing it.
        _operations[13] = _oper("checkConceptToConceptDomainAssociation", new javax.xml.namespace.QName(XSD, "boolean"), boolean.class, "code", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "conceptDomainId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class);
        _operations[14] = _oper("listAssociations", new javax.xml.namespace.QName(NS, "relationshipDetailListTransfer"), ct.webservice.sts.med.va.gov.RelationshipDetailListTransfer.class, "codeSystemId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "code", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "associationName", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "direction", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
        _operations[15] = _oper("returnAssociationDetails", new javax.xml.namespace.QName(NS, "relationshipDetailTransfer"), ct.webservice.sts.med.va.gov.RelationshipDetailTransfer.class, "associationId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class);
        // Returns xsd:string; leftCode and rightCode are sent as the third and fourth children,
        // after the code system id and the version.
        _operations[16] = _oper("computeSubsumptionConceptAssociation", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "codeSytemId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "leftCode", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "rightCode", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class);
        _operations[17] = _oper("checkValueSetSubsumption", new javax.xml.namespace.QName(XSD, "boolean"), boolean.class, "leftValueSetId", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "rightValueSetId", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class);
        // The return QName is xsd:string but the return class is String[], so the reply is read as
        // a sequence of string values and handed to _convert for String[].
        _operations[18] = _oper("determineTransitiveConceptAssociation", new javax.xml.namespace.QName(XSD, "string"), java.lang.String[].class, "codeSytemId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "code", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "associationName", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "direction", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class);
        _operations[19] = _oper("listUsageContexts", new javax.xml.namespace.QName(NS, "usageContextListTransfer"), ct.webservice.sts.med.va.gov.UsageContextListTransfer.class, "name", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
        _operations[20] = _oper("returnUsageContextDetails", new javax.xml.namespace.QName(NS, "usageContextDetailTransfer"), ct.webservice.sts.med.va.gov.UsageContextDetailTransfer.class, "usageContextId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class);
        // Eight triples: source and target code system ids and versions alternate long and string,
        // followed by the active flag and the paging pair.
        _operations[21] = _oper("listMapSets", new javax.xml.namespace.QName(NS, "mapSetDetailListTransfer"), ct.webservice.sts.med.va.gov.MapSetDetailListTransfer.class, "name", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "mapSourceCodeSystemId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "mapSourceCodeSystemVersion", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "mapTargetCodeSystemId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "mapTargetCodeSystemVersion", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "active", new javax.xml.namespace.QName(XSD, "boolean"), java.lang.Boolean.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
        // sourceValues and targetValues pair xsd:string with String[], so each array element is
        // written as its own string element under that parameter name. This slot has ten triples,
        // the most of any operation.
        _operations[22] = _oper("listMapEntries", new javax.xml.namespace.QName(NS, "mapEntryDetailListTransfer"), ct.webservice.sts.med.va.gov.MapEntryDetailListTransfer.class, "mapSetId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "sourceValues", new javax.xml.namespace.QName(XSD, "string"), java.lang.String[].class, "targetValues", new javax.xml.namespace.QName(XSD, "string"), java.lang.String[].class, "relationshipFilterType", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "targetFilterType", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "targetContains", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "active", new javax.xml.namespace.QName(XSD, "boolean"), java.lang.Boolean.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
        // Last slot, index 23, filling the 24-entry array. Adding an operation means enlarging the
        // array, adding a slot here and passing its index from a new method.
        _operations[23] = _oper("listMapEntriesFromSource", new javax.xml.namespace.QName(NS, "mapEntryValueListTransfer"), ct.webservice.sts.med.va.gov.MapEntryValueListTransfer.class, "mapSetId", new javax.xml.namespace.QName(XSD, "long"), java.lang.Long.class, "version", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "sources", new javax.xml.namespace.QName(XSD, "string"), java.lang.String[].class, "relationshipFilterType", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "targetFilterType", new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, "pageNumber", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class, "pageSize", new javax.xml.namespace.QName(XSD, "int"), java.lang.Integer.class);
    }

    /**
     * Describes one wrapped literal operation: its parameters as name, XML type and Java class
     * triples, its return element "return", and the SOAPException fault.
     */
    private static org.apache.axis.description.OperationDesc _oper(java.lang.String name, javax.xml.namespace.QName returnType, java.lang.Class returnClass, java.lang.Object... params) {
        // A fresh description is built for each call, so no two slots share an OperationDesc.
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        // Steps through params three at a time. A length that is not a multiple of three would
        // make params[i + 1] or params[i + 2] run past the end and throw
        // ArrayIndexOutOfBoundsException while the class initializes.
        for (int i = 0; i < params.length; i += 3) {
            java.lang.Class type = (java.lang.Class) params[i + 2];
            // Each parameter gets an unqualified element name (empty namespace) and IN mode, and
            // the two false flags keep it out of the SOAP headers in both directions.
            org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", (java.lang.String) params[i]), org.apache.axis.description.ParameterDesc.IN, (javax.xml.namespace.QName) params[i + 1], type, false, false);
            // Marks the element omittable, so a null argument such as a null pageNumber may be
            // left out of the request instead of being written as an element.
            param.setOmittable(true);
            oper.addParameter(param);
        }
        oper.setReturnType(returnType);
        oper.setReturnClass(returnClass);
        // The reply's value is read from the unqualified element named return inside the response
        // wrapper.
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        // Wrapped style with literal use means the request body is one element named after the
        // operation that holds the parameter elements, with no SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Registers the fault element SOAPException in NS so Axis can map a matching fault detail
        // to the class named by the string; the final true marks that detail as a complex type.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName(NS, "SOAPException"),
                      "ct.webservice.sts.med.va.gov.SOAPException",
                      new javax.xml.namespace.QName(NS, "SOAPException"), 
                      true
                     ));
        return oper;
    }

    /**
     * Uses a new default Service and leaves cachedEndpoint unset, so operations throw
     * NoEndPointException until an endpoint is given to the stub.
     */
    public StsBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Delegates first so the Service is in place, then stores the endpoint that createCall copies
     * onto every Call and that _invoke checks before sending.
     */
    public StsBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // A null endpointURL leaves the stub in the same state as the one-argument constructor,
         // so _invoke would throw NoEndPointException.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * A null service is replaced by a new Axis Service, so createCall always has one to create
     * Calls from.
     */
    public StsBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    }

    // The beans and the fault, each mapped to its XML type with the bean (de)serializers.
    private static final java.lang.Class[] _beanClasses = {
        ct.webservice.sts.med.va.gov.CodeSystemConceptsTransfer.class,
        ct.webservice.sts.med.va.gov.CodeSystemVersionTransfer.class,
        ct.webservice.sts.med.va.gov.CodeSystemsListTransfer.class,
        ct.webservice.sts.med.va.gov.ConceptDetailTransfer.class,
        ct.webservice.sts.med.va.gov.DomainDetailTransfer.class,
        ct.webservice.sts.med.va.gov.DomainListTransfer.class,
        ct.webservice.sts.med.va.gov.MapEntryDetailListTransfer.class,
        ct.webservice.sts.med.va.gov.MapEntryValueListTransfer.class,
        ct.webservice.sts.med.va.gov.MapSetDetailListTransfer.class,
        ct.webservice.sts.med.va.gov.RelationshipDetailListTransfer.class,
        ct.webservice.sts.med.va.gov.RelationshipDetailTransfer.class,
        ct.webservice.sts.med.va.gov.RelationshipTypeListTransfer.class,
        ct.webservice.sts.med.va.gov.RelationshipTypeTransfer.class,
        ct.webservice.sts.med.va.gov.UsageContextDetailTransfer.class,
        ct.webservice.sts.med.va.gov.UsageContextListTransfer.class,
        ct.webservice.sts.med.va.gov.UsageContextTransfer.class,
        ct.webservice.sts.med.va.gov.ValueSetContentsListTransfer.class,
        ct.webservice.sts.med.va.gov.ValueSetDetailTransfer.class,
        ct.webservice.sts.med.va.gov.ValueSetListTransfer.class,
        ct.webservice.sts.med.va.gov.SOAPException.class,
    };

    /**
     * _invoke calls this once per operation, so settings changed on the stub between calls apply
     * to the next Call.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session handling is forwarded only when it was explicitly set on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are each copied only when non-null, so one can be set without
            // the other.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Sets the address the request goes to; _invoke has already refused to proceed when
            // this is null.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies every property cached on the stub onto the Call, so a property set on the
            // stub reaches all later Calls.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // firstCall() gives true only once per stub. The lock on this stub makes a second
                // thread wait until the first has finished registering, so two simultaneous first
                // calls neither register twice nor send before registration is done.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // One serializer and deserializer pair per class, so a reply whose XML type
                    // matches a registered QName is built as that bean.
                    for (java.lang.Class cls : _beanClasses) {
                        // A class may supply its own TypeDesc holding its XML type; that QName is
                        // used when present.
                        org.apache.axis.description.TypeDesc desc = org.apache.axis.description.TypeDesc.getTypeDescForClass(cls);
                        javax.xml.namespace.QName qName = desc != null ? desc.getXmlType() : null;
                        if (qName == null) {
                            // Otherwise the QName is the simple class name with its first letter
                            // lower-cased, in NS. For example, DomainListTransfer becomes
                            // domainListTransfer, which matches the return type given to slots 0
                            // and 4 in _operations.
                            java.lang.String name = cls.getSimpleName();
                            qName = new javax.xml.namespace.QName(NS, java.lang.Character.toLowerCase(name.charAt(0)) + name.substring(1));
                        }
                        // The trailing false asks Axis not to force this mapping over one already
                        // registered for the type.
                        _call.registerTypeMapping(cls, qName,
                            new org.apache.axis.encoding.ser.BeanSerializerFactory(cls, qName),
                            new org.apache.axis.encoding.ser.BeanDeserializerFactory(cls, qName), false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while building or configuring the Call, including one during type
            // registration, is wrapped in an AxisFault, which is a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one operation with its arguments and returns the response value. A fault whose detail
     * is a RemoteException or a SOAPException is thrown as that exception.
     */
    private java.lang.Object _invoke(int operation, java.lang.Object[] args) throws java.rmi.RemoteException {
        // Checked before a Call is built, so no request is sent when no endpoint was given.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The operation index selects the OperationDesc that tells Axis how to write the arguments
        // and read the reply; the index and the order of the argument array come from the calling
        // method.
        _call.setOperation(_operations[operation]);
        // A SOAPAction header is still included, and its value is empty rather than an operation
        // URI.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // A null encoding style gives literal serialization, matching the LITERAL use in each
        // OperationDesc.
        _call.setEncodingStyle(null);
        // Parameter elements are written without xsi:type attributes.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Values are written in place rather than as shared multi-reference elements, which belong
        // to SOAP encoding and not to literal messages.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element is the operation name qualified by NS; for index 0 that is
        // listConceptDomains in urn:gov:va:med:sts:webservice:ct.
        _call.setOperationName(new javax.xml.namespace.QName(NS, _operations[operation].getName()));

        // Adds any SOAP headers and attachments previously set on the stub before sending.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Sends the request and blocks for the reply; the arguments are matched by position to
            // the operation's parameters.
            java.lang.Object _resp = _call.invoke(args);
            // Axis may hand back a RemoteException as the result instead of throwing it, so it is
            // thrown here.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Response attachments are copied back to the stub only after a successful reply.
            extractAttachments(_call);
            return _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // When the fault's detail is itself a RemoteException, that exception is thrown in
            // place of the wrapping AxisFault; any other fault is rethrown unchanged.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Converts a response value to the operation's return class where Axis returned another form
     * of it.
     */
    private static java.lang.Object _convert(java.lang.Object _resp, java.lang.Class type) {
        // null passes through unchanged, and a value already of the wanted class is returned as
        // is; only other forms reach JavaUtils.convert.
        if (_resp == null || type.isInstance(_resp)) {
            return _resp;
        }
        // Lets Axis turn, for example, a collection or an array of another component type into the
        // requested array class, such as String[] for determineTransitiveConceptAssociation.
        return org.apache.axis.utils.JavaUtils.convert(_resp, type);
    }

    /**
     * Index 0 must stay in step with the slot in _operations; the three arguments follow the
     * triple order name, pageNumber, pageSize declared there.
     */
    public DomainListTransfer listConceptDomains(java.lang.String name, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (DomainListTransfer) _convert(_invoke(0, new java.lang.Object[] {name, pageNumber, pageSize}), DomainListTransfer.class);
    }

    public CodeSystemVersionTransfer returnCodeSystemDetails(java.lang.Long codeSystemId, java.lang.String version) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (CodeSystemVersionTransfer) _convert(_invoke(1, new java.lang.Object[] {codeSystemId, version}), CodeSystemVersionTransfer.class);
    }

    public CodeSystemsListTransfer listCodeSystems(java.lang.String name, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (CodeSystemsListTransfer) _convert(_invoke(2, new java.lang.Object[] {name, pageNumber, pageSize}), CodeSystemsListTransfer.class);
    }

    public ConceptDetailTransfer returnConceptDetails(java.lang.Long codeSystemId, java.lang.String code, java.lang.String version) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (ConceptDetailTransfer) _convert(_invoke(3, new java.lang.Object[] {codeSystemId, code, version}), ConceptDetailTransfer.class);
    }

    /**
     * Gives the same DomainListTransfer result as listConceptDomains, but from slot 4, whose first
     * parameter is a long conceptDomainId.
     */
    public DomainListTransfer listConceptDomainBindings(java.lang.Long conceptDomainId, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (DomainListTransfer) _convert(_invoke(4, new java.lang.Object[] {conceptDomainId, pageNumber, pageSize}), DomainListTransfer.class);
    }

    /**
     * Single-argument call to slot 5, returning a DomainDetailTransfer bean.
     */
    public DomainDetailTransfer returnConceptDomainDetails(java.lang.Long conceptDomainId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (DomainDetailTransfer) _convert(_invoke(5, new java.lang.Object[] {conceptDomainId}), DomainDetailTransfer.class);
    }

    public ValueSetListTransfer listValueSets(java.lang.String name, java.lang.String status, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (ValueSetListTransfer) _convert(_invoke(6, new java.lang.Object[] {name, status, pageNumber, pageSize}), ValueSetListTransfer.class);
    }

    public ValueSetDetailTransfer returnValueSetDetails(java.lang.Long valueSetId, java.lang.String version) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (ValueSetDetailTransfer) _convert(_invoke(7, new java.lang.Object[] {valueSetId, version}), ValueSetDetailTransfer.class);
    }

    public ValueSetContentsListTransfer listValueSetContents(java.lang.Long valueSetId, java.lang.String version, java.lang.String code, java.lang.String designation, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (ValueSetContentsListTransfer) _convert(_invoke(8, new java.lang.Object[] {valueSetId, version, code, designation, pageNumber, pageSize}), ValueSetContentsListTransfer.class);
    }

    /**
     * The seven arguments line up with the seven triples of slot 9, with active sent as
     * xsd:boolean.
     */
    public CodeSystemConceptsTransfer listCodeSystemConcepts(java.lang.Long codeSystemId, java.lang.String version, java.lang.String code, java.lang.String designation, java.lang.Boolean active, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (CodeSystemConceptsTransfer) _convert(_invoke(9, new java.lang.Object[] {codeSystemId, version, code, designation, active, pageNumber, pageSize}), CodeSystemConceptsTransfer.class);
    }

    public RelationshipTypeListTransfer listAssociationTypes(java.lang.String name, java.lang.Long codeSystemId, java.lang.String version, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        // Five arguments matching slot 10: the name filter first, then the code system id and
        // version, then paging.
        return (RelationshipTypeListTransfer) _convert(_invoke(10, new java.lang.Object[] {name, codeSystemId, version, pageNumber, pageSize}), RelationshipTypeListTransfer.class);
    }

    public RelationshipTypeTransfer returnAssociationTypeDetails(java.lang.String name) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (RelationshipTypeTransfer) _convert(_invoke(11, new java.lang.Object[] {name}), RelationshipTypeTransfer.class);
    }

    /**
     * Declares java.lang.Exception in its throws clause, so callers must handle any checked
     * exception here, not only SOAPException.
     */
    public java.lang.String checkDesignationValueSetMembership(java.lang.String designation, java.lang.Long valueSetId, java.lang.Long codeSystemId) throws java.rmi.RemoteException, java.lang.Exception {
        return (java.lang.String) _convert(_invoke(12, new java.lang.Object[] {designation, valueSetId, codeSystemId}), java.lang.String.class);
    }

    public boolean checkConceptToConceptDomainAssociation(java.lang.String code, java.lang.String version, java.lang.Long conceptDomainId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        // Converts the reply to Boolean and unboxes it, giving the primitive result the Sts method
        // declares.
        return ((java.lang.Boolean) _convert(_invoke(13, new java.lang.Object[] {code, version, conceptDomainId}), java.lang.Boolean.class)).booleanValue();
    }

    public RelationshipDetailListTransfer listAssociations(java.lang.Long codeSystemId, java.lang.String version, java.lang.String code, java.lang.String associationName, java.lang.String direction, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (RelationshipDetailListTransfer) _convert(_invoke(14, new java.lang.Object[] {codeSystemId, version, code, associationName, direction, pageNumber, pageSize}), RelationshipDetailListTransfer.class);
    }

    public RelationshipDetailTransfer returnAssociationDetails(java.lang.Long associationId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (RelationshipDetailTransfer) _convert(_invoke(15, new java.lang.Object[] {associationId}), RelationshipDetailTransfer.class);
    }

    public java.lang.String computeSubsumptionConceptAssociation(java.lang.Long codeSytemId, java.lang.String version, java.lang.String leftCode, java.lang.String rightCode) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        // Returns the reply string as is; _convert acts only if Axis delivered another type.
        return (java.lang.String) _convert(_invoke(16, new java.lang.Object[] {codeSytemId, version, leftCode, rightCode}), java.lang.String.class);
    }

    public boolean checkValueSetSubsumption(java.lang.String leftValueSetId, java.lang.String rightValueSetId) throws java.rmi.RemoteException, java.lang.Exception {
        // Like checkConceptToConceptDomainAssociation, unboxes a Boolean reply; both value set ids
        // are sent as strings, as slot 17 declares.
        return ((java.lang.Boolean) _convert(_invoke(17, new java.lang.Object[] {leftValueSetId, rightValueSetId}), java.lang.Boolean.class)).booleanValue();
    }

    public java.lang.String[] determineTransitiveConceptAssociation(java.lang.Long codeSytemId, java.lang.String version, java.lang.String code, java.lang.String associationName, java.lang.String direction) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        // _convert brings the reply to String[] when Axis returned it in another form.
        return (java.lang.String[]) _convert(_invoke(18, new java.lang.Object[] {codeSytemId, version, code, associationName, direction}), java.lang.String[].class);
    }

    public UsageContextListTransfer listUsageContexts(java.lang.String name, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (UsageContextListTransfer) _convert(_invoke(19, new java.lang.Object[] {name, pageNumber, pageSize}), UsageContextListTransfer.class);
    }

    public UsageContextDetailTransfer returnUsageContextDetails(java.lang.Long usageContextId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        return (UsageContextDetailTransfer) _convert(_invoke(20, new java.lang.Object[] {usageContextId}), UsageContextDetailTransfer.class);
    }

    public MapSetDetailListTransfer listMapSets(java.lang.String name, java.lang.Long mapSourceCodeSystemId, java.lang.String mapSourceCodeSystemVersion, java.lang.Long mapTargetCodeSystemId, java.lang.String mapTargetCodeSystemVersion, java.lang.Boolean active, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        // Eight arguments in the order of slot 21; swapping the source and target pairs would send
        // each under the other's element name.
        return (MapSetDetailListTransfer) _convert(_invoke(21, new java.lang.Object[] {name, mapSourceCodeSystemId, mapSourceCodeSystemVersion, mapTargetCodeSystemId, mapTargetCodeSystemVersion, active, pageNumber, pageSize}), MapSetDetailListTransfer.class);
    }

    public MapEntryDetailListTransfer listMapEntries(java.lang.Long mapSetId, java.lang.String version, java.lang.String[] sourceValues, java.lang.String[] targetValues, java.lang.String relationshipFilterType, java.lang.String targetFilterType, java.lang.Integer targetContains, java.lang.Boolean active, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        // Ten arguments in the order of slot 22; the two String[] filters sit between version and
        // relationshipFilterType.
        return (MapEntryDetailListTransfer) _convert(_invoke(22, new java.lang.Object[] {mapSetId, version, sourceValues, targetValues, relationshipFilterType, targetFilterType, targetContains, active, pageNumber, pageSize}), MapEntryDetailListTransfer.class);
    }

    public MapEntryValueListTransfer listMapEntriesFromSource(java.lang.Long mapSetId, java.lang.String version, java.lang.String[] sources, java.lang.String relationshipFilterType, java.lang.String targetFilterType, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException {
        // Seven arguments in the order of slot 23, with sources as the only array.
        return (MapEntryValueListTransfer) _convert(_invoke(23, new java.lang.Object[] {mapSetId, version, sources, relationshipFilterType, targetFilterType, pageNumber, pageSize}), MapEntryValueListTransfer.class);
    }

}
