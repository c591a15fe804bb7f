package gov.va.med.pharmacy.peps.external.common.vo.outbound.domain.pdm;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule.AdministrationScheduleFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.DosageFormFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits.DoseUnitsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext.DrugTextFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction.MedicationInstructionFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationroutes.MedicationRoutesFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.orderunit.OrderUnitFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem.PharmacySystemFile;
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
 * <p>Java class for pdmDomain complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dosageFormFile", "administrationScheduleFile", "drugTextFile", "orderUnitFile",
    "rxConsultFile", "medicationInstructionFile", "standardMedicationRoutesFile", "medicationRoutesFile",
    "doseUnitsFile", "pharmacySystemFile" })
@XmlRootElement(name = "pdmDomain")
public class PdmDomain extends XmlValueObject
{

	// Children marshal in propOrder sequence, which differs from the type listing in the imports;
	// the single pharmacy system entry is written last.
	protected List<DosageFormFile> dosageFormFile;

	// Null until first read, so an untouched list emits no elements.
	protected List<AdministrationScheduleFile> administrationScheduleFile;

	// Changing these lists from outside goes through the getter's live list, as there are no
	// setters for list properties.
	protected List<DrugTextFile> drugTextFile;

	// Lazily created like the other lists; an empty list and a null field marshal the same way.
	protected List<OrderUnitFile> orderUnitFile;

	// Returned list is shared with this object, so edits made by the caller are what gets
	// marshalled.
	protected List<RxConsultFile> rxConsultFile;

	// The set check treats an empty list as absent.
	protected List<MedicationInstructionFile> medicationInstructionFile;

	// Kept separate from the plain routes list; both are written, with this one first by
	// propOrder.
	protected List<StandardMedicationRoutesFile> standardMedicationRoutesFile;

	// Follows the standard routes list in the output order.
	protected List<MedicationRoutesFile> medicationRoutesFile;

	// Last of the list children; only the pharmacy system entry follows it.
	protected List<DoseUnitsFile> doseUnitsFile;

	// Single value, not a list: it has a setter and no lazy creation, and it stays null unless
	// set.
	protected PharmacySystemFile pharmacySystemFile;

	// Written as an attribute, required by the schema, but nothing here rejects a null value.
	@XmlAttribute(name = "pepsIdNumber", required = true)
	protected BigInteger pepsIdNumber;

