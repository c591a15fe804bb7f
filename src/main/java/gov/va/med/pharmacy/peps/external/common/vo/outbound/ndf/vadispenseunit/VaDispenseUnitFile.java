/*
 * Binds one dispense-unit record for XML: a required candidate key, an optional name and
 * inactivation date, and action and number attributes. JAXB reads and writes the fields directly,
 * in propOrder sequence, so the accessors serve only Java callers. Each isSet method is a plain
 * null test. When number is unset, getNumber supplies a fixed default.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaDispenseUnitFile",
	propOrder = {
		"candidateKey",
		"name",
		"inactivationDate"
	})
public class VaDispenseUnitFile extends XmlValueObject
{

	// Required element. It wraps the key's name, which is required there, while the sibling name
	// field below is optional.
	@XmlElement(required = true)
	protected CandidateKey candidateKey;
	protected NameKey name;
	// Null leaves the element out. A non-null value should come from
	// ObjectFactory.createVaDispenseUnitFileInactivationDate(value) so that it carries the
	// declared name and scope.
	@XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDispenseUnit",
		type = JAXBElement.class,
		required = false)
	protected JAXBElement<VaDispenseUnitFile.InactivationDate> inactivationDate;
	@XmlAttribute(name = "action", required = true)
	protected ItemAction action;
	// Adapter1 converts between the attribute text and this Float when marshalling and
	// unmarshalling.
	@XmlAttribute(name = "number", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Float number;

	public CandidateKey getCandidateKey()
	{
		return this.candidateKey;
	}

	public void setCandidateKey(CandidateKey value)
	{
		this.candidateKey = value;
	}

	public boolean isSetCandidateKey()
	{
		return (this.candidateKey != null);
	}

	public NameKey getName()
	{
		return this.name;
	}

	public void setName(NameKey value)
	{
		this.name = value;
	}

	public boolean isSetName()
	{
		return (this.name != null);
	}

	public JAXBElement<VaDispenseUnitFile.InactivationDate> getInactivationDate()
	{
		return this.inactivationDate;
	}

	public void setInactivationDate(JAXBElement<VaDispenseUnitFile.InactivationDate> value)
	{
		this.inactivationDate = value;
	}

	public boolean isSetInactivationDate()
	{
		return (this.inactivationDate != null);
	}

	public ItemAction getAction()
	{
		return this.action;
	}

	public void setAction(ItemAction value)
	{
		this.action = value;
	}

	public boolean isSetAction()
	{
		return (this.action != null);
	}

	// When the field is null, this parses a fixed text with a new Adapter1, the same converter the
	// attribute uses. isSetNumber still reports false in that case. Marshalling reads the field,
	// not this getter, so the default stays out of the output unless it is set explicitly.
	public float getNumber()
	{
		if (this.number == null)
		{
			return new Adapter1().unmarshal("50.64");
		}
		else
		{
			return this.number;
		}
	}

	public void setNumber(Float value)
	{
		this.number = value;
	}

	public boolean isSetNumber()
	{
		return (this.number != null);
	}

	// Nested key wrapper whose single element, name, is required here even though it is optional
	// on the outer record.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
		propOrder = {
			"name"
		})
	public static class CandidateKey extends XmlValueObject
	{

		@XmlElement(required = true)
		protected NameKey name;

		public NameKey getName()
		{
			return this.name;
		}

		public void setName(NameKey value)
		{
			this.name = value;
		}

		public boolean isSetName()
		{
			return (this.name != null);
		}

	}

	// Anonymous type for the inactivationDate element; its content comes entirely from DateField.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InactivationDate extends DateField
	{
	}
}
