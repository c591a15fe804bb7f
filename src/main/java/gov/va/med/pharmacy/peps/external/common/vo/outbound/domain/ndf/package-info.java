/**
 * Puts this package's JAXB elements in one namespace; QUALIFIED also applies it to nested child
 * elements.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/domain/ndf", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.domain.ndf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
