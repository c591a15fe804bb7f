/*
 * Builds the JAXB object graph for the outbound pharmacy-system XML message. The no-argument
 * methods return fresh instances of PharmacySystemFile, SiteNameKey and the classes nested in
 * PharmacySystemFile. The one-argument methods wrap an already built nested value in a JAXBElement
 * that carries its XML element name. Each wrapper pairs one static QName constant with an
 * @XmlElementDecl of identical namespace and local name, scoped to PharmacySystemFile, so JAXB can
 * map that element name to its class in both directions. No instance state is kept: callers build
 * and fill a value first, then pass it to the matching wrapper method to get an element tagged
 * with its name.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PharmacySystemFilePmisLanguage_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "pmisLanguage");
    /**
     * The constants are static and QName is immutable, so one name object per element is shared by
     * every wrapper created through any ObjectFactory; only the JAXBElement around it is new on
     * each call.
     */
    private final static QName _PharmacySystemFilePmisSectionDelete_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "pmisSectionDelete");
    /**
     * The three warning label source names each get their own constant and nested class, so the
     * wrapper method chosen decides which of these element names is written, not the value's
     * content.
     */
    private final static QName _PharmacySystemFileWarningLabelSource_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "warningLabelSource");
    private final static QName _PharmacySystemFileCmopWarningLabelSource_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "cmopWarningLabelSource");
    private final static QName _PharmacySystemFileOpaiWarningLabelSource_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "opaiWarningLabelSource");
    /**
     * From here through months the local names are time-unit words, listed as seconds, minutes,
     * days, weeks, hours, months. That order has no effect on the mapping, because JAXB matches
     * declarations by element name and class rather than by position.
     */
    private final static QName _PharmacySystemFileSeconds_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "seconds");
    private final static QName _PharmacySystemFileMinutes_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "minutes");
    private final static QName _PharmacySystemFileDays_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "days");
    private final static QName _PharmacySystemFileWeeks_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "weeks");
    private final static QName _PharmacySystemFileHours_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "hours");
    private final static QName _PharmacySystemFileMonths_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "months");
    /**
     * and, then and except share the namespace and scope of every other constant. Each still needs
     * its own nested class, because a declaration ties one local name to one declared type.
     */
    private final static QName _PharmacySystemFileAnd_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "and");
    private final static QName _PharmacySystemFileThen_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "then");
    private final static QName _PharmacySystemFileExcept_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "except");
    /**
     * The ten number words one to ten each map to a separate nested class rather than one class
     * with a count. Adding another word would therefore take a new class, a constant, both factory
     * methods and a declaration, all together.
     */
    private final static QName _PharmacySystemFileOne_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "one");
    private final static QName _PharmacySystemFileTwo_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "two");
    private final static QName _PharmacySystemFileThree_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "three");
    private final static QName _PharmacySystemFileFour_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "four");
    private final static QName _PharmacySystemFileFive_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "five");
    private final static QName _PharmacySystemFileSix_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "six");
    private final static QName _PharmacySystemFileSeven_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "seven");
    private final static QName _PharmacySystemFileEight_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "eight");
    private final static QName _PharmacySystemFileNine_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "nine");
    private final static QName _PharmacySystemFileTen_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "ten");
    /**
     * In XML the fraction names use lower camel case (oneHalf, twoThirds), while the classes use
     * upper camel case (OneHalf, TwoThirds). The XML spelling lives only in these strings and in
     * the annotations.
     */
    private final static QName _PharmacySystemFileOneHalf_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "oneHalf");
    private final static QName _PharmacySystemFileOneFourth_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "oneFourth");
    private final static QName _PharmacySystemFileOneThird_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "oneThird");
    private final static QName _PharmacySystemFileTwoThirds_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "twoThirds");
    private final static QName _PharmacySystemFileThreeFourths_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "threeFourths");
    /**
     * for is a legal XML local name even though it is a Java keyword. That is why the class is
     * spelled For and only this string carries the lowercase form.
     */
    private final static QName _PharmacySystemFileFor_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "for");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PharmacySystemFile }
     * 
     */
    public PharmacySystemFile createPharmacySystemFile() {
        // Returns a new object on each call; nothing is cached here, so two calls never share an
        // instance.
        return new PharmacySystemFile();
    }

    /**
     * Create an instance of {@link SiteNameKey }
     * 
     */
    public SiteNameKey createSiteNameKey() {
        // SiteNameKey is a top-level class of this package, not a nested one. This registry gives
        // it neither a QName nor a wrapper method, only this plain factory.
        return new SiteNameKey();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.CandidateKey }
     * 
     */
    public PharmacySystemFile.CandidateKey createPharmacySystemFileCandidateKey() {
        // CandidateKey is created with a qualified new and no enclosing instance, which means it
        // is a static nested class of PharmacySystemFile. It and PmisPrinter are the two nested
        // types that have a plain factory here but no QName or JAXBElement wrapper.
        return new PharmacySystemFile.CandidateKey();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.PmisPrinter }
     * 
     */
    public PharmacySystemFile.PmisPrinter createPharmacySystemFilePmisPrinter() {
        // PmisPrinter has only this no-argument factory. With no @XmlElementDecl in this class,
        // this registry gives it no element name of its own.
        return new PharmacySystemFile.PmisPrinter();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.PmisLanguage }
     * 
     */
    public PharmacySystemFile.PmisLanguage createPharmacySystemFilePmisLanguage() {
        // This shares its name with the one-argument overload further down, and Java picks between
        // them by argument count. createPharmacySystemFilePmisLanguage() gives a bare object;
        // createPharmacySystemFilePmisLanguage(value) gives it wrapped as a pmisLanguage element.
        return new PharmacySystemFile.PmisLanguage();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.PmisSectionDelete }
     * 
     */
    public PharmacySystemFile.PmisSectionDelete createPharmacySystemFilePmisSectionDelete() {
        // The returned object is not attached to any PharmacySystemFile. The caller fills it and,
        // if it needs the element name, passes it to the matching wrapper overload.
        return new PharmacySystemFile.PmisSectionDelete();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.WarningLabelSource }
     * 
     */
    public PharmacySystemFile.WarningLabelSource createPharmacySystemFileWarningLabelSource() {
        // The usual two-step use: v = createPharmacySystemFileWarningLabelSource(); fill v; then
        // createPharmacySystemFileWarningLabelSource(v) yields an element named warningLabelSource
        // whose getValue() returns v.
        return new PharmacySystemFile.WarningLabelSource();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.CmopWarningLabelSource }
     * 
     */
    public PharmacySystemFile.CmopWarningLabelSource createPharmacySystemFileCmopWarningLabelSource() {
        // CmopWarningLabelSource, OpaiWarningLabelSource and WarningLabelSource are separate
        // classes. An instance of one cannot be passed to another's wrapper method, because the
        // compiler rejects the mismatched parameter type.
        return new PharmacySystemFile.CmopWarningLabelSource();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.OpaiWarningLabelSource }
     * 
     */
    public PharmacySystemFile.OpaiWarningLabelSource createPharmacySystemFileOpaiWarningLabelSource() {
        // Like the other no-argument methods, this performs no checks of its own; it can fail only
        // if the class's constructor does.
        return new PharmacySystemFile.OpaiWarningLabelSource();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Seconds }
     * 
     */
    public PharmacySystemFile.Seconds createPharmacySystemFileSeconds() {
        // Each time-unit class gets its own constructor call, and none is shared or pooled, so
        // changing one returned object never affects another.
        return new PharmacySystemFile.Seconds();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Minutes }
     * 
     */
    public PharmacySystemFile.Minutes createPharmacySystemFileMinutes() {
        return new PharmacySystemFile.Minutes();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Days }
     * 
     */
    public PharmacySystemFile.Days createPharmacySystemFileDays() {
        return new PharmacySystemFile.Days();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Weeks }
     * 
     */
    public PharmacySystemFile.Weeks createPharmacySystemFileWeeks() {
        return new PharmacySystemFile.Weeks();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Hours }
     * 
     */
    public PharmacySystemFile.Hours createPharmacySystemFileHours() {
        return new PharmacySystemFile.Hours();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Months }
     * 
     */
    public PharmacySystemFile.Months createPharmacySystemFileMonths() {
        // Months closes the time-unit group. Like the rest, it has a one-argument wrapper below
        // that is bound to the months QName.
        return new PharmacySystemFile.Months();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.And }
     * 
     */
    public PharmacySystemFile.And createPharmacySystemFileAnd() {
        // The connector-word classes are created the same way as the others. Their element names
        // and, then and except come only from the QName constants above.
        return new PharmacySystemFile.And();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Then }
     * 
     */
    public PharmacySystemFile.Then createPharmacySystemFileThen() {
        return new PharmacySystemFile.Then();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Except }
     * 
     */
    public PharmacySystemFile.Except createPharmacySystemFileExcept() {
        return new PharmacySystemFile.Except();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.One }
     * 
     */
    public PharmacySystemFile.One createPharmacySystemFileOne() {
        // One through Ten follow the same pattern. Each returned object must be wrapped by its own
        // overload to be written as one, two and so on.
        return new PharmacySystemFile.One();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Two }
     * 
     */
    public PharmacySystemFile.Two createPharmacySystemFileTwo() {
        return new PharmacySystemFile.Two();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Three }
     * 
     */
    public PharmacySystemFile.Three createPharmacySystemFileThree() {
        return new PharmacySystemFile.Three();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Four }
     * 
     */
    public PharmacySystemFile.Four createPharmacySystemFileFour() {
        return new PharmacySystemFile.Four();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Five }
     * 
     */
    public PharmacySystemFile.Five createPharmacySystemFileFive() {
        return new PharmacySystemFile.Five();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Six }
     * 
     */
    public PharmacySystemFile.Six createPharmacySystemFileSix() {
        return new PharmacySystemFile.Six();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Seven }
     * 
     */
    public PharmacySystemFile.Seven createPharmacySystemFileSeven() {
        return new PharmacySystemFile.Seven();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Eight }
     * 
     */
    public PharmacySystemFile.Eight createPharmacySystemFileEight() {
        return new PharmacySystemFile.Eight();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Nine }
     * 
     */
    public PharmacySystemFile.Nine createPharmacySystemFileNine() {
        return new PharmacySystemFile.Nine();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Ten }
     * 
     */
    public PharmacySystemFile.Ten createPharmacySystemFileTen() {
        return new PharmacySystemFile.Ten();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.OneHalf }
     * 
     */
    public PharmacySystemFile.OneHalf createPharmacySystemFileOneHalf() {
        // For the fraction classes, the no-argument method returns the bare object, and the
        // wrapper below attaches the lower-camel element name such as oneHalf.
        return new PharmacySystemFile.OneHalf();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.OneFourth }
     * 
     */
    public PharmacySystemFile.OneFourth createPharmacySystemFileOneFourth() {
        return new PharmacySystemFile.OneFourth();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.OneThird }
     * 
     */
    public PharmacySystemFile.OneThird createPharmacySystemFileOneThird() {
        return new PharmacySystemFile.OneThird();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.TwoThirds }
     * 
     */
    public PharmacySystemFile.TwoThirds createPharmacySystemFileTwoThirds() {
        return new PharmacySystemFile.TwoThirds();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.ThreeFourths }
     * 
     */
    public PharmacySystemFile.ThreeFourths createPharmacySystemFileThreeFourths() {
        return new PharmacySystemFile.ThreeFourths();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.For }
     * 
     */
    public PharmacySystemFile.For createPharmacySystemFileFor() {
        // The class is For, not for, because for is reserved in Java. The method name keeps the
        // same createPharmacySystemFile prefix as every other nested factory.
        return new PharmacySystemFile.For();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.PmisLanguage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "pmisLanguage", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.PmisLanguage> createPharmacySystemFilePmisLanguage(PharmacySystemFile.PmisLanguage value) {
        // Builds the wrapper from four pieces: the element name constant, PmisLanguage.class as
        // declared type, PharmacySystemFile.class as scope (matching the annotation's scope), and
        // the caller's value. A null value is accepted here and gives an element whose isNil() is
        // true. Because of the scope, this declaration applies only to pmisLanguage elements
        // inside PharmacySystemFile content.
        return new JAXBElement<PharmacySystemFile.PmisLanguage>(_PharmacySystemFilePmisLanguage_QNAME, PharmacySystemFile.PmisLanguage.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.PmisSectionDelete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "pmisSectionDelete", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.PmisSectionDelete> createPharmacySystemFilePmisSectionDelete(PharmacySystemFile.PmisSectionDelete value) {
        // The annotation's namespace and name must equal those of the QName constant passed here.
        // If they drift apart, the element this method produces carries a name that the
        // declaration no longer describes.
        return new JAXBElement<PharmacySystemFile.PmisSectionDelete>(_PharmacySystemFilePmisSectionDelete_QNAME, PharmacySystemFile.PmisSectionDelete.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.WarningLabelSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "warningLabelSource", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.WarningLabelSource> createPharmacySystemFileWarningLabelSource(PharmacySystemFile.WarningLabelSource value) {
        // JAXB marshals the value against the declared type WarningLabelSource. A subclass
        // instance is written under the same element name, with an xsi:type attribute recording
        // its runtime type.
        return new JAXBElement<PharmacySystemFile.WarningLabelSource>(_PharmacySystemFileWarningLabelSource_QNAME, PharmacySystemFile.WarningLabelSource.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.CmopWarningLabelSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "cmopWarningLabelSource", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.CmopWarningLabelSource> createPharmacySystemFileCmopWarningLabelSource(PharmacySystemFile.CmopWarningLabelSource value) {
        // Every call returns a new JAXBElement. It is mutable through setValue and setNil, so if a
        // caller keeps one element and reuses it, later changes show wherever it is referenced.
        return new JAXBElement<PharmacySystemFile.CmopWarningLabelSource>(_PharmacySystemFileCmopWarningLabelSource_QNAME, PharmacySystemFile.CmopWarningLabelSource.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.OpaiWarningLabelSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "opaiWarningLabelSource", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.OpaiWarningLabelSource> createPharmacySystemFileOpaiWarningLabelSource(PharmacySystemFile.OpaiWarningLabelSource value) {
        // getScope() on the result returns PharmacySystemFile.class, not
        // JAXBElement.GlobalScope.class, because every declaration in this registry is local to
        // that class.
        return new JAXBElement<PharmacySystemFile.OpaiWarningLabelSource>(_PharmacySystemFileOpaiWarningLabelSource_QNAME, PharmacySystemFile.OpaiWarningLabelSource.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Seconds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "seconds", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Seconds> createPharmacySystemFileSeconds(PharmacySystemFile.Seconds value) {
        // Worked case: passing a Seconds object s yields getName().getLocalPart() equal to
        // seconds, getDeclaredType() equal to Seconds.class, and getValue() returning that same s.
        return new JAXBElement<PharmacySystemFile.Seconds>(_PharmacySystemFileSeconds_QNAME, PharmacySystemFile.Seconds.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Minutes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "minutes", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Minutes> createPharmacySystemFileMinutes(PharmacySystemFile.Minutes value) {
        return new JAXBElement<PharmacySystemFile.Minutes>(_PharmacySystemFileMinutes_QNAME, PharmacySystemFile.Minutes.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Days }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "days", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Days> createPharmacySystemFileDays(PharmacySystemFile.Days value) {
        // Both the value parameter and Days.class are tied to T through the constructor's Class<T>
        // declaredType, so a mismatched class literal would not compile.
        return new JAXBElement<PharmacySystemFile.Days>(_PharmacySystemFileDays_QNAME, PharmacySystemFile.Days.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Weeks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "weeks", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Weeks> createPharmacySystemFileWeeks(PharmacySystemFile.Weeks value) {
        return new JAXBElement<PharmacySystemFile.Weeks>(_PharmacySystemFileWeeks_QNAME, PharmacySystemFile.Weeks.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Hours }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "hours", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Hours> createPharmacySystemFileHours(PharmacySystemFile.Hours value) {
        return new JAXBElement<PharmacySystemFile.Hours>(_PharmacySystemFileHours_QNAME, PharmacySystemFile.Hours.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Months }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "months", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Months> createPharmacySystemFileMonths(PharmacySystemFile.Months value) {
        return new JAXBElement<PharmacySystemFile.Months>(_PharmacySystemFileMonths_QNAME, PharmacySystemFile.Months.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.And }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "and", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.And> createPharmacySystemFileAnd(PharmacySystemFile.And value) {
        // Nothing about the value is validated here: it is wrapped in whatever state the caller
        // left it, and any checking happens later, when it is marshalled.
        return new JAXBElement<PharmacySystemFile.And>(_PharmacySystemFileAnd_QNAME, PharmacySystemFile.And.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Then }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "then", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Then> createPharmacySystemFileThen(PharmacySystemFile.Then value) {
        return new JAXBElement<PharmacySystemFile.Then>(_PharmacySystemFileThen_QNAME, PharmacySystemFile.Then.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Except }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "except", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Except> createPharmacySystemFileExcept(PharmacySystemFile.Except value) {
        return new JAXBElement<PharmacySystemFile.Except>(_PharmacySystemFileExcept_QNAME, PharmacySystemFile.Except.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.One }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "one", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.One> createPharmacySystemFileOne(PharmacySystemFile.One value) {
        // A value of type One can only be wrapped by this method, so the compiler prevents writing
        // a One under the name two.
        return new JAXBElement<PharmacySystemFile.One>(_PharmacySystemFileOne_QNAME, PharmacySystemFile.One.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Two }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "two", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Two> createPharmacySystemFileTwo(PharmacySystemFile.Two value) {
        return new JAXBElement<PharmacySystemFile.Two>(_PharmacySystemFileTwo_QNAME, PharmacySystemFile.Two.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Three }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "three", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Three> createPharmacySystemFileThree(PharmacySystemFile.Three value) {
        return new JAXBElement<PharmacySystemFile.Three>(_PharmacySystemFileThree_QNAME, PharmacySystemFile.Three.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Four }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "four", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Four> createPharmacySystemFileFour(PharmacySystemFile.Four value) {
        return new JAXBElement<PharmacySystemFile.Four>(_PharmacySystemFileFour_QNAME, PharmacySystemFile.Four.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Five }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "five", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Five> createPharmacySystemFileFive(PharmacySystemFile.Five value) {
        return new JAXBElement<PharmacySystemFile.Five>(_PharmacySystemFileFive_QNAME, PharmacySystemFile.Five.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Six }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "six", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Six> createPharmacySystemFileSix(PharmacySystemFile.Six value) {
        return new JAXBElement<PharmacySystemFile.Six>(_PharmacySystemFileSix_QNAME, PharmacySystemFile.Six.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Seven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "seven", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Seven> createPharmacySystemFileSeven(PharmacySystemFile.Seven value) {
        return new JAXBElement<PharmacySystemFile.Seven>(_PharmacySystemFileSeven_QNAME, PharmacySystemFile.Seven.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Eight }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "eight", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Eight> createPharmacySystemFileEight(PharmacySystemFile.Eight value) {
        return new JAXBElement<PharmacySystemFile.Eight>(_PharmacySystemFileEight_QNAME, PharmacySystemFile.Eight.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Nine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "nine", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Nine> createPharmacySystemFileNine(PharmacySystemFile.Nine value) {
        return new JAXBElement<PharmacySystemFile.Nine>(_PharmacySystemFileNine_QNAME, PharmacySystemFile.Nine.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Ten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "ten", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Ten> createPharmacySystemFileTen(PharmacySystemFile.Ten value) {
        // ten is the last number word, and no wrapper takes a general count. Values outside one to
        // ten have no element name in this registry.
        return new JAXBElement<PharmacySystemFile.Ten>(_PharmacySystemFileTen_QNAME, PharmacySystemFile.Ten.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.OneHalf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "oneHalf", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.OneHalf> createPharmacySystemFileOneHalf(PharmacySystemFile.OneHalf value) {
        // oneHalf must match the annotation's name exactly, including the capital H. XML names are
        // case-sensitive, so onehalf would be a different element.
        return new JAXBElement<PharmacySystemFile.OneHalf>(_PharmacySystemFileOneHalf_QNAME, PharmacySystemFile.OneHalf.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.OneFourth }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "oneFourth", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.OneFourth> createPharmacySystemFileOneFourth(PharmacySystemFile.OneFourth value) {
        return new JAXBElement<PharmacySystemFile.OneFourth>(_PharmacySystemFileOneFourth_QNAME, PharmacySystemFile.OneFourth.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.OneThird }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "oneThird", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.OneThird> createPharmacySystemFileOneThird(PharmacySystemFile.OneThird value) {
        return new JAXBElement<PharmacySystemFile.OneThird>(_PharmacySystemFileOneThird_QNAME, PharmacySystemFile.OneThird.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.TwoThirds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "twoThirds", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.TwoThirds> createPharmacySystemFileTwoThirds(PharmacySystemFile.TwoThirds value) {
        // twoThirds and threeFourths each have their own class and constant, separate from
        // oneThird and oneFourth, even though the words overlap.
        return new JAXBElement<PharmacySystemFile.TwoThirds>(_PharmacySystemFileTwoThirds_QNAME, PharmacySystemFile.TwoThirds.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.ThreeFourths }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "threeFourths", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.ThreeFourths> createPharmacySystemFileThreeFourths(PharmacySystemFile.ThreeFourths value) {
        return new JAXBElement<PharmacySystemFile.ThreeFourths>(_PharmacySystemFileThreeFourths_QNAME, PharmacySystemFile.ThreeFourths.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.For }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "for", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.For> createPharmacySystemFileFor(PharmacySystemFile.For value) {
        // This is the last wrapper. The element name for lives only in the QName constant and the
        // annotation, since the class and method must use For; both strings must stay lowercase
        // for the declaration to match.
        return new JAXBElement<PharmacySystemFile.For>(_PharmacySystemFileFor_QNAME, PharmacySystemFile.For.class, PharmacySystemFile.class, value);
    }

}
