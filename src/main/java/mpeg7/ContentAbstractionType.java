package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract datatype for describing abstractions
 * 
 * <p>Java class for ContentAbstractionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentAbstractionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContentDescriptionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentAbstractionType")
@XmlSeeAlso({
    // These subclasses are registered so a JAXB context built from this abstract type can read and
    // write them through xsi:type. A subtype left off this list is unknown to such a context.
    SemanticDescriptionType.class,
    ViewDescriptionType.class,
    SummaryDescriptionType.class,
    ModelDescriptionType.class,
    VariationDescriptionType.class
})
public abstract class ContentAbstractionType
    extends ContentDescriptionType
{


}
