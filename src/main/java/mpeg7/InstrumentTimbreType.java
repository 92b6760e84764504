/*
 * Bundles seven optional audio descriptors into one JAXB-bound element extending AudioDSType, each
 * a separate child element held in its own field. Getters return the stored reference, or null
 * when the child was absent, and setters replace it without checks. Nothing here combines or
 * relates the values, so any subset may be set.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: LogAttackTime first, then the four harmonic spectral children,
 * then SpectralCentroid and TemporalCentroid; reordering this list changes the order in which
 * children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentTimbreType", propOrder = {
    "logAttackTime",
    "harmonicSpectralCentroid",
    "harmonicSpectralDeviation",
    "harmonicSpectralSpread",
    "harmonicSpectralVariation",
    "spectralCentroid",
    "temporalCentroid"
})
public class InstrumentTimbreType
    extends AudioDSType
{

    // No child is marked required, so every field may be null and a null field is simply omitted
    // when written.
    @XmlElement(name = "LogAttackTime")
    protected LogAttackTimeType logAttackTime;
    @XmlElement(name = "HarmonicSpectralCentroid")
    protected HarmonicSpectralCentroidType harmonicSpectralCentroid;
    @XmlElement(name = "HarmonicSpectralDeviation")
    protected HarmonicSpectralDeviationType harmonicSpectralDeviation;
    @XmlElement(name = "HarmonicSpectralSpread")
    protected HarmonicSpectralSpreadType harmonicSpectralSpread;
    @XmlElement(name = "HarmonicSpectralVariation")
    protected HarmonicSpectralVariationType harmonicSpectralVariation;
    @XmlElement(name = "SpectralCentroid")
    protected SpectralCentroidType spectralCentroid;
    @XmlElement(name = "TemporalCentroid")
    protected TemporalCentroidType temporalCentroid;

    // The accessor pairs below neither copy nor validate; a setter stores the caller's object
    // itself, so later changes to it show up here.
    public LogAttackTimeType getLogAttackTime() {
        return logAttackTime;
    }

    public void setLogAttackTime(LogAttackTimeType value) {
        this.logAttackTime = value;
    }

    public HarmonicSpectralCentroidType getHarmonicSpectralCentroid() {
        return harmonicSpectralCentroid;
    }

    public void setHarmonicSpectralCentroid(HarmonicSpectralCentroidType value) {
        this.harmonicSpectralCentroid = value;
    }

    public HarmonicSpectralDeviationType getHarmonicSpectralDeviation() {
        return harmonicSpectralDeviation;
    }

    public void setHarmonicSpectralDeviation(HarmonicSpectralDeviationType value) {
        this.harmonicSpectralDeviation = value;
    }

    public HarmonicSpectralSpreadType getHarmonicSpectralSpread() {
        return harmonicSpectralSpread;
    }

    public void setHarmonicSpectralSpread(HarmonicSpectralSpreadType value) {
        this.harmonicSpectralSpread = value;
    }

    public HarmonicSpectralVariationType getHarmonicSpectralVariation() {
        return harmonicSpectralVariation;
    }

    public void setHarmonicSpectralVariation(HarmonicSpectralVariationType value) {
        this.harmonicSpectralVariation = value;
    }

    public SpectralCentroidType getSpectralCentroid() {
        return spectralCentroid;
    }

    public void setSpectralCentroid(SpectralCentroidType value) {
        this.spectralCentroid = value;
    }

    public TemporalCentroidType getTemporalCentroid() {
        return temporalCentroid;
    }

    public void setTemporalCentroid(TemporalCentroidType value) {
        this.temporalCentroid = value;
    }

}
