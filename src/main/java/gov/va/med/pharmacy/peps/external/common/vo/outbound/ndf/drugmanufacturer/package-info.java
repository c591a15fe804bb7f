/**
 * Puts this package's JAXB types and elements in the drugManufacturer namespace, and local
 * elements are namespace-qualified as well.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugManufacturer", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
