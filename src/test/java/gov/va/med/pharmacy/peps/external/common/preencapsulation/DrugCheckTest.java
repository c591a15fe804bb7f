/*
 * Checks that a drugCheck built from three empty parts marshals them in the order checks,
 * prospectiveDrugs, medicationProfile, and that reading the output back keeps the last part.
 */
package gov.va.med.pharmacy.peps.external.common.preencapsulation;

import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.preencapsulation.vo.drug.check.request.Checks;
import gov.va.med.pharmacy.peps.external.common.preencapsulation.vo.drug.check.request.DrugCheck;
import gov.va.med.pharmacy.peps.external.common.preencapsulation.vo.drug.check.request.MedicationProfile;
import gov.va.med.pharmacy.peps.external.common.preencapsulation.vo.drug.check.request.ProspectiveDrugs;
import gov.va.med.pharmacy.peps.external.common.vo.Xml;

import org.junit.Test;

public class DrugCheckTest {

    @Test
    public void drugCheckMarshalsItsPartsInOrder() throws Exception {
        DrugCheck check = new DrugCheck();
        check.setChecks(new Checks());
        check.setProspectiveDrugs(new ProspectiveDrugs());
        check.setMedicationProfile(new MedicationProfile());
        String xml = Xml.write(check);
        // The XML itself is the failure message, so a mismatch shows what was written; the empty
        // parts appear as self-closing elements.
        assertTrue(xml, xml.contains("<drugCheck><checks/><prospectiveDrugs/><medicationProfile/></drugCheck>"));
        assertTrue(Xml.read(DrugCheck.class, xml).isSetMedicationProfile());
    }
}
