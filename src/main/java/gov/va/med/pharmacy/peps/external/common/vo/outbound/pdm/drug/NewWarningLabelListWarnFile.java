/*
 * Holds one warning label entry for outbound drug XML with four values (order, type, name and
 * text), all nested StringField subtypes written in that sequence. None of the fields carries a
 * JAXB annotation, so field access maps each as a plain, optional element named after the field.
 * None is wrapped in JAXBElement, so a null field simply leaves its element out, and an element
 * that is present but nil cannot be expressed. The accessors only store, return and null-test the
 * references.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newWarningLabelListWarnFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newWarningLabelListWarnFile", propOrder = {
    "order",
    "type",
    "name",
    "text"
})
public class NewWarningLabelListWarnFile
    extends XmlValueObject
{

    // A StringField subtype, so the ordering value is carried as text, not as a number.
    protected NewWarningLabelListWarnFile.Order order;
    // The type is the nested Type class declared below in this file, not java.lang.reflect.Type or
    // any other type of that name.
    protected NewWarningLabelListWarnFile.Type type;
    // Plain optional element; null means no name element is written.
    protected NewWarningLabelListWarnFile.Name name;
    // Last in propOrder, so the text is written after order, type and name when they are present.
    protected NewWarningLabelListWarnFile.Text text;

    public NewWarningLabelListWarnFile.Order getOrder() {
        return order;
    }

    public void setOrder(NewWarningLabelListWarnFile.Order value) {
        this.order = value;
    }

    // A non-null Order with empty text still counts as set.
    public boolean isSetOrder() {
        return (this.order!= null);
    }

    public NewWarningLabelListWarnFile.Type getType() {
        return type;
    }

    public void setType(NewWarningLabelListWarnFile.Type value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public NewWarningLabelListWarnFile.Name getName() {
        return name;
    }

    public void setName(NewWarningLabelListWarnFile.Name value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public NewWarningLabelListWarnFile.Text getText() {
        return text;
    }

    public void setText(NewWarningLabelListWarnFile.Text value) {
        this.text = value;
    }

    public boolean isSetText() {
        return (this.text!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Order
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Type
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name
        extends StringField
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Text
        extends StringField
    {

    }

}
