/*
 * Starts a local Axis SOAP server from StsStandIn once for the class and points an StsProxy at it.
 * The tests check paging of usage contexts, the details lookup, and how a server-side error
 * reaches the caller. The server is stopped after all tests.
 */
package ct.webservice.sts.med.va.gov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StsStandIn;

public class StsProxyTest {

    private static SimpleAxisServer server;
    private static StsProxy proxy;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StsStandIn.start(0, "stubs/usage-contexts.tsv");
        // The URL uses the port the server socket actually bound rather than the 0 passed to
        // start, so the tests work whatever port is chosen.
        proxy = new StsProxy("http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/stsPort");
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void listsMatchingUsageContextsByPageAndReturnsTheDetailsOfOne() throws Exception {
        UsageContextListTransfer first = proxy.listUsageContexts("pharmacy", 1, 3);
        assertEquals(Long.valueOf(4), first.getTotalNumberOfRecords());
        assertEquals(3, first.getUsageContextDetails().length);
        assertEquals("Pharmacy Order Entry", first.getUsageContextDetails(0).getName());

        // The upper case query gives the same total of 4, so matching ignores case. Page 2 with a
        // size of 3 holds the one remaining record (4 - 3 = 1).
        UsageContextListTransfer second = proxy.listUsageContexts("PHARMACY", 2, 3);
        assertEquals(Long.valueOf(4), second.getTotalNumberOfRecords());
        assertEquals(1, second.getUsageContextDetails().length);
        assertEquals("Pharmacy Outpatient Labels", second.getUsageContextDetails(0).getName());

        // The VUID text of the second entry on page 1 is parsed as the numeric id that
        // returnUsageContextDetails takes.
        UsageContextDetailTransfer details = proxy.returnUsageContextDetails(
            Long.valueOf(first.getUsageContextDetails(1).getVUID()));
        assertEquals("Pharmacy Dispensing", details.getName());
        assertEquals("4500002", details.getVUID());
    }

    @Test
    public void unknownIdReachesTheCallerAsSoapExceptionWithItsMessage() throws Exception {
        try {
            proxy.returnUsageContextDetails(42L);
            fail("expected a SOAPException");
        } catch (SOAPException e) {
            assertEquals("No usage context with id 42", e.getMessage1());
        }
    }
}
