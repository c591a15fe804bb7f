package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name Key consists of a name element .
 * 
 * <p>Java class for nameKey complex type.
 * 
 * &lt;complexType name="nameKey"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *      &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameKey")
public class NameKey extends StringField {

}
