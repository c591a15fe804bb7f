package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vagenericnamesyncrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry covers the request root and its nested EffectiveDateTime type. Each create method
 * returns a fresh, empty instance.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * 
	 * gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vagenericnamesyncrequest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VaGenericNameSyncRequest }
	 * 
	 */
	public VaGenericNameSyncRequest createVaGenericNameSyncRequest() {
		return new VaGenericNameSyncRequest();
	}

	/**
	 * Create an instance of {@link EffectiveDateTime }
	 * 
	 */
	public EffectiveDateTime createEffectiveDateTime() {
		return new EffectiveDateTime();
	}

}
