/*
 * Records the NDC values kept for one outpatient site in outbound drug XML: the required site
 * comes first, then the last local NDC and the last CMOP NDC, both optional. The site is a direct
 * field, while the two NDCs are JAXBElement wrappers bound by element reference in the drug
 * namespace, so either can be missing (null field) independently of the other. All three value
 * types are nested StringField subtypes, so the NDCs travel as text.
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
 * <p>Java class for ndcByOutpatientSiteNdcopFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndcByOutpatientSiteNdcopFile", propOrder = {
    "outpatientSite",
    "lastLocalNdc",
    "lastCmopNdc"
})
public class NdcByOutpatientSiteNdcopFile
    extends XmlValueObject
{

    // Required for the schema and written first; the setter accepts null, which drops the site
    // element from the output.
    @XmlElement(required = true)
    protected NdcByOutpatientSiteNdcopFile.OutpatientSite outpatientSite;
    // Optional. A null field omits the element, and a non-null wrapper is written under its own
    // element name, which must match this name and namespace.
    @XmlElementRef(name = "lastLocalNdc", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<NdcByOutpatientSiteNdcopFile.LastLocalNdc> lastLocalNdc;
    // Independent of lastLocalNdc: either, both or neither may be set, and propOrder still writes
    // local before CMOP when both are present.
    @XmlElementRef(name = "lastCmopNdc", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<NdcByOutpatientSiteNdcopFile.LastCmopNdc> lastCmopNdc;

    public NdcByOutpatientSiteNdcopFile.OutpatientSite getOutpatientSite() {
        return outpatientSite;
    }

    public void setOutpatientSite(NdcByOutpatientSiteNdcopFile.OutpatientSite value) {
        this.outpatientSite = value;
    }

    public boolean isSetOutpatientSite() {
        return (this.outpatientSite!= null);
    }

    public JAXBElement<NdcByOutpatientSiteNdcopFile.LastLocalNdc> getLastLocalNdc() {
        return lastLocalNdc;
    }

    public void setLastLocalNdc(JAXBElement<NdcByOutpatientSiteNdcopFile.LastLocalNdc> value) {
        this.lastLocalNdc = value;
    }

    // Checks only that the wrapper exists; a wrapper holding a nil value still counts as set.
    public boolean isSetLastLocalNdc() {
        return (this.lastLocalNdc!= null);
    }

    // Returns the wrapper, not the NDC; use getValue() on it and allow for a null value.
    public JAXBElement<NdcByOutpatientSiteNdcopFile.LastCmopNdc> getLastCmopNdc() {
        return lastCmopNdc;
    }

    public void setLastCmopNdc(JAXBElement<NdcByOutpatientSiteNdcopFile.LastCmopNdc> value) {
        this.lastCmopNdc = value;
    }

    public boolean isSetLastCmopNdc() {
        return (this.lastCmopNdc!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OutpatientSite
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LastLocalNdc
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LastCmopNdc
        extends StringField
    {

    }

}
