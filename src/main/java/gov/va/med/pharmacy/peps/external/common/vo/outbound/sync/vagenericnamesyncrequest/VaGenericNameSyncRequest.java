package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vagenericnamesyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Seven elements in this fixed order, with the effective date records always last. A name in
 * propOrder that matches no field stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestType", "vaGenericNameIen", "vaGenericNameName", "inactivationDate",
		"masterEntryForVuid", "vuid", "effectiveDateTimeRecord" })
@XmlRootElement(name = "vaGenericNameSyncRequest")
public class VaGenericNameSyncRequest extends XmlValueObject {
	// Capital R in the element name, unlike the other elements, which use the field name.
	@XmlElement(name = "RequestType", required = true)
	protected String requestType;
	// Optional: with no annotation, a null IEN produces no element at all.
	protected String vaGenericNameIen;
	@XmlElement(required = true)
	protected String vaGenericNameName;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar inactivationDate;
	// required here and on the next two fields is a schema hint only. Null values are silently
	// omitted unless the marshaller validates against a schema.
	@XmlElement(required = true)
	protected String masterEntryForVuid;
	@XmlElement(required = true)
	protected String vuid;
	// Each list entry becomes its own effectiveDateTimeRecord element. A null or empty list writes
	// none, even though the element is marked required.
	@XmlElement(required = true)
	protected List<EffectiveDateTime> effectiveDateTimeRecord;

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
		return (this.requestType != null);
	}

	/**
	 * Gets the value of the vaGenericNameIen property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getVaGenericNameIen() {
		return vaGenericNameIen;
	}

	/**
	 * Sets the value of the vaGenericNameIen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVaGenericNameIen(String value) {
		this.vaGenericNameIen = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetVaGenericNameIen() {
		return (this.vaGenericNameIen != null);
	}

	/**
	 * Gets the value of the vaGenericNameName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getVaGenericNameName() {
		return vaGenericNameName;
	}

	/**
	 * Sets the value of the vaGenericNameName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVaGenericNameName(String value) {
		this.vaGenericNameName = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetVaGenericNameName() {
		return (this.vaGenericNameName != null);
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

	/**
	 * Gets the value of the masterEntryForVuid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMasterEntryForVuid() {
		return masterEntryForVuid;
	}

	/**
	 * Sets the value of the masterEntryForVuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMasterEntryForVuid(String value) {
		this.masterEntryForVuid = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetMasterEntryForVuid() {
		return (this.masterEntryForVuid != null);
	}

	/**
	 * Gets the value of the vuid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getVuid() {
		return vuid;
	}

	/**
	 * Sets the value of the vuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVuid(String value) {
		this.vuid = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetVuid() {
		return (this.vuid != null);
	}

	/**
	 * Gets the value of the effectiveDateTimeRecord property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the effectiveDateTimeRecord property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEffectiveDateTimeRecord().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EffectiveDateTime }
	 * 
	 * 
	 */
	public List<EffectiveDateTime> getEffectiveDateTimeRecord() {
		// The list is created lazily, so callers can add straight to what the getter returns. A
		// side effect is that merely calling the getter leaves the field non-null but empty.
		if (effectiveDateTimeRecord == null) {
			effectiveDateTimeRecord = new ArrayList<EffectiveDateTime>();
		}
		return this.effectiveDateTimeRecord;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of List<EffectiveDateTime >
	 *         is not null and not empty.
	 * 
	 */
	public boolean isSetEffectiveDateTimeRecord() {
		// An empty list counts as unset. It reports false even after the getter has created the
		// list.
		return ((this.effectiveDateTimeRecord != null) && (!this.effectiveDateTimeRecord.isEmpty()));
	}

    /**
     * Clears the effectiveDateTimeRecord list.
     */
    public void unsetEffectiveDateTimeRecord() {
        // This drops the reference instead of emptying the list. A list a caller already holds
        // keeps its items but is no longer attached, and the next get starts a new empty one.
        this.effectiveDateTimeRecord = null;
    }

}
