/*
 * Holds a language code as text with an optional type and supplemental flag, and is the base of
 * the preference Language class.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedLanguageType", propOrder = {
    "value"
})
@XmlSeeAlso({
    mpeg7.ClassificationPreferencesType.Language.class
})
public class ExtendedLanguageType {

    // Whitespace is collapsed before the value is stored, so " en " becomes "en".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute
    protected Boolean supplemental;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns "original" when the attribute is absent, but the default lives only in this getter:
    // the field stays null, so marshalling still omits the attribute.
    public String getType() {
        if (type == null) {
            return "original";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // Same pattern: an absent flag reads as false, while the stored field stays null.
    public boolean isSupplemental() {
        if (supplemental == null) {
            return false;
        } else {
            return supplemental;
        }
    }

    // Passing null brings back the getter's default of false.
    public void setSupplemental(Boolean value) {
        this.supplemental = value;
    }

}
