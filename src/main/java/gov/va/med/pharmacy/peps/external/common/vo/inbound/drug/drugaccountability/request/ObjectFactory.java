package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DrugAccountabilityRequest }
     *
     */
    public DrugAccountabilityRequest createDrugAccountabilityRequest() {
        // A JAXB context built from this package finds the bound classes through this registry, so
        // each new class in the package needs a create method here. Each method only calls the
        // no-argument constructor, so every field starts as null and list fields are not created
        // until they are first read.
        return new DrugAccountabilityRequest();
    }

    /**
     * Create an instance of {@link RequestAdd }
     *
     */
    public RequestAdd createRequestAdd() {
        return new RequestAdd();
    }

    /**
     * Create an instance of {@link AddSynonymFields }
     *
     */
    public AddSynonymFields createAddSynonymFields() {
        return new AddSynonymFields();
    }

    /**
     * Create an instance of {@link AddNDCFields }
     *
     */
    public AddNDCFields createAddNDCFields() {
        return new AddNDCFields();
    }

    /**
     * Create an instance of {@link AddProductFields }
     *
     */
    public AddProductFields createAddProductFields() {
        return new AddProductFields();
    }

    /**
     * Create an instance of {@link RequestUpdate }
     *
     */
    public RequestUpdate createRequestUpdate() {
        return new RequestUpdate();
    }

    /**
     * Create an instance of {@link UpdateSynonymFields }
     *
     */
    public UpdateSynonymFields createUpdateSynonymFields() {
        return new UpdateSynonymFields();
    }

    /**
     * Create an instance of {@link UpdateNDCFields }
     *
     */
    public UpdateNDCFields createUpdateNDCFields() {
        return new UpdateNDCFields();
    }

    /**
     * Create an instance of {@link UpdateProductFields }
     *
     */
    public UpdateProductFields createUpdateProductFields() {
        return new UpdateProductFields();
    }

}
