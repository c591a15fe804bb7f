/*
 * Builds three item messages (product, orderable and NDC), writes each to XML text with Xml.write,
 * checks marker substrings in that text, then reads it back with Xml.read and checks the values
 * survive. The product test carries the most data: its drug and VA product parts come from the two
 * private builders, drugFile and vaProductFile, which use each package's ObjectFactory to assemble
 * nested wrapper elements. The reads walk the wrappers in the same order the builders nest them,
 * so a change to either side must be mirrored in the other.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.Xml;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemStatus;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.item.ndcitem.NdcItem;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.item.orderableitem.OrderableItem;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.item.productitem.ProductItem;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer.DrugManufacturerFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.NdcKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.NdcUpnFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.ActiveIngredientsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.VaProductFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits.DoseUnitsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.AtcCanisterFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.DrugFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.DrugTextEntryFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.FormularyAlternativeFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.IfcapItemNumberFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.LocalPossibleDosageFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.NdcByOutpatientSiteNdcopFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.NewWarningLabelListWarnFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.ObjectFactory;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.orderunit.OrderUnitFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.PharmacyOrderableItemFile;

import java.math.BigInteger;

import org.junit.Test;

public class ItemMessagesTest {

    /**
     * Common prefix of the namespace URIs; the tests append a sub-path such as item/productItem
     * and wrap it in double quotes, so a match can only hit a quoted attribute value such as a
     * namespace declaration, not stray element text.
     */
    private static final String NS = "gov/va/med/pharmacy/peps/external/common/vo/outbound/";

    @Test
    public void productItemWithDrugAndVaProductFilesMarshalsAndReadsBack() throws Exception {
        ProductItem item = new ProductItem();
        item.setStatus(ItemStatus.ACTIVE);
        item.setPepsIdNumber(BigInteger.valueOf(9));
        // The two helpers build complete sub-trees; the order-unit and dose-unit lists below are
        // filled by adding to the list each getter returns, one entry each, so get(0) after the
        // read finds exactly that entry.
        item.setDrugFile(drugFile());
        item.setVaProductFile(vaProductFile());
        OrderUnitFile orderUnit = new OrderUnitFile();
        orderUnit.setAction(ItemAction.ADD);
        item.getOrderUnitFile().add(orderUnit);
        DoseUnitsFile doseUnits = new DoseUnitsFile();
        doseUnits.setAction(ItemAction.MODIFY);
        item.getDoseUnitsFile().add(doseUnits);

        // The XML text is passed as each assertion's message, so a failing check prints the whole
        // document.
        String xml = Xml.write(item);
        assertTrue(xml, xml.contains("\"" + NS + "item/productItem\""));
        assertTrue(xml, xml.contains("\"" + NS + "ndf/vaProduct\""));
        // ItemStatus.ACTIVE appears in the output as the lower-case attribute value active.
        assertTrue(xml, xml.contains("status=\"active\""));
        // The leading colon means the package element is written with a namespace prefix; BOTTLE
        // is the value set on LocalPossibleDosageFile.Package in drugFile.
        assertTrue(xml, xml.contains(":package>BOTTLE<"));

        // Reading with the concrete class lets getStatus and the list getters be called without a
        // cast.
        ProductItem back = Xml.read(ProductItem.class, xml);
        assertEquals(ItemStatus.ACTIVE, back.getStatus());
        assertEquals(ItemAction.ADD, back.getOrderUnitFile().get(0).getAction());
        assertEquals(ItemAction.MODIFY, back.getDoseUnitsFile().get(0).getAction());

        // Each optional repeating group is read as holder, then getValue to unwrap it, then the
        // row list and get(0), matching how drugFile nested them.
        DrugFile drug = back.getDrugFile();
        assertEquals("ASPIRIN", drug.getGenericName().getValue());
        assertEquals("LINK-1", drug.getLinkageId().getValue());
        AtcCanisterFile canister = drug.getAtcCanister().getValue().getAtcCanisterFile().get(0);
        assertEquals("WARD GROUP A", canister.getWardGroupForAtcCanister().getValue());
        // The canister number is wrapped twice, so two getValue calls are needed: one unwraps the
        // element holder, the second reads the AtcCanister value set to 12.
        assertEquals("12", canister.getAtcCanister().getValue().getValue());
        assertEquals("SEE PI", drug.getDrugTextEntry().getValue().getDrugTextEntryFile().get(0).getDrugTextEntry().getValue());
        assertEquals("ACETAMINOPHEN", drug.getFormularyAlternative().getValue().getFormularyAlternativeFile().get(0)
            .getFormularyAlternative().getValue());
        assertEquals("A-100", drug.getIfcapItemNumber().getValue().getIfcapItemNumberFile().get(0).getItemNumber().getValue());
        LocalPossibleDosageFile dosage = drug.getLocalPossibleDosage().getValue().getLocalPossibleDosageFile().get(0);
        assertEquals("1 TABLET", dosage.getLocalPossibleDosage().getValue());
        assertEquals("BOTTLE", dosage.getPackage().getValue().getValue());
        // A delta of 0 demands an exact match, which 2.5 allows because it is exactly
        // representable as a float.
        assertEquals(2.5f, dosage.getBcmaUnitsPerDose().getValue().getValue(), 0f);
        // drugFile never sets a dose unit, so it must still read as unset after the round trip;
        // setting one there would make this check fail.
        assertFalse(dosage.isSetDoseUnit());
        NdcByOutpatientSiteNdcopFile ndcop = drug.getNdcByOutpatientSiteNdcop().getValue().getNdcByOutpatientSiteNdcopFile().get(0);
        assertEquals("00002-1234-01", ndcop.getLastLocalNdc().getValue().getValue());
        NewWarningLabelListWarnFile warning = drug.getNewWarningLabelListWarn().getValue().getNewWarningLabelListWarnFile().get(0);
        assertEquals("TAKE WITH FOOD", warning.getText().getValue());

        VaProductFile product = back.getVaProductFile();
        assertEquals(ItemAction.ADD, product.getAction());
        // The VUID sits in the candidate key beside the name, which vaProductFile sets but no
        // check reads.
        assertEquals("4001", product.getCandidateKey().getVuid().getValue());
        assertEquals("325", product.getStrength().getValue().getValue());
        // Units are likewise never set in vaProductFile, so they must read back as unset.
        assertFalse(product.isSetUnits());
        assertEquals("ASPIRIN", product.getActiveIngredients().getValue().getActiveIngredientsFile().get(0)
            .getActiveIngredient().getValue());
        // Effective date rows sit under a holder that is not wrapped, so no getValue step appears
        // here, unlike the drug groups.
        VaProductFile.EffectiveDateTime.EffectiveDateTimeFile record =
            product.getEffectiveDateTime().getEffectiveDateTimeFile().get(0);
        assertEquals("1", record.getStatus());
        // Only the year of the value given to Xml.date in vaProductFile is checked.
        assertEquals(2026, record.getEffectiveDateTime().getYear());
    }

    @Test
    public void orderableItemCarriesItsPharmacyOrderableItemFile() throws Exception {
        // An INACTIVE status and a MODIFY action on the single pharmacy orderable item file must
        // both survive the round trip.
        OrderableItem item = new OrderableItem();
        item.setStatus(ItemStatus.INACTIVE);
        PharmacyOrderableItemFile file = new PharmacyOrderableItemFile();
        file.setAction(ItemAction.MODIFY);
        item.setPharmacyOrderableItemFile(file);
        String xml = Xml.write(item);
        // Only the orderable item namespace is checked in the text; the nested pharmacy file is
        // checked through its action after the read.
        assertTrue(xml, xml.contains("\"" + NS + "item/orderableItem\""));
        OrderableItem back = Xml.read(OrderableItem.class, xml);
        assertEquals(ItemStatus.INACTIVE, back.getStatus());
        assertEquals(ItemAction.MODIFY, back.getPharmacyOrderableItemFile().getAction());
    }

    @Test
    public void ndcItemCarriesItsNdcFileAndManufacturer() throws Exception {
        NdcItem item = new NdcItem();
        item.setStatus(ItemStatus.ACTIVE);
        NdcUpnFile ndc = new NdcUpnFile();
        ndc.setAction(ItemAction.ADD);
        NdcKey key = new NdcKey();
        // NdcKey holds the NDC text directly, and it is read back through getNdc().getValue()
        // below.
        key.setValue("00002-1234-01");
        ndc.setNdc(key);
        item.setNdcUpnFile(ndc);
        DrugManufacturerFile manufacturer = new DrugManufacturerFile();
        manufacturer.setAction(ItemAction.ADD);
        item.setDrugManufacturerFile(manufacturer);
        String xml = Xml.write(item);
        assertTrue(xml, xml.contains("\"" + NS + "item/ndcItem\""));
        // Both the item namespace and the nested ndf/ndcUpn namespace must be declared in the same
        // document.
        assertTrue(xml, xml.contains("\"" + NS + "ndf/ndcUpn\""));
        NdcItem back = Xml.read(NdcItem.class, xml);
        assertEquals("00002-1234-01", back.getNdcUpnFile().getNdc().getValue());
        assertEquals(ItemAction.ADD, back.getDrugManufacturerFile().getAction());
    }

    /**
     * Builds a drug file with an ADD action, generic name and linkage id keys, and one row in each
     * of seven repeating groups. Each group follows the same steps: create the row object, fill
     * its fields, add the row to a wrapper's list, then pass the wrapper to the factory's
     * one-argument create method and hand that result to the drug setter. Text fields are created
     * empty by a no-argument factory call and filled through the getter afterward, so the setter
     * must run before the getter is used.
     */
    private static DrugFile drugFile() {
        ObjectFactory f = new ObjectFactory();
        DrugFile drug = f.createDrugFile();
        drug.setAction(ItemAction.ADD);
        drug.setGenericName(f.createGenericNameKey());
        drug.getGenericName().setValue("ASPIRIN");
        drug.setLinkageId(f.createLinkageIdKey());
        drug.getLinkageId().setValue("LINK-1");

        AtcCanisterFile canister = f.createAtcCanisterFile();
        canister.setWardGroupForAtcCanister(f.createAtcCanisterFileWardGroupForAtcCanister());
        canister.getWardGroupForAtcCanister().setValue("WARD GROUP A");
        // The canister number is itself a typed value object, so it goes through the same
        // create-then-wrap step before being set on the canister row.
        AtcCanisterFile.AtcCanister number = f.createAtcCanisterFileAtcCanister();
        number.setValue("12");
        canister.setAtcCanister(f.createAtcCanisterFileAtcCanister(number));
        DrugFile.AtcCanister canisters = f.createDrugFileAtcCanister();
        canisters.getAtcCanisterFile().add(canister);
        drug.setAtcCanister(f.createDrugFileAtcCanister(canisters));

        DrugTextEntryFile text = f.createDrugTextEntryFile();
        text.setDrugTextEntry(f.createDrugTextEntryFileDrugTextEntry());
        text.getDrugTextEntry().setValue("SEE PI");
        DrugFile.DrugTextEntry texts = f.createDrugFileDrugTextEntry();
        texts.getDrugTextEntryFile().add(text);
        drug.setDrugTextEntry(f.createDrugFileDrugTextEntry(texts));

        FormularyAlternativeFile alternative = f.createFormularyAlternativeFile();
        alternative.setFormularyAlternative(f.createFormularyAlternativeFileFormularyAlternative());
        alternative.getFormularyAlternative().setValue("ACETAMINOPHEN");
        DrugFile.FormularyAlternative alternatives = f.createDrugFileFormularyAlternative();
        alternatives.getFormularyAlternativeFile().add(alternative);
        drug.setFormularyAlternative(f.createDrugFileFormularyAlternative(alternatives));

        IfcapItemNumberFile ifcap = f.createIfcapItemNumberFile();
        ifcap.setItemNumber(f.createIfcapItemNumberFileItemNumber());
        ifcap.getItemNumber().setValue("A-100");
        DrugFile.IfcapItemNumber ifcaps = f.createDrugFileIfcapItemNumber();
        ifcaps.getIfcapItemNumberFile().add(ifcap);
        drug.setIfcapItemNumber(f.createDrugFileIfcapItemNumber(ifcaps));

        LocalPossibleDosageFile dosage = f.createLocalPossibleDosageFile();
        dosage.setLocalPossibleDosage(f.createLocalPossibleDosageFileLocalPossibleDosage());
        dosage.getLocalPossibleDosage().setValue("1 TABLET");
        LocalPossibleDosageFile.Package pack = f.createLocalPossibleDosageFilePackage();
        pack.setValue("BOTTLE");
        dosage.setPackage(f.createLocalPossibleDosageFilePackage(pack));
        LocalPossibleDosageFile.BcmaUnitsPerDose units = f.createLocalPossibleDosageFileBcmaUnitsPerDose();
        units.setValue(2.5f);
        dosage.setBcmaUnitsPerDose(f.createLocalPossibleDosageFileBcmaUnitsPerDose(units));
        DrugFile.LocalPossibleDosage dosages = f.createDrugFileLocalPossibleDosage();
        dosages.getLocalPossibleDosageFile().add(dosage);
        drug.setLocalPossibleDosage(f.createDrugFileLocalPossibleDosage(dosages));

        NdcByOutpatientSiteNdcopFile ndcop = f.createNdcByOutpatientSiteNdcopFile();
        ndcop.setOutpatientSite(f.createNdcByOutpatientSiteNdcopFileOutpatientSite());
        // The outpatient site is filled but never asserted by the product test; only the last
        // local NDC is checked.
        ndcop.getOutpatientSite().setValue("500");
        NdcByOutpatientSiteNdcopFile.LastLocalNdc local = f.createNdcByOutpatientSiteNdcopFileLastLocalNdc();
        local.setValue("00002-1234-01");
        ndcop.setLastLocalNdc(f.createNdcByOutpatientSiteNdcopFileLastLocalNdc(local));
        DrugFile.NdcByOutpatientSiteNdcop ndcops = f.createDrugFileNdcByOutpatientSiteNdcop();
        ndcops.getNdcByOutpatientSiteNdcopFile().add(ndcop);
        drug.setNdcByOutpatientSiteNdcop(f.createDrugFileNdcByOutpatientSiteNdcop(ndcops));

        NewWarningLabelListWarnFile warning = f.createNewWarningLabelListWarnFile();
        warning.setText(f.createNewWarningLabelListWarnFileText());
        warning.getText().setValue("TAKE WITH FOOD");
        DrugFile.NewWarningLabelListWarn warnings = f.createDrugFileNewWarningLabelListWarn();
        warnings.getNewWarningLabelListWarnFile().add(warning);
        drug.setNewWarningLabelListWarn(f.createDrugFileNewWarningLabelListWarn(warnings));
        return drug;
    }

    /**
     * Builds a VA product file with a name and VUID candidate key, a strength, one active
     * ingredient and one effective date row. It uses the ndf.vaproduct ObjectFactory, written
     * fully qualified because the imported ObjectFactory is the pdm.drug one, and its throws
     * clause covers the Xml.date call.
     */
    private static VaProductFile vaProductFile() throws Exception {
        gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.ObjectFactory f =
            new gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.ObjectFactory();
        VaProductFile product = f.createVaProductFile();
        product.setAction(ItemAction.ADD);
        product.setCandidateKey(f.createVaProductFileCandidateKey());
        product.getCandidateKey().setName(f.createNameKey());
        product.getCandidateKey().getName().setValue("ASPIRIN 325MG TAB");
        product.getCandidateKey().setVuid(f.createVuidKey());
        product.getCandidateKey().getVuid().setValue("4001");
        VaProductFile.Strength strength = f.createVaProductFileStrength();
        strength.setValue("325");
        product.setStrength(f.createVaProductFileStrength(strength));
        ActiveIngredientsFile ingredient = f.createActiveIngredientsFile();
        ingredient.setActiveIngredient(f.createActiveIngredientsFileActiveIngredient());
        ingredient.getActiveIngredient().setValue("ASPIRIN");
        VaProductFile.ActiveIngredients ingredients = f.createVaProductFileActiveIngredients();
        ingredients.getActiveIngredientsFile().add(ingredient);
        product.setActiveIngredients(f.createVaProductFileActiveIngredients(ingredients));
        // The effective date holder is set empty first and its row is added later through the
        // getter's list.
        product.setEffectiveDateTime(f.createVaProductFileEffectiveDateTime());
        VaProductFile.EffectiveDateTime.EffectiveDateTimeFile record =
            f.createVaProductFileEffectiveDateTimeEffectiveDateTimeFile();
        record.setEffectiveDateTime(Xml.date("2026-12-01T00:00:00"));
        // The status is stored as the string 1, and the read-back check compares it as a string
        // too.
        record.setStatus("1");
        product.getEffectiveDateTime().getEffectiveDateTimeFile().add(record);
        return product;
    }
}
