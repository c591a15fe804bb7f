/**
 * Binds the response classes to this namespace, so child elements such as stringDomain and
 * listDomain are namespace-qualified.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/facility/vista/response", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
