package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.IntegerField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for medicationInstructionFile complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationInstructionFile",
    propOrder = {
        "candidateKey",
        "name",
        "synonym",
        "expansion",
        "otherLanguageExpansion",
        "medRoute",
        "schedule",
        "instructions",
        "additionalInstructions",
        "plural",
        "defaultAdminTimes",
        "ward",
        "intendedUse",
        "frequencyInMinutes"
    })
public class MedicationInstructionFile extends XmlValueObject {

  // Required and written first. The order of all child elements comes from propOrder, so a new
  // field also needs an entry there.
  @XmlElement(required = true)
  protected CandidateKey candidateKey;

  // This field has no @XmlElement, so the element is optional and written only when non-null.
  protected NameKey name;

  // This optional element is held as a JAXBElement. The reference needs an @XmlElementDecl with
  // this exact name and namespace in the JAXB context, or the context cannot be built. A null
  // field writes nothing.
  @XmlElementRef(name = "synonym",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
      type = JAXBElement.class, required = false)
  protected JAXBElement<Synonym> synonym;

  // Required, unlike the optional elements around it, so it is a plain field rather than a
  // JAXBElement wrapper.
  @XmlElement(required = true)
  protected Expansion expansion;

  // Same reference pattern as synonym. The namespace string must stay identical to the package's
  // schema namespace.
  @XmlElementRef(name = "otherLanguageExpansion",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
      type = JAXBElement.class, required = false)
  protected JAXBElement<OtherLanguageExpansion> otherLanguageExpansion;

  // Optional. A null wrapper leaves the element out. It is resolved by name and namespace like
  // synonym.
  @XmlElementRef(name = "medRoute",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
      type = JAXBElement.class, required = false)
  protected JAXBElement<MedRoute> medRoute;

  // Optional. A null wrapper leaves the element out. Its position after medRoute comes from
  // propOrder.
  @XmlElementRef(name = "schedule",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
      type = JAXBElement.class, required = false)
  protected JAXBElement<Schedule> schedule;

  // Optional. A null wrapper leaves the element out. It is resolved by name and namespace like
  // synonym.
  @XmlElementRef(name = "instructions",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
      type = JAXBElement.class, required = false)
  protected JAXBElement<Instructions> instructions;

  // Optional, and written after instructions because of propOrder. A null wrapper writes nothing.
  @XmlElementRef(name = "additionalInstructions",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
      type = JAXBElement.class, required = false)
  protected JAXBElement<AdditionalInstructions> additionalInstructions;

  // Optional. A null wrapper leaves the element out. It is resolved by name and namespace like
  // synonym.
  @XmlElementRef(name = "plural",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
      type = JAXBElement.class, required = false)
  protected JAXBElement<Plural> plural;

  // Optional. The value is carried as a string field; a null wrapper writes nothing.
  @XmlElementRef(name = "defaultAdminTimes",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
      type = JAXBElement.class, required = false)
  protected JAXBElement<DefaultAdminTimes> defaultAdminTimes;

  // Optional list wrapper. When present, it holds one wardFile element per entry of Ward's list.
  @XmlElementRef(name = "ward",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
      type = JAXBElement.class, required = false)
  protected JAXBElement<Ward> ward;

  @XmlElementRef(name = "intendedUse",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
      type = JAXBElement.class, required = false)
  protected JAXBElement<IntendedUse> intendedUse;

  // The only integer-valued child, an IntegerField subtype. Otherwise it follows the same optional
  // reference pattern and is written last.
  @XmlElementRef(name = "frequencyInMinutes",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
      type = JAXBElement.class, required = false)
  protected JAXBElement<FrequencyInMinutes> frequencyInMinutes;

  // Required in the schema, but a null value is accepted and writes no attribute.
  @XmlAttribute(name = "action", required = true)
  protected ItemAction action;

