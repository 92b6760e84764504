/*
 * Binds a sequential summary for JAXB. It holds optional audio-visual, video and audio locators,
 * then repeating visual, audio and textual component lists, written in that order. A components
 * attribute lists strings on the summary element itself. All lists are created lazily and returned
 * live.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequentialSummaryType", propOrder = {
    "audioVisualSummaryLocator",
    "videoSummaryLocator",
    "audioSummaryLocator",
    "visualSummaryComponent",
    "audioSummaryComponent",
    "textualSummaryComponent"
})
public class SequentialSummaryType
    extends SummaryType
{

    // The three locator fields are independent optional elements; any combination may be set.
    @XmlElement(name = "AudioVisualSummaryLocator")
    protected TemporalSegmentLocatorType audioVisualSummaryLocator;
    @XmlElement(name = "VideoSummaryLocator")
    protected TemporalSegmentLocatorType videoSummaryLocator;
    @XmlElement(name = "AudioSummaryLocator")
    protected TemporalSegmentLocatorType audioSummaryLocator;
    // Each component is written as its own element. All visual components come before all audio
    // ones, and those before textual ones, whatever order they were added in.
    @XmlElement(name = "VisualSummaryComponent")
    protected List<VisualSummaryComponentType> visualSummaryComponent;
    @XmlElement(name = "AudioSummaryComponent")
    protected List<AudioSummaryComponentType> audioSummaryComponent;
    @XmlElement(name = "TextualSummaryComponent")
    protected List<TextualSummaryComponentType> textualSummaryComponent;
    // A List-typed attribute is written by JAXB as one space-separated value, so ["a", "b"]
    // becomes components="a b". Entries therefore should not contain spaces.
    @XmlAttribute
    protected List<String> components;

    public TemporalSegmentLocatorType getAudioVisualSummaryLocator() {
        return audioVisualSummaryLocator;
    }

    public void setAudioVisualSummaryLocator(TemporalSegmentLocatorType value) {
        this.audioVisualSummaryLocator = value;
    }

    public TemporalSegmentLocatorType getVideoSummaryLocator() {
        return videoSummaryLocator;
    }

    public void setVideoSummaryLocator(TemporalSegmentLocatorType value) {
        this.videoSummaryLocator = value;
    }

    public TemporalSegmentLocatorType getAudioSummaryLocator() {
        return audioSummaryLocator;
    }

    public void setAudioSummaryLocator(TemporalSegmentLocatorType value) {
        this.audioSummaryLocator = value;
    }

    public List<VisualSummaryComponentType> getVisualSummaryComponent() {
        if (visualSummaryComponent == null) {
            visualSummaryComponent = new ArrayList<VisualSummaryComponentType>();
        }
        return this.visualSummaryComponent;
    }

    public List<AudioSummaryComponentType> getAudioSummaryComponent() {
        if (audioSummaryComponent == null) {
            audioSummaryComponent = new ArrayList<AudioSummaryComponentType>();
        }
        return this.audioSummaryComponent;
    }

    public List<TextualSummaryComponentType> getTextualSummaryComponent() {
        if (textualSummaryComponent == null) {
            textualSummaryComponent = new ArrayList<TextualSummaryComponentType>();
        }
        return this.textualSummaryComponent;
    }

    // Lazily created live list. An empty list is still stored in the field once this getter is
    // called.
    public List<String> getComponents() {
        if (components == null) {
            components = new ArrayList<String>();
        }
        return this.components;
    }

}
