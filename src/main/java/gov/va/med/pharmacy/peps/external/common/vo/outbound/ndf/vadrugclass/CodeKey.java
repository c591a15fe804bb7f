/*
 * Gives the schema type codeKey its own Java class. Its content and behavior come wholly from
 * StringField, and nothing is added here.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeKey")
public class CodeKey extends StringField
{
}
