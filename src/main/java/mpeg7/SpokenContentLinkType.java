package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SpokenContentLinkType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SpokenContentLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="probability" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="acousticScore" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="nodeOffset" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpokenContentLinkType")
@XmlSeeAlso({
    // These two subclasses are listed so that a context built from this class can also bind the
    // WordLink and PhoneLink types nested in the lattice.
    SpokenContentLatticeType.Block.Node.WordLink.class,
    SpokenContentLatticeType.Block.Node.PhoneLink.class
})
public class SpokenContentLinkType {

    // Wrapper types let null stand for an absent attribute. A null field is not written.
    @XmlAttribute
    protected Float probability;
    @XmlAttribute
    protected Double acousticScore;
    @XmlAttribute
    protected Integer nodeOffset;

    /**
     * Obtient la valeur de la propriété probability.
     * 
     */
    public float getProbability() {
        // An absent probability reads as 1.0. The field itself stays null, so the default is not
        // written out. Pass null to the setter to drop the attribute.
        if (probability == null) {
            return  1.0F;
        } else {
            return probability;
        }
    }

    /**
     * Définit la valeur de la propriété probability.
     * 
     */
    public void setProbability(Float value) {
        this.probability = value;
    }

    /**
     * Obtient la valeur de la propriété acousticScore.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAcousticScore() {
        // Unlike probability and nodeOffset, this getter has no default, so callers must handle
        // null.
        return acousticScore;
    }

    /**
     * Définit la valeur de la propriété acousticScore.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAcousticScore(Double value) {
        this.acousticScore = value;
    }

    /**
     * Obtient la valeur de la propriété nodeOffset.
     * 
     */
    public int getNodeOffset() {
        // An absent nodeOffset reads as 1. The field stays null, so marshalling still leaves the
        // attribute out.
        if (nodeOffset == null) {
            return  1;
        } else {
            return nodeOffset;
        }
    }

    /**
     * Définit la valeur de la propriété nodeOffset.
     * 
     */
    public void setNodeOffset(Integer value) {
        this.nodeOffset = value;
    }

}
