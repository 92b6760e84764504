package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The harmonic spectral spread feature is describing the standard deviation of the harmonic peaks of the spectrum with respect to the harmonic spectral centroid.
 * Corresponding to the XML type "HarmonicSpectralSpreadType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarmonicSpectralSpreadType")
public class HarmonicSpectralSpreadType
        extends AudioLLDScalarType {
}
