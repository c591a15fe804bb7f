/**
 * Qualifies the root and child elements with this namespace; its URI spells syncResponse, unlike
 * the lowercase package.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/inbound/sync/syncResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
