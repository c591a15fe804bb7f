/*
 * JAXB value object for the package type migration sync request, written as the root element
 * packageTypeMigrationSyncRequest with children in the fixed order packageType, ien,
 * inactivationDate. JAXB reads and writes the fields directly, and a field left null is left out
 * of the XML. Each isSet method tells whether a value is present by testing for null.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.packagetype.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"packageType",
	"ien",
	"inactivationDate"
})
@XmlRootElement(name = "packageTypeMigrationSyncRequest")
public class PackageTypeMigrationSyncRequest
	extends XmlValueObject {

	// The only child marked required in the schema; ien and inactivationDate may be left null.
	@XmlElement(required = true)
	protected String packageType;

	protected String ien;

	// Written as an xsd dateTime, so the calendar's time fields go into the XML as well as its
	// date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar inactivationDate;

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String value) {
		this.packageType = value;
	}

	public boolean isSetPackageType() {
		return (this.packageType != null);
	}

	public String getIen() {
		return ien;
	}

	public void setIen(String value) {
		this.ien = value;
	}

	public boolean isSetIen() {
		return (this.ien != null);
	}

	public XMLGregorianCalendar getInactivationDate() {
		return inactivationDate;
	}

	public void setInactivationDate(XMLGregorianCalendar value) {
		this.inactivationDate = value;
	}

	public boolean isSetInactivationDate() {
		return (this.inactivationDate != null);
	}
}
