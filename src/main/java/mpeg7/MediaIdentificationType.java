/*
 * Identifies a media entity by a required unique ID plus optional audio, video and image domain
 * term lists, extending DType.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaIdentificationType", propOrder = {
    "entityIdentifier",
    "audioDomain",
    "videoDomain",
    "imageDomain"
})
public class MediaIdentificationType
    extends DType
{

    // Declared required, but it stays null until set, and the setter does not check.
    @XmlElement(name = "EntityIdentifier", required = true)
    protected UniqueIDType entityIdentifier;
    @XmlElement(name = "AudioDomain")
    protected List<ControlledTermUseType> audioDomain;
    @XmlElement(name = "VideoDomain")
    protected List<ControlledTermUseType> videoDomain;
    @XmlElement(name = "ImageDomain")
    protected List<ControlledTermUseType> imageDomain;

    public UniqueIDType getEntityIdentifier() {
        return entityIdentifier;
    }

    public void setEntityIdentifier(UniqueIDType value) {
        this.entityIdentifier = value;
    }

    // Each domain getter creates its list on first call and keeps it, so adding to the returned
    // list is the only way to add terms; repeated elements from the XML arrive here in document
    // order.
    public List<ControlledTermUseType> getAudioDomain() {
        if (audioDomain == null) {
            audioDomain = new ArrayList<ControlledTermUseType>();
        }
        return this.audioDomain;
    }

    public List<ControlledTermUseType> getVideoDomain() {
        if (videoDomain == null) {
            videoDomain = new ArrayList<ControlledTermUseType>();
        }
        return this.videoDomain;
    }

    public List<ControlledTermUseType> getImageDomain() {
        if (imageDomain == null) {
            imageDomain = new ArrayList<ControlledTermUseType>();
        }
        return this.imageDomain;
    }

}
