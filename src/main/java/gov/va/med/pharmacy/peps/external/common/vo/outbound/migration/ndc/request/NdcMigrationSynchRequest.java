package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an NDC/UPN entry together with its migration status.
 * <p>
 * Java class for ndcMigrationSynchRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "migrationStatus",
        "ndcUPN"
})
@XmlRootElement(name = "ndcMigrationSynchRequest")
public class NdcMigrationSynchRequest extends XmlValueObject {

    // Neither element is marked required, so a request may marshal with no status, no NDC block,
    // or both missing.
    protected StatusField migrationStatus;
    // The element name follows the field name ndcUPN, which must stay in step with the propOrder
    // entry above, or JAXB reports an error when it builds the context.
    protected NdcUPNFieldsType ndcUPN;

    /**
     * Gets the value of the migrationStatus property.
     *
     * @return possible object is
     **         {@link StatusField }
     *
     */
    public StatusField getMigrationStatus() {
        return migrationStatus;
    }

    /**
     * Sets the value of the migrationStatus property.
     *
     * @param value allowed object is
     *              {@link StatusField }
     *
     */
    public void setMigrationStatus(StatusField value) {
        this.migrationStatus = value;
    }

    /**
     * Gets a value indicating whether migrationStatus is set.
     *
     * @return true if migrationStatus exists, false otherwise.
     */
    public boolean isSetMigrationStatus() {
        return this.migrationStatus != null;
    }

    /**
     * Gets the value of the ndcUPN property.
     *
     * @return possible object is
     **         {@link NdcUPNFieldsType }
     *
     */
    public NdcUPNFieldsType getNdcUPN() {
        return ndcUPN;
    }

    /**
     * Sets the value of the ndcUPN property.
     *
     * @param value allowed object is
     *              {@link NdcUPNFieldsType }
     *
     */
    public void setNdcUPN(NdcUPNFieldsType value) {
        this.ndcUPN = value;
    }

    /**
     * Gets a value indicating whether ndcUPN is set.
     *
     * @return true if ndcUPN exists, false otherwise.
     */
    public boolean isSetNdcUPN() {
        // Tests only the reference, not whether the nested required fields are filled.
        return this.ndcUPN != null;
    }

}
