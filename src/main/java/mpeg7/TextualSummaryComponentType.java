/*
 * Binds one text component of a summary: which audio-visual source it comes from, by ID and by
 * locator, the time within that source, any number of free-text entries, and a time at which to
 * show it. Single values use plain getters and setters that return null when unset; the free-text
 * list is created on first access and returned live. propOrder fixes the element order of the
 * output.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextualSummaryComponentType", propOrder = {
    "audioVisualSourceID",
    "audioVisualSourceLocator",
    "componentSourceTime",
    "freeText",
    "syncTime"
})
public class TextualSummaryComponentType
    extends DType
{

    @XmlElement(name = "AudioVisualSourceID")
    protected UniqueIDType audioVisualSourceID;
    @XmlElement(name = "AudioVisualSourceLocator")
    protected TemporalSegmentLocatorType audioVisualSourceLocator;
    // ComponentSourceTime and SyncTime share MediaTimeType; nothing here checks or relates one to
    // the other.
    @XmlElement(name = "ComponentSourceTime")
    protected MediaTimeType componentSourceTime;
    @XmlElement(name = "FreeText")
    protected List<TextualType> freeText;
    @XmlElement(name = "SyncTime")
    protected MediaTimeType syncTime;

    public UniqueIDType getAudioVisualSourceID() {
        return audioVisualSourceID;
    }

    public void setAudioVisualSourceID(UniqueIDType value) {
        this.audioVisualSourceID = value;
    }

    public TemporalSegmentLocatorType getAudioVisualSourceLocator() {
        return audioVisualSourceLocator;
    }

    public void setAudioVisualSourceLocator(TemporalSegmentLocatorType value) {
        this.audioVisualSourceLocator = value;
    }

    public MediaTimeType getComponentSourceTime() {
        return componentSourceTime;
    }

    public void setComponentSourceTime(MediaTimeType value) {
        this.componentSourceTime = value;
    }

    // Add entries through the returned list; there is no setter for it.
    public List<TextualType> getFreeText() {
        if (freeText == null) {
            freeText = new ArrayList<TextualType>();
        }
        return this.freeText;
    }

    public MediaTimeType getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(MediaTimeType value) {
        this.syncTime = value;
    }

}
