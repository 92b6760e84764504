/*
 * Holds the creation, classification and related-material parts of a description, mapping each
 * field to the XML element named in its annotation and inheriting the header, identifier and
 * time-base attributes from DSType.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationInformationType", propOrder = {
    "creation",
    "classification",
    "relatedMaterial"
})
public class CreationInformationType
    extends DSType
{

    // Marked required for the schema, but nothing in this class checks it, so creation stays null
    // until a caller sets it.
    @XmlElement(name = "Creation", required = true)
    protected CreationType creation;
    @XmlElement(name = "Classification")
    protected ClassificationType classification;
    @XmlElement(name = "RelatedMaterial")
    protected List<RelatedMaterialType> relatedMaterial;

    public CreationType getCreation() {
        return creation;
    }

    public void setCreation(CreationType value) {
        this.creation = value;
    }

    public ClassificationType getClassification() {
        return classification;
    }

    public void setClassification(ClassificationType value) {
        this.classification = value;
    }

    // Created on first access and returned live, so callers add related materials to this list
    // directly, since there is no setter.
    public List<RelatedMaterialType> getRelatedMaterial() {
        if (relatedMaterial == null) {
            relatedMaterial = new ArrayList<RelatedMaterialType>();
        }
        return this.relatedMaterial;
    }

}
