/**
 * Places every element of this package's classes in the drugIngredientSyncRequest namespace, not
 * only the root element.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/drugIngredientSyncRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.drugingredientsyncrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
