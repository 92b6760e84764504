/*
 * Abstract base for vector audio descriptors, holding either one Vector of floats or a list of
 * SeriesOfVector elements; XmlSeeAlso registers the concrete subtypes. SeriesOfVector adds a
 * hopSize attribute with the same default as the scalar series class.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioLLDVectorType", propOrder = {
    "vector",
    "seriesOfVector"
})
@XmlSeeAlso({
    AudioSpectrumBasisType.class,
    AudioSpectrumProjectionType.class,
    BandwidthType.class,
    BackgroundNoiseLevelType.class,
    AudioSpectrumFlatnessType.class,
    RelativeDelayType.class,
    BalanceType.class,
    CrossChannelCorrelationType.class,
    DcOffsetType.class,
    AudioSpectrumEnvelopeType.class
})
public abstract class AudioLLDVectorType
    extends AudioDType
{

    // XmlList makes the whole list a single Vector element with whitespace-separated values, so
    // [0.5, 1.0] marshals as one element whose text is 0.5 1.0.
    @XmlList
    @XmlElement(name = "Vector", type = Float.class)
    protected List<Float> vector;
    @XmlElement(name = "SeriesOfVector")
    protected List<SeriesOfVector> seriesOfVector;

    // Creates the list on first call and returns the live list.
    public List<Float> getVector() {
        if (vector == null) {
            vector = new ArrayList<Float>();
        }
        return this.vector;
    }

    public List<SeriesOfVector> getSeriesOfVector() {
        if (seriesOfVector == null) {
            seriesOfVector = new ArrayList<SeriesOfVector>();
        }
        return this.seriesOfVector;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeriesOfVector
        extends SeriesOfVectorType
    {

        @XmlAttribute
        protected String hopSize;

        /**
         * The default is returned only when the attribute is absent and is not stored, so it is
         * not written back on marshal.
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
