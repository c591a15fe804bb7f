package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter mapping schema text to Float in both directions.
 */
public class Adapter1 extends XmlAdapter<String,Float> {
    /**
     * Accepts XML Schema float text such as ".01", which reads as 0.01.
     */
    public Float unmarshal(String value) {
        return (javax.xml.bind.DatatypeConverter.parseFloat(value));
    }

    /**
     * A null Float gives null text, so JAXB writes no value for it.
     */
    public String marshal(Float value) {
        if (value == null) {
            return null;
        }
        return (javax.xml.bind.DatatypeConverter.printFloat(value));
    }
}
