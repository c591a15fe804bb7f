/**
 * Qualifies ndcItem and its child elements, such as ndcUpnFile, with this namespace, whose last
 * segment is spelled ndcItem.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/item/ndcItem", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.item.ndcitem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
