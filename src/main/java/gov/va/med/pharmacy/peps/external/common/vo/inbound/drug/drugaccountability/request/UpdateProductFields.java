package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>The definition of the container of updateProductFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dispenseUnitPerOrderUnit",
    "currentInventory",
    "ifcapItemNumber"
})
@XmlRootElement(name = "updateProductFields")
public class UpdateProductFields extends XmlValueObject {

    // The XML side is a string that the adapter converts to and from this Double. The element name
    // is the singular dispenseUnitPerOrderUnit, which differs from the plural name used in the
    // other classes here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected Double dispenseUnitPerOrderUnit;
    protected String currentInventory;
    // This is a repeated element, with one entry per occurrence in document order. It stays null
    // until it is unmarshalled or the getter is first called.
    protected List<String> ifcapItemNumber;

    /**
     * Gets the value of the dispenseUnitPerOrderUnit property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDispenseUnitPerOrderUnit() {
        return dispenseUnitPerOrderUnit;
    }

    /**
     * Sets the value of the dispenseUnitPerOrderUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDispenseUnitPerOrderUnit(Double value) {
        this.dispenseUnitPerOrderUnit = value;
    }

    /**
     * Checks whether the dispenseUnitPerOrderUnit property is set.
     *
     * @return
     *     true if dispenseUnitPerOrderUnit is not null
     *
     */
    public boolean isSetDispenseUnitPerOrderUnit() {
        return (this.dispenseUnitPerOrderUnit != null);
    }

    /**
     * Gets the value of the currentInventory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentInventory() {
        return currentInventory;
    }

    /**
     * Sets the value of the currentInventory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentInventory(String value) {
        this.currentInventory = value;
    }

    /**
     * Checks whether the currentInventory property is set.
     *
     * @return
     *     true if currentInventory is not null
     *
     */
    public boolean isSetCurrentInventory() {
        return (this.currentInventory != null);
    }

    /**
     * Gets the value of the ifcapItemNumber property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ifcapItemNumber property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIfcapItemNumber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIfcapItemNumber() {
        // Because the list is created lazily, callers never get null. Calling the getter alone
        // does not make isSetIfcapItemNumber true, because the new list is empty.
        if (ifcapItemNumber == null) {
            ifcapItemNumber = new ArrayList<>();
        }
        return this.ifcapItemNumber;
    }

    /**
     * Checks whether the ifcapItemNumber list is set.
     *
     * @return
     *     true if the list is not null and not empty
     *
     */
    public boolean isSetIfcapItemNumber() {
        // Null and empty are both treated as unset, so a list the caller has cleared counts the
        // same as one never sent.
        return ((this.ifcapItemNumber != null) &&(!this.ifcapItemNumber.isEmpty()));
    }

    /**
     * Unsets the ifcapItemNumber property.
     *
     */
    public void unsetIfcapItemNumber() {
        // After unset, the next getter call returns a new empty list. Lists fetched earlier no
        // longer belong to this object.
        this.ifcapItemNumber = null;
    }

}
