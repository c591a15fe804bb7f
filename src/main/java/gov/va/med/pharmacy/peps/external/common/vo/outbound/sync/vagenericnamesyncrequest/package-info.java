/**
 * Puts this package's XML in one namespace; QUALIFIED means nested elements, including each
 * effectiveDateTimeRecord and its fields, carry it as well.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaGenericNameSyncRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vagenericnamesyncrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
