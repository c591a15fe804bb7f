/*
 * Gives the dosage form's name its own XML type, used for DosageFormFile's name and inside its
 * CandidateKey.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No members are added, so it carries only what StringField holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameKey")
public class NameKey extends StringField {

}
