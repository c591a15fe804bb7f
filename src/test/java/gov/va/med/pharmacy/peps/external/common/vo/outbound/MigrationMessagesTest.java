/*
 * Checks the migration messages in both directions: outbound request objects are written with
 * Xml.write and must name their outbound namespace and survive a read back, while inbound response
 * classes are only read from literal XML strings and their status, message and id fields checked.
 * The IN and OUT prefixes match the package paths of each side, with slashes for dots.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.Xml;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.manufacturer.response.ManufacturerMigrationSynchResponse;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.ndc.response.NdcMigrationSynchResponse;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.packagetype.response.PackageTypeMigrationSynchResponse;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse.SyncResponseStatusType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.data.request.DrugMigrationRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.data.request.Request;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.manufacturer.request.ManufacturerMigrationSyncRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request.NdcMigrationSynchRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request.NdcUPNFieldsType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request.ObjectFactory;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.packagetype.request.PackageTypeMigrationSyncRequest;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class MigrationMessagesTest {

    private static final String IN = "gov/va/med/pharmacy/peps/external/common/vo/inbound/migration/";
    private static final String OUT = "gov/va/med/pharmacy/peps/external/common/vo/outbound/migration/";

    @Test
    public void migrationRequestsGoOutInTheirNamespaces() throws Exception {
        Request request = new Request();
        // All four request fields are set before writing; only numElements is compared after the
        // read.
        request.setNdfmsFile("50.68");
        request.setStartingIen(BigInteger.ONE);
        request.setNumElements(BigInteger.valueOf(100));
        request.setType(BigInteger.ZERO);
        String xml = Xml.write(request);
        // xmlns= with no prefix shows the request is written with its namespace as the default
        // rather than a prefixed one.
        assertTrue(xml, xml.contains("xmlns=\"" + OUT + "data/request\""));
        assertEquals(BigInteger.valueOf(100), Xml.read(Request.class, xml).getNumElements());
        // Builds a JAXB context from the request package name instead of using Xml.read; getting a
        // DrugMigrationRequest straight out of unmarshal, rather than a wrapping element, shows
        // the class can stand as a document root even with every field left empty.
        assertTrue(JAXBContext.newInstance("gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.data.request")
            .createUnmarshaller().unmarshal(new java.io.StringReader(Xml.write(new DrugMigrationRequest())))
            instanceof DrugMigrationRequest);

        ManufacturerMigrationSyncRequest manufacturer = new ManufacturerMigrationSyncRequest();
        manufacturer.setManufacturer("ACME");
        assertTrue(Xml.write(manufacturer).contains(OUT + "manufacturer/request"));
        // Xml.roundTrip writes and reads back in one call, and its result is used as the
        // argument's class, so getManufacturer is called without a cast.
        assertEquals("ACME", Xml.roundTrip(manufacturer).getManufacturer());

        PackageTypeMigrationSyncRequest packageType = new PackageTypeMigrationSyncRequest();
        packageType.setPackageType("BOTTLE");
        assertTrue(Xml.write(packageType).contains(OUT + "packageType/request"));
        assertEquals("BOTTLE", Xml.roundTrip(packageType).getPackageType());

        ObjectFactory f = new ObjectFactory();
        NdcMigrationSynchRequest ndc = f.createNdcMigrationSynchRequest();
        // Migration status is a factory-made field whose value is set afterwards; the check on the
        // raw XML shows it is written as element text.
        ndc.setMigrationStatus(f.createStatusField());
        ndc.getMigrationStatus().setValue("NEW");
        NdcUPNFieldsType fields = f.createNdcUPNFieldsType();
        fields.setNdc("00002-1234-01");
        ndc.setNdcUPN(fields);
        xml = Xml.write(ndc);
        assertTrue(xml, xml.contains(">NEW</"));
        NdcMigrationSynchRequest ndcBack = Xml.read(NdcMigrationSynchRequest.class, xml);
        assertEquals("NEW", ndcBack.getMigrationStatus().getValue());
        assertEquals("00002-1234-01", ndcBack.getNdcUPN().getNdc());
    }

    @Test
    public void migrationResponsesAreReadWithTheirStatus() throws Exception {
        // The response is read straight from a string; the text Success maps to the SUCCESS enum
        // constant.
        ManufacturerMigrationSynchResponse manufacturer = Xml.read(ManufacturerMigrationSynchResponse.class,
            "<manufacturerMigrationSynchResponse xmlns=\"" + IN + "manufacturer/response\">"
            + "<responseType><status>Success</status></responseType><manufacturerIen>44</manufacturerIen>"
            + "</manufacturerMigrationSynchResponse>");
        assertEquals(SyncResponseStatusType.SUCCESS, manufacturer.getResponseType().getStatus());
        // No message element in the input leaves the message unset.
        assertFalse(manufacturer.getResponseType().isSetMessage());
        // The id element is read as text, so it compares as the string 44.
        assertEquals("44", manufacturer.getManufacturerIen());

        PackageTypeMigrationSynchResponse packageType = Xml.read(PackageTypeMigrationSynchResponse.class,
            "<packageTypeMigrationSynchResponse xmlns=\"" + IN + "packageType/response\">"
            + "<responseType><status>Failure</status><message>no such package type</message></responseType>"
            + "</packageTypeMigrationSynchResponse>");
        assertEquals(SyncResponseStatusType.FAILURE, packageType.getResponseType().getStatus());
        assertEquals("no such package type", packageType.getResponseType().getMessage());

        // The NDC response repeats the failure case through its own namespace and class, and must
        // map Failure to the same status enum as the package type response.
        NdcMigrationSynchResponse ndc = Xml.read(NdcMigrationSynchResponse.class,
            "<ndcMigrationSynchResponse xmlns=\"" + IN + "ndc/response\">"
            + "<responseType><status>Failure</status><message>duplicate NDC</message></responseType>"
            + "</ndcMigrationSynchResponse>");
        assertEquals(SyncResponseStatusType.FAILURE, ndc.getResponseType().getStatus());
        assertEquals("duplicate NDC", ndc.getResponseType().getMessage());
    }
}
