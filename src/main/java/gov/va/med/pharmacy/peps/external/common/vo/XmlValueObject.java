package gov.va.med.pharmacy.peps.external.common.vo;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of every message class (the xmlValueObject of the schema fragments). It is transient to
 * JAXB, so it adds no content and a subclass may still hold simple content through XmlValue.
 */
@XmlTransient
public abstract class XmlValueObject {

}
