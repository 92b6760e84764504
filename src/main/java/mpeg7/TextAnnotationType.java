package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TextAnnotationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TextAnnotationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="KeywordAnnotation" type="{urn:mpeg:mpeg7:schema:2004}KeywordAnnotationType"/>
 *         &lt;element name="DependencyStructure" type="{urn:mpeg:mpeg7:schema:2004}DependencyStructureType"/>
 *         &lt;element name="FreeTextAnnotation" type="{urn:mpeg:mpeg7:schema:2004}TextualType"/>
 *         &lt;element name="StructuredAnnotation" type="{urn:mpeg:mpeg7:schema:2004}StructuredAnnotationType"/>
 *       &lt;/choice>
 *       &lt;attribute name="relevance" type="{urn:mpeg:mpeg7:schema:2004}zeroToOneType" />
 *       &lt;attribute name="confidence" type="{urn:mpeg:mpeg7:schema:2004}zeroToOneType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextAnnotationType", propOrder = {
    "freeTextAnnotationOrStructuredAnnotationOrDependencyStructure"
})
@XmlSeeAlso({
    // Registers the subclass nested in SegmentType so the context can bind it.
    SegmentType.TextAnnotation.class
})
public class TextAnnotationType {

    // An unbounded choice mapped to one mixed list. Items keep their document order, and each
    // item's class decides its element name on output. For example, a TextualType item is written
    // as FreeTextAnnotation. Only the four listed classes belong in this list.
    @XmlElements({
        @XmlElement(name = "KeywordAnnotation", type = KeywordAnnotationType.class),
        @XmlElement(name = "DependencyStructure", type = DependencyStructureType.class),
        @XmlElement(name = "FreeTextAnnotation", type = TextualType.class),
        @XmlElement(name = "StructuredAnnotation", type = StructuredAnnotationType.class)
    })
    protected List<Object> freeTextAnnotationOrStructuredAnnotationOrDependencyStructure;
    // The schema range is 0 to 1 (zeroToOneType). The setter accepts any Float, so callers must
    // keep it in range. A null value omits the attribute.
    @XmlAttribute
    protected Float relevance;
    // Same 0 to 1 range and null handling as relevance.
    @XmlAttribute
    protected Float confidence;
    // Bound to xml:lang. On unmarshal the adapter trims the ends and collapses inner whitespace
    // runs to one space, so " en " reads as "en". Values set from Java are written unchanged.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the freeTextAnnotationOrStructuredAnnotationOrDependencyStructure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeTextAnnotationOrStructuredAnnotationOrDependencyStructure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeywordAnnotationType }
     * {@link DependencyStructureType }
     * {@link TextualType }
     * {@link StructuredAnnotationType }
     * 
     * 
     */
    public List<Object> getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure() {
        // Created on first call, so this getter never returns null; items are added to the
        // returned list.
        if (freeTextAnnotationOrStructuredAnnotationOrDependencyStructure == null) {
            freeTextAnnotationOrStructuredAnnotationOrDependencyStructure = new ArrayList<Object>();
        }
        return this.freeTextAnnotationOrStructuredAnnotationOrDependencyStructure;
    }

    /**
     * Obtiene el valor de la propiedad relevance.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRelevance() {
        return relevance;
    }

    /**
     * Define el valor de la propiedad relevance.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRelevance(Float value) {
        this.relevance = value;
    }

    /**
     * Obtiene el valor de la propiedad confidence.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getConfidence() {
        return confidence;
    }

    /**
     * Define el valor de la propiedad confidence.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setConfidence(Float value) {
        this.confidence = value;
    }

    /**
     * Obtiene el valor de la propiedad lang.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Define el valor de la propiedad lang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
