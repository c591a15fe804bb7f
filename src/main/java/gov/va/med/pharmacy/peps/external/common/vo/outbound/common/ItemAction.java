/*
 * Maps the three action texts a record carries to enum constants for JAXB. Each constant stores
 * the same text as its XmlEnumValue, so value() and fromValue() convert in both directions.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What a site does with the file record that carries this action.
 * 
 * <p>Java class for itemAction.
 */
@XmlType(name = "itemAction")
@XmlEnum
public enum ItemAction {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("modify")
    MODIFY("modify"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    ItemAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans with an exact, case-sensitive match, so "Add" or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static ItemAction fromValue(String v) {
        for (ItemAction c: ItemAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
