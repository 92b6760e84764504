/*
 * Binds a melody contour descriptor, extending AudioDSType, whose contour values and beat counts
 * each travel as one whitespace-separated XML list element.
 */
package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MelodyContourType", propOrder = {
    "contour",
    "beat"
})
public class MelodyContourType
    extends AudioDSType
{

    // With XmlList the whole list marshals into a single Contour element, so the list [2, -1, 0]
    // is written as 2 -1 0 inside one element.
    @XmlList
    @XmlElement(name = "Contour", type = Integer.class)
    protected List<Integer> contour;
    @XmlList
    @XmlElement(name = "Beat", required = true)
    protected List<BigInteger> beat;

    public List<Integer> getContour() {
        if (contour == null) {
            contour = new ArrayList<Integer>();
        }
        return this.contour;
    }

    public List<BigInteger> getBeat() {
        if (beat == null) {
            beat = new ArrayList<BigInteger>();
        }
        return this.beat;
    }

}
