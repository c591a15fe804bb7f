package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform;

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
 * Binds by field, so marshalling reads the fields and not the getters. The single child element
 * comes before nothing else, as propOrder lists it alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medRouteForDosageFormFile", propOrder = {
    "medRouteForDosageForm"
})
public class MedRouteForDosageFormFile extends XmlValueObject {

    // Required element holding this class's nested string type. It shares its simple name with
    // DosageFormFile.MedRouteForDosageForm, which is a different, list-holding type.
    @XmlElement(required = true)
    protected MedRouteForDosageForm medRouteForDosageForm;
    // Null writes no attribute. The getter's fallback is never marshalled.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    /**
     * Gets the value of the medRouteForDosageForm property.
     *
     * @return possible object is
     *     {@link MedRouteForDosageForm }
     */
    public MedRouteForDosageForm getMedRouteForDosageForm() {
        return medRouteForDosageForm;
    }

    /**
     * Sets the value of the medRouteForDosageForm property.
     *
     * @param value allowed object is
     *     {@link MedRouteForDosageForm }
     */
    public void setMedRouteForDosageForm(MedRouteForDosageForm value) {
        this.medRouteForDosageForm = value;
    }

    // Presence check only. The getter returns null when this is unset.
    public boolean isSetMedRouteForDosageForm() {
        return (this.medRouteForDosageForm != null);
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        // Never returns null. Use isSetNumber to tell a real value from the fallback, and set null
        // to go back to it.
        if (number == null) {
            // Parsed by the field's declared adapter, with a new adapter instance on each call
            // while the field is null.
            return new Adapter1().unmarshal("50.6061");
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

    // Only way to know whether number was explicitly set.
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
    public static class MedRouteForDosageForm
        extends StringField
    {

    }

}
