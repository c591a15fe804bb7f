package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vadispenseunitsyncrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package name. Each call returns a new
 * instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * 
	 * gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vadispenseunitsyncrequest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VaDispenseUnitSyncRequest }
	 * 
	 */
	public VaDispenseUnitSyncRequest createVaDispenseUnitSyncRequest() {
		return new VaDispenseUnitSyncRequest();
	}

}
