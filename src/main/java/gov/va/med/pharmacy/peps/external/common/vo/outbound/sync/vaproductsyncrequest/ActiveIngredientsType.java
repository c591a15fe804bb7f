package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with five elements in this order: name, IEN, strength, units name, units IEN.
 * Reordering propOrder changes the XML element order that readers of the message see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeIngredientsType", propOrder = { "activeIngredientsName", "activeIngredientsIen",
		"activeIngredientsStrength", "activeIngredientsUnitsName", "activeIngredientsUnitsIen" })
public class ActiveIngredientsType extends XmlValueObject {
	// The name and the IEN below are required in the schema. JAXB still omits them silently when
	// null unless schema validation is switched on.
	@XmlElement(required = true)
	protected String activeIngredientsName;
	@XmlElement(required = true)
	protected String activeIngredientsIen;
	// Strength and both unit fields are optional and dropped from the XML when null. Strength is
	// plain text, so no number format or range is checked here.
	protected String activeIngredientsStrength;
	protected String activeIngredientsUnitsName;
	protected String activeIngredientsUnitsIen;

	/**
	 * Gets the value of the activeIngredientsName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getActiveIngredientsName() {
		return activeIngredientsName;
	}

	/**
	 * Sets the value of the activeIngredientsName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setActiveIngredientsName(String value) {
		this.activeIngredientsName = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetActiveIngredientsName() {
		// Null is the only unset state; an empty string counts as set.
		return (this.activeIngredientsName != null);
	}

	/**
	 * Gets the value of the activeIngredientsIen property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getActiveIngredientsIen() {
		return activeIngredientsIen;
	}

	/**
	 * Sets the value of the activeIngredientsIen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setActiveIngredientsIen(String value) {
		this.activeIngredientsIen = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetActiveIngredientsIen() {
		return (this.activeIngredientsIen != null);
	}

	/**
	 * Gets the value of the activeIngredientsStrength property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getActiveIngredientsStrength() {
		return activeIngredientsStrength;
	}

	/**
	 * Sets the value of the activeIngredientsStrength property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setActiveIngredientsStrength(String value) {
		this.activeIngredientsStrength = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetActiveIngredientsStrength() {
		return (this.activeIngredientsStrength != null);
	}

	/**
	 * Gets the value of the activeIngredientsUnitsName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getActiveIngredientsUnitsName() {
		return activeIngredientsUnitsName;
	}

	/**
	 * Sets the value of the activeIngredientsUnitsName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setActiveIngredientsUnitsName(String value) {
		this.activeIngredientsUnitsName = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetActiveIngredientsUnitsName() {
		return (this.activeIngredientsUnitsName != null);
	}

	/**
	 * Gets the value of the activeIngredientsUnitsIen property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getActiveIngredientsUnitsIen() {
		return activeIngredientsUnitsIen;
	}

	/**
	 * Sets the value of the activeIngredientsUnitsIen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setActiveIngredientsUnitsIen(String value) {
		this.activeIngredientsUnitsIen = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetActiveIngredientsUnitsIen() {
		return (this.activeIngredientsUnitsIen != null);
	}

}
