package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The harmonic spectral deviation feature is describing the spectral deviation of log-amplitude components from a global spectral envelope.
 * <p>
 * Corresponding to the XML type "HarmonicSpectralDeviationType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarmonicSpectralDeviationType")
public class HarmonicSpectralDeviationType
        extends AudioLLDScalarType {
}
