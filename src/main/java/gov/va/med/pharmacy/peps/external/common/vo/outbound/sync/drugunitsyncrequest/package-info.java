/**
 * Places every element of the drug unit request classes in the drugUnitSyncRequest namespace, not
 * only the root element.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/drugUnitSyncRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugunitsyncrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
