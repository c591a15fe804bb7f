package gov.va.med.pharmacy.peps.external.common.vo.outbound.item.orderableitem;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemStatus;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.DosageFormFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationroutes.MedicationRoutesFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.PharmacyOrderableItemFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes.StandardMedicationRoutesFile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This File defines the XML value object that represents the root element:
 * orderableItem. It also defines all elements and/or attributes that can occur
 * within the XML document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder =
    {
        "dosageFormFile",
        "standardMedicationRoutesFile",
        "medicationRoutesFile",
        "pharmacyOrderableItemFile"
    })
@XmlRootElement(name = "orderableItem")
public class OrderableItem extends XmlValueObject
{
    /** Variable to hold the dosageFormFile element. */
    protected DosageFormFile dosageFormFile;
    /** Variable to hold the standardMedicationRoutesFile element. */
    protected StandardMedicationRoutesFile standardMedicationRoutesFile;
    /** Variable to hold the medicationRoutesFile element. */
    protected MedicationRoutesFile medicationRoutesFile;
    /** Variable to hold the pharmacyOrderableItemFile element. */
    @XmlElement(required = true)
    protected PharmacyOrderableItemFile pharmacyOrderableItemFile;
    /** Variable to hold the status attribute. */
    @XmlAttribute(name = "status", required = true)
    protected ItemStatus status;
    /** Variable to hold the pepsIdNumber attribute. */
    @XmlAttribute(name = "pepsIdNumber", required = true)
    protected BigInteger pepsIdNumber;

    /**
     * Gets the value of the dosageFormFile property. Possible object is
     * {@link DosageFormFile }
     *
     * @return The value of the dosageFormFile property.
     */
    public DosageFormFile getDosageFormFile()
    {
        // Returns null when the element was absent on unmarshal or never set; callers must check
        // isSetDosageFormFile first.
        return this.dosageFormFile;
    }// end getDosageFormFile
    /**
     * Sets the value of the dosageFormFile property. Allowed object is
     * {@link DosageFormFile }
     *
     * @param value The value to set.
     */
    public void setDosageFormFile(final DosageFormFile value)
    {
        // Passing null clears the element, so it is left out of the marshalled XML.
        this.dosageFormFile = value;
    }// end setDosageFormFile
     /**
      * Method to check if the dosageFormFile element is set.
      *
      * @return <code>true</code> if dosageFormFile is set, else
      * <code>false</code>.
      */
    public boolean isSetDosageFormFile()
    {
        // This is the only presence test, because null is the sole "absent" marker for this
        // optional element.
        return (this.dosageFormFile != null);
    }// end isSetDosageFormFile
    /**
     * Gets the value of the standardMedicationRoutesFile property. Possible
     * object is {@link StandardMedicationRoutesFile }
     *
     * @return The value of the standardMedicationRoutesFile property.
     */
    public StandardMedicationRoutesFile getStandardMedicationRoutesFile()
    {
        // Here this is a single optional element, not a list as it is in ProductItem, so a null
        // return means absent.
        return this.standardMedicationRoutesFile;
    }// end getStandardMedicationRoutesFile

