/*
 * Declares the remote operations of a terminology web service as an RMI-style interface. List
 * operations take name or id filters plus boxed pageNumber and pageSize values. Detail operations
 * take an id and sometimes a version string. Check and compute operations return a String, a
 * boolean or a String array. Each operation declares RemoteException, and all but two, which
 * declare java.lang.Exception instead, also declare SOAPException. StsProxy implements the
 * interface by forwarding each call to a port obtained from CtServiceLocator.
 */
package ct.webservice.sts.med.va.gov;

/**
 * Extending java.rmi.Remote is what JAX-RPC expects of a service endpoint interface, which is why
 * every method lists RemoteException.
 */
public interface Sts extends java.rmi.Remote {
    /**
     * Parameters are wrapper types such as Integer and Long rather than primitives, so a caller
     * can pass null for any of them; how a null filter or page value is treated is left to the
     * service.
     */
    public DomainListTransfer listConceptDomains(java.lang.String name, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public CodeSystemVersionTransfer returnCodeSystemDetails(java.lang.Long codeSystemId, java.lang.String version) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public CodeSystemsListTransfer listCodeSystems(java.lang.String name, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public ConceptDetailTransfer returnConceptDetails(java.lang.Long codeSystemId, java.lang.String code, java.lang.String version) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public DomainListTransfer listConceptDomainBindings(java.lang.Long conceptDomainId, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public DomainDetailTransfer returnConceptDomainDetails(java.lang.Long conceptDomainId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    /**
     * Adds a status string filter next to the name filter that the other list operations take.
     */
    public ValueSetListTransfer listValueSets(java.lang.String name, java.lang.String status, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public ValueSetDetailTransfer returnValueSetDetails(java.lang.Long valueSetId, java.lang.String version) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public ValueSetContentsListTransfer listValueSetContents(java.lang.Long valueSetId, java.lang.String version, java.lang.String code, java.lang.String designation, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public CodeSystemConceptsTransfer listCodeSystemConcepts(java.lang.Long codeSystemId, java.lang.String version, java.lang.String code, java.lang.String designation, java.lang.Boolean active, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public RelationshipTypeListTransfer listAssociationTypes(java.lang.String name, java.lang.Long codeSystemId, java.lang.String version, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public RelationshipTypeTransfer returnAssociationTypeDetails(java.lang.String name) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    /**
     * Returns its answer as a String rather than a boolean and declares java.lang.Exception, so
     * callers must catch Exception broadly instead of SOAPException.
     */
    public java.lang.String checkDesignationValueSetMembership(java.lang.String designation, java.lang.Long valueSetId, java.lang.Long codeSystemId) throws java.rmi.RemoteException, java.lang.Exception;
    public boolean checkConceptToConceptDomainAssociation(java.lang.String code, java.lang.String version, java.lang.Long conceptDomainId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    /**
     * direction is a free-form String, and nothing in this interface limits its values.
     */
    public RelationshipDetailListTransfer listAssociations(java.lang.Long codeSystemId, java.lang.String version, java.lang.String code, java.lang.String associationName, java.lang.String direction, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public RelationshipDetailTransfer returnAssociationDetails(java.lang.Long associationId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public java.lang.String computeSubsumptionConceptAssociation(java.lang.Long codeSytemId, java.lang.String version, java.lang.String leftCode, java.lang.String rightCode) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    /**
     * Takes both value set ids as String, unlike returnValueSetDetails and listValueSetContents,
     * which take a Long valueSetId; it also declares java.lang.Exception.
     */
    public boolean checkValueSetSubsumption(java.lang.String leftValueSetId, java.lang.String rightValueSetId) throws java.rmi.RemoteException, java.lang.Exception;
    /**
     * Returns a plain String array rather than a transfer object, and takes no pageNumber or
     * pageSize.
     */
    public java.lang.String[] determineTransitiveConceptAssociation(java.lang.Long codeSytemId, java.lang.String version, java.lang.String code, java.lang.String associationName, java.lang.String direction) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public UsageContextListTransfer listUsageContexts(java.lang.String name, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public UsageContextDetailTransfer returnUsageContextDetails(java.lang.Long usageContextId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    public MapSetDetailListTransfer listMapSets(java.lang.String name, java.lang.Long mapSourceCodeSystemId, java.lang.String mapSourceCodeSystemVersion, java.lang.Long mapTargetCodeSystemId, java.lang.String mapTargetCodeSystemVersion, java.lang.Boolean active, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    /**
     * sourceValues and targetValues are String arrays, and targetContains is the only Integer
     * parameter in the interface apart from the paging values.
     */
    public MapEntryDetailListTransfer listMapEntries(java.lang.Long mapSetId, java.lang.String version, java.lang.String[] sourceValues, java.lang.String[] targetValues, java.lang.String relationshipFilterType, java.lang.String targetFilterType, java.lang.Integer targetContains, java.lang.Boolean active, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
    /**
     * Takes only source strings, with no target values, active flag or targetContains, and returns
     * MapEntryValueListTransfer rather than MapEntryDetailListTransfer.
     */
    public MapEntryValueListTransfer listMapEntriesFromSource(java.lang.Long mapSetId, java.lang.String version, java.lang.String[] sources, java.lang.String relationshipFilterType, java.lang.String targetFilterType, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException;
}
