/*
 * Carries a single optional message string as a SOAP fault that Apache Axis can send and receive.
 * It extends AxisFault, and its static TypeDesc maps the Java field message1 to an unqualified XML
 * element named message, so BeanSerializer and BeanDeserializer can convert it. The operations in
 * Sts declare it as a thrown exception, and writeDetails puts the whole object into the fault
 * detail.
 */
package ct.webservice.sts.med.va.gov;

public class SOAPException extends org.apache.axis.AxisFault  implements java.io.Serializable {
    public SOAPException() {
    }

    public SOAPException(java.lang.String message1) {
        this.message1 = message1;
    }


    /**
     * Gets the message value for this SOAPException.
     * 
     * @return message
     */
    public java.lang.String getMessage1() {
        return message1;
    }


    /**
     * Sets the message value for this SOAPException.
     * 
     * @param message
     */
    public void setMessage1(java.lang.String message) {
        this.message1 = message;
    }

    private java.lang.String message1;

    private java.lang.Object __equalsCalc = null;
    /**
     * Compares only message1, and two nulls count as equal. While a comparison runs, __equalsCalc
     * holds the other object, so a nested call back into equals during that comparison returns an
     * identity check instead of recursing.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SOAPException)) return false;
        SOAPException other = (SOAPException) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.message1==null && other.getMessage1()==null) || 
             (this.message1!=null &&
              this.message1.equals(other.getMessage1())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 1 plus the message hash, or just 1 when the message is null. The __hashCodeCalc flag
     * makes a reentrant call return 0 rather than recurse.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getMessage1() != null) {
            _hashCode += getMessage1().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SOAPException.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:gov:va:med:sts:webservice:ct", "SOAPException"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The Java name message1 is paired here with the XML element name message, so the two
        // names differ. Renaming the field or its getter means updating this string as well.
        elemField.setFieldName("message1");
        elemField.setXmlName(new javax.xml.namespace.QName("", "message"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the message element optional in the described schema.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
    
    // Writes this fault itself as the detail element
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context)
    throws java.io.IOException {
      // Serializes this object under the given qname with no extra attributes, so the detail
      // element takes the bean form that the TypeDesc above describes.
      context.serialize(qname, null, this);
    }
}
