/*
 * Wraps a JAX-RPC port for the Sts interface so callers can use it as a plain object and change
 * the address it calls. A constructor, or the first call that finds the port null, runs
 * _initStsProxy. That method asks CtServiceLocator for the port and then either writes _endpoint
 * into the stub's endpoint address property or, when no endpoint was given, copies the stub's own
 * address into _endpoint. Every Sts method then checks the port, initialises it again if it is
 * null, and forwards its arguments unchanged. setEndpoint and the lazy initialisation keep the two
 * fields, _endpoint and sts, in step.
 */
package ct.webservice.sts.med.va.gov;

public class StsProxy implements ct.webservice.sts.med.va.gov.Sts {
  /**
   * Null until a constructor or setEndpoint supplies an address, or until initialisation reads the
   * stub's default address into it.
   */
  private String _endpoint = null;
  /**
   * The generated port; it stays null if the locator throws ServiceException, and that null is
   * what triggers the retry at the top of each forwarding method.
   */
  private ct.webservice.sts.med.va.gov.Sts sts = null;
  
  public StsProxy() {
    _initStsProxy();
  }
  
  /**
   * Stores the endpoint before initialising, so _initStsProxy writes it into the stub instead of
   * replacing it with the stub's default.
   */
  public StsProxy(String endpoint) {
    _endpoint = endpoint;
    _initStsProxy();
  }
  
  private void _initStsProxy() {
    // A ServiceException from the locator is caught and dropped, so construction does not fail;
    // sts then stays null and the next forwarding call retries initialisation.
    try {
      // The Stub casts below rely on the locator's port also implementing javax.xml.rpc.Stub,
      // since Sts itself does not extend it.
      sts = (new ct.webservice.sts.med.va.gov.CtServiceLocator()).getstsPort();
      if (sts != null) {
        // A non-null _endpoint wins over the address built into the stub; when it is null, the
        // stub's address is read back so that getEndpoint reports the address actually in use.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)sts)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)sts)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * Reports the stored address, which after default initialisation is the one read from the stub.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If this is called before the port exists, only _endpoint changes. The next lazy initialisation
   * then applies it, because _initStsProxy writes any non-null _endpoint into the stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (sts != null)
      ((javax.xml.rpc.Stub)sts)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Gives direct access to the port, initialising it first if needed; the result can still be null
   * when initialisation fails again.
   */
  public ct.webservice.sts.med.va.gov.Sts getSts() {
    if (sts == null)
      _initStsProxy();
    return sts;
  }
  
  /**
   * Each forwarding method has this shape: initialise if the port is null, then delegate with the
   * same arguments in the same order, letting RemoteException and SOAPException reach the caller
   * unchanged.
   */
  public ct.webservice.sts.med.va.gov.DomainListTransfer listConceptDomains(java.lang.String name, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listConceptDomains(name, pageNumber, pageSize);
  }
  
  public ct.webservice.sts.med.va.gov.CodeSystemVersionTransfer returnCodeSystemDetails(java.lang.Long codeSystemId, java.lang.String version) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.returnCodeSystemDetails(codeSystemId, version);
  }
  
  public ct.webservice.sts.med.va.gov.CodeSystemsListTransfer listCodeSystems(java.lang.String name, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listCodeSystems(name, pageNumber, pageSize);
  }
  
  public ct.webservice.sts.med.va.gov.ConceptDetailTransfer returnConceptDetails(java.lang.Long codeSystemId, java.lang.String code, java.lang.String version) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.returnConceptDetails(codeSystemId, code, version);
  }
  
  /**
   * Takes the same paging arguments as listConceptDomains but filters by conceptDomainId, and
   * returns the same DomainListTransfer type.
   */
  public ct.webservice.sts.med.va.gov.DomainListTransfer listConceptDomainBindings(java.lang.Long conceptDomainId, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listConceptDomainBindings(conceptDomainId, pageNumber, pageSize);
  }
  
  public ct.webservice.sts.med.va.gov.DomainDetailTransfer returnConceptDomainDetails(java.lang.Long conceptDomainId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.returnConceptDomainDetails(conceptDomainId);
  }
  
  public ct.webservice.sts.med.va.gov.ValueSetListTransfer listValueSets(java.lang.String name, java.lang.String status, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listValueSets(name, status, pageNumber, pageSize);
  }
  
  public ct.webservice.sts.med.va.gov.ValueSetDetailTransfer returnValueSetDetails(java.lang.Long valueSetId, java.lang.String version) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.returnValueSetDetails(valueSetId, version);
  }
  
  public ct.webservice.sts.med.va.gov.ValueSetContentsListTransfer listValueSetContents(java.lang.Long valueSetId, java.lang.String version, java.lang.String code, java.lang.String designation, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listValueSetContents(valueSetId, version, code, designation, pageNumber, pageSize);
  }
  
  public ct.webservice.sts.med.va.gov.CodeSystemConceptsTransfer listCodeSystemConcepts(java.lang.Long codeSystemId, java.lang.String version, java.lang.String code, java.lang.String designation, java.lang.Boolean active, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listCodeSystemConcepts(codeSystemId, version, code, designation, active, pageNumber, pageSize);
  }
  
