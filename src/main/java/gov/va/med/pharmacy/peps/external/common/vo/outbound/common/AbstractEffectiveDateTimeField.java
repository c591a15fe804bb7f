package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractEffectiveDateTimeField complex type: the container of a file's
 * effective date-time records, whose subclasses hold the records themselves.
 * 
 * <pre>
 * &lt;complexType name="abstractEffectiveDateTimeField" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{}xmlValueObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractEffectiveDateTimeField")
public abstract class AbstractEffectiveDateTimeField
    extends XmlValueObject
{

}
