package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction 
 * package. 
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

	//Create an instance of WardFile
	public WardFile createWardFile() {
		// JAXB finds these no-argument factory methods through the @XmlRegistry annotation, so
		// renaming or removing one can break binding for that type.
		return new WardFile();
	}

	//Create an instance of MedicationInstructionFile
	public MedicationInstructionFile createMedicationInstructionFile() {
		// MedicationInstructionFile is the root type of this package; its nested element types are
		// created by the methods that follow.
		return new MedicationInstructionFile();
	}

	//Create an instance of NameKey
	public NameKey createNameKey() {
		return new NameKey();
	}


	//Create an instance of WardFile.Ward
	public WardFile.Ward createWardFileWard() {
		// Nested classes are reached through their outer class, so the method name joins both
		// names to stay unique within the factory.
		return new WardFile.Ward();
	}

	//Create an instance of WardFile.DefaultAdministrationTimes
	public WardFile.DefaultAdministrationTimes createWardFileDefaultAdministrationTimes() {
		return new WardFile.DefaultAdministrationTimes();
	}

	//Create an instance of MedicationInstructionFile.CandidateKey
	public MedicationInstructionFile.CandidateKey createMedicationInstructionFileCandidateKey() {
		// CandidateKey has no JAXBElement factory below, so it is bound only as a plain nested
		// type with no scoped element declaration.
		return new MedicationInstructionFile.CandidateKey();
	}

	//Create an instance of MedicationInstructionFile.Synonym
	public MedicationInstructionFile.Synonym createMedicationInstructionFileSynonym() {
		return new MedicationInstructionFile.Synonym();
	}

	//Create an instance of MedicationInstructionFile.Expansion
	public MedicationInstructionFile.Expansion createMedicationInstructionFileExpansion() {
		return new MedicationInstructionFile.Expansion();
	}

	//Create an instance of MedicationInstructionFile.OtherLanguageExpansion
	public MedicationInstructionFile.OtherLanguageExpansion createMedicationInstructionFileOtherLanguageExpansion() {
		return new MedicationInstructionFile.OtherLanguageExpansion();
	}

	//Create an instance of MedicationInstructionFile.MedRoute
	public MedicationInstructionFile.MedRoute createMedicationInstructionFileMedRoute() {
		return new MedicationInstructionFile.MedRoute();
	}

	//Create an instance of MedicationInstructionFile.Schedule
	public MedicationInstructionFile.Schedule createMedicationInstructionFileSchedule() {
		return new MedicationInstructionFile.Schedule();
	}

	//Create an instance of MedicationInstructionFile.Instructions
	public MedicationInstructionFile.Instructions createMedicationInstructionFileInstructions() {
		return new MedicationInstructionFile.Instructions();
	}

	//Create an instance of MedicationInstructionFile.AdditionalInstructions
	public MedicationInstructionFile.AdditionalInstructions createMedicationInstructionFileAdditionalInstructions() {
		return new MedicationInstructionFile.AdditionalInstructions();
	}

	//Create an instance of MedicationInstructionFile.Plural
	public MedicationInstructionFile.Plural createMedicationInstructionFilePlural() {
		return new MedicationInstructionFile.Plural();
	}

	//Create an instance of MedicationInstructionFile.DefaultAdminTimes
	public MedicationInstructionFile.DefaultAdminTimes createMedicationInstructionFileDefaultAdminTimes() {
		return new MedicationInstructionFile.DefaultAdminTimes();
	}

	//Create an instance of MedicationInstructionFile.Ward
	public MedicationInstructionFile.Ward createMedicationInstructionFileWard() {
		return new MedicationInstructionFile.Ward();
	}

	//Create an instance of MedicationInstructionFile.IntendedUse
	public MedicationInstructionFile.IntendedUse createMedicationInstructionFileIntendedUse() {
		return new MedicationInstructionFile.IntendedUse();
	}

	//Create an instance of MedicationInstructionFile.FrequencyInMinutes
	public MedicationInstructionFile.FrequencyInMinutes createMedicationInstructionFileFrequencyInMinutes() {
		return new MedicationInstructionFile.FrequencyInMinutes();
	}


    private static final QName _MedicationInstructionFileSynonym_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "synonym");

    /**
     * Factory method to create an instance of <code>javax.xml.bind.JAXBElement</code> 
     * for element &lt;synonym&gt;
     * @param src the contents of the element
     * @return An element of type <code>MedicationInstructionFile.Synonym</code>
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", name = "synonym", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.Synonym> createMedicationInstructionFileSynonym(MedicationInstructionFile.Synonym src) {
        // Scope is MedicationInstructionFile, so this declaration applies only to a synonym
        // element inside that type; a synonym element found elsewhere is not matched by it.
        return new JAXBElement<MedicationInstructionFile.Synonym>(_MedicationInstructionFileSynonym_QNAME, MedicationInstructionFile.Synonym.class, MedicationInstructionFile.class, src);
    }

    /**
     * Each element QName is built once as a static constant and shared by every JAXBElement this
     * factory creates for that element.
     */
    private static final QName _MedicationInstructionFileOtherLanguageExpansion_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "otherLanguageExpansion");

    /**
     * Factory method to create an instance of <code>javax.xml.bind.JAXBElement</code>
     * for element &lt;otherLanguageExpansion&gt;
     * @param src the contents of the element
     * @return An element of type <code>MedicationInstructionFile.OtherLanguageExpansion</code>
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", name = "otherLanguageExpansion", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.OtherLanguageExpansion> createMedicationInstructionFileOtherLanguageExpansion(MedicationInstructionFile.OtherLanguageExpansion src) {
        // The wrapper keeps the element name apart from the value, so the same
        // OtherLanguageExpansion object can be written under this QName.
        return new JAXBElement<MedicationInstructionFile.OtherLanguageExpansion>(_MedicationInstructionFileOtherLanguageExpansion_QNAME, MedicationInstructionFile.OtherLanguageExpansion.class, MedicationInstructionFile.class, src);
    }

    private static final QName _MedicationInstructionFileMedRoute_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "medRoute");

    /**
     * Factory method to create an instance of <code>javax.xml.bind.JAXBElement</code>
     * for element &lt;medRoute&gt;
     * @param src the contents of the element
     * @return An element of type <code>MedicationInstructionFile.MedRoute</code>
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", name = "medRoute", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.MedRoute> createMedicationInstructionFileMedRoute(MedicationInstructionFile.MedRoute src) {
        // This overload takes a value and wraps it, while the no-argument method of the same name
        // only builds an empty MedRoute.
        return new JAXBElement<MedicationInstructionFile.MedRoute>(_MedicationInstructionFileMedRoute_QNAME, MedicationInstructionFile.MedRoute.class, MedicationInstructionFile.class, src);
    }

    private static final QName _MedicationInstructionFileSchedule_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "schedule");

    /**
     * Factory method to create an instance of <code>javax.xml.bind.JAXBElement</code>
     * for element &lt;schedule&gt;
     * @param src the contents of the element
     * @return An element of type <code>MedicationInstructionFile.Schedule</code>
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", name = "schedule", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.Schedule> createMedicationInstructionFileSchedule(MedicationInstructionFile.Schedule src) {
        // The declared type passed here must be the same class as the generic parameter, or
        // marshalling will not match the element to its content.
        return new JAXBElement<MedicationInstructionFile.Schedule>(_MedicationInstructionFileSchedule_QNAME, MedicationInstructionFile.Schedule.class, MedicationInstructionFile.class, src);
    }

    private static final QName _MedicationInstructionFileInstructions_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "instructions");

    /**
     * Factory method to create an instance of <code>javax.xml.bind.JAXBElement</code>
     * for element &lt;instructions&gt;
     * @param src the contents of the element
     * @return An element of type <code>MedicationInstructionFile.Instructions</code>
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", name = "instructions", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.Instructions> createMedicationInstructionFileInstructions(MedicationInstructionFile.Instructions src) {
        // The element local name "instructions" is written in lower camel case and has to match
        // the schema exactly.
        return new JAXBElement<MedicationInstructionFile.Instructions>(_MedicationInstructionFileInstructions_QNAME, MedicationInstructionFile.Instructions.class, MedicationInstructionFile.class, src);
    }

    private static final QName _MedicationInstructionFileAdditionalInstructions_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "additionalInstructions");

    /**
     * Factory method to create an instance of <code>javax.xml.bind.JAXBElement</code>
     * for element &lt;additionalInstructions&gt;
     * @param src the contents of the element
     * @return An element of type <code>MedicationInstructionFile.AdditionalInstructions</code>
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", name = "additionalInstructions", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.AdditionalInstructions> createMedicationInstructionFileAdditionalInstructions(MedicationInstructionFile.AdditionalInstructions src) {
        // The src argument is placed in the element as given; this method does no checks on it.
        return new JAXBElement<MedicationInstructionFile.AdditionalInstructions>(_MedicationInstructionFileAdditionalInstructions_QNAME, MedicationInstructionFile.AdditionalInstructions.class, MedicationInstructionFile.class, src);
    }

    private static final QName _MedicationInstructionFilePlural_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "plural");

    /**
     * Factory method to create an instance of <code>javax.xml.bind.JAXBElement</code>
     * for element &lt;plural&gt;
     * @param src the contents of the element
     * @return An element of type <code>MedicationInstructionFile.Plural</code>
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", name = "plural", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.Plural> createMedicationInstructionFilePlural(MedicationInstructionFile.Plural src) {
        // Like the other scoped declarations, this element is recognised only inside
        // MedicationInstructionFile.
        return new JAXBElement<MedicationInstructionFile.Plural>(_MedicationInstructionFilePlural_QNAME, MedicationInstructionFile.Plural.class, MedicationInstructionFile.class, src);
    }

    private static final QName _MedicationInstructionFileDefaultAdminTimes_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "defaultAdminTimes");

    /**
     * Factory method to create an instance of <code>javax.xml.bind.JAXBElement</code>
     * for element &lt;defaultAdminTimes&gt;
     * @param src the contents of the element
     * @return An element of type <code>MedicationInstructionFile.DefaultAdminTimes</code>
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", name = "defaultAdminTimes", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.DefaultAdminTimes> createMedicationInstructionFileDefaultAdminTimes(MedicationInstructionFile.DefaultAdminTimes src) {
        // This is the element name defaultAdminTimes, which is different from
        // defaultAdministrationTimes used in WardFile.
        return new JAXBElement<MedicationInstructionFile.DefaultAdminTimes>(_MedicationInstructionFileDefaultAdminTimes_QNAME, MedicationInstructionFile.DefaultAdminTimes.class, MedicationInstructionFile.class, src);
    }

    private static final QName _MedicationInstructionFileWard_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "ward");

    /**
     * Factory method to create an instance of <code>javax.xml.bind.JAXBElement</code>
     * for element &lt;ward&gt;
     * @param src the contents of the element
     * @return An element of type <code>MedicationInstructionFile.Ward</code>
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", name = "ward", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.Ward> createMedicationInstructionFileWard(MedicationInstructionFile.Ward src) {
        // This Ward is MedicationInstructionFile.Ward, a separate class from WardFile.Ward, even
        // though both use the element name ward.
        return new JAXBElement<MedicationInstructionFile.Ward>(_MedicationInstructionFileWard_QNAME, MedicationInstructionFile.Ward.class, MedicationInstructionFile.class, src);
    }

    private static final QName _MedicationInstructionFileIntendedUse_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "intendedUse");

    /**
     * Factory method to create an instance of <code>javax.xml.bind.JAXBElement</code>
     * for element &lt;intendedUse&gt;
     * @param src the contents of the element
     * @return An element of type <code>MedicationInstructionFile.IntendedUse</code>
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", name = "intendedUse", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.IntendedUse> createMedicationInstructionFileIntendedUse(MedicationInstructionFile.IntendedUse src) {
        // The element QName intendedUse joins the namespace shared by every declaration in this
        // file.
        return new JAXBElement<MedicationInstructionFile.IntendedUse>(_MedicationInstructionFileIntendedUse_QNAME, MedicationInstructionFile.IntendedUse.class, MedicationInstructionFile.class, src);
    }

    private static final QName _MedicationInstructionFileFrequencyInMinutes_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "frequencyInMinutes");

    /**
     * Factory method to create an instance of <code>javax.xml.bind.JAXBElement</code>
     * for element &lt;frequencyInMinutes&gt;
     * @param src the contents of the element
     * @return An element of type <code>MedicationInstructionFile.FrequencyInMinutes</code>
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", name = "frequencyInMinutes", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.FrequencyInMinutes> createMedicationInstructionFileFrequencyInMinutes(MedicationInstructionFile.FrequencyInMinutes src) {
        // The element name says minutes, but this method only wraps FrequencyInMinutes and does
        // not check or change its value.
        return new JAXBElement<MedicationInstructionFile.FrequencyInMinutes>(_MedicationInstructionFileFrequencyInMinutes_QNAME, MedicationInstructionFile.FrequencyInMinutes.class, MedicationInstructionFile.class, src);
    }


}
