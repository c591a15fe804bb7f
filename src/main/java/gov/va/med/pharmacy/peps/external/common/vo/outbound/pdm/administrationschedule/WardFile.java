package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for wardFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wardFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule}ward"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule}wardAdministrationTimes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" fixed="51.11" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wardFile", propOrder = {
    "ward",
    "wardAdministrationTimes"
})
public class WardFile extends XmlValueObject {

    // Both elements must be present and appear in the propOrder sequence, ward first and then
    // wardAdministrationTimes, to match the schema.
    @XmlElement(required = true)
    protected WardFile.Ward ward;
    @XmlElement(required = true)
    protected WardFile.WardAdministrationTimes wardAdministrationTimes;
    // The schema declares a fixed decimal value for this attribute. It is held as a Float and
    // converted through Adapter1, so it can be null until it is set.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    /**
     * Gets the value of the ward property.
     * 
     * @return
     *     possible object is
     *     {@link WardFile.Ward }
     *     
     */
    public WardFile.Ward getWard() {
        return ward;
    }

    /**
     * Sets the value of the ward property.
     * 
     * @param value
     *     allowed object is
     *     {@link WardFile.Ward }
     *     
     */
    public void setWard(WardFile.Ward value) {
        this.ward = value;
    }

    /**
     * Returns true if ward is set.
     * 
     */
    public boolean isSetWard() {
        return ward != null;
    }

    /**
     * Gets the value of the wardAdministrationTimes property.
     * 
     * @return
     *     possible object is
     *     {@link WardFile.WardAdministrationTimes }
     *     
     */
    public WardFile.WardAdministrationTimes getWardAdministrationTimes() {
        return wardAdministrationTimes;
    }

    /**
     * Sets the value of the wardAdministrationTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WardFile.WardAdministrationTimes }
     *     
     */
    public void setWardAdministrationTimes(WardFile.WardAdministrationTimes value) {
        this.wardAdministrationTimes = value;
    }

    /**
     * Returns true if wardAdministrationTimes is set.
     * 
     */
    public boolean isSetWardAdministrationTimes() {
        return wardAdministrationTimes != null;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public float getNumber() {
        // When the attribute was never set or unmarshalled, the getter falls back to the schema's
        // fixed value, parsed by the same adapter used for the XML, instead of returning null.
        if (number == null) {
            // Because this parses a fresh value on each call, getNumber can return a value even
            // while isSetNumber is false.
            return new Adapter1().unmarshal("51.11");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setNumber(Float value) {
        // No check is made against the fixed value, so a different number can be stored and later
        // marshalled.
        this.number = value;
    }

    /**
     * Returns true if number is set.
     * 
     */
    public boolean isSetNumber() {
        // This reports only whether a value was stored explicitly; it does not reflect the default
        // that getNumber supplies.
        return number!= null;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule>noOrNonZeroLengthString">
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ward
        extends StringField
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule>noOrNonZeroLengthString">
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WardAdministrationTimes
        extends StringField
    {


    }

}
