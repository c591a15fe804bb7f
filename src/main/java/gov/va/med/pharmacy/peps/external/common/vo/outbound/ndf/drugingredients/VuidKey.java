/*
 * Named schema type vuidKey for a string-valued VUID entry, with all of its content taken from
 * StringField. DrugIngredientsFile and its CandidateKey both use it.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vuidKey")
public class VuidKey extends StringField {

}
