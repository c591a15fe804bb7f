package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.med.pharmacy.peps.external.common.vo
 * .outbound.pdm.rxconsult package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace is built by concatenation and must equal, character for character, the one in
     * package-info and in the XmlElementRef on RxConsultFile.warningMapping. It keeps the capital
     * C in "rxConsult" even though the Java package name is all lowercase.
     */
    private static final QName _RxConsultFileWarningMapping_QNAME = new QName("gov"
                + "/va/med/pharmacy/peps/external/common/vo/outbound/pdm" 
                + "/rxConsult", "warningMapping");
    /**
     * Same namespace rule as above. The local part must equal the XmlElementRef name on
     * RxConsultFile.spanishTranslation.
     */
    private static final QName _RxConsultFileSpanishTranslation_QNAME = new  QName("gov" 
                + "/va/med/pharmacy/peps/external/common/vo/outbound/pdm" 
                + "/rxConsult", "spanishTranslation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo
     * .outbound.pdm.rxconsult
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TextFile }
     */
    public TextFile createTextFile() {
        return new TextFile();
    }

    /**
     * Create an instance of {@link RxConsultFile }
     */
    public RxConsultFile createRxConsultFile() {
        return new RxConsultFile();
    }

    /**
     * Create an instance of {@link NameKey }
     */
    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link TextFile.Text }
     */
    public TextFile.Text createTextFileText() {
        return new TextFile.Text();
    }

    /**
     * Create an instance of {@link RxConsultFile.CandidateKey }
     */
    public RxConsultFile.CandidateKey createRxConsultFileCandidateKey() {
        return new RxConsultFile.CandidateKey();
    }

    /**
     * Create an instance of {@link RxConsultFile.Text }
     */
    public RxConsultFile.Text createRxConsultFileText() {
        return new RxConsultFile.Text();
    }

    /**
     * Create an instance of {@link RxConsultFile.WarningMapping }
     */
    public RxConsultFile.WarningMapping createRxConsultFileWarningMapping() {
        return new RxConsultFile.WarningMapping();
    }

    /**
     * Create an instance of {@link RxConsultFile.SpanishTranslation }
     */
    public RxConsultFile.SpanishTranslation createRxConsultFileSpanishTranslation() {
        return new RxConsultFile.SpanishTranslation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RxConsultFile.WarningMapping }{@code >}}
     * 
     * @param value Java instance representing xml element's value
     * @return JAXBElement representing xml qualified name element
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo" 
                + "/outbound/pdm/rxConsult", name = "warningMapping", 
                scope = RxConsultFile.class)
    public JAXBElement<RxConsultFile.WarningMapping> createRxConsultFileWarningMapping(
                RxConsultFile.WarningMapping value) {
        // JAXB resolves the XmlElementRef on RxConsultFile.warningMapping through this
        // declaration, matching name, namespace and the RxConsultFile scope. Wrap a value here
        // before passing it to setWarningMapping.
        return new JAXBElement<RxConsultFile.WarningMapping>(_RxConsultFileWarningMapping_QNAME, 
                    RxConsultFile.WarningMapping.class, RxConsultFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RxConsultFile.SpanishTranslation }{@code >}}
     * 
     * @param value Java instance representing xml element's value
     * @return JAXBElement representing xml qualified name element
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common" 
                + "/vo/outbound/pdm/rxConsult", name = "spanishTranslation", 
                scope = RxConsultFile.class)
    public JAXBElement<RxConsultFile.SpanishTranslation> createRxConsultFileSpanishTranslation(
                RxConsultFile.SpanishTranslation value) {
        // Same pattern for spanishTranslation. The scope restricts this declaration to the child
        // of RxConsultFile.
        return new JAXBElement<RxConsultFile.SpanishTranslation>(_RxConsultFileSpanishTranslation_QNAME, 
                    RxConsultFile.SpanishTranslation.class, RxConsultFile.class, value);
    }

}
