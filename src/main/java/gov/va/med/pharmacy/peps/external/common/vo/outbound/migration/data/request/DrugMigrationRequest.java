package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.data.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Root of the drug migration request. Nothing names its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "drugMigrationRequest")
public class DrugMigrationRequest
    extends XmlValueObject
{


}
