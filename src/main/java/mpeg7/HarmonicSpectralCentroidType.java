package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the spectral centroid of the harmonic spectrum of the signal.
 * <p>
 * Corresponding to the XML type "HarmonicSpectralCentroidType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarmonicSpectralCentroidType")
public class HarmonicSpectralCentroidType
        extends AudioLLDScalarType {
}
