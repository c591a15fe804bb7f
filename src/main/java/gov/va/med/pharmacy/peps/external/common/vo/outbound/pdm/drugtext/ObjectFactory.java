package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _DrugTextFileSynonym_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText", "synonym");
  /**
   * Must match the inactivationDate reference in DrugTextFile in the same way.
   */
  private static final QName _DrugTextFileInactivationDate_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText",
      "inactivationDate");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugtext
   *
   */
  public ObjectFactory() {
  }

  public SynonymFile createSynonymFile() {
    return new SynonymFile();
  }

  public DrugTextFile createDrugTextFile() {
    return new DrugTextFile();
  }

  public NameKey createNameKey() {
    return new NameKey();
  }

  public SynonymFile.Synonym createSynonymFileSynonym() {
    return new SynonymFile.Synonym();
  }

  public DrugTextFile.CandidateKey createDrugTextFileCandidateKey() {
    return new DrugTextFile.CandidateKey();
  }

  /**
   * The no-argument variant creates the content object. The overload below wraps it in the
   * JAXBElement that DrugTextFile.setSynonym expects.
   */
  public DrugTextFile.Synonym createDrugTextFileSynonym() {
    return new DrugTextFile.Synonym();
  }

  public DrugTextFile.InactivationDate createDrugTextFileInactivationDate() {
    return new DrugTextFile.InactivationDate();
  }

  public DrugTextFile.Text createDrugTextFileText() {
    return new DrugTextFile.Text();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DrugTextFile.Synonym }{@code >}
   *
   */
  @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText", name = "synonym", scope = DrugTextFile.class)
  public JAXBElement<DrugTextFile.Synonym> createDrugTextFileSynonym(DrugTextFile.Synonym value) {
    // The scope limits this declaration to synonym elements inside drugTextFile. This keeps it
    // apart from the synonym element of synonymFile, which uses the same namespace.
    return new JAXBElement<>(_DrugTextFileSynonym_QNAME, DrugTextFile.Synonym.class, DrugTextFile.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DrugTextFile.InactivationDate }{@code >}
   *
   */
  @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText", name = "inactivationDate", scope = DrugTextFile.class)
  public JAXBElement<DrugTextFile.InactivationDate> createDrugTextFileInactivationDate(DrugTextFile.InactivationDate value) {
    // Wraps the value for setInactivationDate. If no wrapper is ever set, the field stays null and
    // the element is omitted.
    return new JAXBElement<>(_DrugTextFileInactivationDate_QNAME, DrugTextFile.InactivationDate.class, DrugTextFile.class, value);
  }

}
