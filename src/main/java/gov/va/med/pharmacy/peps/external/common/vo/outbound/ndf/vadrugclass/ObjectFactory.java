/*
 * Registry that JAXB consults for the vaDrugClass package. It has one no-argument factory per
 * bound class, nested ones included, plus two element factories. The element factories wrap
 * parentClass and description values in JAXBElements scoped to VaDrugClassFile, which is how that
 * class's optional element references get filled. Each of those two names is overloaded: with no
 * argument it builds the bare value, and with a value it builds the wrapper around it.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	/**
	 * Both QNames must stay in step with the package-info namespace and with the XmlElementRef
	 * names on VaDrugClassFile; a mismatch breaks those references.
	 */
	private final static QName _VaDrugClassFileParentClass_QNAME =
		new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
			"parentClass");
	private final static QName _VaDrugClassFileDescription_QNAME =
		new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
			"description");

	public VaDrugClassFile createVaDrugClassFile()
	{
		return new VaDrugClassFile();
	}

	public VaDrugClassFile.EffectiveDateTime createVaDrugClassFileEffectiveDateTime()
	{
		return new VaDrugClassFile.EffectiveDateTime();
	}

	public CodeKey createCodeKey()
	{
		return new CodeKey();
	}

	public ClassificationKey createClassificationKey()
	{
		return new ClassificationKey();
	}

	public VuidKey createVuidKey()
	{
		return new VuidKey();
	}

	public VaDrugClassFile.CandidateKey createVaDrugClassFileCandidateKey()
	{
		return new VaDrugClassFile.CandidateKey();
	}

	public VaDrugClassFile.ParentClass createVaDrugClassFileParentClass()
	{
		return new VaDrugClassFile.ParentClass();
	}

	public VaDrugClassFile.Type createVaDrugClassFileType()
	{
		return new VaDrugClassFile.Type();
	}

	public VaDrugClassFile.Description createVaDrugClassFileDescription()
	{
		return new VaDrugClassFile.Description();
	}

	public VaDrugClassFile.EffectiveDateTime.EffectiveDateTimeFile createVaDrugClassFileEffectiveDateTimeEffectiveDateTimeFile()
	{
		return new VaDrugClassFile.EffectiveDateTime.EffectiveDateTimeFile();
	}

	/**
	 * Typical use: pass the result of the no-argument overload to this one, then hand the wrapper
	 * to VaDrugClassFile.setParentClass. The scope confines the name to that class.
	 */
	@XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
		name = "parentClass", scope = VaDrugClassFile.class)
	public JAXBElement<VaDrugClassFile.ParentClass> createVaDrugClassFileParentClass(VaDrugClassFile.ParentClass value)
	{
		return new JAXBElement<VaDrugClassFile.ParentClass>(_VaDrugClassFileParentClass_QNAME,
			VaDrugClassFile.ParentClass.class, VaDrugClassFile.class, value);
	}

	/**
	 * Same pattern for description. The wrapped Description keeps its own number attribute,
	 * separate from the wrapper.
	 */
	@XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
		name = "description", scope = VaDrugClassFile.class)
	public JAXBElement<VaDrugClassFile.Description> createVaDrugClassFileDescription(VaDrugClassFile.Description value)
	{
		return new JAXBElement<VaDrugClassFile.Description>(_VaDrugClassFileDescription_QNAME,
			VaDrugClassFile.Description.class, VaDrugClassFile.class, value);
	}

}
