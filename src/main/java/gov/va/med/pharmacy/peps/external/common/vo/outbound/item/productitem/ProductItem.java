package gov.va.med.pharmacy.peps.external.common.vo.outbound.item.productitem;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemStatus;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients.DrugIngredientsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugunits.DrugUnitsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit.VaDispenseUnitFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass.VaDrugClassFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric.VaGenericFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.VaProductFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.DosageFormFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits.DoseUnitsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.DrugFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext.DrugTextFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationroutes.MedicationRoutesFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.orderunit.OrderUnitFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult.RxConsultFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes.StandardMedicationRoutesFile;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This File defines the XML value object that represents the root element:
 * productItem. It also defines all elements and/or attributes that can occur
 * within the XML document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder =
    {
        "vaGenericFile",
        "drugUnitsFile",
        "dosageFormFile",
        "vaDispenseUnitFile",
        "drugIngredientsFile",
        "vaDrugClassFile",
        "standardMedicationRoutesFile",
        "doseUnitsFile",
        "drugTextFile",
        "orderUnitFile",
        "medicationRoutesFile",
        "rxConsultFile",
        "vaProductFile",
        "drugFile"
    })
@XmlRootElement(name = "productItem")
public class ProductItem extends XmlValueObject
{
    /** Variable to hold the vaGenericFile element. */
    protected VaGenericFile vaGenericFile;
    /** Variable to hold the drugUnitsFile element. */
    protected List<DrugUnitsFile> drugUnitsFile;
    /** Variable to hold the dosageFormFile element. */
    protected DosageFormFile dosageFormFile;
    /** Variable to hold the vaDispenseUnitFile element. */
    protected VaDispenseUnitFile vaDispenseUnitFile;
    /** Variable to hold the drugIngredientsFile element. */
    protected List<DrugIngredientsFile> drugIngredientsFile;
    /** Variable to hold the vaDrugClassFile element. */
    protected VaDrugClassFile vaDrugClassFile;
    /** Variable to hold the standardMedicationRoutesFile element. */
    protected List<StandardMedicationRoutesFile> standardMedicationRoutesFile;
    /** Variable to hold the doseUnitsFile element. */
    protected List<DoseUnitsFile> doseUnitsFile;
    /** Variable to hold the drugTextFile element. */
    protected List<DrugTextFile> drugTextFile;
    /** Variable to hold the orderUnitFile element. */
    protected List<OrderUnitFile> orderUnitFile;
    /** Variable to hold the medicationRoutesFile element. */
    protected MedicationRoutesFile medicationRoutesFile;
    /** Variable to hold the rxConsultFile element. */
    protected RxConsultFile rxConsultFile;
    /** Variable to hold the vaProductFile element. */
    protected VaProductFile vaProductFile;
    /** Variable to hold the drugFile element. */
    protected DrugFile drugFile;
    /** Variable to hold the status attribute. */
    @XmlAttribute(name = "status", required = true)
    protected ItemStatus status;
    /** Variable to hold the pepsIdNumber attribute. */
    @XmlAttribute(name = "pepsIdNumber", required = true)
    protected BigInteger pepsIdNumber;

