package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * VO class for the NdcUpnFile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndcUpnFile", propOrder = {
    "candidateKey",
    "ndc",
    "upn",
    "manufacturer",
    "tradeName",
    "vaProductName",
    "inactivationDate",
    "packageSize",
    "packageType",
    "otxRxIndicator"
})
public class NdcUpnFile extends XmlValueObject {
    // Marked required for the schema, but the setter does not check for null, so callers must fill
    // it before marshalling. Elements are written in the propOrder sequence; JAXB rejects the
    // class if a mapped field is missing from propOrder.
    @XmlElement(required = true)
    protected CandidateKey candidateKey;

    // Optional plain element. A null reference leaves the ndc element out of the output, with no
    // JAXBElement wrapper as used for the optional fields below.
    protected NdcKey ndc;

    // Optional elements are held as JAXBElement so their name and namespace travel with the value.
    // Build them with the ObjectFactory create methods whose QName matches this name and
    // namespace.
    @XmlElementRef(name = "upn", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn",
        type = JAXBElement.class, required = false)
    protected JAXBElement<Upn> upn;

    @XmlElement(required = true)
    protected Manufacturer manufacturer;

    // This namespace string must match package-info and the ObjectFactory QNames exactly,
    // including the capital U in ndcUpn, or the reference cannot be resolved.
    @XmlElementRef(name = "tradeName", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn",
        type = JAXBElement.class, required = false)
    protected JAXBElement<TradeName> tradeName;

    @XmlElement(required = true)
    protected VaProductName vaProductName;