  public ct.webservice.sts.med.va.gov.RelationshipTypeListTransfer listAssociationTypes(java.lang.String name, java.lang.Long codeSystemId, java.lang.String version, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listAssociationTypes(name, codeSystemId, version, pageNumber, pageSize);
  }
  
  public ct.webservice.sts.med.va.gov.RelationshipTypeTransfer returnAssociationTypeDetails(java.lang.String name) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.returnAssociationTypeDetails(name);
  }
  
  /**
   * Declares java.lang.Exception like the interface method, so anything the port throws reaches
   * the caller without wrapping.
   */
  public java.lang.String checkDesignationValueSetMembership(java.lang.String designation, java.lang.Long valueSetId, java.lang.Long codeSystemId) throws java.rmi.RemoteException, java.lang.Exception{
    if (sts == null)
      _initStsProxy();
    return sts.checkDesignationValueSetMembership(designation, valueSetId, codeSystemId);
  }
  
  public boolean checkConceptToConceptDomainAssociation(java.lang.String code, java.lang.String version, java.lang.Long conceptDomainId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.checkConceptToConceptDomainAssociation(code, version, conceptDomainId);
  }
  
  public ct.webservice.sts.med.va.gov.RelationshipDetailListTransfer listAssociations(java.lang.Long codeSystemId, java.lang.String version, java.lang.String code, java.lang.String associationName, java.lang.String direction, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listAssociations(codeSystemId, version, code, associationName, direction, pageNumber, pageSize);
  }
  
  public ct.webservice.sts.med.va.gov.RelationshipDetailTransfer returnAssociationDetails(java.lang.Long associationId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.returnAssociationDetails(associationId);
  }
  
  public java.lang.String computeSubsumptionConceptAssociation(java.lang.Long codeSytemId, java.lang.String version, java.lang.String leftCode, java.lang.String rightCode) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.computeSubsumptionConceptAssociation(codeSytemId, version, leftCode, rightCode);
  }
  
  /**
   * Also declares java.lang.Exception, and passes the two value set ids as String, as the
   * interface requires.
   */
  public boolean checkValueSetSubsumption(java.lang.String leftValueSetId, java.lang.String rightValueSetId) throws java.rmi.RemoteException, java.lang.Exception{
    if (sts == null)
      _initStsProxy();
    return sts.checkValueSetSubsumption(leftValueSetId, rightValueSetId);
  }
  
  /**
   * The proxy returns whatever array the port produced, without copying it.
   */
  public java.lang.String[] determineTransitiveConceptAssociation(java.lang.Long codeSytemId, java.lang.String version, java.lang.String code, java.lang.String associationName, java.lang.String direction) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.determineTransitiveConceptAssociation(codeSytemId, version, code, associationName, direction);
  }
  
  /**
   * Returns UsageContextListTransfer, whose array holds UsageContextDetailTransfer elements, each
   * carrying a name, a VUID and usage context domains.
   */
  public UsageContextListTransfer listUsageContexts(java.lang.String name, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listUsageContexts(name, pageNumber, pageSize);
  }
  
  /**
   * Returns a single UsageContextDetailTransfer for the given usageContextId rather than a list.
   */
  public UsageContextDetailTransfer returnUsageContextDetails(java.lang.Long usageContextId) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.returnUsageContextDetails(usageContextId);
  }
  
  public ct.webservice.sts.med.va.gov.MapSetDetailListTransfer listMapSets(java.lang.String name, java.lang.Long mapSourceCodeSystemId, java.lang.String mapSourceCodeSystemVersion, java.lang.Long mapTargetCodeSystemId, java.lang.String mapTargetCodeSystemVersion, java.lang.Boolean active, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listMapSets(name, mapSourceCodeSystemId, mapSourceCodeSystemVersion, mapTargetCodeSystemId, mapTargetCodeSystemVersion, active, pageNumber, pageSize);
  }
  
  /**
   * Passes the caller's sourceValues and targetValues arrays straight to the port; the proxy
   * checks none of the filters.
   */
  public ct.webservice.sts.med.va.gov.MapEntryDetailListTransfer listMapEntries(java.lang.Long mapSetId, java.lang.String version, java.lang.String[] sourceValues, java.lang.String[] targetValues, java.lang.String relationshipFilterType, java.lang.String targetFilterType, java.lang.Integer targetContains, java.lang.Boolean active, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listMapEntries(mapSetId, version, sourceValues, targetValues, relationshipFilterType, targetFilterType, targetContains, active, pageNumber, pageSize);
  }
  
  /**
   * Last forwarding method. A new Sts operation needs a matching method here too, because the
   * class implements the whole interface.
   */
  public ct.webservice.sts.med.va.gov.MapEntryValueListTransfer listMapEntriesFromSource(java.lang.Long mapSetId, java.lang.String version, java.lang.String[] sources, java.lang.String relationshipFilterType, java.lang.String targetFilterType, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.rmi.RemoteException, ct.webservice.sts.med.va.gov.SOAPException{
    if (sts == null)
      _initStsProxy();
    return sts.listMapEntriesFromSource(mapSetId, version, sources, relationshipFilterType, targetFilterType, pageNumber, pageSize);
  }
  
  
}
