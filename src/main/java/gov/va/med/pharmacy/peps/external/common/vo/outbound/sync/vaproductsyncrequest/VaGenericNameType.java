package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IEN field here is vaGenericIen, not vaGenericNameIen as in the generic-name sync request.
 * Both propOrder and the XML element name follow this spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaGenericNameType", propOrder = { "vaGenericNameName", "vaGenericIen" })
public class VaGenericNameType extends XmlValueObject {
	// Both fields are required in the schema, but a null value is simply left out when marshalling
	// without validation.
	@XmlElement(required = true)
	protected String vaGenericNameName;
	@XmlElement(required = true)
	protected String vaGenericIen;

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
	 * Gets the value of the vaGenericIen property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getVaGenericIen() {
		return vaGenericIen;
	}

	/**
	 * Sets the value of the vaGenericIen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVaGenericIen(String value) {
		this.vaGenericIen = value;
	}

	/**
	 * 
	 * @return
	 *         true if this instance of String
	 *         is not null.
	 * 
	 */
	public boolean isSetVaGenericIen() {
		return (this.vaGenericIen != null);
	}

}
