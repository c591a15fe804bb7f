/**
 * Puts this package's XML in one namespace; QUALIFIED means child elements such as
 * vaDispenseUnitName carry it too, not only the root element.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaDispenseUnitSyncRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vadispenseunitsyncrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
