package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description Scheme that represents the center of gravity of the power spectrum. The spectral centroid indicates how high frequency components contribute to the instantaneous spectrum of the audio segment. It is also correlated with how "bright" the spectrum is, with white noise segments having the largest spectral centroids.
 * 
 * <p>Classe Java pour SpectralCentroidType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SpectralCentroidType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioLLDScalarType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectralCentroidType")
public class SpectralCentroidType
    extends AudioLLDScalarType
{


}