  // The schema types this attribute as a double. Adapter1 converts its text to and from Float.
  @XmlAttribute(name = "number", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected Float number;

  /**
   * Gets the candidateKey property.
   *
   * @return possible object is {@link CandidateKey }
   */
  public CandidateKey getCandidateKey() {
    return candidateKey;
  }

  /**
   * Sets the candidateKey property.
   *
   * @param value allowed object is {@link CandidateKey }
   */
  public void setCandidateKey(CandidateKey value) {
    this.candidateKey = value;
  }

  public boolean isSetCandidateKey() {
    return (this.candidateKey != null);
  }

  /**
   * Gets the name property.
   *
   * @return possible object is {@link NameKey }
   */
  public NameKey getName() {
    return name;
  }

  /**
   * Sets the name property.
   *
   * @param value allowed object is {@link NameKey }
   */
  public void setName(NameKey value) {
    this.name = value;
  }

  public boolean isSetName() {
    return (this.name != null);
  }

  /**
   * Gets the synonym property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Synonym }{@code >}
   */
  public JAXBElement<Synonym> getSynonym() {
    // Returns the wrapper, not the Synonym itself. Null means the element is absent, and the
    // content is read through getValue().
    return synonym;
  }

  /**
   * Sets the synonym property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Synonym }{@code >}
   */
  public void setSynonym(JAXBElement<Synonym> value) {
    this.synonym = value;
  }

  // True whenever a wrapper is held, even if the wrapper carries a null value.
  public boolean isSetSynonym() {
    return (this.synonym != null);
  }

  /**
   * Gets the expansion property.
   *
   * @return possible object is {@link Expansion }
   */
  public Expansion getExpansion() {
    return expansion;
  }

  /**
   * Sets the expansion property.
   *
   * @param value allowed object is {@link Expansion }
   */
  public void setExpansion(Expansion value) {
    this.expansion = value;
  }

  public boolean isSetExpansion() {
    return (this.expansion != null);
  }

  /**
   * Gets the otherLanguageExpansion property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link OtherLanguageExpansion }{@code >}
   */
  public JAXBElement<OtherLanguageExpansion> getOtherLanguageExpansion() {
    return otherLanguageExpansion;
  }

  /**
   * Sets the otherLanguageExpansion property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link OtherLanguageExpansion }{@code >}
   */
  public void setOtherLanguageExpansion(JAXBElement<OtherLanguageExpansion> value) {
    this.otherLanguageExpansion = value;
  }

  public boolean isSetOtherLanguageExpansion() {
    return (this.otherLanguageExpansion != null);
  }

  /**
   * Gets the medRoute property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link MedRoute }{@code >}
   */
  public JAXBElement<MedRoute> getMedRoute() {
    // Returns the wrapper. Null means the element is absent, and the route text is read through
    // getValue().
    return medRoute;
  }

  /**
   * Sets the medRoute property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link MedRoute }{@code >}
   */
  public void setMedRoute(JAXBElement<MedRoute> value) {
    this.medRoute = value;
  }

  public boolean isSetMedRoute() {
    return (this.medRoute != null);
  }

  /**
   * Gets the schedule property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Schedule }{@code >}
   */
  public JAXBElement<Schedule> getSchedule() {
    return schedule;
  }

  /**
   * Sets the schedule property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Schedule }{@code >}
   */
  public void setSchedule(JAXBElement<Schedule> value) {
    this.schedule = value;
  }

  public boolean isSetSchedule() {
    return (this.schedule != null);
  }

  /**
   * Gets the instructions property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Instructions }{@code >}
   */
  public JAXBElement<Instructions> getInstructions() {
    return instructions;
  }

  /**
   * Sets the instructions property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Instructions }{@code >}
   */
  public void setInstructions(JAXBElement<Instructions> value) {
    this.instructions = value;
  }

  public boolean isSetInstructions() {
    return (this.instructions != null);
  }

  /**
   * Gets the additionalInstructions property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link AdditionalInstructions }{@code >}
   */
  public JAXBElement<AdditionalInstructions> getAdditionalInstructions() {
    return additionalInstructions;
  }

  /**
   * Sets the additionalInstructions property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link AdditionalInstructions }{@code >}
   */
  public void setAdditionalInstructions(JAXBElement<AdditionalInstructions> value) {
    this.additionalInstructions = value;
  }

  // Tests only the wrapper, like the other optional elements; the wrapped value is not inspected.
  public boolean isSetAdditionalInstructions() {
    return (this.additionalInstructions != null);
  }

  /**
   * Gets the plural property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Plural }{@code >}
   */
  public JAXBElement<Plural> getPlural() {
    return plural;
  }

  /**
   * Sets the plural property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Plural }{@code >}
   */
  public void setPlural(JAXBElement<Plural> value) {
    this.plural = value;
  }

  public boolean isSetPlural() {
    return (this.plural != null);
  }

  /**
   * Gets the defaultAdminTimes property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link DefaultAdminTimes }{@code >}
   */
  public JAXBElement<DefaultAdminTimes> getDefaultAdminTimes() {
    return defaultAdminTimes;
  }

  /**
   * Sets the defaultAdminTimes property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link DefaultAdminTimes }{@code >}
   */
  public void setDefaultAdminTimes(JAXBElement<DefaultAdminTimes> value) {
    this.defaultAdminTimes = value;
  }

  public boolean isSetDefaultAdminTimes() {
    return (this.defaultAdminTimes != null);
  }

  /**
   * Gets the ward property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Ward }{@code >}
   */
  public JAXBElement<Ward> getWard() {
    return ward;
  }

  /**
   * Sets the ward property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Ward }{@code >}
   */
  public void setWard(JAXBElement<Ward> value) {
    this.ward = value;
  }

  public boolean isSetWard() {
    return (this.ward != null);
  }

  /**
   * Gets the intendedUse property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link IntendedUse }{@code >}
   */
  public JAXBElement<IntendedUse> getIntendedUse() {
    return intendedUse;
  }

  /**
   * Sets the intendedUse property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link IntendedUse }{@code >}
   */
  public void setIntendedUse(JAXBElement<IntendedUse> value) {
    this.intendedUse = value;
  }

  public boolean isSetIntendedUse() {
    return (this.intendedUse != null);
  }

  /**
   * Gets the frequencyInMinutes property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link FrequencyInMinutes }{@code >}
   */
  public JAXBElement<FrequencyInMinutes> getFrequencyInMinutes() {
    // Returns the wrapper. Null means the element is absent, and the IntegerField is read through
    // getValue().
    return frequencyInMinutes;
  }

  /**
   * Sets the frequencyInMinutes property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link FrequencyInMinutes }{@code >}
   */
  public void setFrequencyInMinutes(JAXBElement<FrequencyInMinutes> value) {
    this.frequencyInMinutes = value;
  }

  public boolean isSetFrequencyInMinutes() {
    return (this.frequencyInMinutes != null);
  }

  /**
   * Gets the action property.
   *
   * @return possible object is {@link ItemAction }
   */
  public ItemAction getAction() {
    return action;
  }

  /**
   * Sets the action property.
   *
   * @param value allowed object is {@link ItemAction }
   */
  public void setAction(ItemAction value) {
    this.action = value;
  }

  public boolean isSetAction() {
    return (this.action != null);
  }

  /**
   * Gets the number property.
   *
   * @return possible object is {@link Float }
   */
  public float getNumber() {
    // When unset, this returns the value Adapter1 parses from "51" without storing it. isSetNumber
    // stays false and the attribute is still omitted on marshalling.
    if (number == null) {
      return new Adapter1().unmarshal("51");
    }
    return number;
  }

  /**
   * Sets the number property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setNumber(Float value) {
    this.number = value;
  }

  public boolean isSetNumber() {
    return (this.number != null);
  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction>stringField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AdditionalInstructions extends StringField {
  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction}nameKey"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "name"
  })
  public static class CandidateKey extends XmlValueObject {

    // Required. The key holds its own NameKey, separate from the optional name element of the
    // enclosing file.
    @XmlElement(required = true)
    protected NameKey name;

    /**
     * Gets the name property.
     *
     * @return possible object is {@link NameKey }
     */
    public NameKey getName() {
      return name;
    }

    /**
     * Sets the name property.
     *
     * @param value allowed object is {@link NameKey }
     */
    public void setName(NameKey value) {
      this.name = value;
    }

    public boolean isSetName() {
      return (this.name != null);
    }

  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction>stringField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DefaultAdminTimes extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction>stringField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Expansion extends StringField {
  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction>integerField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class FrequencyInMinutes extends IntegerField {
  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction>stringField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Instructions extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction>stringField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class IntendedUse
      extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction>stringField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class MedRoute extends StringField {
  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction>stringField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class OtherLanguageExpansion
      extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction>stringField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Plural
      extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction>stringField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Schedule extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;restriction base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction>stringField">
   *     &lt;/restriction>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Synonym extends StringField {
  }

  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction}wardFile" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *       &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
   *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}double" fixed="20" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {
          "wardFile"
      })
  public static class Ward extends XmlValueObject {

