package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * VO class for the ndcKey field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndcKey")
public class NdcKey extends StringField { }
