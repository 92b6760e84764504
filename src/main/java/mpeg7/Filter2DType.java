/*
 * Adds a matrix of filter terms and two optional phase attributes to the base filter.
 */
package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter2DType", propOrder = {
    "terms"
})
public class Filter2DType
    extends FilterType
{

    @XmlElement(name = "Terms", required = true)
    protected DoubleMatrixType terms;
    // BigInteger places no size limit on the phase values.
    @XmlAttribute
    protected BigInteger xPhase;
    @XmlAttribute
    protected BigInteger yPhase;

    public DoubleMatrixType getTerms() {
        return terms;
    }

    public void setTerms(DoubleMatrixType value) {
        this.terms = value;
    }

    // Returns a new zero BigInteger when xPhase is unset; the field stays null, so marshalling
    // omits it, and setting null brings back this default.
    public BigInteger getXPhase() {
        if (xPhase == null) {
            return new BigInteger("0");
        } else {
            return xPhase;
        }
    }

    public void setXPhase(BigInteger value) {
        this.xPhase = value;
    }

    // Same rule as xPhase: an unset value reads as zero but is not written.
    public BigInteger getYPhase() {
        if (yPhase == null) {
            return new BigInteger("0");
        } else {
            return yPhase;
        }
    }

    public void setYPhase(BigInteger value) {
        this.yPhase = value;
    }

}
