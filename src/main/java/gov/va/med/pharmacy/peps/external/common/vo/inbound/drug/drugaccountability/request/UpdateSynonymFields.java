package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The definition of the container of updateSynonymFields: the same field group as
 * addSynonymFields, sent with an update request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "updateSynonymFields")
public class UpdateSynonymFields extends AddSynonymFields {

}
