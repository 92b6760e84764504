/*
 * Combines an optional media identification with one or more media profiles, extending DSType.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInformationType", propOrder = {
    "mediaIdentification",
    "mediaProfile"
})
public class MediaInformationType
    extends DSType
{

    @XmlElement(name = "MediaIdentification")
    protected MediaIdentificationType mediaIdentification;
    // Declared required, so the schema expects at least one MediaProfile, but the getter still
    // returns an empty list when none were read or added.
    @XmlElement(name = "MediaProfile", required = true)
    protected List<MediaProfileType> mediaProfile;

    public MediaIdentificationType getMediaIdentification() {
        return mediaIdentification;
    }

    public void setMediaIdentification(MediaIdentificationType value) {
        this.mediaIdentification = value;
    }

    public List<MediaProfileType> getMediaProfile() {
        if (mediaProfile == null) {
            mediaProfile = new ArrayList<MediaProfileType>();
        }
        return this.mediaProfile;
    }

}
