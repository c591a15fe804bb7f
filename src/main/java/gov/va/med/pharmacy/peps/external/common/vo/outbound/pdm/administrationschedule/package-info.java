/**
 * Gives this package's JAXB classes their XML namespace, and makes their locally declared elements
 * namespace-qualified when marshalled and unmarshalled.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
