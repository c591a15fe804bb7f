/*
 * Maps the two domain texts, ndfDomain and pdmDomain, to enum constants for JAXB. Each constant
 * keeps that exact text, which value() returns.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The domains whose values a site is asked for and reports.
 * 
 * <p>Java class for vistaDomainName.
 */
@XmlType(name = "vistaDomainName")
@XmlEnum
public enum VistaDomainName {

    @XmlEnumValue("ndfDomain")
    NDF_DOMAIN("ndfDomain"),
    @XmlEnumValue("pdmDomain")
    PDM_DOMAIN("pdmDomain");
    private final String value;

    VistaDomainName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up with an exact, case-sensitive match, so "NDFDOMAIN" or null throws
     * IllegalArgumentException; callers parsing free text must supply the camel-case form.
     */
    public static VistaDomainName fromValue(String v) {
        for (VistaDomainName c: VistaDomainName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
