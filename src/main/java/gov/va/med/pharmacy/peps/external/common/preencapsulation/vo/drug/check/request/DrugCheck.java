package gov.va.med.pharmacy.peps.external.common.preencapsulation.vo.drug.check.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a drug check request: the required checks, the optional prospective drugs and the optional
 * medication profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checks", "prospectiveDrugs", "medicationProfile" })
@XmlRootElement(name = "drugCheck")
public class DrugCheck extends XmlValueObject {

    /** Required */
    @XmlElement(required = true)
    protected Checks checks;
    // This is optional: unlike checks it has no required flag, so it stays null when the element
    // is absent, and a null field is left out on marshalling. propOrder fixes the output order as
    // checks, prospectiveDrugs, then medicationProfile.
    protected ProspectiveDrugs prospectiveDrugs;
    protected MedicationProfile medicationProfile;

    /**
     * Gets the value of the checks property.
     */
    public Checks getChecks() {
        return checks;
    }

    /**
     * Sets the value of the checks property.
     */
    public void setChecks(Checks value) {
        this.checks = value;
    }

    /**
     * Returns true if the checks property is set.
     */
    public boolean isSetChecks() {
        // Field access means JAXB sets fields directly and bypasses the setters. required = true
        // is not checked on unmarshalling without schema validation, so this can be false for a
        // parsed request.
        return checks != null;
    }

    /**
     * Gets the value of the prospectiveDrugs property.
     */
    public ProspectiveDrugs getProspectiveDrugs() {
        return prospectiveDrugs;
    }

    /**
     * Sets the value of the prospectiveDrugs property.
     */
    public void setProspectiveDrugs(ProspectiveDrugs value) {
        this.prospectiveDrugs = value;
    }

    /**
     * Returns true if the prospectiveDrugs property is set.
     */
    public boolean isSetProspectiveDrugs() {
        return prospectiveDrugs != null;
    }

    /**
     * Gets the value of the medicationProfile property.
     */
    public MedicationProfile getMedicationProfile() {
        return medicationProfile;
    }

    /**
     * Sets the value of the medicationProfile property.
     */
    public void setMedicationProfile(MedicationProfile value) {
        this.medicationProfile = value;
    }

    /**
     * Returns true if the medicationProfile property is set.
     */
    public boolean isSetMedicationProfile() {
        return medicationProfile != null;
    }

}
