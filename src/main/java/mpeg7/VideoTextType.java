/*
 * Extends a moving region with text shown in the video: an optional Text element plus optional
 * textType, fontSize and fontType attributes, each left out of the XML while its field is null.
 */
package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoTextType", propOrder = {
    "text"
})
public class VideoTextType
    extends MovingRegionType
{

    @XmlElement(name = "Text")
    protected TextualType text;
    @XmlAttribute
    protected String textType;
    // positiveInteger is the schema type recorded for the attribute; the field is a BigInteger, so
    // a size of any magnitude fits, and the setter keeps whatever it receives.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fontSize;
    @XmlAttribute
    protected String fontType;

    public TextualType getText() {
        return text;
    }

    public void setText(TextualType value) {
        this.text = value;
    }

    // textType and fontType are kept as free attribute text, with no parsing or checking.
    public String getTextType() {
        return textType;
    }

    public void setTextType(String value) {
        this.textType = value;
    }

    public BigInteger getFontSize() {
        return fontSize;
    }

    public void setFontSize(BigInteger value) {
        this.fontSize = value;
    }

    public String getFontType() {
        return fontType;
    }

    public void setFontType(String value) {
        this.fontType = value;
    }

}
