package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genericNameKey complex type.
 * 
 * <pre>
 * &lt;complexType name="genericNameKey">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>stringField">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericNameKey")
public class GenericNameKey
    extends StringField
{


}
