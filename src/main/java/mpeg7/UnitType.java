/*
 * Enumerates the unit names allowed in the XML and maps each constant to its exact text.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "unitType")
@XmlEnum
public enum UnitType {

    @XmlEnumValue("char")
    CHAR("char"),
    @XmlEnumValue("byte")
    BYTE("byte"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("long")
    LONG("long"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("double")
    DOUBLE("double");
    private final String value;

    UnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and returns the one whose text equals v exactly, case-sensitive; e.g.
     * "float" gives FLOAT, while "Float" or null throws IllegalArgumentException.
     */
    public static UnitType fromValue(String v) {
        for (UnitType c: UnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
