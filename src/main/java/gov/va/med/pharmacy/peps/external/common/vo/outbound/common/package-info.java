/**
 * Places this package's types and elements in this namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/common", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
