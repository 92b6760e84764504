package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * CompositionTransitionType datatype, extends the
 * AnalyticTransitionType by representing the type of transition
 * in a composition.
 * 
 * </pre>
 * 
 * <p>Java class for CompositionTransitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionTransitionType")
public class CompositionTransitionType extends AnalyticTransitionType {

    /**
     * This is written as the attribute "compositionType", named after the field, so renaming the
     * field changes the XML. A null value leaves the attribute out, and any string is accepted.
     */
    @XmlAttribute
    protected String compositionType;

    /**
     * Gets the value of the compositionType property.
     * @return possible object is {@link String}
     */
    public String getCompositionType() {
        return compositionType;
    }

    /**
     * Sets the value of the compositionType property.
     * @param value allowed object is {@link String}
     */
    public void setCompositionType(String value) {
        this.compositionType = value;
    }

}
