/*
 * Models a site's pharmacy system record for outbound XML: a required candidate key, a required
 * action attribute and thirty-one optional values. These cover three PMIS settings, three
 * warning-label sources, six time units, the words and, then, except and for, the numbers one to
 * ten and five fractions. Every optional value except the printer is a JAXBElement wrapper bound
 * by element reference. Every value type is a StringField subtype except the key. JAXB reads the
 * fields directly in propOrder sequence, and the accessors only store and return references, so
 * nothing in this class checks the required parts before marshalling.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pharmacySystemFile complex type: the site's pharmacy system record, named by
 * its site. Each optional element is a JAXBElement whose name and scope come from the ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pharmacySystemFile", propOrder = {
    "candidateKey",
    "pmisPrinter",
    "pmisLanguage",
    "pmisSectionDelete",
    "warningLabelSource",
    "cmopWarningLabelSource",
    "opaiWarningLabelSource",
    "seconds",
    "minutes",
    "days",
    "weeks",
    "hours",
    "months",
    "and",
    "then",
    "except",
    "one",
    "two",
    "three",
    "four",
    "five",
    "six",
    "seven",
    "eight",
    "nine",
    "ten",
    "oneHalf",
    "oneFourth",
    "oneThird",
    "twoThirds",
    "threeFourths",
    "_for"
})
public class PharmacySystemFile
    extends XmlValueObject
{

    // The only value whose type holds a structure rather than text: CandidateKey wraps the
    // required site name. It is written first, and a null field means no key element at all.
    @XmlElement(required = true)
    protected PharmacySystemFile.CandidateKey candidateKey;
    // Unlike its neighbours, this field has no annotation and no wrapper. Field access maps it as
    // a plain optional element named pmisPrinter, so null and absent are the same, and nil cannot
    // be sent.
    protected PharmacySystemFile.PmisPrinter pmisPrinter;
    // The namespace here ends in pharmacySystem with a capital S, while the Java package is all
    // lower case. Element references match name and namespace exactly, so this string must match
    // its declaration character for character.
    @XmlElementRef(name = "pmisLanguage", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.PmisLanguage> pmisLanguage;
    // A StringField subtype like the rest, so this setting travels as text rather than as a
    // boolean.
    @XmlElementRef(name = "pmisSectionDelete", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.PmisSectionDelete> pmisSectionDelete;
    // The first of three label-source values; each is a separate element with its own wrapper, and
    // setting one leaves the other two untouched.
    @XmlElementRef(name = "warningLabelSource", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.WarningLabelSource> warningLabelSource;
    // Independent of warningLabelSource and opaiWarningLabelSource; propOrder writes it between
    // them.
    @XmlElementRef(name = "cmopWarningLabelSource", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.CmopWarningLabelSource> cmopWarningLabelSource;
    // Last of the three label sources; it comes before the six time-unit elements in the output.
    @XmlElementRef(name = "opaiWarningLabelSource", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.OpaiWarningLabelSource> opaiWarningLabelSource;
    // Starts the six time-unit elements. They are written as propOrder lists them (seconds,
    // minutes, days, weeks, hours, months), which puts hours after weeks, so their order is not by
    // size.
    @XmlElementRef(name = "seconds", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Seconds> seconds;
    @XmlElementRef(name = "minutes", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Minutes> minutes;
    // Each time unit has its own nested type and wrapper, so setting days leaves seconds, minutes
    // and the others unset.
    @XmlElementRef(name = "days", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Days> days;
    @XmlElementRef(name = "weeks", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Weeks> weeks;
    // Written after weeks and before months, as propOrder dictates; swapping entries in propOrder
    // changes the XML sequence that schema validation checks.
    @XmlElementRef(name = "hours", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Hours> hours;
    @XmlElementRef(name = "months", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Months> months;
    // The words and, then and except are not Java keywords, so these fields keep their XML names
    // without an underscore, unlike _for.
    @XmlElementRef(name = "and", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.And> and;
    @XmlElementRef(name = "then", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Then> then;
    // Optional like the other words; a null field writes no except element.
    @XmlElementRef(name = "except", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Except> except;
    // Starts ten number elements, one to ten. Each has its own nested type, field and accessors,
    // so there are ten separately settable values rather than a list.
    @XmlElementRef(name = "one", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.One> one;
    @XmlElementRef(name = "two", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Two> two;
    @XmlElementRef(name = "three", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Three> three;
    @XmlElementRef(name = "four", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Four> four;
    // Still a StringField subtype, so the value is text and no arithmetic is done on it here.
    @XmlElementRef(name = "five", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Five> five;
    @XmlElementRef(name = "six", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Six> six;
    @XmlElementRef(name = "seven", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Seven> seven;
    @XmlElementRef(name = "eight", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Eight> eight;
    @XmlElementRef(name = "nine", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Nine> nine;
    // Last of the ten number words; the five fraction elements follow it.
    @XmlElementRef(name = "ten", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Ten> ten;
    // Starts five fraction elements, written as propOrder lists them: oneHalf, oneFourth,
    // oneThird, twoThirds, threeFourths.
    @XmlElementRef(name = "oneHalf", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.OneHalf> oneHalf;
    @XmlElementRef(name = "oneFourth", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.OneFourth> oneFourth;
    @XmlElementRef(name = "oneThird", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.OneThird> oneThird;
    @XmlElementRef(name = "twoThirds", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.TwoThirds> twoThirds;
    // Last fraction; only the for element is written after it.
    @XmlElementRef(name = "threeFourths", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.ThreeFourths> threeFourths;
    // The underscore is needed because for is a Java keyword. The XML name stays for, while
    // propOrder has to list _for, the Java field name.
    @XmlElementRef(name = "for", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.For> _for;
    // An attribute, so propOrder leaves it out and JAXB writes it on the record's own element. It
    // is marked required, but a null value just means no action attribute is written.
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;

    // Returns the live key object; changes made through it, such as a new site name, show up in
    // this record.
    public PharmacySystemFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    // Replaces the whole key. To change only the site name, call setSiteName on the object
    // getCandidateKey returns instead.
    public void setCandidateKey(PharmacySystemFile.CandidateKey value) {
        this.candidateKey = value;
    }

    // True for any non-null key, even one whose siteName is still null, so it does not prove the
    // site is named.
    public boolean isSetCandidateKey() {
        return (this.candidateKey!= null);
    }

    // Returns the plain PmisPrinter value, with no wrapper to unwrap, unlike the accessors that
    // follow.
    public PharmacySystemFile.PmisPrinter getPmisPrinter() {
        return pmisPrinter;
    }

    // Passing null removes the printer element from the output, since a plain field has no way to
    // mark nil.
    public void setPmisPrinter(PharmacySystemFile.PmisPrinter value) {
        this.pmisPrinter = value;
    }

    // A plain null test on an unwrapped value: true means the element will be written.
    public boolean isSetPmisPrinter() {
        return (this.pmisPrinter!= null);
    }

    // Returns the wrapper; callers reach PmisLanguage through getValue(), which can be null even
    // when the wrapper is not.
    public JAXBElement<PharmacySystemFile.PmisLanguage> getPmisLanguage() {
        return pmisLanguage;
    }

    // The wrapper carries its own element name, so it should be built with the name and namespace
    // shown on the field.
    public void setPmisLanguage(JAXBElement<PharmacySystemFile.PmisLanguage> value) {
        this.pmisLanguage = value;
    }

    // Checks only the wrapper, so a wrapper around a nil value still returns true.
    public boolean isSetPmisLanguage() {
        return (this.pmisLanguage!= null);
    }

    public JAXBElement<PharmacySystemFile.PmisSectionDelete> getPmisSectionDelete() {
        return pmisSectionDelete;
    }

    // Null clears the value; any non-null wrapper is stored as given, without a copy.
    public void setPmisSectionDelete(JAXBElement<PharmacySystemFile.PmisSectionDelete> value) {
        this.pmisSectionDelete = value;
    }

    public boolean isSetPmisSectionDelete() {
        return (this.pmisSectionDelete!= null);
    }

    // The three label-source getters each return their own field; none falls back to another
    // source when its own is null.
    public JAXBElement<PharmacySystemFile.WarningLabelSource> getWarningLabelSource() {
        return warningLabelSource;
    }

    public void setWarningLabelSource(JAXBElement<PharmacySystemFile.WarningLabelSource> value) {
        this.warningLabelSource = value;
    }

    public boolean isSetWarningLabelSource() {
        return (this.warningLabelSource!= null);
    }

    public JAXBElement<PharmacySystemFile.CmopWarningLabelSource> getCmopWarningLabelSource() {
        return cmopWarningLabelSource;
    }

    public void setCmopWarningLabelSource(JAXBElement<PharmacySystemFile.CmopWarningLabelSource> value) {
        this.cmopWarningLabelSource = value;
    }

    public boolean isSetCmopWarningLabelSource() {
        return (this.cmopWarningLabelSource!= null);
    }

    public JAXBElement<PharmacySystemFile.OpaiWarningLabelSource> getOpaiWarningLabelSource() {
        return opaiWarningLabelSource;
    }

    public void setOpaiWarningLabelSource(JAXBElement<PharmacySystemFile.OpaiWarningLabelSource> value) {
        this.opaiWarningLabelSource = value;
    }

    public boolean isSetOpaiWarningLabelSource() {
        return (this.opaiWarningLabelSource!= null);
    }

    // Returns the seconds wrapper or null. Each time unit is read separately, and no getter
    // combines or converts units.
    public JAXBElement<PharmacySystemFile.Seconds> getSeconds() {
        return seconds;
    }

    public void setSeconds(JAXBElement<PharmacySystemFile.Seconds> value) {
        this.seconds = value;
    }

    public boolean isSetSeconds() {
        return (this.seconds!= null);
    }

    public JAXBElement<PharmacySystemFile.Minutes> getMinutes() {
        return minutes;
    }

    public void setMinutes(JAXBElement<PharmacySystemFile.Minutes> value) {
        this.minutes = value;
    }

    public boolean isSetMinutes() {
        return (this.minutes!= null);
    }

    public JAXBElement<PharmacySystemFile.Days> getDays() {
        return days;
    }

    // Stores the wrapper by reference, so later changes to it through the caller's reference also
    // change this record.
    public void setDays(JAXBElement<PharmacySystemFile.Days> value) {
        this.days = value;
    }

    public boolean isSetDays() {
        return (this.days!= null);
    }

    public JAXBElement<PharmacySystemFile.Weeks> getWeeks() {
        return weeks;
    }

    public void setWeeks(JAXBElement<PharmacySystemFile.Weeks> value) {
        this.weeks = value;
    }

    public boolean isSetWeeks() {
        return (this.weeks!= null);
    }

    public JAXBElement<PharmacySystemFile.Hours> getHours() {
        return hours;
    }

    public void setHours(JAXBElement<PharmacySystemFile.Hours> value) {
        this.hours = value;
    }

    public boolean isSetHours() {
        return (this.hours!= null);
    }

    public JAXBElement<PharmacySystemFile.Months> getMonths() {
        return months;
    }

    public void setMonths(JAXBElement<PharmacySystemFile.Months> value) {
        this.months = value;
    }

    public boolean isSetMonths() {
        return (this.months!= null);
    }

    // Returns the wrapper for the word and; null means no and element will be written.
    public JAXBElement<PharmacySystemFile.And> getAnd() {
        return and;
    }

    public void setAnd(JAXBElement<PharmacySystemFile.And> value) {
        this.and = value;
    }

    public boolean isSetAnd() {
        return (this.and!= null);
    }

    public JAXBElement<PharmacySystemFile.Then> getThen() {
        return then;
    }

    public void setThen(JAXBElement<PharmacySystemFile.Then> value) {
        this.then = value;
    }

    public boolean isSetThen() {
        return (this.then!= null);
    }

    // Like the other word accessors, it works on its own field only.
    public JAXBElement<PharmacySystemFile.Except> getExcept() {
        return except;
    }

    public void setExcept(JAXBElement<PharmacySystemFile.Except> value) {
        this.except = value;
    }

    public boolean isSetExcept() {
        return (this.except!= null);
    }

    // Returns the wrapper for one; the ten number getters are independent, so reading one gives
    // nothing about the others.
    public JAXBElement<PharmacySystemFile.One> getOne() {
        return one;
    }

    public void setOne(JAXBElement<PharmacySystemFile.One> value) {
        this.one = value;
    }

    public boolean isSetOne() {
        return (this.one!= null);
    }

    // Same pattern as getOne: the wrapper or null, with the value inside reached through
    // getValue().
    public JAXBElement<PharmacySystemFile.Two> getTwo() {
        return two;
    }

    public void setTwo(JAXBElement<PharmacySystemFile.Two> value) {
        this.two = value;
    }

    public boolean isSetTwo() {
        return (this.two!= null);
    }

    public JAXBElement<PharmacySystemFile.Three> getThree() {
        return three;
    }

    public void setThree(JAXBElement<PharmacySystemFile.Three> value) {
        this.three = value;
    }

    public boolean isSetThree() {
        return (this.three!= null);
    }

    public JAXBElement<PharmacySystemFile.Four> getFour() {
        return four;
    }

    public void setFour(JAXBElement<PharmacySystemFile.Four> value) {
        this.four = value;
    }

    public boolean isSetFour() {
        return (this.four!= null);
    }

    public JAXBElement<PharmacySystemFile.Five> getFive() {
        return five;
    }

    public void setFive(JAXBElement<PharmacySystemFile.Five> value) {
        this.five = value;
    }

    public boolean isSetFive() {
        return (this.five!= null);
    }

    public JAXBElement<PharmacySystemFile.Six> getSix() {
        return six;
    }

    public void setSix(JAXBElement<PharmacySystemFile.Six> value) {
        this.six = value;
    }

    public boolean isSetSix() {
        return (this.six!= null);
    }

    public JAXBElement<PharmacySystemFile.Seven> getSeven() {
        return seven;
    }

    public void setSeven(JAXBElement<PharmacySystemFile.Seven> value) {
        this.seven = value;
    }

    public boolean isSetSeven() {
        return (this.seven!= null);
    }

    public JAXBElement<PharmacySystemFile.Eight> getEight() {
        return eight;
    }

    public void setEight(JAXBElement<PharmacySystemFile.Eight> value) {
        this.eight = value;
    }

    public boolean isSetEight() {
        return (this.eight!= null);
    }

    public JAXBElement<PharmacySystemFile.Nine> getNine() {
        return nine;
    }

    public void setNine(JAXBElement<PharmacySystemFile.Nine> value) {
        this.nine = value;
    }

    public boolean isSetNine() {
        return (this.nine!= null);
    }

    // Last of the ten number getters; its value is text from a StringField subtype, not an int.
    public JAXBElement<PharmacySystemFile.Ten> getTen() {
        return ten;
    }

    public void setTen(JAXBElement<PharmacySystemFile.Ten> value) {
        this.ten = value;
    }

    public boolean isSetTen() {
        return (this.ten!= null);
    }

    // Returns the oneHalf wrapper; the fractions, like the numbers, are text values rather than
    // computed numbers.
    public JAXBElement<PharmacySystemFile.OneHalf> getOneHalf() {
        return oneHalf;
    }

    public void setOneHalf(JAXBElement<PharmacySystemFile.OneHalf> value) {
        this.oneHalf = value;
    }

    public boolean isSetOneHalf() {
        return (this.oneHalf!= null);
    }

    public JAXBElement<PharmacySystemFile.OneFourth> getOneFourth() {
        return oneFourth;
    }

    public void setOneFourth(JAXBElement<PharmacySystemFile.OneFourth> value) {
        this.oneFourth = value;
    }

    public boolean isSetOneFourth() {
        return (this.oneFourth!= null);
    }

    public JAXBElement<PharmacySystemFile.OneThird> getOneThird() {
        return oneThird;
    }

    public void setOneThird(JAXBElement<PharmacySystemFile.OneThird> value) {
        this.oneThird = value;
    }

    public boolean isSetOneThird() {
        return (this.oneThird!= null);
    }

    // Returns the twoThirds wrapper, a separate element from oneThird rather than a multiple of
    // it.
    public JAXBElement<PharmacySystemFile.TwoThirds> getTwoThirds() {
        return twoThirds;
    }

    public void setTwoThirds(JAXBElement<PharmacySystemFile.TwoThirds> value) {
        this.twoThirds = value;
    }

    public boolean isSetTwoThirds() {
        return (this.twoThirds!= null);
    }

    public JAXBElement<PharmacySystemFile.ThreeFourths> getThreeFourths() {
        return threeFourths;
    }

    public void setThreeFourths(JAXBElement<PharmacySystemFile.ThreeFourths> value) {
        this.threeFourths = value;
    }

    public boolean isSetThreeFourths() {
        return (this.threeFourths!= null);
    }

    // The accessor names use For; only the field carries the underscore needed for the keyword.
    public JAXBElement<PharmacySystemFile.For> getFor() {
        return _for;
    }

    public void setFor(JAXBElement<PharmacySystemFile.For> value) {
        this._for = value;
    }

    public boolean isSetFor() {
        return (this._for!= null);
    }

    // Read from the attribute rather than from an element, so it is independent of propOrder.
    public ItemAction getAction() {
        return action;
    }

    // Accepts null although the attribute is required; a null action means the output has no
    // action attribute.
    public void setAction(ItemAction value) {
        this.action = value;
    }

    // True whenever an ItemAction has been set, whichever constant it is.
    public boolean isSetAction() {
        return (this.action!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "siteName"
    })
    public static class CandidateKey
        extends XmlValueObject
    {

        // The one member of the key, required for the schema. Its type is the shared SiteNameKey,
        // not a nested type.
        @XmlElement(required = true)
        protected SiteNameKey siteName;

        // Returns the live site name object; altering it changes the key and so the record that
        // holds the key.
        public SiteNameKey getSiteName() {
            return siteName;
        }

        // Replaces the site name reference; null clears it and makes isSetSiteName return false.
        public void setSiteName(SiteNameKey value) {
            this.siteName = value;
        }

        // A null test only, so the candidate key counts as named whenever a SiteNameKey object is
        // present, whatever its text.
        public boolean isSetSiteName() {
            return (this.siteName!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PmisPrinter
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PmisLanguage
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PmisSectionDelete
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WarningLabelSource
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CmopWarningLabelSource
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OpaiWarningLabelSource
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Seconds
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Minutes
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Days
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Weeks
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Hours
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Months
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class And
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Then
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Except
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class One
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Two
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Three
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Four
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Five
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Six
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Seven
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Eight
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Nine
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ten
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OneHalf
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OneFourth
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OneThird
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TwoThirds
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ThreeFourths
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class For
        extends StringField
    {

    }

}