	/**
	 * Gets the value of the dosageFormFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<DosageFormFile> getDosageFormFile()
	{
		// After an unset call a fresh empty list is created here; older references held elsewhere
		// are detached.
		if (dosageFormFile == null)
		{
			dosageFormFile = new ArrayList<DosageFormFile>();
		}
		return this.dosageFormFile;
	}

	// True only when the list exists and holds at least one entry.
	public boolean isSetDosageFormFile()
	{
		return ((this.dosageFormFile != null) && (!this.dosageFormFile.isEmpty()));
	}

	// Resets to null so the next getter call starts over with an empty list.
	public void unsetDosageFormFile()
	{
		this.dosageFormFile = null;
	}

	/**
	 * Gets the value of the administrationScheduleFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<AdministrationScheduleFile> getAdministrationScheduleFile()
	{
		if (administrationScheduleFile == null)
		{
			administrationScheduleFile = new ArrayList<AdministrationScheduleFile>();
		}
		return this.administrationScheduleFile;
	}

	public boolean isSetAdministrationScheduleFile()
	{
		return ((this.administrationScheduleFile != null) && (!this.administrationScheduleFile.isEmpty()));
	}

	public void unsetAdministrationScheduleFile()
	{
		this.administrationScheduleFile = null;
	}

	/**
	 * Gets the value of the drugTextFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<DrugTextFile> getDrugTextFile()
	{
		if (drugTextFile == null)
		{
			drugTextFile = new ArrayList<DrugTextFile>();
		}
		return this.drugTextFile;
	}

	public boolean isSetDrugTextFile()
	{
		return ((this.drugTextFile != null) && (!this.drugTextFile.isEmpty()));
	}

	public void unsetDrugTextFile()
	{
		this.drugTextFile = null;
	}

	/**
	 * Gets the value of the orderUnitFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<OrderUnitFile> getOrderUnitFile()
	{
		if (orderUnitFile == null)
		{
			orderUnitFile = new ArrayList<OrderUnitFile>();
		}
		return this.orderUnitFile;
	}

	public boolean isSetOrderUnitFile()
	{
		return ((this.orderUnitFile != null) && (!this.orderUnitFile.isEmpty()));
	}

	public void unsetOrderUnitFile()
	{
		this.orderUnitFile = null;
	}

	/**
	 * Gets the value of the rxConsultFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<RxConsultFile> getRxConsultFile()
	{
		if (rxConsultFile == null)
		{
			rxConsultFile = new ArrayList<RxConsultFile>();
		}
		return this.rxConsultFile;
	}

	public boolean isSetRxConsultFile()
	{
		return ((this.rxConsultFile != null) && (!this.rxConsultFile.isEmpty()));
	}

	public void unsetRxConsultFile()
	{
		this.rxConsultFile = null;
	}

	/**
	 * Gets the value of the medicationInstructionFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<MedicationInstructionFile> getMedicationInstructionFile()
	{
		if (medicationInstructionFile == null)
		{
			medicationInstructionFile = new ArrayList<MedicationInstructionFile>();
		}
		return this.medicationInstructionFile;
	}

	public boolean isSetMedicationInstructionFile()
	{
		return ((this.medicationInstructionFile != null) && (!this.medicationInstructionFile.isEmpty()));
	}

	public void unsetMedicationInstructionFile()
	{
		this.medicationInstructionFile = null;
	}

	/**
	 * Gets the value of the standardMedicationRoutesFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<StandardMedicationRoutesFile> getStandardMedicationRoutesFile()
	{
		if (standardMedicationRoutesFile == null)
		{
			standardMedicationRoutesFile = new ArrayList<StandardMedicationRoutesFile>();
		}
		return this.standardMedicationRoutesFile;
	}

	public boolean isSetStandardMedicationRoutesFile()
	{
		return ((this.standardMedicationRoutesFile != null) && (!this.standardMedicationRoutesFile.isEmpty()));
	}

	public void unsetStandardMedicationRoutesFile()
	{
		this.standardMedicationRoutesFile = null;
	}

	/**
	 * Gets the value of the medicationRoutesFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<MedicationRoutesFile> getMedicationRoutesFile()
	{
		if (medicationRoutesFile == null)
		{
			medicationRoutesFile = new ArrayList<MedicationRoutesFile>();
		}
		return this.medicationRoutesFile;
	}

	public boolean isSetMedicationRoutesFile()
	{
		return ((this.medicationRoutesFile != null) && (!this.medicationRoutesFile.isEmpty()));
	}

	public void unsetMedicationRoutesFile()
	{
		this.medicationRoutesFile = null;
	}

	/**
	 * Gets the value of the doseUnitsFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<DoseUnitsFile> getDoseUnitsFile()
	{
		if (doseUnitsFile == null)
		{
			doseUnitsFile = new ArrayList<DoseUnitsFile>();
		}
		return this.doseUnitsFile;
	}

	public boolean isSetDoseUnitsFile()
	{
		return ((this.doseUnitsFile != null) && (!this.doseUnitsFile.isEmpty()));
	}

	public void unsetDoseUnitsFile()
	{
		this.doseUnitsFile = null;
	}

	/**
	 * Gets the value of the pharmacySystemFile property.
	 * 
	 * @return possible object is {@link PharmacySystemFile }
	 * 
	 */
	public PharmacySystemFile getPharmacySystemFile()
	{
		return pharmacySystemFile;
	}

	/**
	 * Sets the value of the pharmacySystemFile property.
	 * 
	 * @param value allowed object is {@link PharmacySystemFile }
	 * 
	 */
	public void setPharmacySystemFile(PharmacySystemFile value)
	{
		this.pharmacySystemFile = value;
	}

	// Unlike the list checks, any non-null value counts as set, with no emptiness test.
	public boolean isSetPharmacySystemFile()
	{
		return (this.pharmacySystemFile != null);
	}

	/**
	 * Gets the value of the pepsIdNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPepsIdNumber()
	{
		return pepsIdNumber;
	}

	/**
	 * Sets the value of the pepsIdNumber property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setPepsIdNumber(BigInteger value)
	{
		this.pepsIdNumber = value;
	}

	// Clearing is done with a null setter call, because no unset method exists for this attribute.
	public boolean isSetPepsIdNumber()
	{
		return (this.pepsIdNumber != null);
	}

}
