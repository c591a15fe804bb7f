package gov.va.med.pharmacy.peps.external.common.preencapsulation.vo.drug.check.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the prospectiveDrugs element of a drug check request. Nothing names its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ProspectiveDrugs
    extends XmlValueObject
{


}
