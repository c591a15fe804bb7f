/*
 * Wraps one required formulary alternative, a StringField subtype, as an outbound drug XML
 * element. JAXB reads the field directly through field access; the three accessors only read it,
 * replace it or test it for null, so their calls can come in any order.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for formularyAlternativeFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formularyAlternativeFile", propOrder = {
    "formularyAlternative"
})
public class FormularyAlternativeFile
    extends XmlValueObject
{

    // The schema marks this element required, but a null value is still accepted here and produces
    // no element when marshalled.
    @XmlElement(required = true)
    protected FormularyAlternativeFile.FormularyAlternative formularyAlternative;

    public FormularyAlternativeFile.FormularyAlternative getFormularyAlternative() {
        return formularyAlternative;
    }

    public void setFormularyAlternative(FormularyAlternativeFile.FormularyAlternative value) {
        this.formularyAlternative = value;
    }

    // Tests only for null; a non-null value with empty text still counts as set.
    public boolean isSetFormularyAlternative() {
        return (this.formularyAlternative!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormularyAlternative
        extends StringField
    {

    }

}
