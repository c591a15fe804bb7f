package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NdcMigrationSynchRequest }
     *
     */
    public NdcMigrationSynchRequest createNdcMigrationSynchRequest() {
        // JAXB finds the nested types through this registry, so each complex type used by the root
        // element has a create method.
        return new NdcMigrationSynchRequest();
    }

    /**
     * Create an instance of {@link StatusField }
     *
     */
    public StatusField createStatusField() {
        // StatusField is created through this registry, which also lets JAXB bind it for
        // migrationStatus.
        return new StatusField();
    }

    /**
     * Create an instance of {@link NdcUPNFieldsType }
     *
     */
    public NdcUPNFieldsType createNdcUPNFieldsType() {
        // Objects built here start empty, so the required ndc, manufacturer and product fields
        // must be set by the caller.
        return new NdcUPNFieldsType();
    }

    /**
     * Create an instance of {@link ManufacturerRecord }
     *
     */
    public ManufacturerRecord createManufacturerRecord() {
        // Used for the manufacturerRecord element nested inside NdcUPNFieldsType.
        return new ManufacturerRecord();
    }

    /**
     * Create an instance of {@link ProductRecord }
     *
     */
    public ProductRecord createProductRecord() {
        // Used for the vaProduct element, whose field name differs from the type name.
        return new ProductRecord();
    }

    /**
     * Create an instance of {@link PackageTypeRecord }
     *
     */
    public PackageTypeRecord createPackageTypeRecord() {
        // Used only for the optional packageTypeRecord element.
        return new PackageTypeRecord();
    }

}
