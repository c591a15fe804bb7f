/*
 * Carries one required drug text entry, a StringField subtype, for JAXB to marshal into the
 * outbound drug XML. The getter, setter and presence check all work on that single field; setting
 * null clears it, and isSetDrugTextEntry then returns false.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for drugTextEntryFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugTextEntryFile", propOrder = {
    "drugTextEntry"
})
public class DrugTextEntryFile
    extends XmlValueObject
{

    // Required in the schema but not enforced here; a caller must set it before marshalling, or
    // the element is simply left out.
    @XmlElement(required = true)
    protected DrugTextEntryFile.DrugTextEntry drugTextEntry;

    public DrugTextEntryFile.DrugTextEntry getDrugTextEntry() {
        return drugTextEntry;
    }

    public void setDrugTextEntry(DrugTextEntryFile.DrugTextEntry value) {
        this.drugTextEntry = value;
    }

    public boolean isSetDrugTextEntry() {
        return (this.drugTextEntry!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DrugTextEntry
        extends StringField
    {

    }

}