    // Each entry marshals as one wardFile element, in list order. The schema requires at least one
    // entry.
    @XmlElement(required = true)
    protected List<WardFile> wardFile;

    // This is a primitive boolean, so a new instance holds false although the schema fixes the
    // value at true. It is always written.
    @XmlAttribute(name = "multiple", required = true)
    protected boolean multiple;

    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the wardFile property.
     *
     * Objects of the following type(s) are allowed in the list {@link WardFile }
     */
    public List<WardFile> getWardFile() {
      // Creates the list on first use so callers add to it in place. The returned list is the live
      // field, which is why there is no setter.
      if (wardFile == null) {
        wardFile = new ArrayList<>();
      }
      return this.wardFile;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetWardFile() {
      return ((this.wardFile != null) && (!this.wardFile.isEmpty()));
    }

    // Drops the list. The next getWardFile call creates a fresh empty one.
    public void unsetWardFile() {
      this.wardFile = null;
    }

    public boolean isMultiple() {
      return multiple;
    }

    public void setMultiple(boolean value) {
      this.multiple = value;
    }

    // Always true, because the primitive field cannot be absent.
    public boolean isSetMultiple() {
      return true;
    }

    // When unset, this returns the value Adapter1 parses from "20", the schema's fixed value,
    // without storing it.
    public float getNumber() {
      if (number == null) {
        return new Adapter1().unmarshal("20");
      }
      return number;
    }

    public void setNumber(Float value) {
      this.number = value;
    }

    public boolean isSetNumber() {
      return (this.number != null);
    }

  }

}
