/**
 * Because of QUALIFIED, nested elements such as those of manufacturerRecord and vaProduct share
 * this namespace along with the root.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/migration/ndc/request", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
