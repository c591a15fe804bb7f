package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationroutes;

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
 * <p>Java class for medicationRoutesFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 *    contained within this class.
 * 
 * <pre>
 * &lt;complexType name="medicationRoutesFile">
 *   &lt;complexContent>
 *     &lt;extension base="{}xmlValueObject">
 *       &lt;sequence>
 *         &lt;element name="candidateKey">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}xmlValueObject">
 *                 &lt;sequence>
 *                   &lt;element ref="{}nameKey"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}nameKey" minOccurs="0"/>
 *         &lt;element name="abbreviation">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;>stringField">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}packageUse" minOccurs="0"/>
 *         &lt;element ref="{}outpatientExpansion" minOccurs="0"/>
 *         &lt;element ref="{}otherLanguageExpansion" minOccurs="0"/>
 *         &lt;element ref="{}inactivationDate" minOccurs="0"/>
 *         &lt;element ref="{}ivFlag" minOccurs="0"/>
 *         &lt;element ref="{}promptForInjSiteInBcma" minOccurs="0"/>
 *         &lt;element ref="{}dsplyOnIvpIvbpTabInBcma" minOccurs="0"/>
 *         &lt;element ref="{}standardMedicationRoute" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{}item_action" />
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="51.2" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationRoutesFile", propOrder = {
    "candidateKey",
    "name",
    "abbreviation",
    "packageUse",
    "outpatientExpansion",
    "otherLanguageExpansion",
    "inactivationDate",
    "ivFlag",
    "promptForInjSiteInBcma",
    "dsplyOnIvpIvbpTabInBcma",
    "standardMedicationRoute"
})
public class MedicationRoutesFile extends XmlValueObject
{
    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. A default supplied by a getter, such as the one in getNumber, therefore
    // never reaches the XML. The propOrder list above fixes the element sequence and must name
    // every mapped field exactly as the field is spelled. Although candidateKey is marked
    // required, a null value is simply left out of the output unless the marshaller validates
    // against a schema.
    @XmlElement(required = true)
    protected MedicationRoutesFile.CandidateKey candidateKey;
    // This field has no annotation, so under field access it binds to an optional element named
    // after the field, "name", which is omitted while the field is null.
    protected NameKey name;
    // Required in the same way as candidateKey, and with the same null behavior: the element is
    // omitted, not rejected.
    @XmlElement(required = true)
    protected MedicationRoutesFile.Abbreviation abbreviation;
    // This is an element reference. The tag and namespace that are written come from the wrapper's
    // QName, which must match one of the scoped XmlElementDecl methods in ObjectFactory, so build
    // the wrapper with the one-argument createMedicationRoutesFilePackageUse(value). A null field
    // leaves the element out entirely. Each optional element has its own empty subclass of
    // StringField or DateField, so each wrapper carries a distinct declared type. The namespace
    // string must stay identical here, in ObjectFactory and in package-info.
    @XmlElementRef(name = "packageUse", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
    protected JAXBElement<MedicationRoutesFile.PackageUse> packageUse;
    // Same wrapping rule as packageUse; build the wrapper with
    // createMedicationRoutesFileOutpatientExpansion(value).
    @XmlElementRef(name = "outpatientExpansion", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
    protected JAXBElement<MedicationRoutesFile.OutpatientExpansion> outpatientExpansion;
    // Same wrapping rule; build the wrapper with
    // createMedicationRoutesFileOtherLanguageExpansion(value).
    @XmlElementRef(name = "otherLanguageExpansion", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
    protected JAXBElement<MedicationRoutesFile.OtherLanguageExpansion> otherLanguageExpansion;
    // The wrapped type extends DateField rather than StringField, so a wrapper made for one of the
    // string elements cannot stand in here.
    @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
    protected JAXBElement<MedicationRoutesFile.InactivationDate> inactivationDate;
    // Same wrapping rule; build the wrapper with createMedicationRoutesFileIvFlag(value).
    @XmlElementRef(name = "ivFlag", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
    protected JAXBElement<MedicationRoutesFile.IvFlag> ivFlag;
    // Same wrapping rule; build the wrapper with
    // createMedicationRoutesFilePromptForInjSiteInBcma(value).
    @XmlElementRef(name = "promptForInjSiteInBcma", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
    protected JAXBElement<MedicationRoutesFile.PromptForInjSiteInBcma> promptForInjSiteInBcma;
    // Same wrapping rule; build the wrapper with
    // createMedicationRoutesFileDsplyOnIvpIvbpTabInBcma(value).
    @XmlElementRef(name = "dsplyOnIvpIvbpTabInBcma", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
    protected JAXBElement<MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma> dsplyOnIvpIvbpTabInBcma;
    // Same wrapping rule; build the wrapper with
    // createMedicationRoutesFileStandardMedicationRoute(value).
    @XmlElementRef(name = "standardMedicationRoute", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
    protected JAXBElement<MedicationRoutesFile.StandardMedicationRoute> standardMedicationRoute;
    // Written as an attribute, not an element. It is marked required, but a null action is left
    // off the output rather than rejected.
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;
    // The adapter converts between the attribute text and Float in both directions. The field is
    // boxed so that "never set" (null) stays distinct from the schema default that getNumber falls
    // back to.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     *
     * @return possible object is
     *     {@link MedicationRoutesFile.CandidateKey }
     *
     */
    public MedicationRoutesFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     *
     * @param value allowed object is
     *     {@link MedicationRoutesFile.CandidateKey }
     *
     */
    public void setCandidateKey(MedicationRoutesFile.CandidateKey value) {
        this.candidateKey = value;
    }

    /**
     * Returns true if candidateKey is set.
     *
     * @return true if candidateKey is set.
     */
    public boolean isSetCandidateKey() {
        // Every isSet method in this class is a plain null check, so setting a property to null is
        // how it is unset.
        return (this.candidateKey!= null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link NameKey }
     *
     */
    public NameKey getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link NameKey }
     *
     */
    public void setName(NameKey value) {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     *
     * @return true if name is set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the abbreviation property.
     *
     * @return possible object is
     *     {@link MedicationRoutesFile.Abbreviation }
     *
     */
    public MedicationRoutesFile.Abbreviation getAbbreviation() {
        return abbreviation;
    }

    /**
     * Sets the value of the abbreviation property.
     *
     * @param value allowed object is
     *     {@link MedicationRoutesFile.Abbreviation }
     *
     */
    public void setAbbreviation(MedicationRoutesFile.Abbreviation value) {
        this.abbreviation = value;
    }

    /**
     * Returns true if abbreviation is set.
     *
     * @return true if abbreviation is set.
     */
    public boolean isSetAbbreviation() {
        return (this.abbreviation!= null);
    }

    /**
     * Gets the value of the packageUse property.
     *
     * @return possible object is
     *     {@link MedicationRoutesFile.PackageUse }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.PackageUse }{@code >}
     *
     */
    public JAXBElement<MedicationRoutesFile.PackageUse> getPackageUse() {
        return packageUse;
    }

    /**
     * Sets the value of the packageUse property.
     *
     * @param value allowed object is
     *     {@link MedicationRoutesFile.PackageUse }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.PackageUse }{@code >}
     *
     */
    public void setPackageUse(JAXBElement<MedicationRoutesFile.PackageUse> value) {
        // Null is accepted, and it removes the element from the output.
        this.packageUse = value;
    }

    /**
     * Returns true if packageUse is set.
     *
     * @return true if packageUse is set.
     */
    public boolean isSetPackageUse() {
        return (this.packageUse!= null);
    }

    /**
     * Gets the value of the outpatientExpansion property.
     *
     * @return possible object is
     *     {@link MedicationRoutesFile.OutpatientExpansion }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.OutpatientExpansion }{@code >}
     *
     */
    public JAXBElement<MedicationRoutesFile.OutpatientExpansion> getOutpatientExpansion() {
        return outpatientExpansion;
    }

    /**
     * Sets the value of the outpatientExpansion property.
     *
     * @param value allowed object is
     *     {@link MedicationRoutesFile.OutpatientExpansion }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.OutpatientExpansion }{@code >}
     *
     */
    public void setOutpatientExpansion(JAXBElement<MedicationRoutesFile.OutpatientExpansion> value) {
        this.outpatientExpansion = value;
    }

    /**
     * Returns true if outpatientExpansion is set.
     *
     * @return true if outpatientExpansion is set.
     */
    public boolean isSetOutpatientExpansion() {
        return (this.outpatientExpansion!= null);
    }

    /**
     * Gets the value of the otherLanguageExpansion property.
     *
     * @return possible object is
     *     {@link MedicationRoutesFile.OtherLanguageExpansion }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.OtherLanguageExpansion }{@code >}
     *
     */
    public JAXBElement<MedicationRoutesFile.OtherLanguageExpansion> getOtherLanguageExpansion() {
        return otherLanguageExpansion;
    }

    /**
     * Sets the value of the otherLanguageExpansion property.
     *
     * @param value allowed object is
     *     {@link MedicationRoutesFile.OtherLanguageExpansion }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.OtherLanguageExpansion }{@code >}
     *
     */
    public void setOtherLanguageExpansion(JAXBElement<MedicationRoutesFile.OtherLanguageExpansion> value) {
        this.otherLanguageExpansion = value;
    }

    /**
     * Returns true if otherLanguageExpansion is set.
     *
     * @return true if otherLanguageExpansion is set.
     */
    public boolean isSetOtherLanguageExpansion() {
        return (this.otherLanguageExpansion!= null);
    }

    /**
     * Gets the value of the inactivationDate property.
     *
     * @return possible object is
     *     {@link MedicationRoutesFile.InactivationDate }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.InactivationDate }{@code >}
     *
     */
    public JAXBElement<MedicationRoutesFile.InactivationDate> getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     *
     * @param value allowed object is
     *     {@link MedicationRoutesFile.InactivationDate }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.InactivationDate }{@code >}
     *
     */
    public void setInactivationDate(JAXBElement<MedicationRoutesFile.InactivationDate> value) {
        this.inactivationDate = value;
    }

    /**
     * Returns true if inactivationDate is set.
     *
     * @return true if inactivationDate is set.
     */
    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }

    /**
     * Gets the value of the ivFlag property.
     *
     * @return possible object is
     *     {@link MedicationRoutesFile.IvFlag }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.IvFlag }{@code >}
     *
     */
    public JAXBElement<MedicationRoutesFile.IvFlag> getIvFlag() {
        return ivFlag;
    }

    /**
     * Sets the value of the ivFlag property.
     *
     * @param value allowed object is
     *     {@link MedicationRoutesFile.IvFlag }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.IvFlag }{@code >}
     *
     */
    public void setIvFlag(JAXBElement<MedicationRoutesFile.IvFlag> value) {
        this.ivFlag = value;
    }

    /**
     * Returns true if ivFlag is set.
     *
     * @return true if ivFlag is set.
     */
    public boolean isSetIvFlag() {
        return (this.ivFlag!= null);
    }

    /**
     * Gets the value of the promptForInjSiteInBcma property.
     *
     * @return possible object is
     *     {@link MedicationRoutesFile.PromptForInjSiteInBcma }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.PromptForInjSiteInBcma }{@code >}
     *
     */
    public JAXBElement<MedicationRoutesFile.PromptForInjSiteInBcma> getPromptForInjSiteInBcma() {
        return promptForInjSiteInBcma;
    }

    /**
     * Sets the value of the promptForInjSiteInBcma property.
     *
     * @param value allowed object is
     *     {@link MedicationRoutesFile.PromptForInjSiteInBcma }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.PromptForInjSiteInBcma }{@code >}
     *
     */
    public void setPromptForInjSiteInBcma(JAXBElement<MedicationRoutesFile.PromptForInjSiteInBcma> value) {
        this.promptForInjSiteInBcma = value;
    }

    /**
     * Returns true if promptForInjSiteInBcma is set.
     *
     * @return true if promptForInjSiteInBcma is set.
     */
    public boolean isSetPromptForInjSiteInBcma() {
        return (this.promptForInjSiteInBcma!= null);
    }

    /**
     * Gets the value of the dsplyOnIvpIvbpTabInBcma property.
     *
     * @return possible object is
     *     {@link MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma }{@code >}
     *
     */
    public JAXBElement<MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma> getDsplyOnIvpIvbpTabInBcma() {
        return dsplyOnIvpIvbpTabInBcma;
    }

    /**
     * Sets the value of the dsplyOnIvpIvbpTabInBcma property.
     *
     * @param value allowed object is
     *     {@link MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma }{@code >}
     *
     */
    public void setDsplyOnIvpIvbpTabInBcma(JAXBElement<MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma> value) {
        this.dsplyOnIvpIvbpTabInBcma = value;
    }

    /**
     * Returns true if dsplyOnIvpIvbpTabInBcma is set.
     *
     * @return true if dsplyOnIvpIvbpTabInBcma is set.
     */
    public boolean isSetDsplyOnIvpIvbpTabInBcma() {
        return (this.dsplyOnIvpIvbpTabInBcma!= null);
    }

    /**
     * Gets the value of the standardMedicationRoute property.
     *
     * @return possible object is
     *     {@link MedicationRoutesFile.StandardMedicationRoute }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.StandardMedicationRoute }{@code >}
     *
     */
    public JAXBElement<MedicationRoutesFile.StandardMedicationRoute> getStandardMedicationRoute() {
        return standardMedicationRoute;
    }

    /**
     * Sets the value of the standardMedicationRoute property.
     *
     * @param value allowed object is
     *     {@link MedicationRoutesFile.StandardMedicationRoute }
     *          {@link JAXBElement }{@code <}{@link MedicationRoutesFile.StandardMedicationRoute }{@code >}
     *
     */
    public void setStandardMedicationRoute(JAXBElement<MedicationRoutesFile.StandardMedicationRoute> value) {
        this.standardMedicationRoute = value;
    }

    /**
     * Returns true if standardMedicationRoute is set.
     *
     * @return true if standardMedicationRoute is set.
     */
    public boolean isSetStandardMedicationRoute() {
        return (this.standardMedicationRoute!= null);
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     *     {@link ItemAction }
     *
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *     {@link ItemAction }
     *
     */
    public void setAction(ItemAction value) {
        this.action = value;
    }

    /**
     * Returns true if action is set.
     *
     * @return true if action is set.
     */
    public boolean isSetAction() {
        return (this.action!= null);
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        // A null field means the attribute was never set or was absent on input, so the schema
        // default is returned instead. The field itself stays null, so isSetNumber still reports
        // false and marshalled output still omits the attribute.
        if (number == null) {
            // The default text goes through the same adapter used for the attribute, so it is
            // converted the same way as parsed input. A new adapter is created on each call.
            return new Adapter1().unmarshal("51.2");
        } else {
            // Auto-unboxing happens here. Unlike the other getters, getNumber never returns null.
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(Float value) {
        // Passing null brings back the default that getNumber reports.
        this.number = value;
    }

    /**
     * Returns true if number is set.
     *
     * @return true if number is set.
     */
    public boolean isSetNumber() {
        // True only for an explicitly set value. A value equal to the default 51.2 still counts as
        // set.
        return (this.number!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     *    contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Abbreviation
        extends StringField
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     *    contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}xmlValueObject">
     *       &lt;sequence>
     *         &lt;element ref="{}nameKey"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class CandidateKey
        extends XmlValueObject
    {

        // Required inside candidateKey, but a null name is omitted rather than rejected when the
        // marshaller is not validating. This element is separate from the outer optional name
        // field, and setting one does not set the other.
        @XmlElement(required = true)
        protected NameKey name;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         *     {@link NameKey }
         *
         */
        public NameKey getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *     {@link NameKey }
         *
         */
        public void setName(NameKey value) {
            this.name = value;
        }

        /**
         * Returns true if name is set.
         *
         * @return true if name is set.
         */
        public boolean isSetName() {
            return (this.name!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     *    contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DsplyOnIvpIvbpTabInBcma
        extends StringField
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     *    contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>dateField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivationDate
        extends DateField
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     *    contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IvFlag
        extends StringField
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     *    contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherLanguageExpansion
        extends StringField
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     *    contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OutpatientExpansion
        extends StringField
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     *    contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PackageUse
        extends StringField
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     *    contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PromptForInjSiteInBcma
        extends StringField
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     *    contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>stringField">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StandardMedicationRoute
        extends StringField
    {


    }

}
