package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction;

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
 * <p>Java class for wardFile complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wardFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction}ward"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction}defaultAdministrationTimes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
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
    "defaultAdministrationTimes"
})

public class WardFile extends XmlValueObject {

    // With required set, the schema marks ward as mandatory, but a null value can still be kept in
    // this field in Java.
    @XmlElement(required = true)
    protected WardFile.Ward ward;
    @XmlElement(required = true)
    protected WardFile.DefaultAdministrationTimes defaultAdministrationTimes;
    // When the object is marshalled, number is written as an XML attribute, not a child element,
    // and Adapter1 converts it to and from text.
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

    // Returns true only when a Ward object has been set, whether or not that Ward has any content.
    public boolean isSetWard() {
    	return (this.ward != null);
	}

    /**
     * Gets the value of the defaultAdministrationTimes property.
     * 
     * @return
     *     possible object is
     *     {@link WardFile.DefaultAdministrationTimes }
     *     
     */
    public WardFile.DefaultAdministrationTimes getDefaultAdministrationTimes() {
        return defaultAdministrationTimes;
    }

    /**
     * Sets the value of the defaultAdministrationTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WardFile.DefaultAdministrationTimes }
     *     
     */
    public void setDefaultAdministrationTimes(WardFile.DefaultAdministrationTimes value) {
        this.defaultAdministrationTimes = value;
    }

    public boolean isSetDefaultAdministrationTimes() {
    	return (this.defaultAdministrationTimes != null);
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
    	// When number was never set, the getter returns a fixed default instead of null, so the
    	// primitive float return type cannot cause an unboxing NullPointerException.
    	if (number == null) {
    		// The default is parsed from the text "51.01" through Adapter1, the same converter
    		// used for the attribute, so it follows the same parsing rules as a value read from
    		// XML.
    		return new Adapter1().unmarshal("51.01");
    	} else {
        // A non-null Float is unboxed to the float return type here.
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
        this.number = value;
    }

    // isSetNumber is the only way to tell an unset number from the default value that getNumber
    // returns.
    public boolean isSetNumber() {
        return (this.number != null);
    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound>StringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DefaultAdministrationTimes
        extends StringField
    {

	}

    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound>StringField">
     *     &lt;/extension>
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

}
