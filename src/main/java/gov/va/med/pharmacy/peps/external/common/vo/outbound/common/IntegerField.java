package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for integerField complex type.
 * 
 * <pre>
 * &lt;complexType name="integerField">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerField", propOrder = {
    "value"
})
public class IntegerField
    extends XmlValueObject
{

    // xs:integer has no bound, so BigInteger keeps every digit. Narrowing to long can overflow:
    // 2^63 does not fit.
    @XmlValue
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    // Only null is unset; zero counts as set.
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
