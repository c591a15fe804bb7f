/*
 * Maps the active and inactive status texts to enum constants for JAXB. Each constant keeps its
 * XmlEnumValue text for value() and fromValue().
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether an item is in use.
 * 
 * <p>Java class for itemStatus.
 */
@XmlType(name = "itemStatus")
@XmlEnum
public enum ItemStatus {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive");
    private final String value;

    ItemStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively over both constants; any other text, or null, throws
     * IllegalArgumentException.
     */
    public static ItemStatus fromValue(String v) {
        for (ItemStatus c: ItemStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
