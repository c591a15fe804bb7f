package gov.va.med.pharmacy.peps.external.common.utility.jaxb;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts between the text of an xs:double and a Double; an absent value stays null both ways.
 */
public final class DoubleDatatype {

    private DoubleDatatype() {
    }

    /**
     * Null in gives null out. Other text goes to DatatypeConverter, so xs:double forms such as
     * INF, -INF and NaN are accepted.
     */
    public static Double parse(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDouble(value);
    }

    /**
     * Null gives null, so an absent value produces no text.
     */
    public static String print(Double value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDouble(value);
    }

}
