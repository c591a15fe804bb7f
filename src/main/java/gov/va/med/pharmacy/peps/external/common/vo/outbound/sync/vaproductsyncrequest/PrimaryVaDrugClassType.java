package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three required elements in the order code, classification, IEN. This order fixes how they appear
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primaryVaDrugClassType", propOrder = { "primaryVaDrugClassCode", "primaryVaDrugClassClassification",
		"primaryVaDrugClassIen" })
public class PrimaryVaDrugClassType extends XmlValueObject {
	// All three fields here are required only in the schema. With no validation, any that are null
	// are quietly left out of the message.
	@XmlElement(required = true)
	protected String primaryVaDrugClassCode;
	@XmlElement(required = true)
	protected String primaryVaDrugClassClassification;
	// The IEN is kept as a string, so no numeric check is made. Leading zeros and spaces pass
	// through unchanged.
	@XmlElement(required = true)
	protected String primaryVaDrugClassIen;

	/**
	 * Gets the value of the primaryVaDrugClassCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPrimaryVaDrugClassCode() {
		return primaryVaDrugClassCode;
	}

	/**
	 * Sets the value of the primaryVaDrugClassCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPrimaryVaDrugClassCode(String value) {
		this.primaryVaDrugClassCode = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetPrimaryVaDrugClassCode() {
		return (this.primaryVaDrugClassCode != null);
	}

	/**
	 * Gets the value of the primaryVaDrugClassClassification property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPrimaryVaDrugClassClassification() {
		return primaryVaDrugClassClassification;
	}

	/**
	 * Sets the value of the primaryVaDrugClassClassification property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPrimaryVaDrugClassClassification(String value) {
		this.primaryVaDrugClassClassification = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetPrimaryVaDrugClassClassification() {
		return (this.primaryVaDrugClassClassification != null);
	}

	/**
	 * Gets the value of the primaryVaDrugClassIen property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPrimaryVaDrugClassIen() {
		return primaryVaDrugClassIen;
	}

	/**
	 * Sets the value of the primaryVaDrugClassIen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPrimaryVaDrugClassIen(String value) {
		this.primaryVaDrugClassIen = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetPrimaryVaDrugClassIen() {
		return (this.primaryVaDrugClassIen != null);
	}

}
