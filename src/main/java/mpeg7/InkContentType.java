package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InkContentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkContentType", propOrder = {"inkContent"})
public class InkContentType
        extends MultimediaContentType {

    // The element is required, but the field starts null and setInkContent accepts null, so
    // nothing here enforces it.
    @XmlElement(name = "InkContent", required = true)
    protected InkSegmentType inkContent;

    /**
     * Gets the value of the inkContent property.
     *
     * @return possible object is
     * {@link InkSegmentType }
     */
    public InkSegmentType getInkContent() {
        return inkContent;
    }

    /**
     * Sets the value of the inkContent property.
     *
     * @param value allowed object is
     *              {@link InkSegmentType }
     */
    public void setInkContent(InkSegmentType value) {
        this.inkContent = value;
    }

}
