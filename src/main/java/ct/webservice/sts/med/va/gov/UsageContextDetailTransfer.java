/*
 * Holds one usage context as a serialisable bean with three fields: a name, a VUID string and an
 * array of UsageContextTransfer entries, sent through the Axis SOAP binding. Its static TypeDesc
 * tells BeanSerializer and BeanDeserializer which XML element names and types match each field.
 * UsageContextListTransfer and Sts.returnUsageContextDetails carry it. equals and hashCode compare
 * by value and use per-instance flags to stop endless recursion if an object graph loops back to
 * the same instance.
 */
package ct.webservice.sts.med.va.gov;

public class UsageContextDetailTransfer  implements java.io.Serializable {
    private java.lang.String name;
    private java.lang.String VUID;
    private ct.webservice.sts.med.va.gov.UsageContextTransfer[] usageContextDomains;

    /**
     * BeanDeserializer needs this no-argument constructor to create an empty instance and fill it
     * through the setters.
     */
    public UsageContextDetailTransfer() {
    }

    /**
     * Stores the array reference it is given, so later changes to that array show through this
     * object.
     */
    public UsageContextDetailTransfer(
           java.lang.String name,
           java.lang.String VUID,
           ct.webservice.sts.med.va.gov.UsageContextTransfer[] usageContextDomains) {
           this.name = name;
           this.VUID = VUID;
           this.usageContextDomains = usageContextDomains;
    }


    /**
     * Gets the name value for this UsageContextDetailTransfer.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this UsageContextDetailTransfer.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the VUID value for this UsageContextDetailTransfer.
     * 
     * @return VUID
     */
    public java.lang.String getVUID() {
        return VUID;
    }


    /**
     * Sets the VUID value for this UsageContextDetailTransfer.
     * 
     * @param VUID
     */
    public void setVUID(java.lang.String VUID) {
        this.VUID = VUID;
    }


    /**
     * Gets the usageContextDomains value for this UsageContextDetailTransfer.
     * 
     * @return usageContextDomains
     */
    public ct.webservice.sts.med.va.gov.UsageContextTransfer[] getUsageContextDomains() {
        return usageContextDomains;
    }


    /**
     * Sets the usageContextDomains value for this UsageContextDetailTransfer.
     * 
     * @param usageContextDomains
     */
    public void setUsageContextDomains(ct.webservice.sts.med.va.gov.UsageContextTransfer[] usageContextDomains) {
        this.usageContextDomains = usageContextDomains;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Returns true only when name, VUID and usageContextDomains all match; two nulls count as
     * equal, and the arrays are compared element by element through Arrays.equals. While a
     * comparison runs, __equalsCalc holds the other object, so a reentrant call with that same
     * object returns true and any other returns false, instead of recursing forever.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UsageContextDetailTransfer)) return false;
        UsageContextDetailTransfer other = (UsageContextDetailTransfer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.VUID==null && other.getVUID()==null) || 
             (this.VUID!=null &&
              this.VUID.equals(other.getVUID()))) &&
            ((this.usageContextDomains==null && other.getUsageContextDomains()==null) || 
             (this.usageContextDomains!=null &&
              java.util.Arrays.equals(this.usageContextDomains, other.getUsageContextDomains())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds the hashes of name, VUID and each non-null, non-array element to a start of 1. For
     * example, a null name and VUID with two elements hashing to 5 and 7 give 1 + 5 + 7 = 13. A
     * reentrant call while the flag is set returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getVUID() != null) {
            _hashCode += getVUID().hashCode();
        }
        if (getUsageContextDomains() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUsageContextDomains());
                 i++) {
                // Null elements add nothing, so arrays that differ only in null slots can share a
                // hash while Arrays.equals still tells them apart.
                java.lang.Object obj = java.lang.reflect.Array.get(getUsageContextDomains(), i);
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
        new org.apache.axis.description.TypeDesc(UsageContextDetailTransfer.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:gov:va:med:sts:webservice:ct", "usageContextDetailTransfer"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Name gets no setMinOccurs(0) call, unlike VUID and UsageContextDomains, so it keeps the
        // ElementDesc default occurrence.
        elemField.setFieldName("name");
        // The XML names are capitalised (Name, VUID, UsageContextDomains) while the Java fields
        // are not; these strings are what appear in the XML, not the field names.
        elemField.setXmlName(new javax.xml.namespace.QName("", "Name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VUID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "VUID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("usageContextDomains");
        elemField.setXmlName(new javax.xml.namespace.QName("", "UsageContextDomains"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:gov:va:med:sts:webservice:ct", "usageContextTransfer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Array entries are written as child elements named UsageContextDomain inside the
        // UsageContextDomains element.
        elemField.setItemQName(new javax.xml.namespace.QName("", "UsageContextDomain"));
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
