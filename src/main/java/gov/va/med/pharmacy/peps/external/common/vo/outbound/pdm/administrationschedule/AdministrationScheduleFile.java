/*
 * Maps one administration schedule record to XML through JAXB field access, so marshalling reads
 * the protected fields directly and the accessors serve callers that build or read the record. The
 * outer class carries a required candidate key, nine optional child elements written in propOrder
 * order, and a required action attribute. Seven of the optional children are single-string
 * wrappers nested here. Ward and hospital location instead each hold a list of repeated child
 * records. Callers fill scalar fields through the setters and fill the two lists by adding to the
 * live list their getters return.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for administrationScheduleFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationScheduleFile", propOrder = {
    "candidateKey",
    "standardAdministrationTimes",
    "frequency",
    "ward",
    "packagePrefix",
    "typeOfSchedule",
    "standardShifts",
    "hospitalLocation",
    "outpatientExpansion",
    "otherLanguageExpansion"
})
public class AdministrationScheduleFile
    extends XmlValueObject
{

    // The key element that identifies the record; it is marked required in the schema, but the
    // field starts null until setCandidateKey is called.
    @XmlElement(required = true)
    protected AdministrationScheduleFile.CandidateKey candidateKey;
    // Optional elements held as JAXBElement carry the element's name and a nil flag along with the
    // value. A null field leaves the element out, while a JAXBElement marked nil writes an empty
    // nil element, so the two cases stay distinct.
    @XmlElementRef(name = "standardAdministrationTimes", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
    protected JAXBElement<AdministrationScheduleFile.StandardAdministrationTimes> standardAdministrationTimes;
    @XmlElementRef(name = "frequency", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
    protected JAXBElement<AdministrationScheduleFile.Frequency> frequency;
    // Unlike the string fields, the ward value wraps a list of ward records rather than a single
    // string.
    @XmlElementRef(name = "ward", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
    protected JAXBElement<AdministrationScheduleFile.Ward> ward;
    // Unlike its optional neighbours, packagePrefix is a plain field with no JAXBElement wrapper.
    // Under field access it still maps to an optional element, but null can only mean "omitted"
    // and there is no way to send it as nil.
    protected AdministrationScheduleFile.PackagePrefix packagePrefix;
    @XmlElementRef(name = "typeOfSchedule", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
    protected JAXBElement<AdministrationScheduleFile.TypeOfSchedule> typeOfSchedule;
    @XmlElementRef(name = "standardShifts", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
    protected JAXBElement<AdministrationScheduleFile.StandardShifts> standardShifts;
    @XmlElementRef(name = "hospitalLocation", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
    protected JAXBElement<AdministrationScheduleFile.HospitalLocation> hospitalLocation;
    @XmlElementRef(name = "outpatientExpansion", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
    protected JAXBElement<AdministrationScheduleFile.OutpatientExpansion> outpatientExpansion;
    @XmlElementRef(name = "otherLanguageExpansion", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
    protected JAXBElement<AdministrationScheduleFile.OtherLanguageExpansion> otherLanguageExpansion;
    // Written as an XML attribute, not a child element, so propOrder does not list it. It is
    // declared required in the schema, yet nothing here rejects a null value.
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;

    public AdministrationScheduleFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    public void setCandidateKey(AdministrationScheduleFile.CandidateKey value) {
        this.candidateKey = value;
    }

    // Plain null check; it says nothing about whether the key's own name is filled in.
    public boolean isSetCandidateKey() {
        return (this.candidateKey!= null);
    }

    public JAXBElement<AdministrationScheduleFile.StandardAdministrationTimes> getStandardAdministrationTimes() {
        return standardAdministrationTimes;
    }

    public void setStandardAdministrationTimes(JAXBElement<AdministrationScheduleFile.StandardAdministrationTimes> value) {
        this.standardAdministrationTimes = value;
    }

    // Tests only the wrapper, so a JAXBElement that is nil or holds a null value still counts as
    // set. The same holds for every other JAXBElement field below.
    public boolean isSetStandardAdministrationTimes() {
        return (this.standardAdministrationTimes!= null);
    }

    public JAXBElement<AdministrationScheduleFile.Frequency> getFrequency() {
        return frequency;
    }

    public void setFrequency(JAXBElement<AdministrationScheduleFile.Frequency> value) {
        this.frequency = value;
    }

    public boolean isSetFrequency() {
        return (this.frequency!= null);
    }

    public JAXBElement<AdministrationScheduleFile.Ward> getWard() {
        return ward;
    }

    public void setWard(JAXBElement<AdministrationScheduleFile.Ward> value) {
        this.ward = value;
    }

    public boolean isSetWard() {
        return (this.ward!= null);
    }

    public AdministrationScheduleFile.PackagePrefix getPackagePrefix() {
        return packagePrefix;
    }

    public void setPackagePrefix(AdministrationScheduleFile.PackagePrefix value) {
        this.packagePrefix = value;
    }

    // Since packagePrefix has no wrapper, this is true only when an actual value object was
    // assigned.
    public boolean isSetPackagePrefix() {
        return (this.packagePrefix!= null);
    }

    public JAXBElement<AdministrationScheduleFile.TypeOfSchedule> getTypeOfSchedule() {
        return typeOfSchedule;
    }

    public void setTypeOfSchedule(JAXBElement<AdministrationScheduleFile.TypeOfSchedule> value) {
        this.typeOfSchedule = value;
    }

    public boolean isSetTypeOfSchedule() {
        return (this.typeOfSchedule!= null);
    }

    public JAXBElement<AdministrationScheduleFile.StandardShifts> getStandardShifts() {
        return standardShifts;
    }

    public void setStandardShifts(JAXBElement<AdministrationScheduleFile.StandardShifts> value) {
        this.standardShifts = value;
    }

    public boolean isSetStandardShifts() {
        return (this.standardShifts!= null);
    }

    public JAXBElement<AdministrationScheduleFile.HospitalLocation> getHospitalLocation() {
        return hospitalLocation;
    }

    public void setHospitalLocation(JAXBElement<AdministrationScheduleFile.HospitalLocation> value) {
        this.hospitalLocation = value;
    }

    public boolean isSetHospitalLocation() {
        return (this.hospitalLocation!= null);
    }

    public JAXBElement<AdministrationScheduleFile.OutpatientExpansion> getOutpatientExpansion() {
        return outpatientExpansion;
    }

    public void setOutpatientExpansion(JAXBElement<AdministrationScheduleFile.OutpatientExpansion> value) {
        this.outpatientExpansion = value;
    }

    public boolean isSetOutpatientExpansion() {
        return (this.outpatientExpansion!= null);
    }

    public JAXBElement<AdministrationScheduleFile.OtherLanguageExpansion> getOtherLanguageExpansion() {
        return otherLanguageExpansion;
    }

    public void setOtherLanguageExpansion(JAXBElement<AdministrationScheduleFile.OtherLanguageExpansion> value) {
        this.otherLanguageExpansion = value;
    }

    public boolean isSetOtherLanguageExpansion() {
        return (this.otherLanguageExpansion!= null);
    }

    public ItemAction getAction() {
        return action;
    }

    public void setAction(ItemAction value) {
        this.action = value;
    }

    // Lets a caller check for the required attribute before marshalling, since the field itself
    // starts null.
    public boolean isSetAction() {
        return (this.action!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class CandidateKey
        extends XmlValueObject
    {

        // The single value that makes up the candidate key. It is typed as NameKey, a StringField
        // subclass, so it is matched by the schedule's name string.
        @XmlElement(required = true)
        protected NameKey name;

        public NameKey getName() {
            return name;
        }

        public void setName(NameKey value) {
            this.name = value;
        }

        public boolean isSetName() {
            return (this.name!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StandardAdministrationTimes
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Frequency
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wardFile"
    })
    public static class Ward
        extends XmlValueObject
    {

        // Repeated element; each list entry marshals as one wardFile child, and required means at
        // least one entry is expected in the schema.
        @XmlElement(required = true)
        protected List<WardFile> wardFile;

        // There is no setter. The list is created lazily on first call and the same live list is
        // returned each time, so callers add or remove entries on the returned list. For example,
        // calling getWardFile().add(w) twice yields two wardFile children.
        public List<WardFile> getWardFile() {
            if (wardFile == null) {
                wardFile = new ArrayList<WardFile>();
            }
            return this.wardFile;
        }

        // An empty list counts as unset, so calling the getter alone, which creates an empty list,
        // does not make this return true.
        public boolean isSetWardFile() {
            return ((this.wardFile!= null)&&(!this.wardFile.isEmpty()));
        }

        // Drops the list entirely. The next getWardFile call starts a fresh empty list, and any
        // list a caller kept from before is no longer attached to this object.
        public void unsetWardFile() {
            this.wardFile = null;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PackagePrefix
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TypeOfSchedule
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StandardShifts
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hospitalLocationFile"
    })
    public static class HospitalLocation
        extends XmlValueObject
    {

        // List of per-location records, each a HospitalLocationFile, written as repeated
        // hospitalLocationFile elements in list order.
        @XmlElement(required = true)
        protected List<HospitalLocationFile> hospitalLocationFile;

        // Same lazy-creation pattern as getWardFile: it returns the live list, never null, and
        // additions through it are what get marshalled.
        public List<HospitalLocationFile> getHospitalLocationFile() {
            if (hospitalLocationFile == null) {
                hospitalLocationFile = new ArrayList<HospitalLocationFile>();
            }
            return this.hospitalLocationFile;
        }

        // True only for a non-null, non-empty list, so an empty container reads as unset.
        public boolean isSetHospitalLocationFile() {
            return ((this.hospitalLocationFile!= null)&&(!this.hospitalLocationFile.isEmpty()));
        }

        public void unsetHospitalLocationFile() {
            this.hospitalLocationFile = null;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OutpatientExpansion
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherLanguageExpansion
        extends StringField
    {

    }

}
