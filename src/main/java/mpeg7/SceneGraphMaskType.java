package mpeg7;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** 
 * Mask selecting sub-graphs of a scene graph, by number or by name.
 * <p>Java class for SceneGraphMaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SceneGraphMaskType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MaskType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="SubGraphNum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="SubGraph" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SceneGraphMaskType", propOrder = {
"subGraphOrSubGraphNum"
})
public class SceneGraphMaskType
extends MaskType
{

    // The element name of each item follows its Java class: BigInteger items are written as
    // SubGraphNum and String items as SubGraph. The list is typed Serializable because that is
    // their common supertype. Only these two classes have a mapping, so add numbers as BigInteger,
    // not Integer or Long.
    @XmlElements({
        // The schema makes SubGraphNum a non-negative integer, but the list accepts a negative
        // BigInteger without a check.
        @XmlElement(name = "SubGraphNum", type = BigInteger.class),
        @XmlElement(name = "SubGraph", type = String.class)
    })
    protected List<Serializable> subGraphOrSubGraphNum;

    /**
     * Gets the value of the subGraphOrSubGraphNum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subGraphOrSubGraphNum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubGraphOrSubGraphNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getSubGraphOrSubGraphNum() {
        if (subGraphOrSubGraphNum == null) {
            subGraphOrSubGraphNum = new ArrayList<Serializable>();
        }
        return this.subGraphOrSubGraphNum;
    }

}
