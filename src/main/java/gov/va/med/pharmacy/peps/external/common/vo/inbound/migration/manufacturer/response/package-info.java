/**
 * Puts the root and child elements here in this namespace, since QUALIFIED extends it to local
 * elements.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/inbound/migration/manufacturer/response", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.manufacturer.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
