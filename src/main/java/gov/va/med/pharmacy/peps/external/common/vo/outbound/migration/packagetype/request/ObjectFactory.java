/*
 * JAXB registry that lets a context built on this package create its single root element,
 * PackageTypeMigrationSyncRequest.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.packagetype.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public PackageTypeMigrationSyncRequest createPackageTypeMigrationSyncRequest() {
		return new PackageTypeMigrationSyncRequest();
	}

}
