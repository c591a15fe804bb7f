/*
 * Holds one ATC canister entry for outbound XML: a required ward-group value and an optional
 * canister value. Each value is a nested StringField subtype, so JAXB gives it its own anonymous
 * schema type. With field access, JAXB reads and writes the two fields directly, ward group first,
 * as propOrder lists them. The accessors only store and return references, and nothing in this
 * class checks the required value before marshalling.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for atcCanisterFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atcCanisterFile", propOrder = {
    "wardGroupForAtcCanister",
    "atcCanister"
})
public class AtcCanisterFile
    extends XmlValueObject
{

    // Marked required only for the schema; the setter accepts null, and a null field is left out
    // of the output.
    @XmlElement(required = true)
    protected AtcCanisterFile.WardGroupForAtcCanister wardGroupForAtcCanister;
    // The JAXBElement wrapper lets a null field (element absent) be told apart from an element
    // that is present but empty or nil. JAXB matches the name and namespace here to an element
    // declaration.
    @XmlElementRef(name = "atcCanister", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<AtcCanisterFile.AtcCanister> atcCanister;

    public AtcCanisterFile.WardGroupForAtcCanister getWardGroupForAtcCanister() {
        return wardGroupForAtcCanister;
    }

    public void setWardGroupForAtcCanister(AtcCanisterFile.WardGroupForAtcCanister value) {
        this.wardGroupForAtcCanister = value;
    }

    public boolean isSetWardGroupForAtcCanister() {
        return (this.wardGroupForAtcCanister!= null);
    }

    public JAXBElement<AtcCanisterFile.AtcCanister> getAtcCanister() {
        return atcCanister;
    }

    public void setAtcCanister(JAXBElement<AtcCanisterFile.AtcCanister> value) {
        this.atcCanister = value;
    }

    // Returns true for any wrapper, even one whose wrapped value is nil, so it tests presence, not
    // content.
    public boolean isSetAtcCanister() {
        return (this.atcCanister!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WardGroupForAtcCanister
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AtcCanister
        extends StringField
    {

    }

}
