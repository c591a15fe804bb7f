package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pharmacyOrderableItemFile complex type: the file record of an orderable item message.
 * Nothing names its content beyond the action that every file record carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pharmacyOrderableItemFile")
public class PharmacyOrderableItemFile
    extends XmlValueObject
{

    /**
     * Sent as the action attribute of the element. The schema requires it, but JAXB does not check
     * that on marshal, so leaving it null omits the attribute.
     */
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;

    public ItemAction getAction() {
        return action;
    }

    public void setAction(ItemAction value) {
        // The given reference is stored as is; nothing here validates the value.
        this.action = value;
    }

    public boolean isSetAction() {
        return (this.action!= null);
    }

}
