/**
 * Binds every element of this package to the drugIngredients namespace and qualifies child
 * elements, matching the QNames in ObjectFactory.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
