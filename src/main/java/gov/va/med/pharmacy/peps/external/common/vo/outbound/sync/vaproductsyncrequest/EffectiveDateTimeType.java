package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The status element here is effectiveDateTimeStatus. The generic-name package's similar type
 * calls it plain status, so the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "effectiveDateTimeType", propOrder = { "effectiveDateTime", "effectiveDateTimeStatus" })
public class EffectiveDateTimeType extends XmlValueObject {
	// Written as xsd:dateTime, with no offset if the calendar has no timezone. Required in the
	// schema, but a null is omitted on marshal without error.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDateTime;
	@XmlElement(required = true)
	protected String effectiveDateTimeStatus;

	/**
	 * Gets the value of the effectiveDateTime property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDateTime() {
		return effectiveDateTime;
	}

	/**
	 * Sets the value of the effectiveDateTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDateTime(XMLGregorianCalendar value) {
		this.effectiveDateTime = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of XMLGregorianCalendar
	 *         is not null.
	 * 
	 */
	public boolean isSetEffectiveDateTime() {
		return (this.effectiveDateTime != null);
	}

	/**
	 * Gets the value of the effectiveDateTimeStatus property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getEffectiveDateTimeStatus() {
		return effectiveDateTimeStatus;
	}

	/**
	 * Sets the value of the effectiveDateTimeStatus property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEffectiveDateTimeStatus(String value) {
		this.effectiveDateTimeStatus = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetEffectiveDateTimeStatus() {
		return (this.effectiveDateTimeStatus != null);
	}

}
