/*
 * Gives the schema type nameKey its own Java class. Its content and behavior come wholly from
 * StringField, and nothing is added here.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameKey")
public class NameKey extends StringField
{
}
