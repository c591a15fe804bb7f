package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer package. 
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

    private final static QName _DrugManufacturerFileInactivationDate_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugManufacturer", "inactivationDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DrugManufacturerFile }
     * 
     */
    public DrugManufacturerFile createDrugManufacturerFile() {
        return new DrugManufacturerFile();
    }

    /**
     * Create an instance of {@link NameKey }
     * 
     */
    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link DrugManufacturerFile.CandidateKey }
     * 
     */
    public DrugManufacturerFile.CandidateKey createDrugManufacturerFileCandidateKey() {
        return new DrugManufacturerFile.CandidateKey();
    }

    /**
     * Create an instance of {@link DrugManufacturerFile.InactivationDate }
     * 
     */
    public DrugManufacturerFile.InactivationDate createDrugManufacturerFileInactivationDate() {
        return new DrugManufacturerFile.InactivationDate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugManufacturerFile.InactivationDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugManufacturer", name = "inactivationDate", scope = DrugManufacturerFile.class)
    public JAXBElement<DrugManufacturerFile.InactivationDate> createDrugManufacturerFileInactivationDate(DrugManufacturerFile.InactivationDate value) {
        // The scope is DrugManufacturerFile.class, so this element declaration applies only inside
        // that type.
        return new JAXBElement<DrugManufacturerFile.InactivationDate>(_DrugManufacturerFileInactivationDate_QNAME, DrugManufacturerFile.InactivationDate.class, DrugManufacturerFile.class, value);
    }

}
