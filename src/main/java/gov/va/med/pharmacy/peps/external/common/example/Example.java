/*
 * Runs one of two command-line modes. With three arguments led by "sts", it lists the usage
 * contexts that match a name through StsProxy and prints details of the first one. With two
 * arguments, it loads a class by name, unmarshals an XML file into it, and marshals the result
 * back to standard output indented. A wrong argument count exits with status 2. An unknown class
 * or an unreadable file exits with status 1.
 */
package gov.va.med.pharmacy.peps.external.common.example;

import ct.webservice.sts.med.va.gov.StsProxy;
import ct.webservice.sts.med.va.gov.UsageContextDetailTransfer;
import ct.webservice.sts.med.va.gov.UsageContextListTransfer;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Example caller of the library: reads a message file into its root class with JAXB and prints it
 * marshalled back, formatted; or lists the terminology service's usage contexts whose name matches
 * and prints the details of the first.
 * 
 * <pre>
 * Example &lt;message root class&gt; &lt;xml file&gt;
 * Example sts &lt;endpoint&gt; &lt;name&gt;
 * </pre>
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // This check comes before the count test, so a three-argument call not led by "sts" falls
        // through to the usage message.
        if (args.length == 3 && args[0].equals("sts")) {
            usageContexts(args[1], args[2]);
            return;
        }
        if (args.length != 2) {
            System.err.println("usage: Example <message root class> <xml file> | Example sts <endpoint> <name>");
            System.exit(2);
        }
        Class<?> root;
        try {
            root = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("unknown message class: " + args[0]);
            System.exit(1);
            // The compiler does not know that System.exit never returns, so this return keeps root
            // definitely assigned for the code below.
            return;
        }
        JAXBContext context = JAXBContext.newInstance(root);
        Object message;
        try {
            message = context.createUnmarshaller().unmarshal(new File(args[1]));
        } catch (JAXBException e) {
            // Prefers the message of the linked exception when one is set.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println("cannot read " + args[1] + ": " + cause.getMessage());
            System.exit(1);
            return;
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

    private static void usageContexts(String endpoint, String name) throws java.rmi.RemoteException {
        StsProxy sts = new StsProxy(endpoint);
        // Passes the name along with the fixed arguments 1 and 10.
        UsageContextListTransfer list = sts.listUsageContexts(name, 1, 10);
        UsageContextDetailTransfer[] found = list.getUsageContextDetails();
        System.out.println(list.getTotalNumberOfRecords() + " usage contexts match \"" + name + "\"");
        // The total above is printed even when no details array comes back.
        if (found == null) {
            return;
        }
        for (UsageContextDetailTransfer context : found) {
            System.out.println("  " + context.getVUID() + "  " + context.getName());
        }
        // Makes a second service call, for the first listed context, keyed by its VUID.
        UsageContextDetailTransfer details = sts.returnUsageContextDetails(Long.valueOf(found[0].getVUID()));
        System.out.println("details of " + found[0].getVUID() + ": name=" + details.getName() + ", VUID="
            + details.getVUID());
    }

}
