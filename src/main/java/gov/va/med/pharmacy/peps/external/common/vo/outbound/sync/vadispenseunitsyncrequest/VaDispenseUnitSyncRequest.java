package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vadispenseunitsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds the fields directly, not the getters. propOrder fixes the element
 * order on output and must name every bound field exactly. If a field is renamed without updating
 * this list, building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestType", "vaDispenseUnitIen", "vaDispenseUnitName", "inactivationDate" })
@XmlRootElement(name = "vaDispenseUnitSyncRequest")
public class VaDispenseUnitSyncRequest extends XmlValueObject {

	// This element is written as RequestType with a capital R. Every other element here takes the
	// field name as it stands.
	@XmlElement(name = "RequestType", required = true)
	protected String requestType;
	// No annotation, so the element is optional and named after the field. A null value is simply
	// left out of the XML.
	protected String vaDispenseUnitIen;
	// required only shapes the schema. Without schema validation, a null name is still omitted on
	// marshal, not rejected.
	@XmlElement(required = true)
	protected String vaDispenseUnitName;
	// Written as an xsd:dateTime and omitted when null. If no timezone is set on the calendar, no
	// offset is written.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar inactivationDate;

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetRequestType() {
		// Only null counts as unset; an empty string still reports true.
		return (this.requestType != null);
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
	 * Gets the value of the inactivationDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInactivationDate() {
		return inactivationDate;
	}

	/**
	 * Sets the value of the inactivationDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInactivationDate(XMLGregorianCalendar value) {
		this.inactivationDate = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of XMLGregorianCalendar
	 *         is not null.
	 * 
	 */
	public boolean isSetInactivationDate() {
		return (this.inactivationDate != null);
	}

}
