package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Segment that contains the description of a handwriting segment in an ink media
 * compound object.
 * 
 * <p>
 * Java class for InkSegmentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InkSegmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SegmentType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}InkMediaInformation" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}MediaTime" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}TemporalMask" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}SceneGraphMask" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}MediaSpaceMask" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}OrderedGroupDataSetMask" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}HandWritingRecogResult"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}HandWritingRecogInformation"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}VisualDescriptionScheme"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}VisualTimeSeriesDescriptor"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}VisualDescriptor"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}TemporalDecomposition"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}SpatialDecomposition"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="content" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkSegmentType", propOrder = {
		"inkMediaInformation",
		"mediaTime",
		"temporalMask",
		"sceneGraphMask",
		"mediaSpaceMask",
		"orderedGroupDataSetMask",
		"handWritingRecogInformationOrHandWritingRecogResult",
		"visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor",
		"spatialDecompositionOrTemporalDecomposition"
})
public class InkSegmentType
    extends SegmentType
{

    // propOrder fixes the output order to the schema sequence. The six single elements are
    // optional; a null field means the element is absent and it is left out on output.
    @XmlElement(name = "InkMediaInformation")
    protected InkMediaInformationType inkMediaInformation;
    @XmlElement(name = "MediaTime")
    protected MediaTimeType mediaTime;
    @XmlElement(name = "TemporalMask")
    protected TemporalMaskType temporalMask;
    @XmlElement(name = "SceneGraphMask")
    protected SceneGraphMaskType sceneGraphMask;
    @XmlElement(name = "MediaSpaceMask")
    protected MediaSpaceMaskType mediaSpaceMask;
    @XmlElement(name = "OrderedGroupDataSetMask")
    protected OrderedGroupDataSetMaskType orderedGroupDataSetMask;
    // Result and Information elements share one list, typed by their common base DSType, so their
    // relative order in the document is kept. The element name comes from each entry's runtime
    // class.
    @XmlElements({
        @XmlElement(name = "HandWritingRecogResult", type = HandWritingRecogResultType.class),
        @XmlElement(name = "HandWritingRecogInformation", type = HandWritingRecogInformationType.class)
    })
    protected List<DSType> handWritingRecogInformationOrHandWritingRecogResult;
    // Three element kinds share this list in document order; the element name written for each
    // entry is taken from its class, one of the three listed.
    @XmlElements({
        @XmlElement(name = "VisualDescriptionScheme", type = VisualDSType.class),
        @XmlElement(name = "VisualTimeSeriesDescriptor", type = VisualTimeSeriesType.class),
        @XmlElement(name = "VisualDescriptor", type = VisualDType.class)
    })
    protected List<Object> visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    // Temporal and spatial decompositions are interleaved in one list in document order. Entries
    // should be the two ink decomposition classes listed here, since those are the only classes
    // mapped to an element name.
    @XmlElements({
        @XmlElement(name = "TemporalDecomposition", type = InkSegmentTemporalDecompositionType.class),
        @XmlElement(name = "SpatialDecomposition", type = InkSegmentSpatialDecompositionType.class)
    })
    protected List<SegmentDecompositionType> spatialDecompositionOrTemporalDecomposition;
    // On unmarshal, CollapsedStringAdapter trims the value and turns inner whitespace runs into
    // single spaces, so "  a   b " reads as "a b". Null means the attribute was absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the inkMediaInformation property.
     * 
     * @return possible object is {@link InkMediaInformationType }
     * 
     */
    public InkMediaInformationType getInkMediaInformation() {
        return inkMediaInformation;
    }

    /**
     * Sets the value of the inkMediaInformation property.
     * 
     * @param value
     *     allowed object is {@link InkMediaInformationType }
     * 
     */
    public void setInkMediaInformation(InkMediaInformationType value) {
        this.inkMediaInformation = value;
    }

    /**
     * Gets the value of the mediaTime property.
     * 
     * @return possible object is {@link MediaTimeType }
     * 
     */
    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    /**
     * Sets the value of the mediaTime property.
     * 
     * @param value
     *     allowed object is {@link MediaTimeType }
     * 
     */
    public void setMediaTime(MediaTimeType value) {
        this.mediaTime = value;
    }

    /**
     * Gets the value of the temporalMask property.
     * 
     * @return possible object is {@link TemporalMaskType }
     * 
     */
    public TemporalMaskType getTemporalMask() {
        return temporalMask;
    }

    /**
     * Sets the value of the temporalMask property.
     * 
     * @param value
     *     allowed object is {@link TemporalMaskType }
     * 
     */
    public void setTemporalMask(TemporalMaskType value) {
        this.temporalMask = value;
    }

    /**
     * Gets the value of the sceneGraphMask property.
     * 
     * @return possible object is {@link SceneGraphMaskType }
     * 
     */
    public SceneGraphMaskType getSceneGraphMask() {
        return sceneGraphMask;
    }

    /**
     * Sets the value of the sceneGraphMask property.
     * 
     * @param value
     *     allowed object is {@link SceneGraphMaskType }
     * 
     */
    public void setSceneGraphMask(SceneGraphMaskType value) {
        this.sceneGraphMask = value;
    }

    /**
     * Gets the value of the mediaSpaceMask property.
     * 
     * @return possible object is {@link MediaSpaceMaskType }
     * 
     */
    public MediaSpaceMaskType getMediaSpaceMask() {
        return mediaSpaceMask;
    }

    /**
     * Sets the value of the mediaSpaceMask property.
     * 
     * @param value
     *     allowed object is {@link MediaSpaceMaskType }
     * 
     */
    public void setMediaSpaceMask(MediaSpaceMaskType value) {
        this.mediaSpaceMask = value;
    }

    /**
     * Gets the value of the orderedGroupDataSetMask property.
     * 
     * @return possible object is {@link OrderedGroupDataSetMaskType }
     * 
     */
    public OrderedGroupDataSetMaskType getOrderedGroupDataSetMask() {
        return orderedGroupDataSetMask;
    }

    /**
     * Sets the value of the orderedGroupDataSetMask property.
     * 
     * @param value
     *     allowed object is {@link OrderedGroupDataSetMaskType }
     * 
     */
    public void setOrderedGroupDataSetMask(OrderedGroupDataSetMaskType value) {
        this.orderedGroupDataSetMask = value;
    }

    /**
     * Gets the value of the
     * handWritingRecogInformationOrHandWritingRecogResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * handWritingRecogInformationOrHandWritingRecogResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHandWritingRecogInformationOrHandWritingRecogResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandWritingRecogResultType }
     * {@link HandWritingRecogInformationType }
     * 
     * 
     * @return the handWritingRecogInformationOrHandWritingRecogResult property.
     */
    public List<DSType> getHandWritingRecogInformationOrHandWritingRecogResult() {
        // Lazily created; the returned list is the stored field itself, so adding to it changes
        // what is marshalled.
        if (handWritingRecogInformationOrHandWritingRecogResult == null) {
            handWritingRecogInformationOrHandWritingRecogResult = new ArrayList<DSType>();
        }
        return this.handWritingRecogInformationOrHandWritingRecogResult;
    }

    /**
     * Gets the value of the
     * visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisualDSType }
     * {@link VisualTimeSeriesType }
     * {@link VisualDType }
     * 
     * 
     * @return the visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor property.
     */
    public List<Object> getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor() {
        if (visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor == null) {
            visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor = new ArrayList<Object>();
        }
        return this.visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    }

    /**
     * Gets the value of the spatialDecompositionOrTemporalDecomposition
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * spatialDecompositionOrTemporalDecomposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpatialDecompositionOrTemporalDecomposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InkSegmentTemporalDecompositionType }
     * {@link InkSegmentSpatialDecompositionType }
     * 
     * 
     * @return the spatialDecompositionOrTemporalDecomposition property.
     */
    public List<SegmentDecompositionType> getSpatialDecompositionOrTemporalDecomposition() {
        if (spatialDecompositionOrTemporalDecomposition == null) {
            spatialDecompositionOrTemporalDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        return this.spatialDecompositionOrTemporalDecomposition;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Reports the schema default when the attribute is absent, without storing it. The field
        // stays null, so marshalling leaves the attribute out instead of writing "content"
        // explicitly.
        if (type == null) {
            return "content";
        }
        else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Passing null brings back the "content" default on read. A value set here is written as
        // given; whitespace is collapsed only when reading XML.
        this.type = value;
    }

}
