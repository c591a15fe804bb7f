/*
 * Checks the text adapters for float and double values. It also checks that a DrugUnitsFile number
 * attribute gives a default when absent and that this default is not written back.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import gov.va.med.pharmacy.peps.external.common.vo.Xml;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugunits.DrugUnitsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.domain.ndf.NdfDomain;

import org.junit.Test;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

public class AdaptersTest {

    @Test
    public void floatAndDoubleTextRoundTrip() {
        Adapter1 floats = new Adapter1();
        // Marshalling 50.416f and parsing the text back yields the same float exactly.
        assertEquals(50.416f, floats.unmarshal(floats.marshal(50.416f)), 0f);
        // Text without a leading zero, .01, still parses to 0.01f.
        assertEquals(0.01f, floats.unmarshal(".01"), 0f);
        assertNull(floats.marshal(null));

        Adapter2 doubles = new Adapter2();
        assertEquals(12.75d, doubles.unmarshal(doubles.marshal(12.75d)), 0d);
        // Surrounding spaces are tolerated, and null passes through unchanged in both directions.
        assertEquals(3d, doubles.unmarshal(" 3 "), 0d);
        assertNull(doubles.unmarshal(null));
        assertNull(doubles.marshal(null));
    }

    @Test
    public void numberAttributeDefaultsWhenAbsentAndIsWrittenWhenSet() throws Exception {
        String xml = "<ndfDomain xmlns=\"gov/va/med/pharmacy/peps/external/common/vo/outbound/domain/ndf\" pepsIdNumber=\"1\">"
            + "<drugUnitsFile action=\"add\"/><drugUnitsFile action=\"modify\" number=\"2.5\"/></ndfDomain>";
        NdfDomain domain = Xml.read(NdfDomain.class, xml);
        DrugUnitsFile absent = domain.getDrugUnitsFile().get(0);
        // The first element has no number attribute: isSetNumber is false, yet getNumber returns
        // 50.607.
        assertFalse(absent.isSetNumber());
        assertEquals(50.607f, absent.getNumber(), 0f);
        DrugUnitsFile present = domain.getDrugUnitsFile().get(1);
        assertEquals(ItemAction.MODIFY, present.getAction());
        assertEquals(2.5f, present.getNumber(), 0f);
        // Marshalling the domain must not output the default as number="50.607" for the element
        // that never set it.
        assertFalse(Xml.write(domain).contains("number=\"50.607\""));
    }
}
