package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface 
 * and Java element interface generated in the standardmedicationroutes package.
 * <p>
 *  An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must exactly match the package-info namespace and the XmlElementRef on
     * StandardMedicationRoutesFile.replacedByVhaStandardTerm. That includes the capitals in
     * "standardMedicationRoutes", which the Java package name lacks.
     */
    private static final QName _StandardMedicationRoutesFileReplacedByVhaStandardTerm_QNAME = new QName("gov" 
            + "/va/med/pharmacy/peps/external/common/vo/outbound/pdm" 
            + "/standardMedicationRoutes", "replacedByVhaStandardTerm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StandardMedicationRoutesFile }
     * 
     */
    public StandardMedicationRoutesFile createStandardMedicationRoutesFile() {
        return new StandardMedicationRoutesFile();
    }

    /**
     * Create an instance of {@link StandardMedicationRoutesFile.EffectiveDateTime }
     * 
     */
    public StandardMedicationRoutesFile.EffectiveDateTime createStandardMedicationRoutesFileEffectiveDateTime() {
        return new StandardMedicationRoutesFile.EffectiveDateTime();
    }

    /**
     * Create an instance of {@link NameKey }
     * 
     */
    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link VuidKey }
     * 
     */
    public VuidKey createVuidKey() {
        return new VuidKey();
    }

    /**
     * Create an instance of {@link StandardMedicationRoutesFile.CandidateKey }
     * 
     */
    public StandardMedicationRoutesFile.CandidateKey createStandardMedicationRoutesFileCandidateKey() {
        return new StandardMedicationRoutesFile.CandidateKey();
    }

    /**
     * Create an instance of {@link StandardMedicationRoutesFile.FirstDataBankMedicationRoute }
     * 
     */
    public StandardMedicationRoutesFile.FirstDataBankMedicationRoute createStandardMedicationRoutesFileFirstDataBankMedicationRoute() {
        return new StandardMedicationRoutesFile.FirstDataBankMedicationRoute();
    }

    /**
     * Create an instance of {@link StandardMedicationRoutesFile.ReplacedByVhaStandardTerm }
     * 
     */
    public StandardMedicationRoutesFile.ReplacedByVhaStandardTerm createStandardMedicationRoutesFileReplacedByVhaStandardTerm() {
        return new StandardMedicationRoutesFile.ReplacedByVhaStandardTerm();
    }

    /**
     * Create an instance of {@link StandardMedicationRoutesFile.EffectiveDateTime.EffectiveDateTimeFile }
     * 
     */
    public StandardMedicationRoutesFile.EffectiveDateTime.EffectiveDateTimeFile createStandardMedicationRoutesFileEffectiveDateTimeEffectiveDateTimeFile() {
        // This is nested two levels deep. Its number attribute has its own default, separate from
        // the outer file's.
        return new StandardMedicationRoutesFile.EffectiveDateTime.EffectiveDateTimeFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardMedicationRoutesFile.ReplacedByVhaStandardTerm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes", name = "replacedByVhaStandardTerm", scope = StandardMedicationRoutesFile.class)
    public JAXBElement<StandardMedicationRoutesFile.ReplacedByVhaStandardTerm> createStandardMedicationRoutesFileReplacedByVhaStandardTerm(StandardMedicationRoutesFile.ReplacedByVhaStandardTerm value) {
        // JAXB resolves the XmlElementRef on replacedByVhaStandardTerm through this declaration by
        // name, namespace and scope. Wrap a value here before calling
        // setReplacedByVhaStandardTerm. This is the only child of the type declared as an element
        // reference; the other children are plain fields.
        return new JAXBElement<StandardMedicationRoutesFile.ReplacedByVhaStandardTerm>(_StandardMedicationRoutesFileReplacedByVhaStandardTerm_QNAME, StandardMedicationRoutesFile.ReplacedByVhaStandardTerm.class, StandardMedicationRoutesFile.class, value);
    }

}
