/**
 * Binds the JAXB request classes here to this namespace, so local elements such as domain are
 * namespace-qualified.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/facility/vista/request", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
