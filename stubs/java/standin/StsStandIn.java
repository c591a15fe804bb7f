/*
 * start loads the tab-separated file into a shared volatile list, which UsageContextService reads
 * through entries(). It then runs an Axis server configured from the deployment descriptor built
 * into the WSDD string. main blocks by joining its own thread, so the process serves until it is
 * killed.
 */
package standin;

import ct.webservice.sts.med.va.gov.UsageContextDetailTransfer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the remote terminology service (stubs/ only, not the real service): an Axis
 * SimpleAxisServer on a localhost port that serves UsageContextService as the stsPort service,
 * document/literal in the namespace urn:gov:va:med:sts:webservice:ct, over the usage contexts of
 * a tab-separated data file (VUID, name).
 *
 * <pre>
 * StsStandIn &lt;port&gt; [data file]
 * </pre>
 */
public final class StsStandIn {

    private static final String BEAN = "\" serializer=\"org.apache.axis.encoding.ser.BeanSerializerFactory\""
        + " deserializer=\"org.apache.axis.encoding.ser.BeanDeserializerFactory\" encodingStyle=\"\"/>";
    private static final String FAULT = "<fault name=\"SOAPException\" qname=\"ns:SOAPException\""
        + " class=\"ct.webservice.sts.med.va.gov.SOAPException\" type=\"ns:SOAPException\"/>";
    private static final String WSDD = "<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
        + " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\""
        + " xmlns:ns=\"urn:gov:va:med:sts:webservice:ct\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
        + "<handler name=\"URLMapper\" type=\"java:org.apache.axis.handlers.http.URLMapper\"/>"
        + "<transport name=\"http\"><requestFlow><handler type=\"URLMapper\"/></requestFlow></transport>"
        + "<service name=\"stsPort\" provider=\"java:RPC\" style=\"wrapped\" use=\"literal\">"
        + "<namespace>urn:gov:va:med:sts:webservice:ct</namespace>"
        + "<parameter name=\"className\" value=\"standin.UsageContextService\"/>"
        + "<parameter name=\"allowedMethods\" value=\"listUsageContexts returnUsageContextDetails\"/>"
        + "<operation name=\"listUsageContexts\" qname=\"ns:listUsageContexts\" returnQName=\"return\""
        + " returnType=\"ns:usageContextListTransfer\"><parameter qname=\"name\" type=\"xsd:string\"/>"
        + "<parameter qname=\"pageNumber\" type=\"xsd:int\"/><parameter qname=\"pageSize\" type=\"xsd:int\"/>"
        + FAULT + "</operation>"
        + "<operation name=\"returnUsageContextDetails\" qname=\"ns:returnUsageContextDetails\" returnQName=\"return\""
        + " returnType=\"ns:usageContextDetailTransfer\"><parameter qname=\"usageContextId\" type=\"xsd:long\"/>"
        + FAULT + "</operation>"
        + "<typeMapping qname=\"ns:usageContextListTransfer\" type=\"java:ct.webservice.sts.med.va.gov.UsageContextListTransfer" + BEAN
        + "<typeMapping qname=\"ns:usageContextDetailTransfer\" type=\"java:ct.webservice.sts.med.va.gov.UsageContextDetailTransfer" + BEAN
        + "<typeMapping qname=\"ns:usageContextTransfer\" type=\"java:ct.webservice.sts.med.va.gov.UsageContextTransfer" + BEAN
        + "<typeMapping qname=\"ns:SOAPException\" type=\"java:ct.webservice.sts.med.va.gov.SOAPException" + BEAN
        + "</service></deployment>";

    private static volatile List<UsageContextDetailTransfer> entries = Collections.emptyList();

    private StsStandIn() {
    }

    static List<UsageContextDetailTransfer> entries() {
        return entries;
    }

    /**
     * Loads the data file and starts serving on the given port of 127.0.0.1 (0 picks a free one).
     * The returned server is stopped with stop(); its socket tells the port.
     */
    public static SimpleAxisServer start(int port, String dataFile) throws Exception {
        entries = load(dataFile);
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new XMLStringProvider(WSDD));
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        server.start(true);
        return server;
    }

    private static List<UsageContextDetailTransfer> load(String dataFile) throws IOException {
        List<UsageContextDetailTransfer> loaded = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\t");
            loaded.add(new UsageContextDetailTransfer(fields[1], fields[0], null));
        }
        return loaded;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        SimpleAxisServer server = start(port, args.length > 1 ? args[1] : "stubs/usage-contexts.tsv");
        System.out.println("terminology stand-in at http://localhost:" + server.getServerSocket().getLocalPort()
            + "/axis/services/stsPort");
        Thread.currentThread().join();
    }
}
