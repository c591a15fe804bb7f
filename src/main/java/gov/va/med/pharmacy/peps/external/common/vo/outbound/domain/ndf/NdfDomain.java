package gov.va.med.pharmacy.peps.external.common.vo.outbound.domain.ndf;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients.DrugIngredientsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer.DrugManufacturerFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugunits.DrugUnitsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit.VaDispenseUnitFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass.VaDrugClassFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric.VaGenericFile;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ndfDomain complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "drugManufacturerFile", "vaGenericFile", "drugIngredientsFile", "drugUnitsFile",
    "vaDispenseUnitFile", "vaDrugClassFile" })
@XmlRootElement(name = "ndfDomain")
public class NdfDomain extends XmlValueObject
{

	// The six list fields are written as child elements in the propOrder sequence, not in field
	// declaration order; changing propOrder changes the XML layout.
	protected List<DrugManufacturerFile> drugManufacturerFile;

	// Left null until first read through the getter, so an untouched list and an empty list
	// marshal alike with no elements.
	protected List<VaGenericFile> vaGenericFile;

	protected List<DrugIngredientsFile> drugIngredientsFile;

	protected List<DrugUnitsFile> drugUnitsFile;

	protected List<VaDispenseUnitFile> vaDispenseUnitFile;

	protected List<VaDrugClassFile> vaDrugClassFile;

	// Marshalled as an attribute of the root element rather than a child, and the schema marks it
	// required, yet nothing here checks for null before marshalling.
	@XmlAttribute(name = "pepsIdNumber", required = true)
	protected BigInteger pepsIdNumber;

	/**
	 * Gets the value of the drugManufacturerFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<DrugManufacturerFile> getDrugManufacturerFile()
	{
		// Lazy creation means callers add entries through the returned list; there is no setter,
		// so replacing the contents means clearing this list or calling the unset method.
		if (drugManufacturerFile == null)
		{
			drugManufacturerFile = new ArrayList<DrugManufacturerFile>();
		}
		return this.drugManufacturerFile;
	}

	// An empty list counts as unset, so calling the getter alone never makes this return true.
	public boolean isSetDrugManufacturerFile()
	{
		return ((this.drugManufacturerFile != null) && (!this.drugManufacturerFile.isEmpty()));
	}

	// Drops the list; the next getter call creates a fresh empty one, and any reference a caller
	// still holds no longer affects this object.
	public void unsetDrugManufacturerFile()
	{
		this.drugManufacturerFile = null;
	}

	/**
	 * Gets the value of the vaGenericFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<VaGenericFile> getVaGenericFile()
	{
		// Same lazy pattern as the manufacturer list: the live list is returned, so edits by the
		// caller change what is marshalled.
		if (vaGenericFile == null)
		{
			vaGenericFile = new ArrayList<VaGenericFile>();
		}
		return this.vaGenericFile;
	}

	public boolean isSetVaGenericFile()
	{
		return ((this.vaGenericFile != null) && (!this.vaGenericFile.isEmpty()));
	}

	public void unsetVaGenericFile()
	{
		this.vaGenericFile = null;
	}

	/**
	 * Gets the value of the drugIngredientsFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<DrugIngredientsFile> getDrugIngredientsFile()
	{
		// Created on first access so the field stays null unless some caller actually reads it.
		if (drugIngredientsFile == null)
		{
			drugIngredientsFile = new ArrayList<DrugIngredientsFile>();
		}
		return this.drugIngredientsFile;
	}

	public boolean isSetDrugIngredientsFile()
	{
		return ((this.drugIngredientsFile != null) && (!this.drugIngredientsFile.isEmpty()));
	}

	public void unsetDrugIngredientsFile()
	{
		this.drugIngredientsFile = null;
	}

	/**
	 * Gets the value of the drugUnitsFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<DrugUnitsFile> getDrugUnitsFile()
	{
		// Returns the same instance on every call once created, until the unset method clears it.
		if (drugUnitsFile == null)
		{
			drugUnitsFile = new ArrayList<DrugUnitsFile>();
		}
		return this.drugUnitsFile;
	}

	public boolean isSetDrugUnitsFile()
	{
		return ((this.drugUnitsFile != null) && (!this.drugUnitsFile.isEmpty()));
	}

	public void unsetDrugUnitsFile()
	{
		this.drugUnitsFile = null;
	}

	/**
	 * Gets the value of the vaDispenseUnitFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<VaDispenseUnitFile> getVaDispenseUnitFile()
	{
		// Callers must not cache this list across an unset call, since a new list replaces it
		// afterwards.
		if (vaDispenseUnitFile == null)
		{
			vaDispenseUnitFile = new ArrayList<VaDispenseUnitFile>();
		}
		return this.vaDispenseUnitFile;
	}

	public boolean isSetVaDispenseUnitFile()
	{
		return ((this.vaDispenseUnitFile != null) && (!this.vaDispenseUnitFile.isEmpty()));
	}

	public void unsetVaDispenseUnitFile()
	{
		this.vaDispenseUnitFile = null;
	}

	/**
	 * Gets the value of the vaDrugClassFile property.
	 * 
	 * <p>This accessor method returns a reference to the live list.</p>
	 * 
	 */
	public List<VaDrugClassFile> getVaDrugClassFile()
	{
		// Last of the list children in propOrder, so its elements come after all the others in the
		// output.
		if (vaDrugClassFile == null)
		{
			vaDrugClassFile = new ArrayList<VaDrugClassFile>();
		}
		return this.vaDrugClassFile;
	}

	public boolean isSetVaDrugClassFile()
	{
		return ((this.vaDrugClassFile != null) && (!this.vaDrugClassFile.isEmpty()));
	}

	public void unsetVaDrugClassFile()
	{
		this.vaDrugClassFile = null;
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

	// Null is the only unset state; there is no unset method, so clearing this means calling the
	// setter with null.
	public boolean isSetPepsIdNumber()
	{
		return (this.pepsIdNumber != null);
	}

}
