package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for floatField complex type.
 * 
 * <pre>
 * &lt;complexType name="floatField">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}float">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floatField", propOrder = {
    "value"
})
public class FloatField
    extends XmlValueObject
{

    // Boxed, so an absent value stays null instead of becoming 0. xs:float text INF, -INF and NaN
    // maps to the matching Float values.
    @XmlValue
    protected Float value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValue(Float value) {
        this.value = value;
    }

    // Only null is unset; 0 and NaN both count as set.
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
