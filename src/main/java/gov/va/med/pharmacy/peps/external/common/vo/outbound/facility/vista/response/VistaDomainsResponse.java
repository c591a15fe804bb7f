package gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.VistaDomainName;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Response root holding one ordered list of named domain values with mixed types. Each entry's
 * element name picks its Java class, so document order is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stringDomainOrBooleanDomainOrIntegerDomain"
})
@XmlRootElement(name = "vistaDomainsResponse")
public class VistaDomainsResponse extends XmlValueObject {

    // Element name maps to class on read, and class to element name on write. Only these four
    // XmlValueObject subtypes have an element name here.
    @XmlElements({
        @XmlElement(name = "stringDomain", type = StringDomain.class),
        @XmlElement(name = "booleanDomain", type = BooleanDomain.class),
        @XmlElement(name = "integerDomain", type = IntegerDomain.class),
        @XmlElement(name = "listDomain", type = ListDomain.class)
    })
    protected List<XmlValueObject> stringDomainOrBooleanDomainOrIntegerDomain;

    /**
     * Gets the value of the stringDomainOrBooleanDomainOrIntegerDomain property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringDomainOrBooleanDomainOrIntegerDomain property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringDomainOrBooleanDomainOrIntegerDomain().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VistaDomainsResponse.StringDomain }
     * {@link VistaDomainsResponse.BooleanDomain }
     * {@link VistaDomainsResponse.IntegerDomain }
     * {@link VistaDomainsResponse.ListDomain }
     *
     *
     */
    public List<XmlValueObject> getStringDomainOrBooleanDomainOrIntegerDomain() {
        // Created on first access so callers can add to the returned list. Changes to it go
        // straight into this object.
        if (stringDomainOrBooleanDomainOrIntegerDomain == null) {
            stringDomainOrBooleanDomainOrIntegerDomain = new ArrayList<>();
        }
        return this.stringDomainOrBooleanDomainOrIntegerDomain;
    }

    public boolean isSetStringDomainOrBooleanDomainOrIntegerDomain() {
        // An empty list counts as unset, the same as null.
        return (this.stringDomainOrBooleanDomainOrIntegerDomain != null && !this.stringDomainOrBooleanDomainOrIntegerDomain.isEmpty());
    }

    public void unsetStringDomainOrBooleanDomainOrIntegerDomain() {
        // Drops the list. The next getter call starts a fresh empty one.
        this.stringDomainOrBooleanDomainOrIntegerDomain = null;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BooleanDomain extends XmlValueObject {

        // The element's text content, parsed as an XML boolean.
        @XmlValue
        protected boolean value;
        // A null name leaves the attribute off on output, even though the schema requires it.
        @XmlAttribute(name = "name", required = true)
        protected VistaDomainName name;

        /**
         * Gets the value of the value property.
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because a primitive boolean cannot be absent. A false from isValue may also
        // mean the value was never set.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the name property.
         *
         */
        public VistaDomainName getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         */
        public void setName(VistaDomainName value) {
            this.name = value;
        }

        /**
         * Returns true if name is set
         * @return true if name is not null
         */
        public boolean isSetName() {
            return (this.name != null);
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IntegerDomain extends XmlValueObject {

        // BigInteger keeps any size of whole number from the element text without overflow. It
        // stays null until set.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "name", required = true)
        protected VistaDomainName name;

        /**
         * Gets the value of the value property.
         *
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the name property.
         *
         */
        public VistaDomainName getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         */
        public void setName(VistaDomainName value) {
            this.name = value;
        }

        /**
         * Returns true if name is set
         * @return true if name is not null
         */
        public boolean isSetName() {
            return (this.name != null);
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stringItemOrBooleanItemOrIntegerItem"
    })
    public static class ListDomain extends XmlValueObject {

        // Items of mixed type share one list in document order. A String is written as stringItem,
        // a Boolean as booleanItem and a BigInteger as integerItem. No other Serializable type has
        // an element name here.
        @XmlElements({
            @XmlElement(name = "stringItem", type = String.class),
            @XmlElement(name = "booleanItem", type = Boolean.class),
            @XmlElement(name = "integerItem", type = BigInteger.class)
        })
        protected List<Serializable> stringItemOrBooleanItemOrIntegerItem;
        @XmlAttribute(name = "name", required = true)
        protected VistaDomainName name;

        /**
         * Gets the value of the stringItemOrBooleanItemOrIntegerItem property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stringItemOrBooleanItemOrIntegerItem property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStringItemOrBooleanItemOrIntegerItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * {@link Boolean }
         * {@link BigInteger }
         *
         *
         */
        public List<Serializable> getStringItemOrBooleanItemOrIntegerItem() {
            // Created on first access. The returned list is live, so adding to it changes this
            // object.
            if (stringItemOrBooleanItemOrIntegerItem == null) {
                stringItemOrBooleanItemOrIntegerItem = new ArrayList<>();
            }
            return this.stringItemOrBooleanItemOrIntegerItem;
        }

        public boolean isSetStringItemOrBooleanItemOrIntegerItem() {
            // An empty item list counts as unset, the same as null.
            return (this.stringItemOrBooleanItemOrIntegerItem != null && !this.stringItemOrBooleanItemOrIntegerItem.isEmpty());
        }

        public void unsetStringItemOrBooleanItemOrIntegerItem() {
            // Drops the list. The next getter call starts a fresh empty one.
            this.stringItemOrBooleanItemOrIntegerItem = null;
        }

        /**
         * Gets the value of the name property.
         *
         */
        public VistaDomainName getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         */
        public void setName(VistaDomainName value) {
            this.name = value;
        }

        /**
         * Returns true if name is set
         * @return true if name is not null
         */
        public boolean isSetName() {
            return (this.name != null);
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StringDomain extends XmlValueObject {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "name", required = true)
        protected VistaDomainName name;

        /**
         * Gets the value of the value property.
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Only null counts as unset. An empty string is reported as set.
            return (this.value != null);
        }

        /**
         * Gets the value of the name property.
         *
         */
        public VistaDomainName getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         */
        public void setName(VistaDomainName value) {
            this.name = value;
        }

        /**
         * Returns true if name is set
         * @return true if name is not null
         */
        public boolean isSetName() {
            return (this.name != null);
        }

    }
}
