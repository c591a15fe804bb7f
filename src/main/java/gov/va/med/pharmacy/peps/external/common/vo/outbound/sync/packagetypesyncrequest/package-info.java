/**
 * Places the XML elements of this package's JAXB classes in the packageTypeSyncRequest namespace;
 * qualified form makes child elements carry it as well.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/packageTypeSyncRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.packagetypesyncrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
