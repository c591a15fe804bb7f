/*
 * Registry that JAXB consults for the vaDispenseUnit package. It creates each bound class,
 * including the two nested classes of VaDispenseUnitFile, and declares one scoped element,
 * inactivationDate. The no-argument factories only call constructors. The element factory wraps a
 * value in the qualified name that VaDispenseUnitFile's element reference expects, and that
 * wrapper is how the optional date gets set.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	/**
	 * The namespace and local name must stay in step with package-info and with the XmlElementRef
	 * on VaDispenseUnitFile.inactivationDate; a mismatch breaks that reference.
	 */
	private final static QName _VaDispenseUnitFileInactivationDate_QNAME =
		new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDispenseUnit",
			"inactivationDate");

	public VaDispenseUnitFile createVaDispenseUnitFile()
	{
		return new VaDispenseUnitFile();
	}

	public NameKey createNameKey()
	{
		return new NameKey();
	}

	public VaDispenseUnitFile.CandidateKey createVaDispenseUnitFileCandidateKey()
	{
		return new VaDispenseUnitFile.CandidateKey();
	}

	public VaDispenseUnitFile.InactivationDate createVaDispenseUnitFileInactivationDate()
	{
		return new VaDispenseUnitFile.InactivationDate();
	}

	/**
	 * The scope limits this declaration to inactivationDate children of VaDispenseUnitFile. Use
	 * this overload, not the no-argument one, to build the value passed to setInactivationDate.
	 */
	@XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDispenseUnit",
		name = "inactivationDate", scope = VaDispenseUnitFile.class)
	public JAXBElement<VaDispenseUnitFile.InactivationDate> createVaDispenseUnitFileInactivationDate(
		VaDispenseUnitFile.InactivationDate value)
	{
		return new JAXBElement<VaDispenseUnitFile.InactivationDate>(_VaDispenseUnitFileInactivationDate_QNAME,
			VaDispenseUnitFile.InactivationDate.class, VaDispenseUnitFile.class, value);
	}

}
