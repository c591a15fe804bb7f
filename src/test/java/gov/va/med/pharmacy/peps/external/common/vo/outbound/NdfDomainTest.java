/*
 * Fills an NDF domain with one entry in each of six file lists, writes it with Xml.write, checks
 * namespace declarations and attribute values in the text, then reads it back with Xml.read and
 * checks a field from each entry. Entries with nested keys or wrapped values are built through
 * their own package's ObjectFactory, named fully qualified because several packages each define
 * one; the simpler files are constructed directly and given only an action.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.Xml;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.domain.ndf.NdfDomain;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients.DrugIngredientsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer.DrugManufacturerFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugunits.DrugUnitsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit.VaDispenseUnitFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass.VaDrugClassFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric.VaGenericFile;

import java.math.BigInteger;

import org.junit.Test;

public class NdfDomainTest {

    private static final String NS = "gov/va/med/pharmacy/peps/external/common/vo/outbound/";

    @Test
    public void ndfDomainWithEachFileKindMarshalsAndReadsBack() throws Exception {
        NdfDomain domain = new NdfDomain();
        domain.setPepsIdNumber(BigInteger.valueOf(42));

        gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer.ObjectFactory mf =
            new gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer.ObjectFactory();
        DrugManufacturerFile manufacturer = mf.createDrugManufacturerFile();
        manufacturer.setAction(ItemAction.ADD);
        // The candidate key object is set first so the getter chain below has a key to put the
        // name on.
        manufacturer.setCandidateKey(mf.createDrugManufacturerFileCandidateKey());
        manufacturer.getCandidateKey().setName(mf.createNameKey());
        manufacturer.getCandidateKey().getName().setValue("ACME");
        DrugManufacturerFile.InactivationDate inactivated = mf.createDrugManufacturerFileInactivationDate();
        // The inactivation date is given without a time part; only its month is checked after
        // reading back.
        inactivated.setValue(Xml.date("2026-12-01"));
        manufacturer.setInactivationDate(mf.createDrugManufacturerFileInactivationDate(inactivated));
        domain.getDrugManufacturerFile().add(manufacturer);

        gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric.ObjectFactory gf =
            new gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric.ObjectFactory();
        VaGenericFile generic = gf.createVaGenericFile();
        generic.setAction(ItemAction.MODIFY);
        // The number is set but not asserted after the read.
        generic.setNumber(50.6f);
        generic.setVuid(gf.createVuidKey());
        generic.getVuid().setValue("4000123");
        // The effective date holder is set empty first, then its row is added through the getter's
        // list.
        generic.setEffectiveDateTime(gf.createVaGenericFileEffectiveDateTime());
        VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile record =
            gf.createVaGenericFileEffectiveDateTimeEffectiveDateTimeFile();
        record.setEffectiveDateTime(Xml.date("2026-12-01T10:00:00"));
        record.setStatus("1");
        generic.getEffectiveDateTime().getEffectiveDateTimeFile().add(record);
        domain.getVaGenericFile().add(generic);

        DrugIngredientsFile ingredient = new DrugIngredientsFile();
        ingredient.setAction(ItemAction.ADD);
        // Compared later with a delta of 0, so the float must come back exactly as set.
        ingredient.setNumber(50.416f);
        domain.getDrugIngredientsFile().add(ingredient);

        DrugUnitsFile units = new DrugUnitsFile();
        // This is the only DELETE action in the domain, so the action="delete" check below can
        // only pass through this entry.
        units.setAction(ItemAction.DELETE);
        domain.getDrugUnitsFile().add(units);

        VaDispenseUnitFile dispenseUnit = new VaDispenseUnitFile();
        dispenseUnit.setAction(ItemAction.ADD);
        domain.getVaDispenseUnitFile().add(dispenseUnit);

        gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass.ObjectFactory cf =
            new gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass.ObjectFactory();
        VaDrugClassFile drugClass = cf.createVaDrugClassFile();
        drugClass.setAction(ItemAction.ADD);
        drugClass.setType(cf.createVaDrugClassFileType());
        // The type is a BigInteger held in a factory-made element; ONE is set here and checked
        // after the read.
        drugClass.getType().setValue(BigInteger.ONE);
        VaDrugClassFile.Description description = cf.createVaDrugClassFileDescription();
        description.setValue("ANALGESICS");
        drugClass.setDescription(cf.createVaDrugClassFileDescription(description));
        domain.getVaDrugClassFile().add(drugClass);

        String xml = Xml.write(domain);
        // Quoting the namespace ties each match to an attribute value: the domain and two nested
        // file namespaces must all be declared.
        assertTrue(xml, xml.contains("\"" + NS + "domain/ndf\""));
        assertTrue(xml, xml.contains("\"" + NS + "ndf/drugManufacturer\""));
        assertTrue(xml, xml.contains("\"" + NS + "ndf/vaGeneric\""));
        // pepsIdNumber is written as an attribute of the domain, as the quoted value 42 shows.
        assertTrue(xml, xml.contains("pepsIdNumber=\"42\""));
        assertTrue(xml, xml.contains("action=\"delete\""));

        NdfDomain back = Xml.read(NdfDomain.class, xml);
        assertEquals(BigInteger.valueOf(42), back.getPepsIdNumber());
        DrugManufacturerFile manufacturerBack = back.getDrugManufacturerFile().get(0);
        assertEquals(ItemAction.ADD, manufacturerBack.getAction());
        assertEquals("ACME", manufacturerBack.getCandidateKey().getName().getValue());
        // Two getValue calls: the first unwraps the inactivation element, the second reads the
        // date inside it, whose month field is compared.
        assertEquals(12, manufacturerBack.getInactivationDate().getValue().getValue().getMonth());
        VaGenericFile genericBack = back.getVaGenericFile().get(0);
        assertEquals(ItemAction.MODIFY, genericBack.getAction());
        assertEquals("4000123", genericBack.getVuid().getValue());
        VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile recordBack =
            genericBack.getEffectiveDateTime().getEffectiveDateTimeFile().get(0);
        assertEquals("1", recordBack.getStatus());
        // The hour in the value given to Xml.date must survive as 10.
        assertEquals(10, recordBack.getEffectiveDateTime().getHour());
        assertEquals(50.416f, back.getDrugIngredientsFile().get(0).getNumber(), 0f);
        assertEquals(ItemAction.DELETE, back.getDrugUnitsFile().get(0).getAction());
        assertEquals(ItemAction.ADD, back.getVaDispenseUnitFile().get(0).getAction());
        VaDrugClassFile classBack = back.getVaDrugClassFile().get(0);
        assertEquals(BigInteger.ONE, classBack.getType().getValue());
        assertEquals("ANALGESICS", classBack.getDescription().getValue().getValue());
        // No parent class was set, so it must still read as unset.
        assertFalse(classBack.isSetParentClass());
    }
}
