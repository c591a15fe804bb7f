package gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.VistaDomainName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters are skipped when marshalling. The list field itself is
 * read and written, even when it is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain"
})
@XmlRootElement(name = "vistaDomainsRequest")
public class VistaDomainsRequest extends XmlValueObject {

    // Marked required for the schema only. Nothing in this class stops an empty or null list, and
    // a null list writes no domain elements.
    @XmlElement(required = true)
    protected List<Domain> domain;

    /**
     * Gets the value of the domain property.
     *
     */
    public List<Domain> getDomain() {
        // Created on first access so callers can add to the returned list. It is the live field,
        // not a copy.
        if (domain == null) {
            domain = new ArrayList<>();
        }
        return domain;
    }

    /**
     * Returns true if the domain property is set
     * @return true if the Domain List is not null AND not empty
     */
    public boolean isSetDomain() {
        // An empty list counts as unset, the same as null.
        return (this.domain != null && !this.domain.isEmpty());
    }

    /**
     * Removes all Domain instances from the Domain List
     */
    public void unsetDomain() {
        // Drops the list. The next getDomain call starts a fresh empty one.
        this.domain = null;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Domain extends XmlValueObject {

        @XmlAttribute(name = "name", required = true)
        protected VistaDomainName name;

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
