package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest
 * package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link NdcSyncRequest }
     * @return NdcSyncRequest
     */
    public NdcSyncRequest createNdcSyncRequest()
    {
        // A JAXB context built from this package name discovers the bound classes through this
        // registry. Each bound type in the package has a create method here.
        return new NdcSyncRequest();
    }

    /**
     * Create an instance of {@link Manufacturer }
     * @return Manufacturer
     */
    public Manufacturer createManufacturer()
    {
        // Returns an empty instance, with every required field null until set.
        return new Manufacturer();
    }

    /**
     * Create an instance of {@link Product }
     * @return Product
     */
    public Product createProduct()
    {
        return new Product();
    }

    /**
     * Create an instance of {@link PackageType }
     * @return PackageType
     */
    public PackageType createPackageType()
    {
        // This is this package's PackageType, not the packagetypesyncrequest request class.
        return new PackageType();
    }

}
