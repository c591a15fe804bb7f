/**
 * Puts every element of this request package in the given namespace and qualifies child elements,
 * so packageType, ien and inactivationDate belong to the namespace as well as the root.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/migration/packageType/request", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.packagetype.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
