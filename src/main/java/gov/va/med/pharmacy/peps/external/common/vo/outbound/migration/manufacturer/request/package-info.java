/**
 * Puts manufacturerMigrationSyncRequest and its manufacturer, ien and inactivationDate children in
 * this namespace, because QUALIFIED also covers local elements.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/migration/manufacturer/request", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.manufacturer.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
