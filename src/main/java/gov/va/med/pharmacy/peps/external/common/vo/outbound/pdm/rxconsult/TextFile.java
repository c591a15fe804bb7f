package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for textFile complex type.
 * 
 * <pre>
 * &lt;complexType name="textFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="text"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textFile", propOrder = { 
    "text" 
})
public class TextFile extends XmlValueObject {

    // The text element is required. A null text is left out when marshalling, so set it before
    // output.
    @XmlElement(required = true)
    protected Text text;
    // Boxed Float so isSetNumber can tell an unset value from a real one. Adapter1 converts it to
    // and from the attribute text.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link TextFile.Text }
     * 
     */
    public Text getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is {@link TextFile.Text }
     * 
     */
    public void setText(Text value) {
        this.text = value;
    }

    /**
     * Returns true if contents are set for this abstract element.
     */
    public boolean isSetText() {
        return text != null;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public float getNumber() {
        // JAXB uses field access here, so this fallback is returned to callers but never
        // marshalled. isSetNumber reports whether a real value exists.
        if (number == null) {
            // The default "54.1" goes through Adapter1, the same way an incoming attribute value
            // would.
            return new Adapter1().unmarshal("54.1");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(Float value) {
        this.number = value;
    }

    /**
     * Returns true if contents of this abstract element are set to be marshalled.
     */
    public boolean isSetNumber() {
        return number != null;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Text extends StringField {

    }

}
