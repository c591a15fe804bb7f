/**
 * Puts this package's XML elements in the ndcUpn namespace, the same one used by ObjectFactory's
 * QNames, and requires element names to be namespace-qualified.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
