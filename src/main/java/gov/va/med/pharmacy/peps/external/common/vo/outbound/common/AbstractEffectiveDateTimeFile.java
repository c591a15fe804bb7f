package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for abstractEffectiveDateTimeFile complex type: one effective date-time record,
 * the date and time and the status that takes effect then.
 * 
 * <pre>
 * &lt;complexType name="abstractEffectiveDateTimeFile" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{}xmlValueObject">
 *       &lt;sequence>
 *         &lt;element name="effectiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractEffectiveDateTimeFile", propOrder = {
    "effectiveDateTime",
    "status"
})
public abstract class AbstractEffectiveDateTimeFile
    extends XmlValueObject
{

    // Required by the schema. JAXB does not validate by default, so unmarshalling a document
    // without this element leaves the field null. The isSet method reports that.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDateTime;
    // Required by the schema, like effectiveDateTime. A missing element leaves the field null
    // rather than failing.
    @XmlElement(required = true)
    protected String status;

    public XMLGregorianCalendar getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public void setEffectiveDateTime(XMLGregorianCalendar value) {
        this.effectiveDateTime = value;
    }

    // There is no unset method; set null to clear. Only null counts as unset.
    public boolean isSetEffectiveDateTime() {
        return (this.effectiveDateTime!= null);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // An empty status string counts as set. Only null is unset.
    public boolean isSetStatus() {
        return (this.status!= null);
    }

}
