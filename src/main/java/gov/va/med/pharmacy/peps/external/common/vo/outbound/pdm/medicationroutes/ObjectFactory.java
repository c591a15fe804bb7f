package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationroutes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationroutes package. 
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
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * JAXB consults the XmlElementDecl methods in this registry to resolve the XmlElementRef
     * fields of MedicationRoutesFile. Each QName pairs the namespace with a local name, and both
     * must equal the name and namespace on the matching field, or the element cannot be tied to
     * that field. The namespace is a path-like string rather than a URL, and it is matched as an
     * exact string, including the capital R in medicationRoutes.
     */
    private final static QName _MedicationRoutesFilePackageUse_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", "packageUse");
    private final static QName _MedicationRoutesFileOutpatientExpansion_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", "outpatientExpansion");
    private final static QName _MedicationRoutesFileOtherLanguageExpansion_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", "otherLanguageExpansion");
    private final static QName _MedicationRoutesFileInactivationDate_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", "inactivationDate");
    private final static QName _MedicationRoutesFileIvFlag_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", "ivFlag");
    private final static QName _MedicationRoutesFilePromptForInjSiteInBcma_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", "promptForInjSiteInBcma");
    private final static QName _MedicationRoutesFileDsplyOnIvpIvbpTabInBcma_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", "dsplyOnIvpIvbpTabInBcma");
    private final static QName _MedicationRoutesFileStandardMedicationRoute_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", "standardMedicationRoute");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationroutes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MedicationRoutesFile }
     * 
     */
    public MedicationRoutesFile createMedicationRoutesFile() {
        // Returns an empty instance. candidateKey, abbreviation and action stay null until set,
        // and getNumber reports the default until a number is set.
        return new MedicationRoutesFile();
    }

    /**
     * Create an instance of {@link NameKey }
     * 
     */
    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link MedicationRoutesFile.CandidateKey }
     * 
     */
    public MedicationRoutesFile.CandidateKey createMedicationRoutesFileCandidateKey() {
        // The required name inside the key is null until set.
        return new MedicationRoutesFile.CandidateKey();
    }

    /**
     * Create an instance of {@link MedicationRoutesFile.Abbreviation }
     * 
     */
    public MedicationRoutesFile.Abbreviation createMedicationRoutesFileAbbreviation() {
        return new MedicationRoutesFile.Abbreviation();
    }

    /**
     * Create an instance of {@link MedicationRoutesFile.PackageUse }
     * 
     */
    public MedicationRoutesFile.PackageUse createMedicationRoutesFilePackageUse() {
        // This overload returns the bare value. The one-argument overload of the same name wraps
        // that value for the packageUse field, which only accepts the wrapper.
        return new MedicationRoutesFile.PackageUse();
    }

    /**
     * Create an instance of {@link MedicationRoutesFile.OutpatientExpansion }
     * 
     */
    public MedicationRoutesFile.OutpatientExpansion createMedicationRoutesFileOutpatientExpansion() {
        return new MedicationRoutesFile.OutpatientExpansion();
    }

    /**
     * Create an instance of {@link MedicationRoutesFile.OtherLanguageExpansion }
     * 
     */
    public MedicationRoutesFile.OtherLanguageExpansion createMedicationRoutesFileOtherLanguageExpansion() {
        return new MedicationRoutesFile.OtherLanguageExpansion();
    }

    /**
     * Create an instance of {@link MedicationRoutesFile.InactivationDate }
     * 
     */
    public MedicationRoutesFile.InactivationDate createMedicationRoutesFileInactivationDate() {
        return new MedicationRoutesFile.InactivationDate();
    }

    /**
     * Create an instance of {@link MedicationRoutesFile.IvFlag }
     * 
     */
    public MedicationRoutesFile.IvFlag createMedicationRoutesFileIvFlag() {
        return new MedicationRoutesFile.IvFlag();
    }

    /**
     * Create an instance of {@link MedicationRoutesFile.PromptForInjSiteInBcma }
     * 
     */
    public MedicationRoutesFile.PromptForInjSiteInBcma createMedicationRoutesFilePromptForInjSiteInBcma() {
        return new MedicationRoutesFile.PromptForInjSiteInBcma();
    }

    /**
     * Create an instance of {@link MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma }
     * 
     */
    public MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma createMedicationRoutesFileDsplyOnIvpIvbpTabInBcma() {
        return new MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma();
    }

    /**
     * Create an instance of {@link MedicationRoutesFile.StandardMedicationRoute }
     * 
     */
    public MedicationRoutesFile.StandardMedicationRoute createMedicationRoutesFileStandardMedicationRoute() {
        return new MedicationRoutesFile.StandardMedicationRoute();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedicationRoutesFile.PackageUse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", name = "packageUse", scope = MedicationRoutesFile.class)
    public JAXBElement<MedicationRoutesFile.PackageUse> createMedicationRoutesFilePackageUse(MedicationRoutesFile.PackageUse value) {
        // The scope argument limits this declaration to packageUse children of
        // MedicationRoutesFile, and the declared type fixes which Java class is created when the
        // element is read. A null value yields a wrapper whose isNil() is true, which is not the
        // same as leaving the field null.
        return new JAXBElement<MedicationRoutesFile.PackageUse>(_MedicationRoutesFilePackageUse_QNAME, MedicationRoutesFile.PackageUse.class, MedicationRoutesFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedicationRoutesFile.OutpatientExpansion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", name = "outpatientExpansion", scope = MedicationRoutesFile.class)
    public JAXBElement<MedicationRoutesFile.OutpatientExpansion> createMedicationRoutesFileOutpatientExpansion(MedicationRoutesFile.OutpatientExpansion value) {
        return new JAXBElement<MedicationRoutesFile.OutpatientExpansion>(_MedicationRoutesFileOutpatientExpansion_QNAME, MedicationRoutesFile.OutpatientExpansion.class, MedicationRoutesFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedicationRoutesFile.OtherLanguageExpansion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", name = "otherLanguageExpansion", scope = MedicationRoutesFile.class)
    public JAXBElement<MedicationRoutesFile.OtherLanguageExpansion> createMedicationRoutesFileOtherLanguageExpansion(MedicationRoutesFile.OtherLanguageExpansion value) {
        return new JAXBElement<MedicationRoutesFile.OtherLanguageExpansion>(_MedicationRoutesFileOtherLanguageExpansion_QNAME, MedicationRoutesFile.OtherLanguageExpansion.class, MedicationRoutesFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedicationRoutesFile.InactivationDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", name = "inactivationDate", scope = MedicationRoutesFile.class)
    public JAXBElement<MedicationRoutesFile.InactivationDate> createMedicationRoutesFileInactivationDate(MedicationRoutesFile.InactivationDate value) {
        // The declared type here is the DateField subclass, which matches the inactivationDate
        // field. Changing either one alone breaks the binding.
        return new JAXBElement<MedicationRoutesFile.InactivationDate>(_MedicationRoutesFileInactivationDate_QNAME, MedicationRoutesFile.InactivationDate.class, MedicationRoutesFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedicationRoutesFile.IvFlag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", name = "ivFlag", scope = MedicationRoutesFile.class)
    public JAXBElement<MedicationRoutesFile.IvFlag> createMedicationRoutesFileIvFlag(MedicationRoutesFile.IvFlag value) {
        return new JAXBElement<MedicationRoutesFile.IvFlag>(_MedicationRoutesFileIvFlag_QNAME, MedicationRoutesFile.IvFlag.class, MedicationRoutesFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedicationRoutesFile.PromptForInjSiteInBcma }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", name = "promptForInjSiteInBcma", scope = MedicationRoutesFile.class)
    public JAXBElement<MedicationRoutesFile.PromptForInjSiteInBcma> createMedicationRoutesFilePromptForInjSiteInBcma(MedicationRoutesFile.PromptForInjSiteInBcma value) {
        return new JAXBElement<MedicationRoutesFile.PromptForInjSiteInBcma>(_MedicationRoutesFilePromptForInjSiteInBcma_QNAME, MedicationRoutesFile.PromptForInjSiteInBcma.class, MedicationRoutesFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", name = "dsplyOnIvpIvbpTabInBcma", scope = MedicationRoutesFile.class)
    public JAXBElement<MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma> createMedicationRoutesFileDsplyOnIvpIvbpTabInBcma(MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma value) {
        return new JAXBElement<MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma>(_MedicationRoutesFileDsplyOnIvpIvbpTabInBcma_QNAME, MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma.class, MedicationRoutesFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedicationRoutesFile.StandardMedicationRoute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", name = "standardMedicationRoute", scope = MedicationRoutesFile.class)
    public JAXBElement<MedicationRoutesFile.StandardMedicationRoute> createMedicationRoutesFileStandardMedicationRoute(MedicationRoutesFile.StandardMedicationRoute value) {
        // Same pattern as the other wrappers. The QName, the scope and the declared type must all
        // agree with the standardMedicationRoute field.
        return new JAXBElement<MedicationRoutesFile.StandardMedicationRoute>(_MedicationRoutesFileStandardMedicationRoute_QNAME, MedicationRoutesFile.StandardMedicationRoute.class, MedicationRoutesFile.class, value);
    }

}
