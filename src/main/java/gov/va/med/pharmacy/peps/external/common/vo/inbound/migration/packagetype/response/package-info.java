/**
 * Qualifies the elements here with this namespace, whose URI capitalizes packageType, so XML
 * namespaces must match exactly.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/inbound/migration/packageType/response", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.packagetype.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
