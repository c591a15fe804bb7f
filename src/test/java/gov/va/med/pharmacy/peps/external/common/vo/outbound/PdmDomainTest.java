/*
 * Fills a PDM domain with one entry of each file kind, writes it with Xml.write and reads it back
 * with Xml.read, checking the action on every list and the nested schedule and pharmacy system
 * values. The second test checks that only pharmacy system elements that were set reach the XML,
 * and the third that the drug text synonym wrapper carries a multiple attribute that was never
 * set. The private pharmacySystem and administrationSchedule builders supply the nested parts, and
 * pharmacySystem is shared by the first two tests.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.Xml;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.domain.pdm.PdmDomain;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule.AdministrationScheduleFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule.HospitalLocationFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule.WardFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.DosageFormFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits.DoseUnitsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext.DrugTextFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction.MedicationInstructionFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationroutes.MedicationRoutesFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.orderunit.OrderUnitFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem.ObjectFactory;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem.PharmacySystemFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult.RxConsultFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes.StandardMedicationRoutesFile;

import java.math.BigInteger;

import org.junit.Test;

public class PdmDomainTest {

    /**
     * Unlike the other domain tests, this prefix already ends in pdm/, so the tests append only
     * the file name.
     */
    private static final String NS = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/";

    @Test
    public void pdmDomainWithEachFileKindMarshalsAndReadsBack() throws Exception {
        PdmDomain domain = new PdmDomain();
        // TEN is checked against the text pepsIdNumber="10" below.
        domain.setPepsIdNumber(BigInteger.TEN);
        DosageFormFile dosageForm = new DosageFormFile();
        dosageForm.setAction(ItemAction.ADD);
        domain.getDosageFormFile().add(dosageForm);
        // The administration schedule is the only list entry built with nested data; the other
        // lists each get a bare file with just an action.
        domain.getAdministrationScheduleFile().add(administrationSchedule());
        DrugTextFile drugText = new DrugTextFile();
        drugText.setAction(ItemAction.MODIFY);
        domain.getDrugTextFile().add(drugText);
        OrderUnitFile orderUnit = new OrderUnitFile();
        orderUnit.setAction(ItemAction.ADD);
        domain.getOrderUnitFile().add(orderUnit);
        RxConsultFile rxConsult = new RxConsultFile();
        rxConsult.setAction(ItemAction.ADD);
        domain.getRxConsultFile().add(rxConsult);
        MedicationInstructionFile instruction = new MedicationInstructionFile();
        instruction.setAction(ItemAction.ADD);
        domain.getMedicationInstructionFile().add(instruction);
        StandardMedicationRoutesFile standardRoute = new StandardMedicationRoutesFile();
        standardRoute.setAction(ItemAction.ADD);
        domain.getStandardMedicationRoutesFile().add(standardRoute);
        MedicationRoutesFile route = new MedicationRoutesFile();
        route.setAction(ItemAction.ADD);
        domain.getMedicationRoutesFile().add(route);
        DoseUnitsFile doseUnits = new DoseUnitsFile();
        doseUnits.setAction(ItemAction.DELETE);
        domain.getDoseUnitsFile().add(doseUnits);
        // The pharmacy system is a single file set directly rather than added to a list.
        domain.setPharmacySystemFile(pharmacySystem());

        String xml = Xml.write(domain);
        // Namespace checks cover only the two nested files that carry content; the plain files are
        // checked through their actions after the read.
        assertTrue(xml, xml.contains("\"" + NS + "administrationSchedule\""));
        assertTrue(xml, xml.contains("\"" + NS + "pharmacySystem\""));
        assertTrue(xml, xml.contains("pepsIdNumber=\"10\""));

        PdmDomain back = Xml.read(PdmDomain.class, xml);
        // Each list held one entry, so get(0) reads it; DrugText and DoseUnits use MODIFY and
        // DELETE, so an action landing on the wrong list would show up as a mismatch.
        assertEquals(ItemAction.ADD, back.getDosageFormFile().get(0).getAction());
        assertEquals(ItemAction.MODIFY, back.getDrugTextFile().get(0).getAction());
        assertEquals(ItemAction.ADD, back.getOrderUnitFile().get(0).getAction());
        assertEquals(ItemAction.ADD, back.getRxConsultFile().get(0).getAction());
        assertEquals(ItemAction.ADD, back.getMedicationInstructionFile().get(0).getAction());
        assertEquals(ItemAction.ADD, back.getStandardMedicationRoutesFile().get(0).getAction());
        assertEquals(ItemAction.ADD, back.getMedicationRoutesFile().get(0).getAction());
        assertEquals(ItemAction.DELETE, back.getDoseUnitsFile().get(0).getAction());

        AdministrationScheduleFile schedule = back.getAdministrationScheduleFile().get(0);
        assertEquals("BID", schedule.getCandidateKey().getName().getValue());
        assertEquals("PSJ", schedule.getPackagePrefix().getValue());
        // Frequency is wrapped, so the first getValue unwraps the element holder and the second
        // returns the text 720 set in administrationSchedule.
        assertEquals("720", schedule.getFrequency().getValue().getValue());
        WardFile ward = schedule.getWard().getValue().getWardFile().get(0);
        // Ward fields on WardFile need one getValue, unlike the hospital location administration
        // times, which need two.
        assertEquals("3 EAST", ward.getWard().getValue());
        assertEquals("09-21", ward.getWardAdministrationTimes().getValue());
        HospitalLocationFile location = schedule.getHospitalLocation().getValue().getHospitalLocationFile().get(0);
        assertEquals("CLINIC A", location.getHospitalLocation().getValue());
        assertEquals("10-22", location.getAdministrationTimes().getValue().getValue());
        // Shifts were never set on the location, so they must still read as unset.
        assertFalse(location.isSetShifts());

        PharmacySystemFile system = back.getPharmacySystemFile();
        assertEquals("SITE 500", system.getCandidateKey().getSiteName().getValue());
        assertEquals("SPANISH", system.getPmisLanguage().getValue().getValue());
        // para is the value set on the For holder in pharmacySystem.
        assertEquals("para", system.getFor().getValue().getValue());
        assertEquals(ItemAction.MODIFY, system.getAction());
    }

    @Test
    public void pharmacySystemElementsSetAreWrittenAndUnsetOnesAreLeftOut() throws Exception {
        PdmDomain domain = new PdmDomain();
        domain.setPharmacySystemFile(pharmacySystem());
        String xml = Xml.write(domain);
        // Set elements appear with a namespace prefix and their text; seconds and pmisPrinter were
        // never set, so neither name may appear anywhere in the output.
        assertTrue(xml, xml.contains(":pmisLanguage>SPANISH<"));
        assertTrue(xml, xml.contains(":for>para<"));
        assertFalse(xml, xml.contains("seconds"));
        assertFalse(xml, xml.contains("pmisPrinter"));
        PharmacySystemFile back = Xml.read(PdmDomain.class, xml).getPharmacySystemFile();
        // Seconds reads back as null and pmisPrinter as unset, the read-side view of the omission
        // checked above.
        assertNull(back.getSeconds());
        assertFalse(back.isSetPmisPrinter());
        // The factory called with null still yields a holder carrying the element name, which is
        // compared with the name on the holder read back, so the reader must map the element to
        // the same name the factory uses.
        assertEquals(new ObjectFactory().createPharmacySystemFilePmisLanguage(null).getName(), back.getPmisLanguage().getName());
    }

    @Test
    public void drugTextSynonymsWrapperIsWrittenAsMultipleWithoutBeingSet() throws Exception {
        // The drugtext ObjectFactory is written fully qualified because the pharmacysystem one is
        // imported.
        gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext.ObjectFactory factory =
            new gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext.ObjectFactory();
        DrugTextFile drugText = factory.createDrugTextFile();
        drugText.setAction(ItemAction.ADD);
        DrugTextFile.Synonym synonyms = factory.createDrugTextFileSynonym();
        // One empty synonym row is added so the wrapper has content; multiple is never set on the
        // wrapper.
        synonyms.getSynonymFile().add(factory.createSynonymFile());
        drugText.setSynonym(factory.createDrugTextFileSynonym(synonyms));
        PdmDomain domain = new PdmDomain();
        domain.getDrugTextFile().add(drugText);

        String xml = Xml.write(domain);
        // The multiple attribute still appears as true in the text, and isMultiple reads true
        // after the round trip.
        assertTrue(xml, xml.contains("multiple=\"true\""));
        assertTrue(Xml.read(PdmDomain.class, xml).getDrugTextFile().get(0).getSynonym().getValue().isMultiple());
    }

    /**
     * Builds a pharmacy system file with a MODIFY action, a site name key and two wrapped text
     * values; every other element stays unset, which the second test relies on to check that unset
     * elements are left out.
     */
    private static PharmacySystemFile pharmacySystem() {
        ObjectFactory factory = new ObjectFactory();
        PharmacySystemFile system = factory.createPharmacySystemFile();
        system.setAction(ItemAction.MODIFY);
        system.setCandidateKey(factory.createPharmacySystemFileCandidateKey());
        system.getCandidateKey().setSiteName(factory.createSiteNameKey());
        system.getCandidateKey().getSiteName().setValue("SITE 500");
        PharmacySystemFile.PmisLanguage language = factory.createPharmacySystemFilePmisLanguage();
        language.setValue("SPANISH");
        system.setPmisLanguage(factory.createPharmacySystemFilePmisLanguage(language));
        // The class is named For since for is a Java keyword, yet the element is written as for,
        // as the second test's check on the text shows.
        PharmacySystemFile.For word = factory.createPharmacySystemFileFor();
        word.setValue("para");
        system.setFor(factory.createPharmacySystemFileFor(word));
        return system;
    }

    /**
     * Builds an ADD schedule keyed by name with a package prefix, a wrapped frequency, and one
     * ward row and one hospital location row, each in its own wrapper list that the factory wraps
     * before it is set; shifts are left out for the unset check in the first test.
     */
    private static AdministrationScheduleFile administrationSchedule() {
        gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule.ObjectFactory factory =
            new gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule.ObjectFactory();
        AdministrationScheduleFile schedule = factory.createAdministrationScheduleFile();
        schedule.setAction(ItemAction.ADD);
        schedule.setCandidateKey(factory.createAdministrationScheduleFileCandidateKey());
        schedule.getCandidateKey().setName(factory.createNameKey());
        schedule.getCandidateKey().getName().setValue("BID");
        schedule.setPackagePrefix(factory.createAdministrationScheduleFilePackagePrefix());
        schedule.getPackagePrefix().setValue("PSJ");
        AdministrationScheduleFile.Frequency frequency = factory.createAdministrationScheduleFileFrequency();
        frequency.setValue("720");
        schedule.setFrequency(factory.createAdministrationScheduleFileFrequency(frequency));

        // Ward row fields are factory elements created empty and filled through the getters, while
        // the hospital location times below use a typed value object wrapped by the factory.
        WardFile ward = factory.createWardFile();
        ward.setWard(factory.createWardFileWard());
        ward.getWard().setValue("3 EAST");
        ward.setWardAdministrationTimes(factory.createWardFileWardAdministrationTimes());
        ward.getWardAdministrationTimes().setValue("09-21");
        AdministrationScheduleFile.Ward wards = factory.createAdministrationScheduleFileWard();
        wards.getWardFile().add(ward);
        schedule.setWard(factory.createAdministrationScheduleFileWard(wards));

        HospitalLocationFile location = factory.createHospitalLocationFile();
        location.setHospitalLocation(factory.createHospitalLocationFileHospitalLocation());
        location.getHospitalLocation().setValue("CLINIC A");
        HospitalLocationFile.AdministrationTimes times = factory.createHospitalLocationFileAdministrationTimes();
        times.setValue("10-22");
        location.setAdministrationTimes(factory.createHospitalLocationFileAdministrationTimes(times));
        AdministrationScheduleFile.HospitalLocation locations = factory.createAdministrationScheduleFileHospitalLocation();
        locations.getHospitalLocationFile().add(location);
        schedule.setHospitalLocation(factory.createAdministrationScheduleFileHospitalLocation(locations));
        return schedule;
    }
}
