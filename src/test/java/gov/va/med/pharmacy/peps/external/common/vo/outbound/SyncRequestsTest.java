/*
 * Checks that several outbound sync-request message classes write XML under their own namespace
 * and give their field values back when read. Each request namespace is the shared NS prefix plus
 * a lower-camel request name. Each test fills a request through setters, writes it with Xml.write
 * and checks substrings of the text. It then either parses the text with Xml.read or uses
 * Xml.roundTrip, and asserts the getters. The tests share only the NS constant, so they can run in
 * any order. The last test checks that repeated child records come back in the order they were
 * added.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.Xml;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugingredientsyncrequest.DrugIngredientSyncRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugunitsyncrequest.DrugUnitSyncRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.manufacturersyncrequest.ManufacturerSyncRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest.Manufacturer;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest.NdcSyncRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest.PackageType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest.Product;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.packagetypesyncrequest.PackageTypeSyncRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vadispenseunitsyncrequest.VaDispenseUnitSyncRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vagenericnamesyncrequest.EffectiveDateTime;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vagenericnamesyncrequest.VaGenericNameSyncRequest;

import org.junit.Test;

public class SyncRequestsTest {

    /**
     * The prefix is a slash-separated path, not a URI, and it ends in a slash. For example, NS +
     * "drugUnitSyncRequest" is the namespace the drug-unit request is expected to declare.
     */
    private static final String NS = "gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/";

    @Test
    public void namedRecordRequestsMarshalInTheirNamespacesAndReadBack() throws Exception {
        DrugUnitSyncRequest unit = new DrugUnitSyncRequest();
        unit.setRequestType("ADD");
        unit.setDrugUnitName("MG");
        unit.setInactivationDate(Xml.date("2026-12-01T00:00:00"));
        String xml = Xml.write(unit);
        // Matching the whole xmlns attribute proves that the namespace is the default one on the
        // root element rather than a prefixed one. Passing xml as the message shows the produced
        // document when the check fails.
        assertTrue(xml, xml.contains("xmlns=\"" + NS + "drugUnitSyncRequest\""));
        // An unprefixed, capitalised RequestType element shows that child elements inherit the
        // default namespace and keep their capitalised names.
        assertTrue(xml, xml.contains("<RequestType>ADD</RequestType>"));
        DrugUnitSyncRequest unitBack = Xml.read(DrugUnitSyncRequest.class, xml);
        assertEquals("MG", unitBack.getDrugUnitName());
        // The year 2026 set through Xml.date must come back from the read object, so the date
        // field survives both writing and parsing.
        assertEquals(2026, unitBack.getInactivationDate().getYear());

        ManufacturerSyncRequest manufacturer = new ManufacturerSyncRequest();
        manufacturer.setManufacturerName("ACME");
        // Only the namespace substring is matched here, so either a default or a prefixed
        // declaration would pass.
        assertTrue(Xml.write(manufacturer).contains(NS + "manufacturerSyncRequest"));
        assertEquals("ACME", Xml.roundTrip(manufacturer).getManufacturerName());

        PackageTypeSyncRequest packageType = new PackageTypeSyncRequest();
        packageType.setPackageTypeName("BOTTLE");
        assertTrue(Xml.write(packageType).contains(NS + "packageTypeSyncRequest"));
        assertEquals("BOTTLE", Xml.roundTrip(packageType).getPackageTypeName());

        VaDispenseUnitSyncRequest dispenseUnit = new VaDispenseUnitSyncRequest();
        dispenseUnit.setVaDispenseUnitName("TAB");
        assertTrue(Xml.write(dispenseUnit).contains(NS + "vaDispenseUnitSyncRequest"));
        assertEquals("TAB", Xml.roundTrip(dispenseUnit).getVaDispenseUnitName());
    }

    @Test
    public void ndcRequestCarriesItsManufacturerProductAndPackageType() throws Exception {
        // Manufacturer, Product and PackageType here are the ndcsyncrequest package's own nested
        // types, not the separate sync requests with similar names.
        NdcSyncRequest ndc = new NdcSyncRequest();
        ndc.setNdcName("00002-1234-01");
        Manufacturer manufacturer = new Manufacturer();
        manufacturer.setManufacturerName("ACME");
        manufacturer.setManufacturerIen("7");
        ndc.setManufacturer(manufacturer);
        Product product = new Product();
        product.setProductName("ASPIRIN 325MG TAB");
        ndc.setProduct(product);
        PackageType packageType = new PackageType();
        // Only the IEN is set on the package type, so the test also shows that a partly filled
        // nested object reads back.
        packageType.setPackageTypeIen("3");
        ndc.setPackageType(packageType);
        String xml = Xml.write(ndc);
        assertTrue(xml, xml.contains(NS + "ndcSyncRequest"));
        NdcSyncRequest back = Xml.read(NdcSyncRequest.class, xml);
        // IENs are carried as strings, so the expected value is "7" rather than a number.
        assertEquals("7", back.getManufacturer().getManufacturerIen());
        assertEquals("ASPIRIN 325MG TAB", back.getProduct().getProductName());
        assertEquals("3", back.getPackageType().getPackageTypeIen());
    }

    @Test
    public void effectiveDateTimeRecordsKeepTheirOrder() throws Exception {
        VaGenericNameSyncRequest generic = new VaGenericNameSyncRequest();
        generic.setVaGenericNameName("ASPIRIN");
        // Two records are built in order. Status "1" gets day 1 (2026-12-01T08:00:00) and status
        // "0" gets day 2, because the ternary picks the day digit from the status.
        for (String status : new String[] {"1", "0"}) {
            EffectiveDateTime record = new EffectiveDateTime();
            record.setEffectiveDateTime(Xml.date("2026-12-0" + (status.equals("1") ? 1 : 2) + "T08:00:00"));
            record.setStatus(status);
            // The records are appended to the list that the getter returns, since no setter for
            // the list is used.
            generic.getEffectiveDateTimeRecord().add(record);
        }
        VaGenericNameSyncRequest genericBack = Xml.roundTrip(generic);
        assertEquals("1", genericBack.getEffectiveDateTimeRecord().get(0).getStatus());
        // The first record's status and the second record's day both match what was added, so list
        // order survived the round trip.
        assertEquals(2, genericBack.getEffectiveDateTimeRecord().get(1).getEffectiveDateTime().getDay());

        DrugIngredientSyncRequest ingredient = new DrugIngredientSyncRequest();
        ingredient.setVuid("4000123");
        // The type is fully qualified because the simple name EffectiveDateTime is already
        // imported from the vagenericnamesyncrequest package, and each request package has its own
        // EffectiveDateTime class.
        gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugingredientsyncrequest.EffectiveDateTime record =
            new gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugingredientsyncrequest.EffectiveDateTime();
        // Only the status is set and the date is left empty, so the read-back check covers a
        // record with no date.
        record.setStatus("1");
        ingredient.getEffectiveDateTimeRecord().add(record);
        String xml = Xml.write(ingredient);
        assertTrue(xml, xml.contains(NS + "drugIngredientSyncRequest"));
        DrugIngredientSyncRequest ingredientBack = Xml.read(DrugIngredientSyncRequest.class, xml);
        assertEquals("4000123", ingredientBack.getVuid());
        assertEquals("1", ingredientBack.getEffectiveDateTimeRecord().get(0).getStatus());
    }
}
