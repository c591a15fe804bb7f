package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugunits;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugunits package. 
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

    private final static QName _DrugUnitsFileInactivationDate_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugUnits", "inactivationDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugunits
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DrugUnitsFile }
     * 
     */
    public DrugUnitsFile createDrugUnitsFile() {
        return new DrugUnitsFile();
    }

    /**
     * Create an instance of {@link NameKey }
     * 
     */
    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link DrugUnitsFile.CandidateKey }
     * 
     */
    public DrugUnitsFile.CandidateKey createDrugUnitsFileCandidateKey() {
        return new DrugUnitsFile.CandidateKey();
    }

    /**
     * Create an instance of {@link DrugUnitsFile.InactivationDate }
     * 
     */
    public DrugUnitsFile.InactivationDate createDrugUnitsFileInactivationDate() {
        return new DrugUnitsFile.InactivationDate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugUnitsFile.InactivationDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugUnits", name = "inactivationDate", scope = DrugUnitsFile.class)
    public JAXBElement<DrugUnitsFile.InactivationDate> createDrugUnitsFileInactivationDate(DrugUnitsFile.InactivationDate value) {
        // The scope is DrugUnitsFile.class, so this element declaration applies only inside that
        // type.
        return new JAXBElement<DrugUnitsFile.InactivationDate>(_DrugUnitsFileInactivationDate_QNAME, DrugUnitsFile.InactivationDate.class, DrugUnitsFile.class, value);
    }

}
