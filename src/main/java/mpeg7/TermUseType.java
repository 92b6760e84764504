package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TermUseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TermUseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}InlineTermDefinitionType">
 *       &lt;attribute name="href" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermUseType")
@XmlSeeAlso({
    // Registers nested classes of other types that derive from this one, so a context built from
    // this class can bind them.
    CreationPreferencesType.Tool.class,
    SourcePreferencesType.DisseminationFormat.class,
    ColorSamplingType.Field.Component.class,
    RatingType.RatingScheme.class,
    AnalyticModelType.Label.class,
    ClassificationPreferencesType.Form.class,
    ClassificationPreferencesType.Genre.class
})
public class TermUseType
    extends InlineTermDefinitionType
{

    // The schema gives href no type, so any text is kept exactly as given, with no format check. A
    // null value omits the attribute.
    @XmlAttribute
    protected String href;

    /**
     * Obtiene el valor de la propiedad href.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Define el valor de la propiedad href.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
