package gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerated values for Sync Response Status for the ePeps VistA interface.
 * 
 * <p>Java class for syncResponseStatusType.
 * 
 */
@XmlType(name = "syncResponseStatusType")
@XmlEnum
public enum SyncResponseStatusType {

    /**
     * Indicates data synchronization at the time of processing was successful; no errors
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * Indicates data synchronization at the time of processing was not successful; error msg
     *                                 included describing failure
     */
    @XmlEnumValue("Failure")
    FAILURE("Failure");
    private final String value;

    SyncResponseStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. For example, "success" or null throws IllegalArgumentException
     * instead of returning null.
     */
    public static SyncResponseStatusType fromValue(String v) {
        for (SyncResponseStatusType c: SyncResponseStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
