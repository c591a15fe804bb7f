package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct;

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
 * <p>Java class for activeIngredientsFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activeIngredientsFile">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/XmlValueObject>">
 *       &lt;sequence>
 *         &lt;element name="activeIngredient">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>stringField">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="strength">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>stringField">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="unit">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>stringField">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /> 
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeIngredientsFile", propOrder = {
    "activeIngredient",
    "strength",
    "unit"
})
public class ActiveIngredientsFile
    extends XmlValueObject {

    // propOrder writes these three elements in schema order: activeIngredient, strength, unit.
    // Renaming a field means updating propOrder. The schema requires all three, and a null field
    // is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected ActiveIngredientsFile.ActiveIngredient activeIngredient;
    // ActiveIngredientsFile.Strength is a distinct type from VaProductFile.Strength, although both
    // extend StringField and share the element name. The two are not interchangeable.
    @XmlElement(required = true)
    protected ActiveIngredientsFile.Strength strength;
    // Unit is singular here. VaProductFile uses its own Units type for its units element.
    @XmlElement(required = true)
    protected ActiveIngredientsFile.Unit unit;
    // A required attribute, boxed so that an unset value can be told apart from the default
    // returned by getNumber.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected Float number;

    /**
     * Gets the value of the activeIngredient property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveIngredientsFile.ActiveIngredient }
     *     
     */
    public ActiveIngredientsFile.ActiveIngredient getActiveIngredient() {
        return activeIngredient;
    }

    /**
     * Sets the value of the activeIngredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveIngredientsFile.ActiveIngredient }
     *     
     */
    public void setActiveIngredient(ActiveIngredientsFile.ActiveIngredient value) {
        this.activeIngredient = value;
    }

    /**
     * Returns true if activeIngredient is set
     */
    public boolean isSetActiveIngredient() {
        // The isSet methods test only for null, not for the content of the StringField.
        return (this.activeIngredient!= null);
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveIngredientsFile.Strength }
     *     
     */
    public ActiveIngredientsFile.Strength getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveIngredientsFile.Strength }
     *     
     */
    public void setStrength(ActiveIngredientsFile.Strength value) {
        this.strength = value;
    }

    /**
     * Returns true if strength is set
     */
    public boolean isSetStrength() {
        return (this.strength!= null);
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveIngredientsFile.Unit }
     *     
     */
    public ActiveIngredientsFile.Unit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveIngredientsFile.Unit }
     *     
     */
    public void setUnit(ActiveIngredientsFile.Unit value) {
        this.unit = value;
    }

    /**
     * Returns true if unit is set
     */
    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     returns the default "50.6814" if not set
     *     
     */
    public float getNumber() {
        // When unset, this returns the schema default, parsed by the same adapter used for the
        // attribute text. isSetNumber distinguishes this from an explicit value. setNumber(null)
        // restores the default.
        if (number == null) {
            return new Adapter1().unmarshal("50.6814");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(Float value) {
        this.number = value;
    }

    /**
     * Returns true if number is set
     */
    public boolean isSetNumber() {
        return (this.number!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>stringField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActiveIngredient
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
     *   &lt;complexContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>stringField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Strength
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
     *   &lt;complexContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>stringField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Unit
        extends StringField
    {


    }

}
