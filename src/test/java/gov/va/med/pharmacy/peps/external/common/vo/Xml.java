/*
 * Test helper that marshals a message to a string and reads a string back into a given root class,
 * with each call building a new JAXBContext from that class. roundTrip chains the two, and date
 * parses lexical xsd dates.
 */
package gov.va.med.pharmacy.peps.external.common.vo;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** Marshals and reads back messages the way a caller of the library does. */
public final class Xml {

    private Xml() {
    }

    public static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(message.getClass()).createMarshaller().marshal(message, out);
        return out.toString();
    }

    public static <T> T read(Class<T> root, String xml) throws JAXBException {
        return root.cast(JAXBContext.newInstance(root).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T message) throws JAXBException {
        // read receives the message's runtime class, so the returned object is of that class and
        // the unchecked cast to T holds.
        return (T) read(message.getClass(), write(message));
    }

    public static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}
