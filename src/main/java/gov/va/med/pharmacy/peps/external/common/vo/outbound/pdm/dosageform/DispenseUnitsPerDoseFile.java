package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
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
 * Binds by field, so the marshaller reads the fields directly and never calls the getters below.
 * propOrder uses Java field names, so it lists "_package" rather than the element name "package".
 * JAXB requires every mapped element field to appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispenseUnitsPerDoseFile", propOrder = {
    "dispenseUnitsPerDose",
    "_package"
})
public class DispenseUnitsPerDoseFile extends XmlValueObject {

    // Element value of this entry. It is this class's own nested DispenseUnitsPerDose string type,
    // not the DosageFormFile.DispenseUnitsPerDose container of the same simple name.
    @XmlElement(required = true)
    protected DispenseUnitsPerDose dispenseUnitsPerDose;
    // Optional. A null field means the element is left out. Wrapping it in JAXBElement lets a
    // present-but-nil element be told apart from an absent one. The namespace must match,
    // character for character, the one the element was registered under.
    @XmlElementRef(
        name = "package",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<DispenseUnitsPerDoseFile.Package> _package;
    // Because access is by field, a null here writes no attribute. The default that getNumber
    // supplies is never written. "required" is not checked when marshalling.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    /**
     * Gets the value of the dispenseUnitsPerDose property.
     *
     * @return possible object is
     *     {@link DispenseUnitsPerDose }
     */
    public DispenseUnitsPerDoseFile.DispenseUnitsPerDose getDispenseUnitsPerDose() {
        return dispenseUnitsPerDose;
    }

    /**
     * Sets the value of the dispenseUnitsPerDose property.
     *
     * @param value allowed object is
     *     {@link DispenseUnitsPerDose }
     */
    public void setDispenseUnitsPerDose(DispenseUnitsPerDoseFile.DispenseUnitsPerDose value) {
        this.dispenseUnitsPerDose = value;
    }

    // Tells an element that was set apart from one never set, since the getter returns the field
    // as is.
    public boolean isSetDispenseUnitsPerDose() {
        return (this.dispenseUnitsPerDose != null);
    }

    /**
     * Gets the value of the package property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link DispenseUnitsPerDoseFile.Package }{@code >}
     */
    public JAXBElement<DispenseUnitsPerDoseFile.Package> getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link DispenseUnitsPerDoseFile.Package }{@code >}
     */
    public void setPackage(JAXBElement<DispenseUnitsPerDoseFile.Package> value) {
        this._package = value;
    }

    public boolean isSetPackage() {
        return (this._package != null);
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        // Never returns null: an unset field yields the fallback below. Use isSetNumber to tell an
        // explicit value from that fallback. Passing null to setNumber restores the fallback.
        if (number == null) {
            // Parses the fallback through the same adapter declared on the field, so it reads the
            // same way as an attribute value. A new adapter instance is made on every call where
            // the field is null.
            return new Adapter1().unmarshal("50.6069");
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

    // Only path to learn whether number was really set, because getNumber hides null behind the
    // fallback.
    public boolean isSetNumber() {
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
     *     &lt;extension base="{}stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DispenseUnitsPerDose
        extends StringField {
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{}stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Package
        extends StringField {
    }

}
