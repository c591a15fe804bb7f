package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.FloatField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for synonymFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="synonymFile">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}synonym"/>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}intendedUse" minOccurs="0"/>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}ndcCode" minOccurs="0"/>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}vsn" minOccurs="0"/>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}orderUnit" minOccurs="0"/>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}pricePerOrderUnit" minOccurs="0"/>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}dispenseUnitsPerOrderUnit" minOccurs="0"/>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}pricePerDispenseUnit" minOccurs="0"/>
 *       &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}vendor" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synonymFile", propOrder = {
    "synonym",
    "intendedUse",
    "ndcCode",
    "vsn",
    "orderUnit",
    "pricePerOrderUnit",
    "dispenseUnitsPerOrderUnit",
    "pricePerDispenseUnit",
    "vendor"
})
public class SynonymFile extends XmlValueObject {

    // The only required element, held directly rather than as a JAXBElement. propOrder writes it
    // first, matching the schema sequence. A null value leaves it out of the output and makes
    // isSetSynonym false.
    @XmlElement(required = true)
    protected SynonymFile.Synonym synonym;
    // Each optional element is wrapped in a JAXBElement so its qualified name travels with the
    // value. The name and namespace given here must match an element declaration known to the JAXB
    // context. A null field means the element is omitted.
    @XmlElementRef(name = "intendedUse", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<SynonymFile.IntendedUse> intendedUse;
    // Same wrapping rule as intendedUse. Declaration order of these fields does not matter, since
    // propOrder alone fixes the element order on output.
    @XmlElementRef(name = "ndcCode", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<SynonymFile.NdcCode> ndcCode;
    @XmlElementRef(name = "vsn", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<SynonymFile.Vsn> vsn;
    // Text-valued through OrderUnit extending StringField, while the price and count fields that
    // follow are float-valued.
    @XmlElementRef(name = "orderUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<SynonymFile.OrderUnit> orderUnit;
    @XmlElementRef(name = "pricePerOrderUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<SynonymFile.PricePerOrderUnit> pricePerOrderUnit;
    // The namespace literal must stay identical to the one in the package-level XmlSchema
    // annotation, or the reference resolves to a different element.
    @XmlElementRef(name = "dispenseUnitsPerOrderUnit",
                   namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<SynonymFile.DispenseUnitsPerOrderUnit> dispenseUnitsPerOrderUnit;
    @XmlElementRef(name = "pricePerDispenseUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<SynonymFile.PricePerDispenseUnit> pricePerDispenseUnit;
    // Last in propOrder, so it is always written after every other present element.
    @XmlElementRef(name = "vendor", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<SynonymFile.Vendor> vendor;
    // Required attribute kept as a boxed Float so an unset value stays null. Adapter1 converts
    // between the attribute text and the Float.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the synonym property.
     *
     * @return possible object is {@link SynonymFile.Synonym}
     */
    public SynonymFile.Synonym getSynonym() {
        // May return null if no synonym was set or none was read.
        return synonym;
    }

    /**
     * Sets the value of the synonym property.
     *
     * @param synonym
     *            allowed object is {@link SynonymFile.Synonym}
     */
    public void setSynonym(final SynonymFile.Synonym synonym) {
        // Accepts null, which drops the required element from the output.
        this.synonym = synonym;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetSynonym() {
        return (this.synonym != null);
    }

    /**
     * Gets the value of the intendedUse property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link SynonymFile.IntendedUse}{@code >}
     */
    public JAXBElement<SynonymFile.IntendedUse> getIntendedUse() {
        // Returns null when the element is absent, so check before calling getValue. The same
        // holds for every JAXBElement getter below.
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     *
     * @param intendedUse
     *            allowed object is {@link JAXBElement }{@code <}{@link SynonymFile.IntendedUse}{@code >}
     */
    public void setIntendedUse(final JAXBElement<SynonymFile.IntendedUse> intendedUse) {
        // Passing null removes the element; to write it, the wrapper must carry the intendedUse
        // element name.
        this.intendedUse = intendedUse;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetIntendedUse() {
        // True for any non-null wrapper, even one whose JAXBElement is marked nil. The other isSet
        // checks for wrapped fields behave the same way.
        return (this.intendedUse != null);
    }

    /**
     * Gets the value of the ndcCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link SynonymFile.NdcCode}{@code >}
     */
    public JAXBElement<SynonymFile.NdcCode> getNdcCode() {
        return ndcCode;
    }

    /**
     * Sets the value of the ndcCode property.
     *
     * @param ndcCode
     *            allowed object is {@link JAXBElement }{@code <}{@link SynonymFile.NdcCode}{@code >}
     */
    public void setNdcCode(final JAXBElement<SynonymFile.NdcCode> ndcCode) {
        this.ndcCode = ndcCode;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetNdcCode() {
        return (this.ndcCode != null);
    }

    /**
     * Gets the value of the vsn property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link SynonymFile.Vsn}{@code >}
     */
    public JAXBElement<SynonymFile.Vsn> getVsn() {
        return vsn;
    }

    /**
     * Sets the value of the vsn property.
     *
     * @param vsn
     *            allowed object is {@link JAXBElement }{@code <}{@link SynonymFile.Vsn}{@code >}
     */
    public void setVsn(final JAXBElement<SynonymFile.Vsn> vsn) {
        this.vsn = vsn;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetVsn() {
        return (this.vsn != null);
    }

    /**
     * Gets the value of the orderUnit property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link SynonymFile.OrderUnit}{@code >}
     */
    public JAXBElement<SynonymFile.OrderUnit> getOrderUnit() {
        return orderUnit;
    }

    /**
     * Sets the value of the orderUnit property.
     *
     * @param orderUnit
     *            allowed object is {@link JAXBElement }{@code <}{@link SynonymFile.OrderUnit}{@code >}
     */
    public void setOrderUnit(final JAXBElement<SynonymFile.OrderUnit> orderUnit) {
        this.orderUnit = orderUnit;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetOrderUnit() {
        return (this.orderUnit != null);
    }

    /**
     * Gets the value of the pricePerOrderUnit property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link SynonymFile.PricePerOrderUnit}{@code >}
     */
    public JAXBElement<SynonymFile.PricePerOrderUnit> getPricePerOrderUnit() {
        // The wrapped value is a FloatField subclass, unlike the string-valued order unit.
        return pricePerOrderUnit;
    }

    /**
     * Sets the value of the pricePerOrderUnit property.
     *
     * @param pricePerOrderUnit
     *            allowed object is {@link JAXBElement }{@code <}{@link SynonymFile.PricePerOrderUnit}{@code >}
     */
    public void setPricePerOrderUnit(final JAXBElement<SynonymFile.PricePerOrderUnit> pricePerOrderUnit) {
        this.pricePerOrderUnit = pricePerOrderUnit;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetPricePerOrderUnit() {
        return (this.pricePerOrderUnit != null);
    }

    /**
     * Gets the value of the dispenseUnitsPerOrderUnit property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link SynonymFile.DispenseUnitsPerOrderUnit}{@code >}
     */
    public JAXBElement<SynonymFile.DispenseUnitsPerOrderUnit> getDispenseUnitsPerOrderUnit() {
        // Held separately from both price fields. Nothing here keeps them consistent with each
        // other.
        return dispenseUnitsPerOrderUnit;
    }

    /**
     * Sets the value of the dispenseUnitsPerOrderUnit property.
     *
     * @param dispenseUnitsPerOrderUnit
     *            allowed object is {@link JAXBElement }{@code <}{@link SynonymFile.DispenseUnitsPerOrderUnit}{@code >}
     */
    public void setDispenseUnitsPerOrderUnit(final JAXBElement<SynonymFile.DispenseUnitsPerOrderUnit> dispenseUnitsPerOrderUnit) {
        this.dispenseUnitsPerOrderUnit = dispenseUnitsPerOrderUnit;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetDispenseUnitsPerOrderUnit() {
        return (this.dispenseUnitsPerOrderUnit != null);
    }

    /**
     * Gets the value of the pricePerDispenseUnit property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link SynonymFile.PricePerDispenseUnit}{@code >}
     */
    public JAXBElement<SynonymFile.PricePerDispenseUnit> getPricePerDispenseUnit() {
        return pricePerDispenseUnit;
    }

    /**
     * Sets the value of the pricePerDispenseUnit property.
     *
     * @param pricePerDispenseUnit
     *            allowed object is {@link JAXBElement }{@code <}{@link SynonymFile.PricePerDispenseUnit}{@code >}
     */
    public void setPricePerDispenseUnit(final JAXBElement<SynonymFile.PricePerDispenseUnit> pricePerDispenseUnit) {
        this.pricePerDispenseUnit = pricePerDispenseUnit;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetPricePerDispenseUnit() {
        return (this.pricePerDispenseUnit != null);
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link SynonymFile.Vendor}{@code >}
     */
    public JAXBElement<SynonymFile.Vendor> getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param vendor
     *            allowed object is {@link JAXBElement }{@code <}{@link SynonymFile.Vendor}{@code >}
     */
    public void setVendor(final JAXBElement<SynonymFile.Vendor> vendor) {
        this.vendor = vendor;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetVendor() {
        return (this.vendor != null);
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        // When unset, falls back to a fixed value parsed through Adapter1, so this never returns
        // null. The fallback is not stored: isSetNumber stays false and the attribute is still
        // omitted when marshalled.
        return (number == null) ? new Adapter1().unmarshal("50.1") : number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param number - value
     */
    public void setNumber(final Float number) {
        // Passing null clears the attribute, after which getNumber returns the fallback again.
        this.number = number;
    }

    /**
     *
     * @return returns boolean
     */

    public boolean isSetNumber() {
        // The only way to tell an explicit number from the fallback supplied by getNumber.
        return (this.number != null);
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonFloat">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DispenseUnitsPerOrderUnit extends FloatField {
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonString">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IntendedUse extends StringField {

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonString">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NdcCode extends StringField {
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonString">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OrderUnit extends StringField {
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonFloat">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricePerDispenseUnit extends FloatField {
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonFloat">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricePerOrderUnit extends FloatField {
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonString">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Synonym extends StringField {
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonString">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vendor extends StringField {
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug>commonString">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vsn extends StringField {

    }

}
