package gov.va.med.pharmacy.peps.external.common.vo.outbound.item.ndcitem;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemStatus;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer.DrugManufacturerFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.NdcUpnFile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order. The manufacturer file, when present, comes before the NDC/UPN
 * file. The two attributes are outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "drugManufacturerFile",
    "ndcUpnFile"
})
@XmlRootElement(name = "ndcItem")
public class NdcItem extends XmlValueObject {

    // No required flag, so a null manufacturer file is simply left out of the output.
    protected DrugManufacturerFile drugManufacturerFile;
    // Required in the schema, but the setter accepts null. Use isSetNdcUpnFile to check before
    // marshalling.
    @XmlElement(required = true)
    protected NdcUpnFile ndcUpnFile;
    @XmlAttribute(name = "status", required = true)
    protected ItemStatus status;
    // BigInteger, so the identifier is not limited to the long range. A null value leaves the
    // attribute off.
    @XmlAttribute(name = "pepsIdNumber", required = true)
    protected BigInteger pepsIdNumber;

    /**
     * Gets the value of the drugManufacturerFile property.
     *
     */
    public DrugManufacturerFile getDrugManufacturerFile() {
        return drugManufacturerFile;
    }

    /**
     * Sets the value of the drugManufacturerFile property.
     *
     */
    public void setDrugManufacturerFile(DrugManufacturerFile value) {
        this.drugManufacturerFile = value;
    }

    /**
     * Returns if drugManufacturerFile set
     * @return true if drugManufacturerFile is not null
     */
    public boolean isSetDrugManufacturerFile() {
        return (this.drugManufacturerFile != null);
    }

    /**
     * Gets the value of the ndcUpnFile property.
     *
     */
    public NdcUpnFile getNdcUpnFile() {
        return ndcUpnFile;
    }

    /**
     * Sets the value of the ndcUpnFile property.
     *
     */
    public void setNdcUpnFile(NdcUpnFile value) {
        this.ndcUpnFile = value;
    }

    /**
     * Returns if ndcUpnFile set
     * @return true if ndcUpnFile is not null
     */
    public boolean isSetNdcUpnFile() {
        return (this.ndcUpnFile != null);
    }



    /**
     * Gets the value of the status property.
     *
     */
    public ItemStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(ItemStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the pepsIdNumber property.
     *
     */
    public BigInteger getPepsIdNumber() {
        return pepsIdNumber;
    }

    /**
     * Sets the value of the pepsIdNumber property.
     *
     */
    public void setPepsIdNumber(BigInteger value) {
        this.pepsIdNumber = value;
    }

    public boolean isSetPepsIdNumber() {
        return (this.pepsIdNumber != null);
    }
}
