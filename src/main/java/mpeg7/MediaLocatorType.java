/*
 * Locates media by URI, by inline content or by stream number, each an optional child. It is the
 * base of the four locator types listed in XmlSeeAlso, so a field of this type can hold any of
 * them.
 */
package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaLocatorType", propOrder = {
    "mediaUri",
    "inlineMedia",
    "streamID"
})
@XmlSeeAlso({
    TemporalSegmentLocatorType.class,
    ImageLocatorType.class,
    StreamLocatorType.class,
    LogicalUnitLocatorType.class
})
public class MediaLocatorType {

    // Kept as a String; anyURI only sets the schema type, and no parsing happens here.
    @XmlElement(name = "MediaUri")
    @XmlSchemaType(name = "anyURI")
    protected String mediaUri;
    @XmlElement(name = "InlineMedia")
    protected InlineMediaType inlineMedia;
    // Held as a BigInteger to match the unbounded nonNegativeInteger schema type; null means no
    // StreamID element is written.
    @XmlElement(name = "StreamID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger streamID;

    public String getMediaUri() {
        return mediaUri;
    }

    public void setMediaUri(String value) {
        this.mediaUri = value;
    }

    public InlineMediaType getInlineMedia() {
        return inlineMedia;
    }

    public void setInlineMedia(InlineMediaType value) {
        this.inlineMedia = value;
    }

    public BigInteger getStreamID() {
        return streamID;
    }

    public void setStreamID(BigInteger value) {
        this.streamID = value;
    }

}
