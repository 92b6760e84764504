/*
 * Binds ContentManagementType as an abstract JAXB class with no fields of its own, so only its
 * subtypes are ever instantiated.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentManagementType")
@XmlSeeAlso({
    // Because of @XmlSeeAlso, binding this class also brings these five subtypes into the JAXB
    // context, so xsi:type can name any of them.
    UserDescriptionType.class,
    MediaDescriptionType.class,
    CreationDescriptionType.class,
    UsageDescriptionType.class,
    ClassificationSchemeDescriptionType.class
})
public abstract class ContentManagementType
    extends CompleteDescriptionType
{

}
