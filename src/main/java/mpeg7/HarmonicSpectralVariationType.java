package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the harmonic spectral variation of the signal.
 * <p>
 * Corresponding to the XML type "HarmonicSpectralVariationType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarmonicSpectralVariationType")
public class HarmonicSpectralVariationType
        extends AudioLLDScalarType {
}
