/*
 * JAXB registry for the drug ingredients package. It creates each value class, nested ones
 * included, and declares the two scoped elements primaryIngredient and inactivationDate. The
 * one-argument create methods wrap a value in a JAXBElement whose QName and scope match the
 * element refs in DrugIngredientsFile. That wrapping is how those optional fields must be filled.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace text must be identical to the strings in package-info and DrugIngredientsFile,
	 * including the capital I, or the element will not match.
	 */
	private final static QName _DrugIngredientsFilePrimaryIngredient_QNAME = new QName(
			"gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients",
			"primaryIngredient");

	/**
	 * Same namespace as the QName above, paired with the inactivationDate element name.
	 */
	private final static QName _DrugIngredientsFileInactivationDate_QNAME = new QName(
			"gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients",
			"inactivationDate");

	public ObjectFactory() {
	}

	public DrugIngredientsFile createDrugIngredientsFile() {
		return new DrugIngredientsFile();
	}

	public DrugIngredientsFile.EffectiveDateTime createDrugIngredientsFileEffectiveDateTime() {
		return new DrugIngredientsFile.EffectiveDateTime();
	}

	public NameKey createNameKey() {
		return new NameKey();
	}

	public VuidKey createVuidKey() {
		return new VuidKey();
	}

	public DrugIngredientsFile.CandidateKey createDrugIngredientsFileCandidateKey() {
		return new DrugIngredientsFile.CandidateKey();
	}

	public DrugIngredientsFile.PrimaryIngredient createDrugIngredientsFilePrimaryIngredient() {
		return new DrugIngredientsFile.PrimaryIngredient();
	}

	public DrugIngredientsFile.InactivationDate createDrugIngredientsFileInactivationDate() {
		return new DrugIngredientsFile.InactivationDate();
	}

	public DrugIngredientsFile.EffectiveDateTime.EffectiveDateTimeFile createDrugIngredientsFileEffectiveDateTimeEffectiveDateTimeFile() {
		return new DrugIngredientsFile.EffectiveDateTime.EffectiveDateTimeFile();
	}

	/**
	 * Scoped to DrugIngredientsFile, so this declaration applies only to primaryIngredient inside
	 * that class. It overloads the no-argument method of the same name, which returns the bare
	 * object to pass in here.
	 */
	@XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", name = "primaryIngredient", scope = DrugIngredientsFile.class)
	public JAXBElement<DrugIngredientsFile.PrimaryIngredient> createDrugIngredientsFilePrimaryIngredient(
			DrugIngredientsFile.PrimaryIngredient value) {
		return new JAXBElement<DrugIngredientsFile.PrimaryIngredient>(_DrugIngredientsFilePrimaryIngredient_QNAME, DrugIngredientsFile.PrimaryIngredient.class, DrugIngredientsFile.class, value);
	}

	/**
	 * Same pattern for inactivationDate: passing the returned element to setInactivationDate puts
	 * the date in the output, while null leaves it out.
	 */
	@XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", name = "inactivationDate", scope = DrugIngredientsFile.class)
	public JAXBElement<DrugIngredientsFile.InactivationDate> createDrugIngredientsFileInactivationDate(
			DrugIngredientsFile.InactivationDate value) {
		return new JAXBElement<DrugIngredientsFile.InactivationDate>(_DrugIngredientsFileInactivationDate_QNAME, DrugIngredientsFile.InactivationDate.class, DrugIngredientsFile.class, value);
	}

}
