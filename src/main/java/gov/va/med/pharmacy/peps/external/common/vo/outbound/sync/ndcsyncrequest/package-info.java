/**
 * Places the XML elements of this package's JAXB classes in the ndcSyncRequest namespace;
 * qualified form puts nested elements there too.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/ndcSyncRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
