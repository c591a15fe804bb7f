package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * One create method per type in this package. Each nested type it returns starts with every field
 * null, so callers must fill the required ones before marshalling.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * 
	 * gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VaProductSyncRequest }
	 * 
	 */
	public VaProductSyncRequest createVaProductSyncRequest() {
		return new VaProductSyncRequest();
	}

	/**
	 * Create an instance of {@link VaGenericNameType }
	 * 
	 */
	public VaGenericNameType createVaGenericNameType() {
		return new VaGenericNameType();
	}

	/**
	 * Create an instance of {@link DosageFormType }
	 * 
	 */
	public DosageFormType createDosageFormType() {
		return new DosageFormType();
	}

	/**
	 * Create an instance of {@link VaDispenseUnitType }
	 * 
	 */
	public VaDispenseUnitType createVaDispenseUnitType() {
		return new VaDispenseUnitType();
	}

	/**
	 * Create an instance of {@link ActiveIngredientsType }
	 * 
	 */
	public ActiveIngredientsType createActiveIngredientsType() {
		return new ActiveIngredientsType();
	}

	/**
	 * Create an instance of {@link PrimaryVaDrugClassType }
	 * 
	 */
	public PrimaryVaDrugClassType createPrimaryVaDrugClassType() {
		return new PrimaryVaDrugClassType();
	}

	/**
	 * Create an instance of {@link EffectiveDateTimeType }
	 * 
	 */
	public EffectiveDateTimeType createEffectiveDateTimeType() {
		return new EffectiveDateTimeType();
	}
}
