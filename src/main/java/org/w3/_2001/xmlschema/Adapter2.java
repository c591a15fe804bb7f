/*
 * JAXB adapter that maps XML text to Double and back, handing each direction to DoubleDatatype's
 * parse and print helpers.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String,Double> {
    /**
     * Called by JAXB when reading XML.
     */
    public Double unmarshal(String value) {
        return (gov.va.med.pharmacy.peps.external.common.utility.jaxb.DoubleDatatype.parse(value));
    }

    /**
     * Called by JAXB when writing XML.
     */
    public String marshal(Double value) {
        return (gov.va.med.pharmacy.peps.external.common.utility.jaxb.DoubleDatatype.print(value));
    }
}
