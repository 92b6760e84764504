package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Harmonic instruments timbre description descriptor can be used for the timbre description of harmonic sounds, in other words, for perceptually similar sounds that have pitch, such as musical instruments.
 * Corresponding to the XML type "HarmonicInstrumentTimbreType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarmonicInstrumentTimbreType", propOrder =
        {
                "logAttackTime",
                "harmonicSpectralCentroid",
                "harmonicSpectralDeviation",
                "harmonicSpectralSpread",
                "harmonicSpectralVariation"
        })
public class HarmonicInstrumentTimbreType
        extends AudioDSType {

    // All five descriptors are required and are written in field order, after the elements
    // inherited from AudioDSType. Required affects the generated schema only, so any of them can
    // still be null until set.
    @XmlElement(name = "LogAttackTime", required = true)
    protected LogAttackTimeType logAttackTime;
    // The harmonic spectral spread below is measured relative to this centroid.
    @XmlElement(name = "HarmonicSpectralCentroid", required = true)
    protected HarmonicSpectralCentroidType harmonicSpectralCentroid;
    // Deviation of the harmonic peak amplitudes from the global spectral envelope.
    @XmlElement(name = "HarmonicSpectralDeviation", required = true)
    protected HarmonicSpectralDeviationType harmonicSpectralDeviation;
    // Standard deviation of the harmonic peaks around the centroid above.
    @XmlElement(name = "HarmonicSpectralSpread", required = true)
    protected HarmonicSpectralSpreadType harmonicSpectralSpread;
    // Mean, over all frequency bins, of the normalized correlation between two consecutive
    // spectra.
    @XmlElement(name = "HarmonicSpectralVariation", required = true)
    protected HarmonicSpectralVariationType harmonicSpectralVariation;

    /**
     * Gets the value of the logAttackTime property.
     * Describes the "attack" of a sound, the time it takes for the signal to rise from silence to the maximum amplitude.
     * It is a useful descriptor for discriminating percussive sounds as well as small differences of articulation of the sounds.
     *
     * @return possible object is
     * {@link LogAttackTimeType }
     */
    public LogAttackTimeType getLogAttackTime() {
        // May return null on an object that was built in code and never set, despite the required
        // marking.
        return logAttackTime;
    }

    /**
     * Sets the value of the logAttackTime property.
     *
     * @param value allowed object is
     *              {@link LogAttackTimeType }
     */
    public void setLogAttackTime(LogAttackTimeType value) {
        this.logAttackTime = value;
    }

    /**
     * Gets the value of the harmonicSpectralCentroid property.
     * Describes the spectral centroid of the harmonic spectrum of the signal.
     *
     * @return possible object is
     * {@link HarmonicSpectralCentroidType }
     */
    public HarmonicSpectralCentroidType getHarmonicSpectralCentroid() {
        return harmonicSpectralCentroid;
    }

    /**
     * Sets the value of the harmonicSpectralCentroid property.
     *
     * @param value allowed object is
     *              {@link HarmonicSpectralCentroidType }
     */
    public void setHarmonicSpectralCentroid(HarmonicSpectralCentroidType value) {
        this.harmonicSpectralCentroid = value;
    }

    /**
     * Gets the value of the harmonicSpectralDeviation property.
     * The harmonic spectral deviation feature represents the deviation of the amplitude of the harmonic peaks from the global means spectral envelope.
     *
     * @return possible object is
     * {@link HarmonicSpectralDeviationType }
     */
    public HarmonicSpectralDeviationType getHarmonicSpectralDeviation() {
        return harmonicSpectralDeviation;
    }

    /**
     * Sets the value of the harmonicSpectralDeviation property.
     *
     * @param value allowed object is
     *              {@link HarmonicSpectralDeviationType }
     */
    public void setHarmonicSpectralDeviation(HarmonicSpectralDeviationType value) {
        this.harmonicSpectralDeviation = value;
    }

    /**
     * Gets the value of the harmonicSpectralSpread property.
     * Describes the spectral spread of the harmonic spectrum of the signal compared to its spectral centroid.
     *
     * @return possible object is
     * {@link HarmonicSpectralSpreadType }
     */
    public HarmonicSpectralSpreadType getHarmonicSpectralSpread() {
        return harmonicSpectralSpread;
    }

    /**
     * Sets the value of the harmonicSpectralSpread property.
     *
     * @param value allowed object is
     *              {@link HarmonicSpectralSpreadType }
     */
    public void setHarmonicSpectralSpread(HarmonicSpectralSpreadType value) {
        this.harmonicSpectralSpread = value;
    }

    /**
     * Gets the value of the harmonicSpectralVariation property.
     * The harmonic spectral variation . It is defined as the mean value (over all frequency bins) of the normalized correlation between two consecutive spectra.
     *
     * @return possible object is
     * {@link HarmonicSpectralVariationType }
     */
    public HarmonicSpectralVariationType getHarmonicSpectralVariation() {
        return harmonicSpectralVariation;
    }

    /**
     * Sets the value of the harmonicSpectralVariation property.
     *
     * @param value allowed object is
     *              {@link HarmonicSpectralVariationType }
     */
    public void setHarmonicSpectralVariation(HarmonicSpectralVariationType value) {
        this.harmonicSpectralVariation = value;
    }

}
