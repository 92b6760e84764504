/*
 * Enumerates four phonetic alphabet names, mapping each constant to its schema string through
 * XmlEnumValue, with value and fromValue converting in both directions.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "phoneticAlphabetType")
@XmlEnum
public enum PhoneticAlphabetType {

    @XmlEnumValue("sampa")
    SAMPA("sampa"),
    @XmlEnumValue("ipaSymbol")
    IPA_SYMBOL("ipaSymbol"),
    @XmlEnumValue("ipaNumber")
    IPA_NUMBER("ipaNumber"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PhoneticAlphabetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals, so ipaSymbol yields IPA_SYMBOL, while
     * IPASymbol or null throws IllegalArgumentException.
     */
    public static PhoneticAlphabetType fromValue(String v) {
        for (PhoneticAlphabetType c: PhoneticAlphabetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
