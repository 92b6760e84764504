package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageTextType", propOrder = {"text"})
public class ImageTextType
        extends StillRegionType {

    // Text is the only child element; the other three fields are attributes, which is why
    // propOrder lists only text.
    @XmlElement(name = "Text")
    protected TextualType text;
    // textType and fontType are free strings here, and no allowed set of values is checked.
    @XmlAttribute
    protected String textType;
    // positiveInteger is a schema type only; setFontSize does not reject 0, negatives or null, and
    // null means the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fontSize;
    @XmlAttribute
    protected String fontType;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link TextualType }
     */
    public TextualType getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link TextualType }
     */
    public void setText(TextualType value) {
        this.text = value;
    }

    /**
     * Gets the value of the textType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextType() {
        return textType;
    }

    /**
     * Sets the value of the textType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextType(String value) {
        this.textType = value;
    }

    /**
     * Gets the value of the fontSize property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFontSize() {
        return fontSize;
    }

    /**
     * Sets the value of the fontSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFontSize(BigInteger value) {
        this.fontSize = value;
    }

    /**
     * Gets the value of the fontType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFontType() {
        return fontType;
    }

    /**
     * Sets the value of the fontType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontType(String value) {
        this.fontType = value;
    }

}
