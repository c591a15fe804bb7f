/*
 * Checks the request and response messages that ask a facility for VistA domain values. The
 * request lists one domain element per VistaDomainName constant and is checked after it is written
 * and read back. The response is parsed from hand-written XML, then written and read again. Its
 * single mixed list is checked by position, since each kind of domain is its own nested class.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.Xml;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.VistaDomainName;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.request.VistaDomainsRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.response.VistaDomainsResponse;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

public class VistaDomainsTest {

    /**
     * The request and response namespaces are this prefix followed by "request" and "response".
     */
    private static final String NS = "gov/va/med/pharmacy/peps/external/common/vo/outbound/facility/vista/";

    @Test
    public void requestNamesEachDomainAsked() throws Exception {
        VistaDomainsRequest request = new VistaDomainsRequest();
        // The constants are visited in declaration order, and the read-back checks expect
        // NDF_DOMAIN at index 0 and PDM_DOMAIN at index 1.
        for (VistaDomainName name : VistaDomainName.values()) {
            VistaDomainsRequest.Domain domain = new VistaDomainsRequest.Domain();
            domain.setName(name);
            request.getDomain().add(domain);
        }
        String xml = Xml.write(request);
        assertTrue(xml, xml.contains("xmlns=\"" + NS + "request\""));
        // The constant PDM_DOMAIN must appear as the attribute value pdmDomain, and a domain with
        // no content is written as an empty element.
        assertTrue(xml, xml.contains("<domain name=\"pdmDomain\"/>"));
        VistaDomainsRequest back = Xml.read(VistaDomainsRequest.class, xml);
        assertEquals(VistaDomainName.NDF_DOMAIN, back.getDomain().get(0).getName());
        assertEquals(VistaDomainName.PDM_DOMAIN, back.getDomain().get(1).getName());
    }

    @Test
    public void responseKeepsEachDomainKindAndListItemTypesInOrder() throws Exception {
        // The four domain kinds appear in a mixed order and reuse the two names, so the checks
        // below test both per-element typing and order.
        String xml = "<vistaDomainsResponse xmlns=\"" + NS + "response\">"
            + "<integerDomain name=\"ndfDomain\">7</integerDomain>"
            + "<stringDomain name=\"pdmDomain\">text</stringDomain>"
            + "<listDomain name=\"ndfDomain\"><stringItem>a</stringItem><booleanItem>true</booleanItem>"
            + "<integerItem>3</integerItem></listDomain>"
            + "<booleanDomain name=\"pdmDomain\">true</booleanDomain>"
            + "</vistaDomainsResponse>";
        // Reading first and then round-tripping covers parsing of the hand-written text as well as
        // writing and re-reading the resulting objects.
        VistaDomainsResponse response = Xml.roundTrip(Xml.read(VistaDomainsResponse.class, xml));
        // All four kinds share one list, so each element is cast to the class its position should
        // hold.
        VistaDomainsResponse.IntegerDomain integer =
            (VistaDomainsResponse.IntegerDomain) response.getStringDomainOrBooleanDomainOrIntegerDomain().get(0);
        // Integer domain values come back as BigInteger, so the expected value is
        // BigInteger.valueOf(7) rather than the int 7.
        assertEquals(BigInteger.valueOf(7), integer.getValue());
        assertEquals(VistaDomainName.NDF_DOMAIN, integer.getName());
        VistaDomainsResponse.StringDomain string =
            (VistaDomainsResponse.StringDomain) response.getStringDomainOrBooleanDomainOrIntegerDomain().get(1);
        assertEquals("text", string.getValue());
        assertEquals(VistaDomainName.PDM_DOMAIN, string.getName());
        VistaDomainsResponse.ListDomain list =
            (VistaDomainsResponse.ListDomain) response.getStringDomainOrBooleanDomainOrIntegerDomain().get(2);
        // The list items keep both their order and their Java types: a String, a Boolean and a
        // BigInteger.
        assertEquals(Arrays.asList("a", Boolean.TRUE, BigInteger.valueOf(3)), list.getStringItemOrBooleanItemOrIntegerItem());
        VistaDomainsResponse.BooleanDomain bool =
            (VistaDomainsResponse.BooleanDomain) response.getStringDomainOrBooleanDomainOrIntegerDomain().get(3);
        // The boolean domain exposes its value through isValue rather than getValue.
        assertTrue(bool.isValue());
    }
}
