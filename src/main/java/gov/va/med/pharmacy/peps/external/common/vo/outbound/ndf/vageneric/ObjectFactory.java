package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace string must stay identical to the one in the XmlElementDecl below, in
     * package-info and in the XmlElementRef on VaGenericFile.inactivationDate, including the
     * capital G in "vaGeneric". Any mismatch stops the wrapped element from being recognised.
     */
    private final static QName _VaGenericFileInactivationDate_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric", "inactivationDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VaGenericFile }
     * 
     */
    public VaGenericFile createVaGenericFile() {
        return new VaGenericFile();
    }

    /**
     * Create an instance of {@link VaGenericFile.EffectiveDateTime }
     * 
     */
    public VaGenericFile.EffectiveDateTime createVaGenericFileEffectiveDateTime() {
        return new VaGenericFile.EffectiveDateTime();
    }

    /**
     * Create an instance of {@link NameKey }
     * 
     */
    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link VuidKey }
     * 
     */
    public VuidKey createVuidKey() {
        return new VuidKey();
    }

    /**
     * Create an instance of {@link VaGenericFile.CandidateKey }
     * 
     */
    public VaGenericFile.CandidateKey createVaGenericFileCandidateKey() {
        return new VaGenericFile.CandidateKey();
    }

    /**
     * Create an instance of {@link VaGenericFile.InactivationDate }
     * 
     */
    public VaGenericFile.InactivationDate createVaGenericFileInactivationDate() {
        // This no-arg overload returns the bare value. Pass that value to the overload below to
        // get the JAXBElement wrapper that VaGenericFile.setInactivationDate takes.
        return new VaGenericFile.InactivationDate();
    }

    /**
     * Create an instance of {@link VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile }
     * 
     */
    public VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile createVaGenericFileEffectiveDateTimeEffectiveDateTimeFile() {
        return new VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaGenericFile.InactivationDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric", name = "inactivationDate", scope = VaGenericFile.class)
    public JAXBElement<VaGenericFile.InactivationDate> createVaGenericFileInactivationDate(VaGenericFile.InactivationDate value) {
        // The scope restricts this declaration to inactivationDate inside VaGenericFile, and the
        // shared QName constant keeps the name in one place.
        return new JAXBElement<VaGenericFile.InactivationDate>(_VaGenericFileInactivationDate_QNAME, VaGenericFile.InactivationDate.class, VaGenericFile.class, value);
    }

}