    /**
     * Sets the value of the standardMedicationRoutesFile property.
     * Allowed object is
     * {@link StandardMedicationRoutesFile }
     *
     * @param value The value to set.
     */
    public void setStandardMedicationRoutesFile(final StandardMedicationRoutesFile value)
    {
        // Null removes the element from output, and no separate unset method exists.
        this.standardMedicationRoutesFile = value;
    }// end setStandardMedicationRoutesFile
     /**
      * Method to check if the standardMedicationRoutesFile element is set.
      *
      * @return <code>true</code> if standardMedicationRoutesFile is set,
      *   else <code>false</code>.
      */
    public boolean isSetStandardMedicationRoutesFile()
    {
        // False means the element is omitted and the routes are not carried in this message.
        return (this.standardMedicationRoutesFile != null);
    }// end isSetStandardMedicationRoutesFile
    /**
     * Gets the value of the medicationRoutesFile property. Possible object is
     * {@link MedicationRoutesFile }
     *
     * @return The value of the medicationRoutesFile property.
     */
    public MedicationRoutesFile getMedicationRoutesFile()
    {
        // May be null; propOrder places this element after standardMedicationRoutesFile in the
        // XML.
        return this.medicationRoutesFile;
    }// end getMedicationRoutesFile
    /**
     * Sets the value of the medicationRoutesFile property. Allowed object is
     * {@link MedicationRoutesFile }
     *
     * @param value The value to set.
     */
    public void setMedicationRoutesFile(final MedicationRoutesFile value)
    {
        // Null clears the element from the marshalled document.
        this.medicationRoutesFile = value;
    }// end setMedicationRoutesFile
     /**
      * Method to check if the medicationRoutesFile element is set.
      *
      * @return <code>true</code> if medicationRoutesFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetMedicationRoutesFile()
    {
        // This is a plain null test, and an empty MedicationRoutesFile object still counts as set.
        return (this.medicationRoutesFile != null);
    }// end isSetMedicationRoutesFile
    /**
     * Gets the value of the pharmacyOrderableItemFile property. Possible
     * object is
     * {@link PharmacyOrderableItemFile }
     *
     * @return The value of the pharmacyOrderableItemFile property.
     */
    public PharmacyOrderableItemFile getPharmacyOrderableItemFile()
    {
        // The element is marked required, but the field stays null until set, so callers can still
        // see null here.
        return this.pharmacyOrderableItemFile;
    }// end getPharmacyOrderableItemFile

    /**
     * Sets the value of the pharmacyOrderableItemFile property. Allowed object
     * is
     * {@link PharmacyOrderableItemFile }
     *
     * @param value The value to set.
     */
    public void setPharmacyOrderableItemFile(final PharmacyOrderableItemFile value)
    {
        // Setting null leaves a document that a schema-validating consumer would reject, because
        // this element is required.
        this.pharmacyOrderableItemFile = value;
    }// end setPharmacyOrderableItemFile
     /**
      * Method to check if the pharmacyOrderableItemFile element is set.
      *
      * @return <code>true</code> if pharmacyOrderableItemFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetPharmacyOrderableItemFile()
    {
        // This must be true before marshalling for the output to satisfy the required element.
        return (this.pharmacyOrderableItemFile != null);
    }// end isSetPharmacyOrderableItemFile
    /**
     * Gets the value of the status property.
     * Possible object is
     * {@link ItemStatus }
     *
     * @return The value of the status property.
     */
    public ItemStatus getStatus()
    {
        // Status is a required XML attribute, not an element, so it is not listed in propOrder.
        return this.status;
    }// end getStatus
    /**
     * Sets the value of the status property. Allowed object is
     * {@link ItemStatus }
     *
     * @param value The value to set.
     */
    public void setStatus(final ItemStatus value)
    {
        // Null omits the required status attribute from the output.
        this.status = value;
    }// end setStatus
    /**
     * Method to check if the status attribute is set.
     *
     * @return <code>true</code> if status is set, else <code>false</code>.
     */
    public boolean isSetStatus()
    {
        // Both status and pepsIdNumber must report set for a complete orderableItem document.
        return (this.status != null);
    }// end isSetStatus
    /**
     * Gets the value of the pepsIdNumber property.
     * Possible object is
     * {@link java.math.BigInteger }
     *
     * @return The value of the pepsIdNumber property.
     */
    public BigInteger getPepsIdNumber()
    {
        // BigInteger keeps the identifier unbounded, so values beyond the long range survive the
        // round trip.
        return this.pepsIdNumber;
    }// end getPepsIdNumber
    /**
     * Sets the value of the pepsIdNumber property.
     * Allowed object is
     * {@link java.math.BigInteger }
     *
     * @param value The value to set.
     */
    public void setPepsIdNumber(final BigInteger value)
    {
        // The value is stored as given, and a null clears the required attribute.
        this.pepsIdNumber = value;
    }// end setPepsIdNumber
    /**
     * Method to check if the pepsIdNumber attribute is set.
     *
     * @return <code>true</code> if pepsIdNumber is set, else
     *   <code>false</code>.
     */
    public boolean isSetPepsIdNumber()
    {
        // This is the presence test for the required pepsIdNumber attribute.
        return (this.pepsIdNumber != null);
    }// end isSetPepsIdNumber
}// end OrderableItem
