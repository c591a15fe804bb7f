/*
 * Reads a success sync response and a failure sync response and checks the status enum, the
 * optional message and the ien.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import gov.va.med.pharmacy.peps.external.common.vo.Xml;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse.SyncResponse;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse.SyncResponseStatusType;

import org.junit.Test;

public class SyncResponseTest {

    /**
     * Wraps a body in syncResponse with that namespace as the default, so the unprefixed child
     * elements are read in it too.
     */
    private static String response(String body) {
        return "<syncResponse xmlns=\"gov/va/med/pharmacy/peps/external/common/vo/inbound/sync/syncResponse\">"
            + body + "</syncResponse>";
    }

    @Test
    public void successAndFailureWithItsMessageAreRead() throws Exception {
        SyncResponse success = Xml.read(SyncResponse.class,
            response("<syncResponseType><status>Success</status></syncResponseType><ien>12</ien>"));
        // The element text Success is bound to the SUCCESS constant, and the missing message
        // element leaves isSetMessage false.
        assertEquals(SyncResponseStatusType.SUCCESS, success.getSyncResponseType().getStatus());
        assertFalse(success.getSyncResponseType().isSetMessage());
        assertEquals("12", success.getIen());

        // This failure body has a message but no ien element.
        SyncResponse failure = Xml.read(SyncResponse.class,
            response("<syncResponseType><status>Failure</status><message>duplicate name</message></syncResponseType>"));
        assertEquals(SyncResponseStatusType.FAILURE, failure.getSyncResponseType().getStatus());
        assertEquals("duplicate name", failure.getSyncResponseType().getMessage());
    }
}