    /**
     * Gets the value of the vaGenericFile property. Possible object is
     * {@link VaGenericFile }
     *
     * @return The value of the vaGenericFile property.
     */
    public VaGenericFile getVaGenericFile()
    {
        // May be null; propOrder makes this the first child element written.
        return this.vaGenericFile;
    }// end getVaGenericFile
    /**
     * Sets the value of the vaGenericFile property. Allowed object is
     * {@link VaGenericFile }
     *
     * @param value The value to set.
     */
    public void setVaGenericFile(final VaGenericFile value)
    {
        // Null removes the element from the output.
        this.vaGenericFile = value;
    }// end setVaGenericFile
     /**
      * Method to check if the vaGenericFile element is set.
      *
      * @return <code>true</code> if vaGenericFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetVaGenericFile()
    {
        // Only the null check decides presence for this single optional element.
        return (this.vaGenericFile != null);
    }// end isSetVaGenericFile
    /**
     * Gets the value of the drugUnitsFile property. Possible object is
     * {@link DrugUnitsFile }
     *
     * @return The value of the drugUnitsFile property.
     */
    public List<DrugUnitsFile> getDrugUnitsFile()
    {
        // The list is created lazily, so a caller adds entries through the returned live list,
        // since no setter exists.
        if (this.drugUnitsFile == null)
        {
            // Once created, the list is kept on the object, so a later isSet call depends on
            // whether entries were added.
            this.drugUnitsFile = new ArrayList<DrugUnitsFile>();
        }

        // Returns the same mutable list every time, and changes to it change the marshalled
        // output.
        return this.drugUnitsFile;
    }// end getDrugUnitsFile
     /**
      * Method to check if the drugUnitsFile element is set.
      *
      * @return <code>true</code> if drugUnitsFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetDrugUnitsFile()
    {
        // An empty list counts as unset, the same as null, so calling the getter alone never makes
        // this true.
        return ((this.drugUnitsFile != null)
            && (!this.drugUnitsFile.isEmpty()));
    }// end isSetDrugUnitsFile
     /**
      * Method to unsetDrugUnitsFile the drugUnitsFile element.
      */
    public void unsetDrugUnitsFile()
    {
        // Afterwards the getter makes a new empty list, which drops any reference handed out
        // earlier.
        this.drugUnitsFile = null;
    }// end unsetDrugUnitsFile
    /**
     * Gets the value of the dosageFormFile property. Possible object is
     * {@link DosageFormFile }
     *
     * @return The value of the dosageFormFile property.
     */
    public DosageFormFile getDosageFormFile()
    {
        // May be null; it is written after drugUnitsFile and before vaDispenseUnitFile.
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
        // Null clears the element.
        this.dosageFormFile = value;
    }// end setDosageFormFile
     /**
      * Method to check if the dosageFormFile element is set.
      *
      * @return <code>true</code> if dosageFormFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetDosageFormFile()
    {
        // This is a plain null test for the single optional element.
        return (this.dosageFormFile != null);
    }// end isSetDosageFormFile
    /**
     * Gets the value of the vaDispenseUnitFile property. Possible object is
     * {@link VaDispenseUnitFile }
     *
     * @return The value of the vaDispenseUnitFile property.
     */
    public VaDispenseUnitFile getVaDispenseUnitFile()
    {
        // May be null when absent.
        return this.vaDispenseUnitFile;
    }// end getVaDispenseUnitFile
    /**
     * Sets the value of the vaDispenseUnitFile property. Allowed object is
     * {@link VaDispenseUnitFile }
     *
     * @param value The value to set.
     */
    public void setVaDispenseUnitFile(final VaDispenseUnitFile value)
    {
        // Null removes the element from output.
        this.vaDispenseUnitFile = value;
    }// end setVaDispenseUnitFile
     /**
      * Method to check if the vaDispenseUnitFile element is set.
      *
      * @return <code>true</code> if vaDispenseUnitFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetVaDispenseUnitFile()
    {
        // This is a plain null test.
        return (this.vaDispenseUnitFile != null);
    }// end isSetVaDispenseUnitFile
    /**
     * Gets the value of the drugIngredientsFile property. Possible object is
     * {@link DrugIngredientsFile }
     *
     * @return The value of the drugIngredientsFile property.
     */
    public List<DrugIngredientsFile> getDrugIngredientsFile()
    {
        // The list is created lazily, so entries are added through this getter, since no setter
        // exists.
        if (this.drugIngredientsFile == null)
        {
            // The new list is stored on the object and reused by later calls.
            this.drugIngredientsFile = new ArrayList<DrugIngredientsFile>();
        }

        // Returns the live list; zero entries mean no drugIngredientsFile elements are written.
        return this.drugIngredientsFile;
    }// end getDrugIngredientsFile
     /**
      * Method to check if the drugIngredientsFile element is set.
      *
      * @return <code>true</code> if drugIngredientsFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetDrugIngredientsFile()
    {
        // Both null and empty return false.
        return ((this.drugIngredientsFile != null)
            && (!this.drugIngredientsFile.isEmpty()));
    }// end isSetDrugIngredientsFile
     /**
      * Method to unsetDrugIngredientsFile the drugIngredientsFile element.
      */
    public void unsetDrugIngredientsFile()
    {
        // This resets the field to null, so a later get returns a new list.
        this.drugIngredientsFile = null;
    }// end unsetDrugIngredientsFile
    /**
     * Gets the value of the vaDrugClassFile property. Possible object is
     * {@link VaDrugClassFile }
     *
     * @return The value of the vaDrugClassFile property.
     */
    public VaDrugClassFile getVaDrugClassFile()
    {
        // May be null when absent.
        return this.vaDrugClassFile;
    }// end getVaDrugClassFile
    /**
     * Sets the value of the vaDrugClassFile property. Allowed object is
     * {@link VaDrugClassFile }
     *
     * @param value The value to set.
     */
    public void setVaDrugClassFile(final VaDrugClassFile value)
    {
        // Null removes the element from output.
        this.vaDrugClassFile = value;
    }// end setVaDrugClassFile
     /**
      * Method to check if the vaDrugClassFile element is set.
      *
      * @return <code>true</code> if vaDrugClassFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetVaDrugClassFile()
    {
        // This is a plain null test.
        return (this.vaDrugClassFile != null);
    }// end isSetVaDrugClassFile
    /**
     * Gets the value of the standardMedicationRoutesFile property. Possible
     * object is {@link StandardMedicationRoutesFile }
     *
     * @return The value of the standardMedicationRoutesFile property.
     */
    public List<StandardMedicationRoutesFile> getStandardMedicationRoutesFile()
    {
        // Unlike OrderableItem, this element repeats here, so it is held as a lazily created list.
        if (this.standardMedicationRoutesFile == null)
        {
            // The new list is stored so that entries added by the caller persist.
            this.standardMedicationRoutesFile = new
                ArrayList<StandardMedicationRoutesFile>();
        }

        // Returns the live list; the caller mutates it directly.
        return this.standardMedicationRoutesFile;
    }// end getStandardMedicationRoutesFile
    /**
     * Method to check if the standardMedicationRoutesFile element is set.
     *
     * @return <code>true</code> if standardMedicationRoutesFile is set, else
     *   <code>false</code>.
     */
    public boolean isSetStandardMedicationRoutesFile()
    {
        // Empty counts as unset, so this matches the null state.
        return ((this.standardMedicationRoutesFile != null)
            && (!this.standardMedicationRoutesFile.isEmpty()));
    }// end isSetStandardMedicationRoutesFile
    /**
     * Method to unsetStandardMedicationRoutesFile the
     * standardMedicationRoutesFile element.
     */
    public void unsetStandardMedicationRoutesFile()
    {
        // Earlier references to the list no longer affect this object.
        this.standardMedicationRoutesFile = null;
    }// end unsetStandardMedicationRoutesFile
    /**
     * Gets the value of the doseUnitsFile property.
     * Possible object is
     * {@link DoseUnitsFile }
     *
     * @return The value of the doseUnitsFile property.
     */
    public List<DoseUnitsFile> getDoseUnitsFile()
    {
        // The list is created lazily, and this getter is the only way to add entries.
        if (this.doseUnitsFile == null)
        {
            // The list is stored for reuse by later calls.
            this.doseUnitsFile = new ArrayList<DoseUnitsFile>();
        }

        // Returns the live list.
        return this.doseUnitsFile;
    }// end getDoseUnitsFile
     /**
      * Method to check if the doseUnitsFile element is set.
      *
      * @return <code>true</code> if doseUnitsFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetDoseUnitsFile()
    {
        // Both null and empty return false.
        return ((this.doseUnitsFile != null)
            && (!this.doseUnitsFile.isEmpty()));
    }// end isSetDoseUnitsFile
     /**
      * Method to unsetDoseUnitsFile the doseUnitsFile element.
      */
    public void unsetDoseUnitsFile()
    {
        // Resets to null; the next get creates a new list.
        this.doseUnitsFile = null;
    }// end unsetDoseUnitsFile
    /**
     * Gets the value of the drugTextFile property.
     * Possible object is
     * {@link DrugTextFile }
     *
     * @return The value of the drugTextFile property.
     */
    public List<DrugTextFile> getDrugTextFile()
    {
        // The list is created lazily, and this getter is the only way to add entries.
        if (this.drugTextFile == null)
        {
            // The list is stored for reuse by later calls.
            this.drugTextFile = new ArrayList<DrugTextFile>();
        }

        // Returns the live list.
        return this.drugTextFile;
    }// end getDrugTextFile
     /**
      * Method to check if the drugTextFile element is set.
      *
      * @return <code>true</code> if drugTextFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetDrugTextFile()
    {
        // Both null and empty return false.
        return ((this.drugTextFile != null)
            && (!this.drugTextFile.isEmpty()));
    }// end isSetDrugTextFile
     /**
      * Method to unsetDrugTextFile the drugTextFile element.
      */
    public void unsetDrugTextFile()
    {
        // Resets to null; the next get creates a new list.
        this.drugTextFile = null;
    }// end unsetDrugTextFile
    /**
     * Gets the value of the orderUnitFile property.
     * Possible object is
     * {@link OrderUnitFile }
     *
     * @return The value of the orderUnitFile property.
     */
    public List<OrderUnitFile> getOrderUnitFile()
    {
        // The list is created lazily, and this getter is the only way to add entries.
        if (this.orderUnitFile == null)
        {
            // The list is stored for reuse by later calls.
            this.orderUnitFile = new ArrayList<OrderUnitFile>();
        }

        // Returns the live list.
        return this.orderUnitFile;
    }// end getOrderUnitFile
     /**
      * Method to check if the orderUnitFile element is set.
      *
      * @return <code>true</code> if orderUnitFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetOrderUnitFile()
    {
        // Both null and empty return false.
        return ((this.orderUnitFile != null)
            && (!this.orderUnitFile.isEmpty()));
    }// end isSetOrderUnitFile
     /**
      * Method to unsetOrderUnitFile the orderUnitFile element.
      */
    public void unsetOrderUnitFile()
    {
        // Resets to null; the next get creates a new list.
        this.orderUnitFile = null;
    }// end unsetOrderUnitFile
    /**
     * Gets the value of the medicationRoutesFile property.
     * Possible object is
     * {@link MedicationRoutesFile }
     *
     * @return The value of the medicationRoutesFile property.
     */
    public MedicationRoutesFile getMedicationRoutesFile()
    {
        // This is a single optional element here, unlike the standard routes list.
        return this.medicationRoutesFile;
    }// end getMedicationRoutesFile
    /**
     * Sets the value of the medicationRoutesFile property.
     * Allowed object is
     * {@link MedicationRoutesFile }
     *
     * @param value The value to set.
     */
    public void setMedicationRoutesFile(final MedicationRoutesFile value)
    {
        // Null removes the element from output.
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
        // This is a plain null test.
        return (this.medicationRoutesFile != null);
    }// end isSetMedicationRoutesFile
    /**
     * Gets the value of the rxConsultFile property. Possible object is
     * {@link RxConsultFile }
     *
     * @return The value of the rxConsultFile property.
     */
    public RxConsultFile getRxConsultFile()
    {
        // May be null when absent.
        return this.rxConsultFile;
    }// end getRxConsultFile
    /**
     * Sets the value of the rxConsultFile property. Allowed object is
     * {@link RxConsultFile }
     *
     * @param value The value to set.
     */
    public void setRxConsultFile(final RxConsultFile value)
    {
        // Null removes the element from output.
        this.rxConsultFile = value;
    }// end setRxConsultFile
     /**
      * Method to check if the rxConsultFile element is set.
      *
      * @return <code>true</code> if rxConsultFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetRxConsultFile()
    {
        // This is a plain null test.
        return (this.rxConsultFile != null);
    }// end isSetRxConsultFile
    /**
     * Gets the value of the vaProductFile property. Possible object is
     * {@link VaProductFile }
     *
     * @return The value of the vaProductFile property.
     */
    public VaProductFile getVaProductFile()
    {
        // May be null; it is written just before drugFile.
        return this.vaProductFile;
    }// end getVaProductFile
    /**
     * Sets the value of the vaProductFile property. Allowed object is
     * {@link VaProductFile }
     *
     * @param value The value to set.
     */
    public void setVaProductFile(final VaProductFile value)
    {
        // Null removes the element from output.
        this.vaProductFile = value;
    }// end setVaProductFile
     /**
      * Method to check if the vaProductFile element is set.
      *
      * @return <code>true</code> if vaProductFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetVaProductFile()
    {
        // This is a plain null test.
        return (this.vaProductFile != null);
    }// end isSetVaProductFile
    /**
     * Gets the value of the drugFile property. Possible object is
     * {@link DrugFile }
     *
     * @return The value of the drugFile property.
     */
    public DrugFile getDrugFile()
    {
        // May be null; propOrder makes this the last child element.
        return this.drugFile;
    }// end getDrugFile
    /**
     * Sets the value of the drugFile property. Allowed object is
     * {@link DrugFile }
     *
     * @param value The value to set.
     */
    public void setDrugFile(final DrugFile value)
    {
        // Null removes the element from output.
        this.drugFile = value;
    }// end setDrugFile
     /**
      * Method to check if the drugFile element is set.
      *
      * @return <code>true</code> if drugFile is set, else
      *   <code>false</code>.
      */
    public boolean isSetDrugFile()
    {
        // This is a plain null test.
        return (this.drugFile != null);
    }// end isSetDrugFile
    /**
     * Gets the value of the status property. Possible object is
     * {@link ItemStatus }
     *
     * @return The value of the status property.
     */
    public ItemStatus getStatus()
    {
        // Status is a required attribute, so it is not part of propOrder.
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
        // Null omits the required attribute.
        this.status = value;
    }// end setStatus
    /**
     * Method to check if the status attribute is set.
     *
     * @return <code>true</code> if status is set, else <code>false</code>.
     */
    public boolean isSetStatus()
    {
        // This must be true for a complete productItem document.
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
        // BigInteger allows identifiers larger than the long range.
        return this.pepsIdNumber;
    }// end getPepsIdNumber
    /**
     * Sets the value of the pepsIdNumber property. Allowed object is
     * {@link java.math.BigInteger }
     *
     * @param value The value to set.
     */
    public void setPepsIdNumber(final BigInteger value)
    {
        // Null omits the required attribute.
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
        // This must be true for a complete productItem document.
        return (this.pepsIdNumber != null);
    }// end isSetPepsIdNumber
}// end ProductItem
