package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TextualType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TextualType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TextualBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextualType")
@XmlSeeAlso({
    // This class adds no content of its own. The list registers nested classes of other types that
    // derive from it, so a context built from this class can bind them.
    CreationPreferencesType.Keyword.class,
    OrganizationType.Name.class,
    SummaryPreferencesType.SummaryTheme.class,
    KeywordAnnotationType.Keyword.class,
    SourcePreferencesType.DisseminationSource.class,
    SummaryThemeListType.SummaryTheme.class,
    PersonGroupType.Name.class,
    TermDefinitionBaseType.Name.class,
    SubjectTermDefinitionType.Note.class,
    InlineTermDefinitionType.Name.class,
    ClassificationPreferencesType.Subject.class,
    ClassificationPreferencesType.AssociatedData.class
})
public class TextualType
    extends TextualBaseType
{


}
