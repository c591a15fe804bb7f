package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugingredientsyncrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugingredientsyncrequest package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constructs a ObjectFactory. The Java representation of XML content can consist of schema derived interfaces and classes
     * representing the binding of schema type definitions, element declarations and model groups.
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new DrugIngredientSyncRequest instance.
     *
     * @return DrugIngredientSyncRequest object
     */
    public DrugIngredientSyncRequest createDrugIngredientSyncRequest() {
        // @XmlRegistry lets a JAXBContext built from this package find the classes. Each call
        // returns a new instance with no fields set.
        return new DrugIngredientSyncRequest();
    }

    /**
     * Create an instance of {@link EffectiveDateTime }
     *
     */
    public EffectiveDateTime createEffectiveDateTime() {
        // New entry with no fields set, ready to add to getEffectiveDateTimeRecord().
        return new EffectiveDateTime();
    }

}
