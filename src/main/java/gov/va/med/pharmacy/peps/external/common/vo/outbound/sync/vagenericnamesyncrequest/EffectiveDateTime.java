package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vagenericnamesyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named type with no root element. It appears nested in the generic-name request, and
 * marshalling it alone needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "effectiveDateTime", propOrder = { "effectiveDateTime", "status" })
public class EffectiveDateTime extends XmlValueObject {
	// Required in the schema, but JAXB does not check this when marshalling. A null date is just
	// left out of the output.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDateTime;
	// The element is named status here. The product package's matching type uses
	// effectiveDateTimeStatus.
	@XmlElement(required = true)
	protected String status;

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
	 * Gets the value of the status property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}
}
