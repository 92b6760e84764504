package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the continuous Gaussian distribution.
 * Corresponding to the XML type "GaussianDistributionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GaussianDistributionType", propOrder =
        {
                "determinant",
                "covarianceInverse"
        })
@XmlSeeAlso(
        {
                // Listing the subclass registers it with the JAXB context, so
                // GeneralizedGaussianDistribution content can be bound wherever this type is
                // expected.
                GeneralizedGaussianDistributionType.class
        })
public class GaussianDistributionType
        extends ContinuousDistributionType {

    // Optional element held as a boxed Double, so an absent Determinant stays null and is left out
    // on marshal. Per propOrder it is written before CovarianceInverse.
    @XmlElement(name = "Determinant")
    protected Double determinant;
    @XmlElement(name = "CovarianceInverse")
    protected DoubleMatrixType covarianceInverse;

    /**
     * Gets the value of the determinant property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDeterminant() {
        return determinant;
    }

    /**
     * Sets the value of the determinant property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDeterminant(Double value) {
        this.determinant = value;
    }

    /**
     * Gets the value of the covarianceInverse property.
     * Defines the inverse of the covariance matrix.
     *
     * @return possible object is
     * {@link DoubleMatrixType }
     */
    public DoubleMatrixType getCovarianceInverse() {
        return covarianceInverse;
    }

    /**
     * Sets the value of the covarianceInverse property.
     *
     * @param value allowed object is
     *              {@link DoubleMatrixType }
     */
    public void setCovarianceInverse(DoubleMatrixType value) {
        this.covarianceInverse = value;
    }

}
