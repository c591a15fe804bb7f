/**
 * Places every element of the manufacturer request classes in the manufacturerSyncRequest
 * namespace, not only the root element.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/manufacturerSyncRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.manufacturersyncrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
