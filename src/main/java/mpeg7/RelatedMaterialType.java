/*
 * Binds a related-material description for JAXB, adding to DSType optional format, material type
 * and locator elements. It also adds three pairs: media, creation and usage information, each of
 * which can be given inline or as a reference. All parts are plain getter/setter fields, written
 * in propOrder sequence, and the class itself never relates one field to another.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedMaterialType", propOrder = {
    "disseminationFormat",
    "materialType",
    "mediaLocator",
    "mediaInformation",
    "mediaInformationRef",
    "creationInformation",
    "creationInformationRef",
    "usageInformation",
    "usageInformationRef"
})
public class RelatedMaterialType
    extends DSType
{

    // The field is typed as a controlled term use, unlike materialType below, which uses the
    // general term type.
    @XmlElement(name = "DisseminationFormat")
    protected ControlledTermUseType disseminationFormat;
    @XmlElement(name = "MaterialType")
    protected TermUseType materialType;
    // Optional. A null locator writes no element.
    @XmlElement(name = "MediaLocator")
    protected MediaLocatorType mediaLocator;
    @XmlElement(name = "MediaInformation")
    protected MediaInformationType mediaInformation;
    // Holds a reference instead of inline media information. Both can be set at once; marshalling
    // then writes both elements, inline first.
    @XmlElement(name = "MediaInformationRef")
    protected ReferenceType mediaInformationRef;
    @XmlElement(name = "CreationInformation")
    protected CreationInformationType creationInformation;
    // Reference form of creationInformation, written right after it when both are set.
    @XmlElement(name = "CreationInformationRef")
    protected ReferenceType creationInformationRef;
    @XmlElement(name = "UsageInformation")
    protected UsageInformationType usageInformation;
    // Reference form of usageInformation. It is the last element in the sequence.
    @XmlElement(name = "UsageInformationRef")
    protected ReferenceType usageInformationRef;

    public ControlledTermUseType getDisseminationFormat() {
        return disseminationFormat;
    }

    public void setDisseminationFormat(ControlledTermUseType value) {
        this.disseminationFormat = value;
    }

    public TermUseType getMaterialType() {
        return materialType;
    }

    public void setMaterialType(TermUseType value) {
        this.materialType = value;
    }

    public MediaLocatorType getMediaLocator() {
        return mediaLocator;
    }

    public void setMediaLocator(MediaLocatorType value) {
        this.mediaLocator = value;
    }

    public MediaInformationType getMediaInformation() {
        return mediaInformation;
    }

    public void setMediaInformation(MediaInformationType value) {
        this.mediaInformation = value;
    }

    public ReferenceType getMediaInformationRef() {
        return mediaInformationRef;
    }

    public void setMediaInformationRef(ReferenceType value) {
        this.mediaInformationRef = value;
    }

    public CreationInformationType getCreationInformation() {
        return creationInformation;
    }

    public void setCreationInformation(CreationInformationType value) {
        this.creationInformation = value;
    }

    public ReferenceType getCreationInformationRef() {
        return creationInformationRef;
    }

    public void setCreationInformationRef(ReferenceType value) {
        this.creationInformationRef = value;
    }

    public UsageInformationType getUsageInformation() {
        return usageInformation;
    }

    public void setUsageInformation(UsageInformationType value) {
        this.usageInformation = value;
    }

    public ReferenceType getUsageInformationRef() {
        return usageInformationRef;
    }

    public void setUsageInformationRef(ReferenceType value) {
        this.usageInformationRef = value;
    }

}
