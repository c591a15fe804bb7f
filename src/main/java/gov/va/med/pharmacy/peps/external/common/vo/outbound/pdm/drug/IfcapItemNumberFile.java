/*
 * Holds a single required item number, a StringField subtype, for the outbound drug XML. JAXB maps
 * the one field through field access, and the accessors store, return or null-test that same
 * reference without copying or validating it.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ifcapItemNumberFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ifcapItemNumberFile", propOrder = {
    "itemNumber"
})
public class IfcapItemNumberFile
    extends XmlValueObject
{

    // Required for the schema only; leaving it null yields no item number element in the output.
    @XmlElement(required = true)
    protected IfcapItemNumberFile.ItemNumber itemNumber;

    public IfcapItemNumberFile.ItemNumber getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(IfcapItemNumberFile.ItemNumber value) {
        this.itemNumber = value;
    }

    public boolean isSetItemNumber() {
        return (this.itemNumber!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ItemNumber
        extends StringField
    {

    }

}
