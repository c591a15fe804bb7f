/**
 * Sets the namespace for this package's JAXB XML, and QUALIFIED places local child elements in it
 * too.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/domain/pdm", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.domain.pdm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
