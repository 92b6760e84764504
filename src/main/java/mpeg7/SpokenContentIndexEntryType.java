package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SpokenContentIndexEntryType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SpokenContentIndexEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="node" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="block" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lattice" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpokenContentIndexEntryType")
public class SpokenContentIndexEntryType {

    /**
     * This is a primitive field. A missing attribute leaves it at 0, which cannot be told apart
     * from an explicit 0, and it is written on every marshal.
     */
    @XmlAttribute(required = true)
    protected int node;
    @XmlAttribute(required = true)
    protected int block;
    /**
     * Optional. A null value leaves the lattice attribute out of the output.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String lattice;

    /**
     * Obtient la valeur de la propriété node.
     * 
     */
    public int getNode() {
        return node;
    }

    /**
     * Définit la valeur de la propriété node.
     * 
     */
    public void setNode(int value) {
        this.node = value;
    }

    /**
     * Obtient la valeur de la propriété block.
     * 
     */
    public int getBlock() {
        return block;
    }

    /**
     * Définit la valeur de la propriété block.
     * 
     */
    public void setBlock(int value) {
        this.block = value;
    }

    /**
     * Obtient la valeur de la propriété lattice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLattice() {
        return lattice;
    }

    /**
     * Définit la valeur de la propriété lattice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLattice(String value) {
        this.lattice = value;
    }

}
