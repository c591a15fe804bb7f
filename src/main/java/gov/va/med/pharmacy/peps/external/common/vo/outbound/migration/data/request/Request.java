package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.data.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for request complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ndfmsFile", "startingIen", "numElements", "type"})
@XmlRootElement(name = "request")
public class Request extends XmlValueObject {

    // Required only marks the element in a generated schema; JAXB does not reject a null value
    // here when marshalling, it simply omits the element.
    @XmlElement(required = true)
    protected String ndfmsFile;

    // BigInteger keeps the starting IEN unbounded, so no value can overflow as a long would.
    @XmlElement(required = true)
    protected BigInteger startingIen;

    // The count is not checked here; zero or negative values pass straight through to the
    // receiver.
    @XmlElement(required = true)
    protected BigInteger numElements;

    // The numeric type code is carried as given, and no range is enforced by this class.
    @XmlElement(required = true)
    protected BigInteger type;

    /**
     * Gets the value of the ndfmsFile property.
     *
     * @return possible object is
     **         {@link String }
     *
     */
    public String getNdfmsFile() {
        return ndfmsFile;
    }

    /**
     * Sets the value of the ndfmsFile property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNdfmsFile(String value) {
        this.ndfmsFile = value;
    }

    /**
     * Gets a value indicating whether ndfmsFile is set.
     *
     * @return true if ndfmsFile exists, false otherwise.
     */
    public boolean isSetNdfmsFile() {
        // The isSet methods test only for null, so an empty string still counts as set.
        return this.ndfmsFile != null;
    }

    /**
     * Gets the value of the startingIen property.
     *
     * @return possible object is
     **         {@link BigInteger }
     *
     */
    public BigInteger getStartingIen() {
        return startingIen;
    }

    /**
     * Sets the value of the startingIen property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setStartingIen(BigInteger value) {
        this.startingIen = value;
    }

    /**
     * Gets a value indicating whether startingIen is set.
     *
     * @return true if startingIen exists, false otherwise.
     */
    public boolean isSetStartingIen() {
        return this.startingIen != null;
    }

    /**
     * Gets the value of the numElements property.
     *
     * @return possible object is
     **         {@link BigInteger }
     *
     */
    public BigInteger getNumElements() {
        return numElements;
    }

    /**
     * Sets the value of the numElements property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNumElements(BigInteger value) {
        this.numElements = value;
    }

    /**
     * Gets a value indicating whether numElements is set.
     *
     * @return true if numElements exists, false otherwise.
     */
    public boolean isSetNumElements() {
        return this.numElements != null;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     **         {@link BigInteger }
     *
     */
    public BigInteger getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setType(BigInteger value) {
        this.type = value;
    }

    /**
     * Gets a value indicating whether type is set.
     *
     * @return true if type exists, false otherwise.
     */
    public boolean isSetType() {
        return this.type != null;
    }

}
