/**
 * Puts every JAXB class in this package in one XML namespace, with their child elements
 * namespace-qualified when marshalled.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
