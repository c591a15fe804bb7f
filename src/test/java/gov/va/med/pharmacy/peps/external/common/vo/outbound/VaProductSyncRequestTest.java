/*
 * Builds a VA product sync request, with every object taken from the vaproductsyncrequest
 * ObjectFactory, and fills each nested part. Those parts are a generic name, a dosage form, a
 * dispense unit, two active ingredients, a primary drug class and one effective-date record. The
 * request is written to XML, the default namespace and the RequestType element are checked, and
 * the text is read back with each part asserted.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.Xml;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest.ActiveIngredientsType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest.DosageFormType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest.EffectiveDateTimeType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest.ObjectFactory;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest.PrimaryVaDrugClassType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest.VaDispenseUnitType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest.VaGenericNameType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest.VaProductSyncRequest;

import org.junit.Test;

public class VaProductSyncRequestTest {

    @Test
    public void vaProductSyncRequestWithItsPartsMarshalsAndReadsBack() throws Exception {
        // Every object in this test comes from this factory rather than from a constructor.
        ObjectFactory f = new ObjectFactory();
        VaProductSyncRequest request = f.createVaProductSyncRequest();
        request.setRequestType("ADD");
        request.setVaProductName("ASPIRIN 325MG TAB");
        VaGenericNameType generic = f.createVaGenericNameType();
        generic.setVaGenericNameName("ASPIRIN");
        request.setVaGenericName(generic);
        DosageFormType dosageForm = f.createDosageFormType();
        dosageForm.setDosageFormName("TAB");
        request.setDosageForm(dosageForm);
        VaDispenseUnitType dispenseUnit = f.createVaDispenseUnitType();
        dispenseUnit.setVaDispenseUnitIen("5");
        request.setVaDispenseUnit(dispenseUnit);
        // Two ingredients are appended in order, and the read-back check at index 1 expects
        // CAFFEINE, so list order must be kept.
        for (String name : new String[] {"ASPIRIN", "CAFFEINE"}) {
            ActiveIngredientsType ingredient = f.createActiveIngredientsType();
            ingredient.setActiveIngredientsName(name);
            request.getActiveIngredients().add(ingredient);
        }
        PrimaryVaDrugClassType drugClass = f.createPrimaryVaDrugClassType();
        drugClass.setPrimaryVaDrugClassCode("CN103");
        request.setPrimaryVaDrugClass(drugClass);
        EffectiveDateTimeType record = f.createEffectiveDateTimeType();
        record.setEffectiveDateTime(Xml.date("2026-12-01T00:00:00"));
        // In this package the record's status setter is setEffectiveDateTimeStatus, not setStatus
        // as in the other sync-request packages.
        record.setEffectiveDateTimeStatus("1");
        request.getEffectiveDateTimeRecord().add(record);

        String xml = Xml.write(request);
        // The expected namespace is written out in full here. It is the same sync prefix that
        // SyncRequestsTest uses, followed by vaProductSyncRequest.
        assertTrue(xml, xml.contains("xmlns=\"gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest\""));
        assertTrue(xml, xml.contains("<RequestType>ADD</RequestType>"));
        VaProductSyncRequest back = Xml.read(VaProductSyncRequest.class, xml);
        assertEquals("ASPIRIN 325MG TAB", back.getVaProductName());
        assertEquals("ASPIRIN", back.getVaGenericName().getVaGenericNameName());
        assertEquals("TAB", back.getDosageForm().getDosageFormName());
        assertEquals("5", back.getVaDispenseUnit().getVaDispenseUnitIen());
        // Index 1 is the second ingredient added, CAFFEINE, which confirms that the repeated
        // element reads back in document order.
        assertEquals("CAFFEINE", back.getActiveIngredients().get(1).getActiveIngredientsName());
        assertEquals("CN103", back.getPrimaryVaDrugClass().getPrimaryVaDrugClassCode());
        assertEquals("1", back.getEffectiveDateTimeRecord().get(0).getEffectiveDateTimeStatus());
    }
}
