package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name comes before the IEN here. That is the reverse of the dispense-unit sync request, where
 * the IEN is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaDispenseUnitType", propOrder = { "vaDispenseUnitName", "vaDispenseUnitIen" })
public class VaDispenseUnitType extends XmlValueObject {
	// Required by the schema only. A null name or IEN is omitted on marshal rather than rejected.
	@XmlElement(required = true)
	protected String vaDispenseUnitName;
	@XmlElement(required = true)
	protected String vaDispenseUnitIen;

	/**
	 * Gets the value of the vaDispenseUnitName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getVaDispenseUnitName() {
		return vaDispenseUnitName;
	}

	/**
	 * Sets the value of the vaDispenseUnitName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVaDispenseUnitName(String value) {
		this.vaDispenseUnitName = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetVaDispenseUnitName() {
		return (this.vaDispenseUnitName != null);
	}

	/**
	 * Gets the value of the vaDispenseUnitIen property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getVaDispenseUnitIen() {
		return vaDispenseUnitIen;
	}

	/**
	 * Sets the value of the vaDispenseUnitIen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVaDispenseUnitIen(String value) {
		this.vaDispenseUnitIen = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetVaDispenseUnitIen() {
		return (this.vaDispenseUnitIen != null);
	}

}
