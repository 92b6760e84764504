/*
 * Abstract base for scalar audio low-level descriptors: a value comes either as one Scalar or as
 * SeriesOfScalar elements, with an optional confidence attribute. The class holds both fields side
 * by side and does not choose between them. XmlSeeAlso registers the concrete descriptor types
 * bound through this base.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioLLDScalarType", propOrder = {
    "scalar",
    "seriesOfScalar"
})
@XmlSeeAlso({
    HarmonicSpectralVariationType.class,
    AudioWaveformType.class,
    HarmonicSpectralDeviationType.class,
    TemporalCentroidType.class,
    SpectralCentroidType.class,
    HarmonicSpectralCentroidType.class,
    AudioBPMType.class,
    HarmonicSpectralSpreadType.class,
    AudioSpectrumSpreadType.class,
    AudioSpectrumCentroidType.class,
    LogAttackTimeType.class,
    AudioPowerType.class,
    AudioFundamentalFrequencyType.class
})
public abstract class AudioLLDScalarType
    extends AudioDType
{

    // Boxed Float, so null means no Scalar element is written.
    @XmlElement(name = "Scalar")
    protected Float scalar;
    @XmlElement(name = "SeriesOfScalar")
    protected List<SeriesOfScalar> seriesOfScalar;
    @XmlAttribute
    protected Float confidence;

    public Float getScalar() {
        return scalar;
    }

    public void setScalar(Float value) {
        this.scalar = value;
    }

    // Creates the list on first call and returns the live list; there is no setter.
    public List<SeriesOfScalar> getSeriesOfScalar() {
        if (seriesOfScalar == null) {
            seriesOfScalar = new ArrayList<SeriesOfScalar>();
        }
        return this.seriesOfScalar;
    }

    public Float getConfidence() {
        return confidence;
    }

    public void setConfidence(Float value) {
        this.confidence = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeriesOfScalar
        extends SeriesOfScalarType
    {

        @XmlAttribute
        protected String hopSize;

        /**
         * Returns the default hop string when the attribute is absent; the field stays null, so
         * marshalling still omits it.
         */
        public String getHopSize() {
            if (hopSize == null) {
                return "PT10N1000F";
            } else {
                return hopSize;
            }
        }

        public void setHopSize(String value) {
            this.hopSize = value;
        }

    }

}
