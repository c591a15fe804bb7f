/*
 * Binds one drug-class record for XML. It has a required candidate key, type and effective-date
 * history; optional code, classification, parent class, description and vuid elements; and action
 * and number attributes. JAXB marshals the fields directly, in propOrder sequence, so the
 * accessors matter only to Java callers. Parent class and description go through JAXBElement
 * wrappers built by ObjectFactory, while the other elements are plain objects. Several nested
 * types carry their own number attribute with a fixed default in the getter. The effective-date
 * history is a lazily created list that the getter returns directly.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractWordProcessingField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.IntegerField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "vaDrugClassFile",
	propOrder = {
		"candidateKey",
		"code",
		"classification",
		"parentClass",
		"type",
		"description",
		"vuid",
		"effectiveDateTime"
	})
public class VaDrugClassFile extends XmlValueObject
{

	// Required. It groups code, classification and vuid, each required inside the key, whereas the
	// top-level fields of the same types below are optional.
	@XmlElement(required = true)
	protected CandidateKey candidateKey;
	protected CodeKey code;
	protected ClassificationKey classification;
	// Null leaves parentClass out. Otherwise set a wrapper from
	// ObjectFactory.createVaDrugClassFileParentClass(value) so the element name and scope match
	// the declaration.
	@XmlElementRef(name = "parentClass", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
		type = JAXBElement.class,
		required = false)
	protected JAXBElement<VaDrugClassFile.ParentClass> parentClass;
	// Required element whose integer content comes from IntegerField through the nested Type
	// class.
	@XmlElement(required = true)
	protected VaDrugClassFile.Type type;
	// Follows the same wrapper rule as parentClass: build it with
	// ObjectFactory.createVaDrugClassFileDescription(value), and null leaves description out.
	@XmlElementRef(name = "description", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
		type = JAXBElement.class,
		required = false)
	protected JAXBElement<VaDrugClassFile.Description> description;
	protected VuidKey vuid;
	// Required. Its entries are added through getEffectiveDateTime().getEffectiveDateTimeFile(),
	// because that list has no setter.
	@XmlElement(required = true)
	protected VaDrugClassFile.EffectiveDateTime effectiveDateTime;
	@XmlAttribute(name = "action", required = true)
	protected ItemAction action;
	// Adapter1 converts this Float to and from the attribute text.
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

	public CodeKey getCode()
	{
		return this.code;
	}

	public void setCode(CodeKey value)
	{
		this.code = value;
	}

	public boolean isSetCode()
	{
		return (this.code != null);
	}

	public ClassificationKey getClassification()
	{
		return this.classification;
	}

	public void setClassification(ClassificationKey value)
	{
		this.classification = value;
	}

	public boolean isSetClassification()
	{
		return (this.classification != null);
	}

	public JAXBElement<VaDrugClassFile.ParentClass> getParentClass()
	{
		return this.parentClass;
	}

	public void setParentClass(JAXBElement<VaDrugClassFile.ParentClass> value)
	{
		this.parentClass = value;
	}

	public boolean isSetParentClass()
	{
		return (this.parentClass != null);
	}

	public VaDrugClassFile.Type getType()
	{
		return this.type;
	}

	public void setType(VaDrugClassFile.Type value)
	{
		this.type = value;
	}

	public boolean isSetType()
	{
		return (this.type != null);
	}

	public JAXBElement<VaDrugClassFile.Description> getDescription()
	{
		return this.description;
	}

	public void setDescription(JAXBElement<VaDrugClassFile.Description> value)
	{
		this.description = value;
	}

	public boolean isSetDescription()
	{
		return (this.description != null);
	}

	public VuidKey getVuid()
	{
		return this.vuid;
	}

	public void setVuid(VuidKey value)
	{
		this.vuid = value;
	}

	public boolean isSetVuid()
	{
		return (this.vuid != null);
	}

	public VaDrugClassFile.EffectiveDateTime getEffectiveDateTime()
	{
		return this.effectiveDateTime;
	}

	public void setEffectiveDateTime(VaDrugClassFile.EffectiveDateTime value)
	{
		this.effectiveDateTime = value;
	}

	public boolean isSetEffectiveDateTime()
	{
		return (this.effectiveDateTime != null);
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

	// When the field is null, this parses a fixed text with a new Adapter1, the converter the
	// attribute uses, and isSetNumber stays false. Marshalling reads the field itself, so the
	// default reaches the output only if it is set explicitly.
	public float getNumber()
	{
		if (this.number == null)
		{
			return new Adapter1().unmarshal("50.605");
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

	// Key wrapper with three required elements. They are written in the order code,
	// classification, vuid, whatever order the setters were called in.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
		propOrder = {
			"code",
			"classification",
			"vuid"
		})
	public static class CandidateKey extends XmlValueObject
	{

		@XmlElement(required = true)
		protected CodeKey code;
		@XmlElement(required = true)
		protected ClassificationKey classification;
		@XmlElement(required = true)
		protected VuidKey vuid;

		public CodeKey getCode()
		{
			return this.code;
		}

		public void setCode(CodeKey value)
		{
			this.code = value;
		}

		public boolean isSetCode()
		{
			return (this.code != null);
		}

		public ClassificationKey getClassification()
		{
			return this.classification;
		}

		public void setClassification(ClassificationKey value)
		{
			this.classification = value;
		}

		public boolean isSetClassification()
		{
			return (this.classification != null);
		}

		public VuidKey getVuid()
		{
			return this.vuid;
		}

		public void setVuid(VuidKey value)
		{
			this.vuid = value;
		}

		public boolean isSetVuid()
		{
			return (this.vuid != null);
		}

	}

	// Word-processing content from AbstractWordProcessingField plus its own required number
	// attribute, independent of the record's number.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Description extends AbstractWordProcessingField
	{

		@XmlAttribute(name = "number", required = true)
		@XmlJavaTypeAdapter(Adapter1.class)
		protected Float number;

		/**
		 * Uses the same default pattern as the record's getNumber but with a different fixed text.
		 * Callers that need to know whether a value was really given should use isSetNumber.
		 */
		public float getNumber()
		{
			if (this.number == null)
			{
				return new Adapter1().unmarshal("4");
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

	}

	// Adds a list of effectiveDateTimeFile entries to the content from
	// AbstractEffectiveDateTimeField; the list element is marked required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
		propOrder = {
			"effectiveDateTimeFile"
		})
	public static class EffectiveDateTime extends AbstractEffectiveDateTimeField
	{

		// There is no setter, so callers fill this through the list the getter returns.
		@XmlElement(required = true)
		protected List<VaDrugClassFile.EffectiveDateTime.EffectiveDateTimeFile> effectiveDateTimeFile;

		// Creates the list on first access, so this never returns null, and changes to the
		// returned list go straight into this object. After unsetEffectiveDateTimeFile, the next
		// call starts a new empty list.
		public List<VaDrugClassFile.EffectiveDateTime.EffectiveDateTimeFile> getEffectiveDateTimeFile()
		{
			if (this.effectiveDateTimeFile == null)
			{
				this.effectiveDateTimeFile = new ArrayList<VaDrugClassFile.EffectiveDateTime.EffectiveDateTimeFile>();
			}
			return this.effectiveDateTimeFile;
		}

		// Returns false both when the list was never created and when it exists but is empty. For
		// example, a bare call to getEffectiveDateTimeFile() still leaves this false.
		public boolean isSetEffectiveDateTimeFile()
		{
			return ((this.effectiveDateTimeFile != null)
				&& (!this.effectiveDateTimeFile.isEmpty()));
		}

		// Drops the list reference. Any list a caller still holds is then detached from this
		// object.
		public void unsetEffectiveDateTimeFile()
		{
			this.effectiveDateTimeFile = null;
		}

		// One history entry: base content from AbstractEffectiveDateTimeFile plus a required
		// number attribute with its own default.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class EffectiveDateTimeFile extends AbstractEffectiveDateTimeFile
		{

			@XmlAttribute(name = "number", required = true)
			@XmlJavaTypeAdapter(Adapter1.class)
			protected Float number;

			/**
			 * When the field is null, this parses a fixed text with Adapter1. The default differs
			 * from those of the outer record and of Description.
			 */
			public float getNumber()
			{
				if (this.number == null)
				{
					return new Adapter1().unmarshal("50.60509");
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

		}

	}

	// Anonymous type for the optional parentClass element, with string content from StringField.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ParentClass extends StringField
	{
	}

	// Anonymous type for the required type element, with integer content from IntegerField.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Type extends IntegerField
	{
	}
}
