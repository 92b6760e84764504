package mpeg7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synthesisType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="synthesisType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="dependency"/>
 *     &lt;enumeration value="forward"/>
 *     &lt;enumeration value="backward"/>
 *     &lt;enumeration value="coordination"/>
 *     &lt;enumeration value="apposition"/>
 *     &lt;enumeration value="repair"/>
 *     &lt;enumeration value="error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "synthesisType")
@XmlEnum
public enum SynthesisType {


    /**
     * This value is used if no syntactic relation is
     *          described or if the syntactic relation is unknown.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * In the dependency relation the constituent is
     *          either the modifier or the object of a condition law. The
     *           nature of the grammatical relation is reflected by the role
     *           label (see {@code type}).
     * 
     */
    @XmlEnumValue("dependency")
    DEPENDENCY("dependency"),

    /**
     * In case of forward relation the constitutent plays
     *          the role of a modifier (e.g. any adjective modifies the
     *          successive noun, a preposition introduces the successive noun
     *          etc.).
     * 
     */
    @XmlEnumValue("forward")
    FORWARD("forward"),

    /**
     * In case of backward relation the constituent
     *          plays the role of the main element (e.g. a noun succeeded by
     *           an adjective, a verbal phrase introduced by a rel pronoun
     *          etc.)
     * 
     */
    @XmlEnumValue("backward")
    BACKWARD("backward"),

    /**
     * discribes a connection between two constituents. It is often represented by a conjunction
     *              such as "either-or" or"neither-nor".
     * 
     */
    @XmlEnumValue("coordination")
    COORDINATION("coordination"),

    /**
     * discribes that a constituent is in aposition to one of its neighbours. Furthermore it is also used if two 
     *              constituents can be directly attached to a part of the sentence even without being linked to other elements of the sentence.
     * 
     */
    @XmlEnumValue("apposition")
    APPOSITION("apposition"),

    /**
     * In case of repair relation the Constituent is placed in another
     *           position that is closed to the error location (e.g. one word
     *           succeeds another absent item).
     * 
     */
    @XmlEnumValue("repair")
    REPAIR("repair"),

    /**
     * In case of error relation the word the Constituent couples with
     *           misses and it is placed in an incorrect distance. Both
     *           continuous types partially overwrite their sets and handle
     *           thereby in after process together as one super class of
     *           "dependency".
     * 
     */
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    SynthesisType(String v) {
        value = v;
    }

    /**
     * Returns the lexical form, not name(): "dependency" rather than "DEPENDENCY".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive over all eight constants: "dependency" gives
     * DEPENDENCY, while "Dependency" throws. A null argument matches nothing and also throws.
     */
    public static SynthesisType fromValue(String v) {
        for (SynthesisType c: SynthesisType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
