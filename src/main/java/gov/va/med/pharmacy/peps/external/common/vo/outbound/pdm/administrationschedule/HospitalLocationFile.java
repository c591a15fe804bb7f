/*
 * Maps one per-location entry of an administration schedule to XML through JAXB field access. Each
 * entry holds a required hospital location string plus optional administration times and shifts,
 * written in that order. It is the item type of the list held by
 * AdministrationScheduleFile.HospitalLocation. All three values are StringField subclasses nested
 * here.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hospitalLocationFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hospitalLocationFile", propOrder = {
    "hospitalLocation",
    "administrationTimes",
    "shifts"
})
public class HospitalLocationFile
    extends XmlValueObject
{

    // The location this entry applies to; it is required in the schema and held without a
    // JAXBElement wrapper, so it can be present or absent but never nil.
    @XmlElement(required = true)
    protected HospitalLocationFile.HospitalLocation hospitalLocation;
    // Times and shifts use JAXBElement so that a null field omits the element, while a wrapper
    // marked nil still writes it as an explicit nil element.
    @XmlElementRef(name = "administrationTimes", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
    protected JAXBElement<HospitalLocationFile.AdministrationTimes> administrationTimes;
    @XmlElementRef(name = "shifts", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
    protected JAXBElement<HospitalLocationFile.Shifts> shifts;

    public HospitalLocationFile.HospitalLocation getHospitalLocation() {
        return hospitalLocation;
    }

    public void setHospitalLocation(HospitalLocationFile.HospitalLocation value) {
        this.hospitalLocation = value;
    }

    // Plain null check on the required location; callers can use it to catch an incomplete entry
    // before marshalling.
    public boolean isSetHospitalLocation() {
        return (this.hospitalLocation!= null);
    }

    public JAXBElement<HospitalLocationFile.AdministrationTimes> getAdministrationTimes() {
        return administrationTimes;
    }

    public void setAdministrationTimes(JAXBElement<HospitalLocationFile.AdministrationTimes> value) {
        this.administrationTimes = value;
    }

    // Tests only the wrapper, so a nil JAXBElement still reports true even though it carries no
    // times.
    public boolean isSetAdministrationTimes() {
        return (this.administrationTimes!= null);
    }

    public JAXBElement<HospitalLocationFile.Shifts> getShifts() {
        return shifts;
    }

    public void setShifts(JAXBElement<HospitalLocationFile.Shifts> value) {
        this.shifts = value;
    }

    public boolean isSetShifts() {
        return (this.shifts!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HospitalLocation
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdministrationTimes
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Shifts
        extends StringField
    {

    }

}
