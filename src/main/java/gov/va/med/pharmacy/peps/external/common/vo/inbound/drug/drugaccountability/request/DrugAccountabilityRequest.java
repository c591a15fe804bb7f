package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The definition of the container of DrugAccountabilityRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestAdd",
    "requestUpdate"
})
@XmlRootElement(name = "drugAccountabilityRequest")
public class DrugAccountabilityRequest extends XmlValueObject {

    // Each list holds one entry per repeated element, in document order. propOrder writes all
    // requestAdd elements before any requestUpdate.
    protected List<RequestAdd> requestAdd;
    protected List<RequestUpdate> requestUpdate;

    /**
     * Gets the value of the requestAdd property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestAdd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestAdd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestAdd }
     *
     *
     */
    public List<RequestAdd> getRequestAdd() {
        // The list is created lazily so callers can add to it directly. An unread request with no
        // entries still reports isSetRequestAdd as false.
        if (requestAdd == null) {
            requestAdd = new ArrayList<>();
        }
        return this.requestAdd;
    }

    /**
     * Checks whether the requestAdd list is set.
     *
     * @return
     *     true if the list is not null and not empty
     *
     */
    public boolean isSetRequestAdd() {
        // An empty list counts as unset, the same as null, so a request with no entries looks
        // unset.
        return ((this.requestAdd != null) &&(!this.requestAdd.isEmpty()));
    }

    /**
     * Unsets the requestAdd property.
     *
     */
    public void unsetRequestAdd() {
        // Lists obtained before this call no longer belong to the request. The next getter call
        // creates a new empty one.
        this.requestAdd = null;
    }

    /**
     * Gets the value of the requestUpdate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestUpdate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestUpdate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestUpdate }
     *
     *
     */
    public List<RequestUpdate> getRequestUpdate() {
        if (requestUpdate == null) {
            requestUpdate = new ArrayList<>();
        }
        return this.requestUpdate;
    }

    /**
     * Checks whether the requestUpdate list is set.
     *
     * @return
     *     true if the list is not null and not empty
     *
     */
    public boolean isSetRequestUpdate() {
        return ((this.requestUpdate != null) &&(!this.requestUpdate.isEmpty()));
    }

    /**
     * Unsets the requestUpdate property.
     *
     */
    public void unsetRequestUpdate() {
        // As with requestAdd, any earlier reference is detached, and the getter makes a new empty
        // list.
        this.requestUpdate = null;
    }

}
