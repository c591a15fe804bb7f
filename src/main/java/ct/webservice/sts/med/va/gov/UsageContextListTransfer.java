/*
 * Holds one list result for usage contexts, which Sts.listUsageContexts returns: a Long
 * totalNumberOfRecords and an array of UsageContextDetailTransfer objects. Axis maps the bean to
 * XML through the static TypeDesc. The indexed getter and setter give access to single elements of
 * the array. equals and hashCode compare by value and guard against recursion in the same way as
 * the detail class.
 */
package ct.webservice.sts.med.va.gov;

public class UsageContextListTransfer  implements java.io.Serializable {
    private java.lang.Long totalNumberOfRecords;
    private ct.webservice.sts.med.va.gov.UsageContextDetailTransfer[] usageContextDetails;

    /**
     * BeanDeserializer needs this constructor to build the object empty and fill it through the
     * setters.
     */
    public UsageContextListTransfer() {
    }

    public UsageContextListTransfer(
           java.lang.Long totalNumberOfRecords,
           ct.webservice.sts.med.va.gov.UsageContextDetailTransfer[] usageContextDetails) {
           this.totalNumberOfRecords = totalNumberOfRecords;
           this.usageContextDetails = usageContextDetails;
    }


    /**
     * Gets the totalNumberOfRecords value for this UsageContextListTransfer.
     * 
     * @return totalNumberOfRecords
     */
    public java.lang.Long getTotalNumberOfRecords() {
        return totalNumberOfRecords;
    }


    /**
     * Sets the totalNumberOfRecords value for this UsageContextListTransfer.
     * 
     * @param totalNumberOfRecords
     */
    public void setTotalNumberOfRecords(java.lang.Long totalNumberOfRecords) {
        this.totalNumberOfRecords = totalNumberOfRecords;
    }


    /**
     * Gets the usageContextDetails value for this UsageContextListTransfer.
     * 
     * @return usageContextDetails
     */
    public ct.webservice.sts.med.va.gov.UsageContextDetailTransfer[] getUsageContextDetails() {
        return usageContextDetails;
    }


    /**
     * Sets the usageContextDetails value for this UsageContextListTransfer.
     * 
     * @param usageContextDetails
     */
    public void setUsageContextDetails(ct.webservice.sts.med.va.gov.UsageContextDetailTransfer[] usageContextDetails) {
        this.usageContextDetails = usageContextDetails;
    }

    /**
     * Indexes the stored array directly, so it throws NullPointerException when the array is null
     * and ArrayIndexOutOfBoundsException when i falls outside 0 to length minus 1.
     */
    public ct.webservice.sts.med.va.gov.UsageContextDetailTransfer getUsageContextDetails(int i) {
        return this.usageContextDetails[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array; to change its length, pass a new array
     * to setUsageContextDetails.
     */
    public void setUsageContextDetails(int i, ct.webservice.sts.med.va.gov.UsageContextDetailTransfer _value) {
        this.usageContextDetails[i] = _value;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * totalNumberOfRecords is compared with Long.equals, so two separate 5L objects match. The
     * arrays go through Arrays.equals, which calls equals on each UsageContextDetailTransfer pair
     * in turn.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UsageContextListTransfer)) return false;
        UsageContextListTransfer other = (UsageContextListTransfer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.totalNumberOfRecords==null && other.getTotalNumberOfRecords()==null) || 
             (this.totalNumberOfRecords!=null &&
              this.totalNumberOfRecords.equals(other.getTotalNumberOfRecords()))) &&
            ((this.usageContextDetails==null && other.getUsageContextDetails()==null) || 
             (this.usageContextDetails!=null &&
              java.util.Arrays.equals(this.usageContextDetails, other.getUsageContextDetails())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums 1, the Long hash and the hashes of non-null, non-array elements. Long.hashCode of a
     * value from 0 to 2^31 - 1 is that value itself, so a total of 3 with one null element gives 1
     * + 3 = 4.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getTotalNumberOfRecords() != null) {
            _hashCode += getTotalNumberOfRecords().hashCode();
        }
        if (getUsageContextDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUsageContextDetails());
                 i++) {
                // Nested arrays are skipped rather than hashed, matching the guard in
                // UsageContextDetailTransfer.
                java.lang.Object obj = java.lang.reflect.Array.get(getUsageContextDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UsageContextListTransfer.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:gov:va:med:sts:webservice:ct", "usageContextListTransfer"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("totalNumberOfRecords");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TotalNumberOfRecords"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs 0 makes TotalNumberOfRecords optional, which fits the Long field being able to
        // hold null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("usageContextDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("", "UsageContextDetails"));
        // Unlike the domains array in the detail class, this field sets no item QName and is
        // marked unbounded and nillable, so entries appear as repeated UsageContextDetails
        // elements rather than as children of a wrapper.
        elemField.setXmlType(new javax.xml.namespace.QName("urn:gov:va:med:sts:webservice:ct", "usageContextDetailTransfer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Both factory methods share the one static typeDesc, so a change to the mapping above
        // affects serialisation and deserialisation alike.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
