/*
 * Reads one unqualified drugAccountabilityRequest holding an add request and an update request. It
 * checks that each nested field group is bound, including repeated elements, numbers and a field
 * left out.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gov.va.med.pharmacy.peps.external.common.vo.Xml;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request.DrugAccountabilityRequest;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request.RequestAdd;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request.RequestUpdate;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

public class DrugAccountabilityRequestTest {

    @Test
    public void addAndUpdateRequestsAreReadWithEachFieldGroup() throws Exception {
        // Each group carries a different subset of fields, so the update's synonym group has a
        // vendor and a count but no vsn.
        DrugAccountabilityRequest request = Xml.read(DrugAccountabilityRequest.class, "<drugAccountabilityRequest>"
            + "<requestAdd><ndc>00002-1234-01</ndc><vuid>4001</vuid><orderUnit>BT</orderUnit>"
            + "<pricePerDispenseUnit>0.25</pricePerDispenseUnit><pricePerOrderUnit>25</pricePerOrderUnit>"
            + "<addSynonymFields><vsn>V1</vsn><vendor>ACME</vendor><dispenseUnitsPerOrderUnit>100</dispenseUnitsPerOrderUnit></addSynonymFields>"
            + "<addNDCFields><manufacturer>ACME</manufacturer></addNDCFields>"
            + "<addProductFields><currentInventory>12</currentInventory><ifcapItemNumber>A1</ifcapItemNumber>"
            + "<ifcapItemNumber>A2</ifcapItemNumber></addProductFields></requestAdd>"
            + "<requestUpdate><ndc>00002-1234-02</ndc><vuid>4002</vuid>"
            + "<updateSynonymFields><vendor>OTHER</vendor><dispenseUnitsPerOrderUnit>50.5</dispenseUnitsPerOrderUnit></updateSynonymFields>"
            + "<updateNDCFields><pricePerOrderUnit>30</pricePerOrderUnit></updateNDCFields>"
            + "<updateProductFields><dispenseUnitPerOrderUnit>60</dispenseUnitPerOrderUnit><ifcapItemNumber>B1</ifcapItemNumber></updateProductFields>"
            + "</requestUpdate></drugAccountabilityRequest>");

        RequestAdd add = request.getRequestAdd().get(0);
        // The vuid text 4001 is read as a BigInteger, not as a string.
        assertEquals(BigInteger.valueOf(4001), add.getVuid());
        // A zero delta demands exact equality; 0.25, 100 and 50.5 are all exact in binary floating
        // point, so parsing loses nothing.
        assertEquals(0.25d, add.getPricePerDispenseUnit(), 0d);
        assertEquals(100d, add.getAddSynonymFields().getDispenseUnitsPerOrderUnit(), 0d);
        assertEquals("ACME", add.getAddNDCFields().getManufacturer());
        // Repeated ifcapItemNumber elements are collected into a list in document order.
        assertEquals(Arrays.asList("A1", "A2"), add.getAddProductFields().getIfcapItemNumber());

        RequestUpdate update = request.getRequestUpdate().get(0);
        assertEquals("00002-1234-02", update.getNdc());
        assertEquals("OTHER", update.getUpdateSynonymFields().getVendor());
        assertEquals(50.5d, update.getUpdateSynonymFields().getDispenseUnitsPerOrderUnit(), 0d);
        // vsn is absent from the update's synonym group, so its getter yields null rather than a
        // default.
        assertNull(update.getUpdateSynonymFields().getVsn());
        assertEquals(30d, update.getUpdateNDCFields().getPricePerOrderUnit(), 0d);
        // The product group's element is dispenseUnitPerOrderUnit, singular, unlike
        // dispenseUnitsPerOrderUnit in the synonym groups; both are read.
        assertEquals(60d, update.getUpdateProductFields().getDispenseUnitPerOrderUnit(), 0d);
        assertEquals(Arrays.asList("B1"), update.getUpdateProductFields().getIfcapItemNumber());
    }
}
