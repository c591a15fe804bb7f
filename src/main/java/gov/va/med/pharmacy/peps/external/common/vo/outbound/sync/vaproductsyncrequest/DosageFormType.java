package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with the name before the IEN. propOrder must list both fields or the JAXB context
 * will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosageFormType", propOrder = { "dosageFormName", "dosageFormIen" })
public class DosageFormType extends XmlValueObject {
	// Both fields are required by the schema only. A null value is left out on marshal rather than
	// raising an error.
	@XmlElement(required = true)
	protected String dosageFormName;
	@XmlElement(required = true)
	protected String dosageFormIen;

	/**
	 * Gets the value of the dosageFormName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDosageFormName() {
		return dosageFormName;
	}

	/**
	 * Sets the value of the dosageFormName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDosageFormName(String value) {
		this.dosageFormName = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetDosageFormName() {
		return (this.dosageFormName != null);
	}

	/**
	 * Gets the value of the dosageFormIen property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDosageFormIen() {
		return dosageFormIen;
	}

	/**
	 * Sets the value of the dosageFormIen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDosageFormIen(String value) {
		this.dosageFormIen = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetDosageFormIen() {
		return (this.dosageFormIen != null);
	}

}