    @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn",
        type = JAXBElement.class, required = false)
    protected JAXBElement<InactivationDate> inactivationDate;

    @XmlElementRef(name = "packageSize", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn",
        type = JAXBElement.class, required = false)
    protected JAXBElement<PackageSize> packageSize;

    @XmlElementRef(name = "packageType", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn",
        type = JAXBElement.class, required = false)
    protected JAXBElement<PackageType> packageType;

    @XmlElementRef(name = "otxRxIndicator",
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", type = JAXBElement.class,
        required = false)
    protected JAXBElement<OtxRxIndicator> otxRxIndicator;

    // Written as an attribute of the ndcUpnFile element, not as a child element, so it is not
    // listed in propOrder.
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;

    // Adapter1 converts between the attribute text and Float in both directions. The getter below
    // uses the same adapter for its fallback value.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     *
     * @return possible object is {@link CandidateKey }
     */
    public CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     *
     * @param value allowed object is {@link CandidateKey }
     */
    public void setCandidateKey(final CandidateKey value) {
        this.candidateKey = value;
    }

    // Each isSet method only tests for a non-null reference. For the JAXBElement fields, a wrapper
    // counts as set whatever value it holds.
    public boolean isSetCandidateKey() {
        return (this.candidateKey != null);
    }

    /**
     * Gets the value of the ndc property.
     *
     * @return possible object is {@link NdcKey }
     */
    public NdcKey getNdc() {
        return ndc;
    }

    /**
     * Sets the value of the ndc property.
     *
     * @param value allowed object is {@link NdcKey }
     */
    public void setNdc(final NdcKey value) {
        this.ndc = value;
    }

    public boolean isSetNdc() {
        return (this.ndc != null);
    }

    /**
     * Gets the value of the upn property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Upn }{@code >}
     */
    public JAXBElement<NdcUpnFile.Upn> getUpn() {
        return upn;
    }

    /**
     * Sets the value of the upn property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Upn }{@code >}
     */
    public void setUpn(final JAXBElement<NdcUpnFile.Upn> value) {
        this.upn = value;
    }

    public boolean isSetUpn() {
        return (this.upn != null);
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is {@link Manufacturer }
     */
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is {@link Manufacturer }
     */
    public void setManufacturer(final Manufacturer value) {
        this.manufacturer = value;
    }

    public boolean isSetManufacturer() {
        return (this.manufacturer != null);
    }

    /**
     * Gets the value of the tradeName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TradeName }{@code >}
     */
    public JAXBElement<TradeName> getTradeName() {
        return tradeName;
    }

    /**
     * Sets the value of the tradeName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TradeName }{@code >}
     */
    public void setTradeName(final JAXBElement<TradeName> value) {
        this.tradeName = value;
    }

    public boolean isSetTradeName() {
        return (this.tradeName != null);
    }

    /**
     * Gets the value of the vaProductName property.
     *
     * @return possible object is {@link VaProductName }
     */
    public VaProductName getVaProductName() {
        return vaProductName;
    }

    /**
     * Sets the value of the vaProductName property.
     *
     * @param value allowed object is {@link VaProductName }
     */
    public void setVaProductName(final VaProductName value) {
        this.vaProductName = value;
    }

    public boolean isSetVaProductName() {
        return (this.vaProductName != null);
    }

    /**
     * Gets the value of the inactivationDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link InactivationDate }{@code >}
     */
    public JAXBElement<InactivationDate> getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link InactivationDate }{@code >}
     */
    public void setInactivationDate(final JAXBElement<InactivationDate> value) {
        this.inactivationDate = value;
    }

    public boolean isSetInactivationDate() {
        return (this.inactivationDate != null);
    }

    /**
     * Gets the value of the packageSize property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link PackageSize }{@code >}
     */
    public JAXBElement<PackageSize> getPackageSize() {
        return packageSize;
    }

    /**
     * Sets the value of the packageSize property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link PackageSize }{@code >}
     */
    public void setPackageSize(final JAXBElement<PackageSize> value) {
        this.packageSize = value;
    }

    public boolean isSetPackageSize() {
        return (this.packageSize != null);
    }

    /**
     * Gets the value of the packageType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link PackageType }{@code >}
     */
    public JAXBElement<PackageType> getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link PackageType }{@code >}
     */
    public void setPackageType(final JAXBElement<PackageType> value) {
        this.packageType = value;
    }

    public boolean isSetPackageType() {
        return (this.packageType != null);
    }

    /**
     * Gets the value of the otxRxIndicator property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link OtxRxIndicator }{@code >}
     */
    public JAXBElement<OtxRxIndicator> getOtxRxIndicator() {
        return otxRxIndicator;
    }

    /**
     * Sets the value of the otxRxIndicator property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link OtxRxIndicator }{@code >}
     */
    public void setOtxRxIndicator(final JAXBElement<OtxRxIndicator> value) {
        this.otxRxIndicator = value;
    }

    public boolean isSetOtxRxIndicator() {
        return (this.otxRxIndicator != null);
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link ItemAction }
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link ItemAction }
     */
    public void setAction(final ItemAction value) {
        this.action = value;
    }

    public boolean isSetAction() {
        return (this.action != null);
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link Float }
     */
    public float getNumber() {
        // An unset number yields a fixed default parsed by Adapter1, the same conversion applied
        // to the attribute text, so the float return never unboxes null. Callers that must tell
        // the default from a real value have to use isSetNumber.
        if (number == null) {
            return new Adapter1().unmarshal("50.67");

        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setNumber(final Float value) {
        // Passing null clears the value, and getNumber then returns the default again.
        this.number = value;
    }

    public boolean isSetNumber() {
        return (this.number != null);
    }

    /**
     * VO class for the candidateKey field.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ndc" })
    public static class CandidateKey extends XmlValueObject {
        // Required child holding the same NdcKey type as the optional top-level ndc field.
        @XmlElement(required = true)
        protected NdcKey ndc;

        /**
         * Gets the value of the ndc property.
         *
         * @return possible object is {@link NdcKey }
         */
        public NdcKey getNdc() {
            return ndc;
        }

        /**
         * Sets the value of the ndc property.
         *
         * @param value allowed object is {@link NdcKey }
         */
        public void setNdc(final NdcKey value) {
            this.ndc = value;
        }

        public boolean isSetNdc() {
            return (this.ndc != null);
        }

    }

    // These nested types have an empty type name, so each is an anonymous type bound to its one
    // element. They add no fields beyond their base class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivationDate extends DateField { }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Manufacturer extends StringField { }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtxRxIndicator extends StringField { }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PackageSize extends StringField { }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PackageType extends StringField { }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TradeName extends StringField { }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Upn extends StringField { }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VaProductName extends StringField { }

}
