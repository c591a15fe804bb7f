package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.NdcUpnFile.InactivationDate;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.NdcUpnFile.OtxRxIndicator;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.NdcUpnFile.PackageSize;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.NdcUpnFile.PackageType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.NdcUpnFile.TradeName;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn package.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _NdcUpnFileUpn_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "upn");

    private static final QName _NdcUpnFileTradeName_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "tradeName");

    private static final QName _NdcUpnFileInactivationDate_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "inactivationDate");

    private static final QName _NdcUpnFilePackageSize_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "packageSize");

    private static final QName _NdcUpnFilePackageType_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "packageType");

    private static final QName _NdcUpnFileOtxRxIndicator_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "otxRxIndicator");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived class for package:
     * gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NdcUpnFile }.
     */
    public NdcUpnFile createNdcUpnFile() {
        // Factory methods return bare instances with every field null. Required elements and the
        // action and number attributes still have to be set by the caller.
        return new NdcUpnFile();
    }

    /**
     * Create an instance of {@link NdcKey }.
     */
    public NdcKey createNdcKey() {
        // NdcKey serves both the top-level ndc element and the ndc child of CandidateKey.
        return new NdcKey();
    }

    /**
     * Create an instance of {@link NdcUpnFile.CandidateKey }.
     */
    public NdcUpnFile.CandidateKey createNdcUpnFileCandidateKey() {
        return new NdcUpnFile.CandidateKey();
    }

    /**
     * Create an instance of {@link NdcUpnFile.Upn }.
     */
    public NdcUpnFile.Upn createNdcUpnFileUpn() {
        // The no-argument form builds the Upn value. The one-argument overload further down wraps
        // such a value in a JAXBElement for setUpn.
        return new NdcUpnFile.Upn();
    }

    /**
     * Create an instance of {@link NdcUpnFile.Manufacturer }.
     */
    public NdcUpnFile.Manufacturer createNdcUpnFileManufacturer() {
        return new NdcUpnFile.Manufacturer();
    }

    /**
     * Create an instance of {@link NdcUpnFile.TradeName }.
     */
    public NdcUpnFile.TradeName createNdcUpnFileTradeName() {
        return new NdcUpnFile.TradeName();
    }

    /**
     * Create an instance of {@link NdcUpnFile.VaProductName }.
     */
    public NdcUpnFile.VaProductName createNdcUpnFileVaProductName() {
        return new NdcUpnFile.VaProductName();
    }

    /**
     * Create an instance of {@link NdcUpnFile.InactivationDate }.
     */
    public NdcUpnFile.InactivationDate createNdcUpnFileInactivationDate() {
        return new NdcUpnFile.InactivationDate();
    }

    /**
     * Create an instance of {@link NdcUpnFile.PackageSize }.
     */
    public NdcUpnFile.PackageSize createNdcUpnFilePackageSize() {
        return new NdcUpnFile.PackageSize();
    }

    /**
     * Create an instance of {@link NdcUpnFile.PackageType }.
     */
    public NdcUpnFile.PackageType createNdcUpnFilePackageType() {
        return new NdcUpnFile.PackageType();
    }

    /**
     * Create an instance of {@link NdcUpnFile.OtxRxIndicator }.
     */
    public NdcUpnFile.OtxRxIndicator createNdcUpnFileOtxRxIndicator() {
        // Only the six optional elements stored as JAXBElement have wrapper factories.
        // Manufacturer, VaProductName, CandidateKey and NdcKey values are set on their fields
        // directly.
        return new NdcUpnFile.OtxRxIndicator();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdcUpnFile.Upn }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", name = "upn",
        scope = NdcUpnFile.class)
    public JAXBElement<NdcUpnFile.Upn> createNdcUpnFileUpn(final NdcUpnFile.Upn value) {
        // Scope NdcUpnFile.class makes this a local element declaration that applies only inside
        // NdcUpnFile, matching the field's @XmlElementRef. The declared type and scope arguments
        // must agree with the annotation above.
        return new JAXBElement<NdcUpnFile.Upn>(_NdcUpnFileUpn_QNAME, NdcUpnFile.Upn.class, NdcUpnFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdcUpnFile.TradeName }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", name = "tradeName",
        scope = NdcUpnFile.class)
    public JAXBElement<TradeName> createNdcUpnFileTradeName(final TradeName value) {
        // Every wrapper factory follows the same pattern: the shared QName constant, the value
        // class as declared type, and NdcUpnFile as scope.
        return new JAXBElement<TradeName>(_NdcUpnFileTradeName_QNAME, TradeName.class, NdcUpnFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdcUpnFile.InactivationDate }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn",
        name = "inactivationDate", scope = NdcUpnFile.class)
    public JAXBElement<InactivationDate> createNdcUpnFileInactivationDate(final InactivationDate value) {
        return new JAXBElement<InactivationDate>(
            _NdcUpnFileInactivationDate_QNAME, InactivationDate.class, NdcUpnFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdcUpnFile.PackageSize }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn",
        name = "packageSize", scope = NdcUpnFile.class)
    public JAXBElement<PackageSize> createNdcUpnFilePackageSize(final PackageSize value) {
        return new JAXBElement<PackageSize>(_NdcUpnFilePackageSize_QNAME, PackageSize.class, NdcUpnFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdcUpnFile.PackageType }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn",
        name = "packageType", scope = NdcUpnFile.class)
    public JAXBElement<PackageType> createNdcUpnFilePackageType(final PackageType value) {
        return new JAXBElement<PackageType>(_NdcUpnFilePackageType_QNAME, PackageType.class, NdcUpnFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdcUpnFile.OtxRxIndicator }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn",
        name = "otxRxIndicator", scope = NdcUpnFile.class)
    public JAXBElement<OtxRxIndicator> createNdcUpnFileOtxRxIndicator(final OtxRxIndicator value) {
        return new JAXBElement<OtxRxIndicator>(
            _NdcUpnFileOtxRxIndicator_QNAME, OtxRxIndicator.class, NdcUpnFile.class, value);
    }

}
