/*
 * Lists the note letters used as XML enumeration values, each written as its constant name.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "degreeNoteType")
@XmlEnum
public enum DegreeNoteType {

    C,
    D,
    E,
    F,
    G,
    A,
    B;

    public String value() {
        return name();
    }

    /**
     * Matches case-sensitively; any other string throws IllegalArgumentException.
     */
    public static DegreeNoteType fromValue(String v) {
        return valueOf(v);
    }

}
