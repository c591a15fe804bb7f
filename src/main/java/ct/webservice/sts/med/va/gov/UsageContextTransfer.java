package ct.webservice.sts.med.va.gov;

/**
 * Serializable bean for one domain of a usage context (XML type usageContextTransfer). Nothing in
 * this library names its content, so it holds none.
 */
public class UsageContextTransfer  implements java.io.Serializable {
    /**
     * Public no-argument constructor, so the Axis bean deserializer can create an instance before
     * it fills the bean.
     */
    public UsageContextTransfer() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UsageContextTransfer.class, true);

    static {
        // Sets the XML type name on the one shared typeDesc. The serializer and deserializer below
        // both use it, so both map this class to the same QName.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:gov:va:med:sts:webservice:ct", "usageContextTransfer"));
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
        // mechType is ignored. A new BeanSerializer is built on every call.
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
        // mechType is ignored. A new BeanDeserializer is built on every call, from the same
        // typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
