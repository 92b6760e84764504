/*
 * Binds a piece of text as an element's content, together with attributes for its language,
 * phonetic transcription and alphabet, charset, encoding and script. Being abstract, it is used
 * through subclasses registered with @XmlSeeAlso, which inherit both the text and the attributes.
 * Only the phonetic alphabet getter supplies a default; every other value reads back as stored,
 * null when absent.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "TextualBaseType", propOrder = {
    "value"
})
@XmlSeeAlso({
    NameComponentType.class,
    TitleType.class,
    TextualType.class
})
public abstract class TextualBaseType {

    // @XmlValue makes this field the element's text content rather than a child element.
    @XmlValue
    protected String value;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // A list-typed attribute is written as one attribute whose tokens are separated by spaces,
    // e.g. ["a", "b"] becomes "a b"; the getter returns the live list, created on first call.
    @XmlAttribute
    protected List<String> phoneticTranscription;
    @XmlAttribute
    protected PhoneticAlphabetType phoneticAlphabet;
    @XmlAttribute
    protected String charset;
    @XmlAttribute
    protected String encoding;
    @XmlAttribute
    protected String script;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public List<String> getPhoneticTranscription() {
        if (phoneticTranscription == null) {
            phoneticTranscription = new ArrayList<String>();
        }
        return this.phoneticTranscription;
    }

    // Returns SAMPA when no alphabet was set or read, so callers never get null here, while the
    // unset field stays null and is left out of the output.
    public PhoneticAlphabetType getPhoneticAlphabet() {
        if (phoneticAlphabet == null) {
            return PhoneticAlphabetType.SAMPA;
        } else {
            return phoneticAlphabet;
        }
    }

    public void setPhoneticAlphabet(PhoneticAlphabetType value) {
        this.phoneticAlphabet = value;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String value) {
        this.charset = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        this.script = value;
    }

}
