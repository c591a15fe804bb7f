/*
 * JAXB value object for one drug ingredient record in an outbound NDF file, written with the
 * attributes action and number and with children in the order candidateKey, name,
 * primaryIngredient, inactivationDate, vuid, effectiveDateTime. Nested CandidateKey pairs a name
 * key with a VUID key, and EffectiveDateTime holds a list of per-file effective date entries.
 * PrimaryIngredient and InactivationDate are thin subclasses of the shared string and date field
 * types. These two optional fields are wrapped in JAXBElement, so their values must be built
 * through this package's ObjectFactory, whose QNames match the element refs here.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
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
@XmlType(name = "drugIngredientsFile", propOrder = { "candidateKey", "name", "primaryIngredient",
		"inactivationDate", "vuid", "effectiveDateTime" })
public class DrugIngredientsFile extends XmlValueObject {

	// Required in the schema, unlike the top-level name and vuid that follow it.
	@XmlElement(required = true)
	protected CandidateKey candidateKey;

	protected NameKey name;

	// The namespace text must match the one in package-info and ObjectFactory exactly, including
	// its case, or JAXB cannot tie this reference to the declared element; null leaves the element
	// out.
	@XmlElementRef(name = "primaryIngredient", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", type = JAXBElement.class, required = false)
	protected JAXBElement<PrimaryIngredient> primaryIngredient;

	@XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", type = JAXBElement.class, required = false)
	protected JAXBElement<InactivationDate> inactivationDate;

	protected VuidKey vuid;

	@XmlElement(required = true)
	protected EffectiveDateTime effectiveDateTime;

	// Written as an attribute on the record element itself rather than as a child, with its values
	// taken from the shared ItemAction type.
	@XmlAttribute(name = "action", required = true)
	protected ItemAction action;

	// Held as a boxed Float converted through Adapter1, so null can mean "not given"; getNumber
	// turns that into a default, and isSetNumber detects it.
	@XmlAttribute(name = "number", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Float number;

	public CandidateKey getCandidateKey() {
		return candidateKey;
	}

	public void setCandidateKey(CandidateKey value) {
		this.candidateKey = value;
	}

	public boolean isSetCandidateKey() {
		return (this.candidateKey != null);
	}

	public NameKey getName() {
		return name;
	}

	public void setName(NameKey value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public JAXBElement<PrimaryIngredient> getPrimaryIngredient() {
		return primaryIngredient;
	}

	public void setPrimaryIngredient(JAXBElement<PrimaryIngredient> value) {
		this.primaryIngredient = value;
	}

	public boolean isSetPrimaryIngredient() {
		return (this.primaryIngredient != null);
	}

	public JAXBElement<InactivationDate> getInactivationDate() {
		return inactivationDate;
	}

	public void setInactivationDate(JAXBElement<InactivationDate> value) {
		this.inactivationDate = value;
	}

	public boolean isSetInactivationDate() {
		return (this.inactivationDate != null);
	}

	public VuidKey getVuid() {
		return vuid;
	}

	public void setVuid(VuidKey value) {
		this.vuid = value;
	}

	public boolean isSetVuid() {
		return (this.vuid != null);
	}

	public EffectiveDateTime getEffectiveDateTime() {
		return effectiveDateTime;
	}

	public void setEffectiveDateTime(EffectiveDateTime value) {
		this.effectiveDateTime = value;
	}

	public boolean isSetEffectiveDateTime() {
		return (this.effectiveDateTime != null);
	}

	public ItemAction getAction() {
		return action;
	}

	public void setAction(ItemAction value) {
		this.action = value;
	}

	public boolean isSetAction() {
		return (this.action != null);
	}

	// Returns the stored number, or, when none is set, the fixed default literal converted by
	// Adapter1, so callers never get null. Use isSetNumber to tell a default from an explicit
	// value.
	public float getNumber() {
		if (number == null) {
			return new Adapter1().unmarshal("50.416");
		} else {
			return number;
		}
	}

	public void setNumber(Float value) {
		this.number = value;
	}

	public boolean isSetNumber() {
		return (this.number != null);
	}

	// Candidate key element that pairs a name with a VUID key; both children are required and are
	// objects separate from the record's own name and vuid fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "vuid" })
	public static class CandidateKey extends XmlValueObject {

		@XmlElement(required = true)
		protected NameKey name;

		@XmlElement(required = true)
		protected VuidKey vuid;

		public NameKey getName() {
			return name;
		}

		public void setName(NameKey value) {
			this.name = value;
		}

		public boolean isSetName() {
			return (this.name != null);
		}

		public VuidKey getVuid() {
			return vuid;
		}

		public void setVuid(VuidKey value) {
			this.vuid = value;
		}

		public boolean isSetVuid() {
			return (this.vuid != null);
		}

	}

	// Holds one or more effectiveDateTimeFile entries under the effectiveDateTime element; any
	// other content comes from AbstractEffectiveDateTimeField.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "effectiveDateTimeFile" })
	public static class EffectiveDateTime extends AbstractEffectiveDateTimeField {

		@XmlElement(required = true)
		protected List<EffectiveDateTimeFile> effectiveDateTimeFile;

		// Creates the list on the first call and returns the live list, so callers add entries to
		// it directly; there is no setter.
		public List<EffectiveDateTimeFile> getEffectiveDateTimeFile() {
			if (effectiveDateTimeFile == null) {
				effectiveDateTimeFile = new ArrayList<EffectiveDateTimeFile>();
			}
			return this.effectiveDateTimeFile;
		}

		// False both when the list was never created and when it is empty, so a get followed by no
		// adds still counts as unset.
		public boolean isSetEffectiveDateTimeFile() {
			return ((this.effectiveDateTimeFile != null) && (!this.effectiveDateTimeFile
					.isEmpty()));
		}

		// Drops the list; the next getEffectiveDateTimeFile call starts over with a new empty
		// list.
		public void unsetEffectiveDateTimeFile() {
			this.effectiveDateTimeFile = null;
		}

		// One entry per effective date, with its own required number attribute on top of what
		// AbstractEffectiveDateTimeFile supplies.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class EffectiveDateTimeFile extends AbstractEffectiveDateTimeFile {

			@XmlAttribute(name = "number", required = true)
			@XmlJavaTypeAdapter(Adapter1.class)
			protected Float number;

			/**
			 * Same fallback rule as the record's getNumber but with a different default literal,
			 * so the two defaults must not be swapped.
			 */
			public float getNumber() {
				if (number == null) {
					return new Adapter1().unmarshal("50.4169");
				} else {
					return number;
				}
			}

			public void setNumber(Float value) {
				this.number = value;
			}

			public boolean isSetNumber() {
				return (this.number != null);
			}

		}

	}

	// Date-valued inactivationDate element that reuses DateField and adds no fields of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InactivationDate extends DateField {

	}

	// String-valued primaryIngredient element that reuses StringField and adds no fields of its
	// own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PrimaryIngredient extends StringField {

	}

}
