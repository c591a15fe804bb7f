/**
 * Qualifies the root and child elements bound here with this namespace when marshalling or
 * unmarshalling.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/inbound/migration/ndc/response", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.ndc.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
