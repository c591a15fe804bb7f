package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameKey complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameKey")
public class NameKey extends StringField {
}
