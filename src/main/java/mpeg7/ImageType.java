package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType", propOrder = {"image"})
public class ImageType
        extends MultimediaContentType {

    // The element is required, but the field starts null and the setter accepts null, so the
    // caller must set it before marshalling.
    @XmlElement(name = "Image", required = true)
    protected StillRegionType image;

    /**
     * Gets the value of the image property.
     *
     * @return possible object is
     * {@link StillRegionType }
     */
    public StillRegionType getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is
     *              {@link StillRegionType }
     */
    public void setImage(StillRegionType value) {
        this.image = value;
    }

}
