package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the optional VaProductFile elements that are held as JAXBElement wrappers.
     * Each namespace string must stay identical to the XmlElementDecl namespace of the matching
     * method below, including the capital P in "vaProduct", which differs from the lowercase
     * package name.
     */
    private final static QName _VaProductFileStrength_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "strength");
    /**
     * "units" (plural) belongs to VaProductFile.Units. It is unrelated to the unit element of
     * ActiveIngredientsFile.
     */
    private final static QName _VaProductFileUnits_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "units");
    private final static QName _VaProductFileGcnSequenceNumber_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "gcnSequenceNumber");
    private final static QName _VaProductFileActiveIngredients_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "activeIngredients");
    private final static QName _VaProductFileInactivationDate_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "inactivationDate");
    private final static QName _VaProductFileOverrideDfDoseCheckExclusion_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "overrideDfDoseCheckExclusion");
    private final static QName _VaProductFileServiceCode_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "serviceCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActiveIngredientsFile }
     * 
     */
    public ActiveIngredientsFile createActiveIngredientsFile() {
        return new ActiveIngredientsFile();
    }

    /**
     * Create an instance of {@link VaProductFile }
     * 
     */
    public VaProductFile createVaProductFile() {
        return new VaProductFile();
    }

    /**
     * Create an instance of {@link VaProductFile.EffectiveDateTime }
     * 
     */
    public VaProductFile.EffectiveDateTime createVaProductFileEffectiveDateTime() {
        return new VaProductFile.EffectiveDateTime();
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
     * Create an instance of {@link ActiveIngredientsFile.ActiveIngredient }
     * 
     */
    public ActiveIngredientsFile.ActiveIngredient createActiveIngredientsFileActiveIngredient() {
        // The ActiveIngredientsFile nested types come from their own methods and are distinct
        // classes from the VaProductFile types with similar names.
        return new ActiveIngredientsFile.ActiveIngredient();
    }

    /**
     * Create an instance of {@link ActiveIngredientsFile.Strength }
     * 
     */
    public ActiveIngredientsFile.Strength createActiveIngredientsFileStrength() {
        // This is ActiveIngredientsFile.Strength, a plain required element with no QName wrapper.
        // It is not the VaProductFile.Strength created further down.
        return new ActiveIngredientsFile.Strength();
    }

    /**
     * Create an instance of {@link ActiveIngredientsFile.Unit }
     * 
     */
    public ActiveIngredientsFile.Unit createActiveIngredientsFileUnit() {
        return new ActiveIngredientsFile.Unit();
    }

    /**
     * Create an instance of {@link VaProductFile.CandidateKey }
     * 
     */
    public VaProductFile.CandidateKey createVaProductFileCandidateKey() {
        return new VaProductFile.CandidateKey();
    }

    /**
     * Create an instance of {@link VaProductFile.VaGenericName }
     * 
     */
    public VaProductFile.VaGenericName createVaProductFileVaGenericName() {
        return new VaProductFile.VaGenericName();
    }

    /**
     * Create an instance of {@link VaProductFile.DosageForm }
     * 
     */
    public VaProductFile.DosageForm createVaProductFileDosageForm() {
        return new VaProductFile.DosageForm();
    }

    /**
     * Create an instance of {@link VaProductFile.Strength }
     * 
     */
    public VaProductFile.Strength createVaProductFileStrength() {
        // The no-arg form returns the bare value. Pass it to the overload taking a value to get
        // the JAXBElement wrapper.
        return new VaProductFile.Strength();
    }

    /**
     * Create an instance of {@link VaProductFile.Units }
     * 
     */
    public VaProductFile.Units createVaProductFileUnits() {
        return new VaProductFile.Units();
    }

    /**
     * Create an instance of {@link VaProductFile.NationalFormularyName }
     * 
     */
    public VaProductFile.NationalFormularyName createVaProductFileNationalFormularyName() {
        return new VaProductFile.NationalFormularyName();
    }

    /**
     * Create an instance of {@link VaProductFile.VaPrintName }
     * 
     */
    public VaProductFile.VaPrintName createVaProductFileVaPrintName() {
        return new VaProductFile.VaPrintName();
    }

    /**
     * Create an instance of {@link VaProductFile.VaProductIdentifier }
     * 
     */
    public VaProductFile.VaProductIdentifier createVaProductFileVaProductIdentifier() {
        return new VaProductFile.VaProductIdentifier();
    }

    /**
     * Create an instance of {@link VaProductFile.TransmitToCmop }
     * 
     */
    public VaProductFile.TransmitToCmop createVaProductFileTransmitToCmop() {
        return new VaProductFile.TransmitToCmop();
    }

    /**
     * Create an instance of {@link VaProductFile.VaDispenseUnit }
     * 
     */
    public VaProductFile.VaDispenseUnit createVaProductFileVaDispenseUnit() {
        return new VaProductFile.VaDispenseUnit();
    }

    /**
     * Create an instance of {@link VaProductFile.GcnSequenceNumber }
     * 
     */
    public VaProductFile.GcnSequenceNumber createVaProductFileGcnSequenceNumber() {
        return new VaProductFile.GcnSequenceNumber();
    }

    /**
     * Create an instance of {@link VaProductFile.ActiveIngredients }
     * 
     */
    public VaProductFile.ActiveIngredients createVaProductFileActiveIngredients() {
        // This is VaProductFile.ActiveIngredients, the optional wrapped element. It is a different
        // type from ActiveIngredientsFile.
        return new VaProductFile.ActiveIngredients();
    }

    /**
     * Create an instance of {@link VaProductFile.PrimaryVaDrugClass }
     * 
     */
    public VaProductFile.PrimaryVaDrugClass createVaProductFilePrimaryVaDrugClass() {
        return new VaProductFile.PrimaryVaDrugClass();
    }

    /**
     * Create an instance of {@link VaProductFile.NationalFormularyIndicator }
     * 
     */
    public VaProductFile.NationalFormularyIndicator createVaProductFileNationalFormularyIndicator() {
        return new VaProductFile.NationalFormularyIndicator();
    }

    /**
     * Create an instance of {@link VaProductFile.CsFederalSchedule }
     * 
     */
    public VaProductFile.CsFederalSchedule createVaProductFileCsFederalSchedule() {
        return new VaProductFile.CsFederalSchedule();
    }

    /**
     * Create an instance of {@link VaProductFile.SingleMultiSourceProduct }
     * 
     */
    public VaProductFile.SingleMultiSourceProduct createVaProductFileSingleMultiSourceProduct() {
        return new VaProductFile.SingleMultiSourceProduct();
    }

    /**
     * Create an instance of {@link VaProductFile.InactivationDate }
     * 
     */
    public VaProductFile.InactivationDate createVaProductFileInactivationDate() {
        // The vaProduct namespace keeps this inactivationDate apart from the vaGeneric one, even
        // though both use the same local name.
        return new VaProductFile.InactivationDate();
    }

    /**
     * Create an instance of {@link VaProductFile.OverrideDfDoseCheckExclusion }
     * 
     */
    public VaProductFile.OverrideDfDoseCheckExclusion createVaProductFileOverrideDfDoseCheckExclusion() {
        return new VaProductFile.OverrideDfDoseCheckExclusion();
    }

    /**
     * Create an instance of {@link VaProductFile.ServiceCode }
     * 
     */
    public VaProductFile.ServiceCode createVaProductFileServiceCode() {
        return new VaProductFile.ServiceCode();
    }

    /**
     * Create an instance of {@link VaProductFile.EffectiveDateTime.EffectiveDateTimeFile }
     * 
     */
    public VaProductFile.EffectiveDateTime.EffectiveDateTimeFile createVaProductFileEffectiveDateTimeEffectiveDateTimeFile() {
        return new VaProductFile.EffectiveDateTime.EffectiveDateTimeFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.Strength }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", name = "strength", scope = VaProductFile.class)
    public JAXBElement<VaProductFile.Strength> createVaProductFileStrength(VaProductFile.Strength value) {
        // scope = VaProductFile.class limits this declaration to strength elements inside
        // VaProductFile. ActiveIngredientsFile's own strength element is therefore not bound to
        // it.
        return new JAXBElement<VaProductFile.Strength>(_VaProductFileStrength_QNAME, VaProductFile.Strength.class, VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.Units }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", name = "units", scope = VaProductFile.class)
    public JAXBElement<VaProductFile.Units> createVaProductFileUnits(VaProductFile.Units value) {
        // Same wrapping pattern: the shared QName constant, the declared type and the
        // VaProductFile scope.
        return new JAXBElement<VaProductFile.Units>(_VaProductFileUnits_QNAME, VaProductFile.Units.class, VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.GcnSequenceNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", name = "gcnSequenceNumber", scope = VaProductFile.class)
    public JAXBElement<VaProductFile.GcnSequenceNumber> createVaProductFileGcnSequenceNumber(VaProductFile.GcnSequenceNumber value) {
        // The element is optional, so callers that leave the VaProductFile field null get no
        // gcnSequenceNumber element at all.
        return new JAXBElement<VaProductFile.GcnSequenceNumber>(_VaProductFileGcnSequenceNumber_QNAME, VaProductFile.GcnSequenceNumber.class, VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.ActiveIngredients }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", name = "activeIngredients", scope = VaProductFile.class)
    public JAXBElement<VaProductFile.ActiveIngredients> createVaProductFileActiveIngredients(VaProductFile.ActiveIngredients value) {
        // This wraps VaProductFile.ActiveIngredients under the activeIngredients name. The
        // constant's QName and the XmlElementDecl name must agree.
        return new JAXBElement<VaProductFile.ActiveIngredients>(_VaProductFileActiveIngredients_QNAME, VaProductFile.ActiveIngredients.class, VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.InactivationDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", name = "inactivationDate", scope = VaProductFile.class)
    public JAXBElement<VaProductFile.InactivationDate> createVaProductFileInactivationDate(VaProductFile.InactivationDate value) {
        // Same local name as the vaGeneric inactivationDate, but a different namespace and scope,
        // so the two declarations do not collide.
        return new JAXBElement<VaProductFile.InactivationDate>(_VaProductFileInactivationDate_QNAME, VaProductFile.InactivationDate.class, VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.OverrideDfDoseCheckExclusion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", name = "overrideDfDoseCheckExclusion", scope = VaProductFile.class)
    public JAXBElement<VaProductFile.OverrideDfDoseCheckExclusion> createVaProductFileOverrideDfDoseCheckExclusion(VaProductFile.OverrideDfDoseCheckExclusion value) {
        // The QName constant and the annotation repeat the same name and namespace. Change both
        // together or the element will not be matched on reading.
        return new JAXBElement<VaProductFile.OverrideDfDoseCheckExclusion>(_VaProductFileOverrideDfDoseCheckExclusion_QNAME, VaProductFile.OverrideDfDoseCheckExclusion.class, VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.ServiceCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", name = "serviceCode", scope = VaProductFile.class)
    public JAXBElement<VaProductFile.ServiceCode> createVaProductFileServiceCode(VaProductFile.ServiceCode value) {
        // Same pattern as the other wrapped elements, scoped to VaProductFile.
        return new JAXBElement<VaProductFile.ServiceCode>(_VaProductFileServiceCode_QNAME, VaProductFile.ServiceCode.class, VaProductFile.class, value);
    }

}
