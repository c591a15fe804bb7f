package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule package. 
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

    /**
     * Every element name here shares one namespace string, which must match the namespace declared
     * on the package and in the XmlElementDecl annotations below, or the wrapped elements will not
     * bind to their scoped properties.
     */
    private final static QName _HospitalLocationFileAdministrationTimes_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "administrationTimes");
    /**
     * Used only for the shifts element wrapped within a HospitalLocationFile.
     */
    private final static QName _HospitalLocationFileShifts_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "shifts");
    /**
     * The names from here down are scoped to AdministrationScheduleFile, so the same local name
     * can mean a different type under another parent.
     */
    private final static QName _AdministrationScheduleFileStandardAdministrationTimes_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "standardAdministrationTimes");
    private final static QName _AdministrationScheduleFileFrequency_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "frequency");
    /**
     * The local name "ward" here belongs to AdministrationScheduleFile.Ward; WardFile has its own
     * Ward class, which is not wrapped through this factory.
     */
    private final static QName _AdministrationScheduleFileWard_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "ward");
    private final static QName _AdministrationScheduleFileTypeOfSchedule_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "typeOfSchedule");
    private final static QName _AdministrationScheduleFileStandardShifts_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "standardShifts");
    private final static QName _AdministrationScheduleFileHospitalLocation_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "hospitalLocation");
    private final static QName _AdministrationScheduleFileOutpatientExpansion_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "outpatientExpansion");
    private final static QName _AdministrationScheduleFileOtherLanguageExpansion_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "otherLanguageExpansion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HospitalLocationFile }
     * 
     */
    public HospitalLocationFile createHospitalLocationFile() {
        // Each no-argument factory returns a fresh, empty instance; callers must fill in required
        // fields before marshalling.
        return new HospitalLocationFile();
    }

    /**
     * Create an instance of {@link WardFile }
     * 
     */
    public WardFile createWardFile() {
        return new WardFile();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile }
     * 
     */
    public AdministrationScheduleFile createAdministrationScheduleFile() {
        return new AdministrationScheduleFile();
    }

    /**
     * Create an instance of {@link NameKey }
     * 
     */
    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link HospitalLocationFile.HospitalLocation }
     * 
     */
    public HospitalLocationFile.HospitalLocation createHospitalLocationFileHospitalLocation() {
        // Nested types are created through the outer class name, because the schema defines them
        // as anonymous types local to that file element.
        return new HospitalLocationFile.HospitalLocation();
    }

    /**
     * Create an instance of {@link HospitalLocationFile.AdministrationTimes }
     * 
     */
    public HospitalLocationFile.AdministrationTimes createHospitalLocationFileAdministrationTimes() {
        return new HospitalLocationFile.AdministrationTimes();
    }

    /**
     * Create an instance of {@link HospitalLocationFile.Shifts }
     * 
     */
    public HospitalLocationFile.Shifts createHospitalLocationFileShifts() {
        return new HospitalLocationFile.Shifts();
    }

    /**
     * Create an instance of {@link WardFile.Ward }
     * 
     */
    public WardFile.Ward createWardFileWard() {
        return new WardFile.Ward();
    }

    /**
     * Create an instance of {@link WardFile.WardAdministrationTimes }
     * 
     */
    public WardFile.WardAdministrationTimes createWardFileWardAdministrationTimes() {
        return new WardFile.WardAdministrationTimes();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.CandidateKey }
     * 
     */
    public AdministrationScheduleFile.CandidateKey createAdministrationScheduleFileCandidateKey() {
        // CandidateKey and PackagePrefix get plain factories but no JAXBElement wrapper, so they
        // are only reachable as ordinary properties.
        return new AdministrationScheduleFile.CandidateKey();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.StandardAdministrationTimes }
     * 
     */
    public AdministrationScheduleFile.StandardAdministrationTimes createAdministrationScheduleFileStandardAdministrationTimes() {
        return new AdministrationScheduleFile.StandardAdministrationTimes();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.Frequency }
     * 
     */
    public AdministrationScheduleFile.Frequency createAdministrationScheduleFileFrequency() {
        return new AdministrationScheduleFile.Frequency();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.Ward }
     * 
     */
    public AdministrationScheduleFile.Ward createAdministrationScheduleFileWard() {
        return new AdministrationScheduleFile.Ward();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.PackagePrefix }
     * 
     */
    public AdministrationScheduleFile.PackagePrefix createAdministrationScheduleFilePackagePrefix() {
        return new AdministrationScheduleFile.PackagePrefix();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.TypeOfSchedule }
     * 
     */
    public AdministrationScheduleFile.TypeOfSchedule createAdministrationScheduleFileTypeOfSchedule() {
        return new AdministrationScheduleFile.TypeOfSchedule();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.StandardShifts }
     * 
     */
    public AdministrationScheduleFile.StandardShifts createAdministrationScheduleFileStandardShifts() {
        return new AdministrationScheduleFile.StandardShifts();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.HospitalLocation }
     * 
     */
    public AdministrationScheduleFile.HospitalLocation createAdministrationScheduleFileHospitalLocation() {
        return new AdministrationScheduleFile.HospitalLocation();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.OutpatientExpansion }
     * 
     */
    public AdministrationScheduleFile.OutpatientExpansion createAdministrationScheduleFileOutpatientExpansion() {
        return new AdministrationScheduleFile.OutpatientExpansion();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.OtherLanguageExpansion }
     * 
     */
    public AdministrationScheduleFile.OtherLanguageExpansion createAdministrationScheduleFileOtherLanguageExpansion() {
        return new AdministrationScheduleFile.OtherLanguageExpansion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HospitalLocationFile.AdministrationTimes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", name = "administrationTimes", scope = HospitalLocationFile.class)
    public JAXBElement<HospitalLocationFile.AdministrationTimes> createHospitalLocationFileAdministrationTimes(HospitalLocationFile.AdministrationTimes value) {
        // The third argument sets the scope to HospitalLocationFile, so this declaration applies
        // only when administrationTimes appears inside that type. A null value yields an element
        // wrapper with no content.
        return new JAXBElement<HospitalLocationFile.AdministrationTimes>(_HospitalLocationFileAdministrationTimes_QNAME, HospitalLocationFile.AdministrationTimes.class, HospitalLocationFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HospitalLocationFile.Shifts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", name = "shifts", scope = HospitalLocationFile.class)
    public JAXBElement<HospitalLocationFile.Shifts> createHospitalLocationFileShifts(HospitalLocationFile.Shifts value) {
        // This is scoped the same way as administrationTimes, so it only binds to shifts inside
        // HospitalLocationFile.
        return new JAXBElement<HospitalLocationFile.Shifts>(_HospitalLocationFileShifts_QNAME, HospitalLocationFile.Shifts.class, HospitalLocationFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.StandardAdministrationTimes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", name = "standardAdministrationTimes", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.StandardAdministrationTimes> createAdministrationScheduleFileStandardAdministrationTimes(AdministrationScheduleFile.StandardAdministrationTimes value) {
        // Wrapping in a JAXBElement keeps the element name with the value, which the marshaller
        // needs when the property type alone cannot fix the element name.
        return new JAXBElement<AdministrationScheduleFile.StandardAdministrationTimes>(_AdministrationScheduleFileStandardAdministrationTimes_QNAME, AdministrationScheduleFile.StandardAdministrationTimes.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.Frequency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", name = "frequency", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.Frequency> createAdministrationScheduleFileFrequency(AdministrationScheduleFile.Frequency value) {
        return new JAXBElement<AdministrationScheduleFile.Frequency>(_AdministrationScheduleFileFrequency_QNAME, AdministrationScheduleFile.Frequency.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.Ward }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", name = "ward", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.Ward> createAdministrationScheduleFileWard(AdministrationScheduleFile.Ward value) {
        // Scoped to AdministrationScheduleFile, so it does not clash with WardFile's own ward
        // element of the same local name.
        return new JAXBElement<AdministrationScheduleFile.Ward>(_AdministrationScheduleFileWard_QNAME, AdministrationScheduleFile.Ward.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.TypeOfSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", name = "typeOfSchedule", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.TypeOfSchedule> createAdministrationScheduleFileTypeOfSchedule(AdministrationScheduleFile.TypeOfSchedule value) {
        return new JAXBElement<AdministrationScheduleFile.TypeOfSchedule>(_AdministrationScheduleFileTypeOfSchedule_QNAME, AdministrationScheduleFile.TypeOfSchedule.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.StandardShifts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", name = "standardShifts", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.StandardShifts> createAdministrationScheduleFileStandardShifts(AdministrationScheduleFile.StandardShifts value) {
        return new JAXBElement<AdministrationScheduleFile.StandardShifts>(_AdministrationScheduleFileStandardShifts_QNAME, AdministrationScheduleFile.StandardShifts.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.HospitalLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", name = "hospitalLocation", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.HospitalLocation> createAdministrationScheduleFileHospitalLocation(AdministrationScheduleFile.HospitalLocation value) {
        // AdministrationScheduleFile.HospitalLocation is a distinct class from
        // HospitalLocationFile.HospitalLocation even though both use the element name
        // hospitalLocation.
        return new JAXBElement<AdministrationScheduleFile.HospitalLocation>(_AdministrationScheduleFileHospitalLocation_QNAME, AdministrationScheduleFile.HospitalLocation.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.OutpatientExpansion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", name = "outpatientExpansion", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.OutpatientExpansion> createAdministrationScheduleFileOutpatientExpansion(AdministrationScheduleFile.OutpatientExpansion value) {
        return new JAXBElement<AdministrationScheduleFile.OutpatientExpansion>(_AdministrationScheduleFileOutpatientExpansion_QNAME, AdministrationScheduleFile.OutpatientExpansion.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.OtherLanguageExpansion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", name = "otherLanguageExpansion", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.OtherLanguageExpansion> createAdministrationScheduleFileOtherLanguageExpansion(AdministrationScheduleFile.OtherLanguageExpansion value) {
        // The value passes through unchanged; no check is made here that it fits the schema
        // restriction on its content.
        return new JAXBElement<AdministrationScheduleFile.OtherLanguageExpansion>(_AdministrationScheduleFileOtherLanguageExpansion_QNAME, AdministrationScheduleFile.OtherLanguageExpansion.class, AdministrationScheduleFile.class, value);
    }

}
