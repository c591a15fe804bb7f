package gov.va.med.pharmacy.peps.external.common.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Example caller of the library: reads a message file into its root class with JAXB and prints it
 * marshalled back, formatted.
 * 
 * <pre>
 * Example &lt;message root class&gt; &lt;xml file&gt;
 * </pre>
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws JAXBException {
        if (args.length != 2) {
            System.err.println("usage: Example <message root class> <xml file>");
            System.exit(2);
        }
        Class<?> root;
        try {
            root = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("unknown message class: " + args[0]);
            System.exit(1);
            return;
        }
        JAXBContext context = JAXBContext.newInstance(root);
        Object message;
        try {
            message = context.createUnmarshaller().unmarshal(new File(args[1]));
        } catch (JAXBException e) {
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println("cannot read " + args[1] + ": " + cause.getMessage());
            System.exit(1);
            return;
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
