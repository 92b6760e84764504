/*
 * Binds a visual description scheme that gathers at most one of each colour, texture and shape
 * descriptor for a still region, each as its own optional child element. Every field is a single
 * value with a plain getter and setter, and a null field means its element is left out when
 * marshalled. With field access JAXB fills the fields directly on unmarshal, and propOrder fixes
 * the order in which they are written, from DominantColor through Contour.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StillRegionFeatureType", propOrder = {
    "dominantColor",
    "scalableColor",
    "colorStructure",
    "colorLayout",
    "colorTemperature",
    "illuminationCompensatedColor",
    "edge",
    "homogeneousPattern",
    "textureBrowsing",
    "shapeMask",
    "contour"
})
public class StillRegionFeatureType
    extends VisualDSType
{

    @XmlElement(name = "DominantColor")
    protected DominantColorType dominantColor;
    @XmlElement(name = "ScalableColor")
    protected ScalableColorType scalableColor;
    @XmlElement(name = "ColorStructure")
    protected ColorStructureType colorStructure;
    @XmlElement(name = "ColorLayout")
    protected ColorLayoutType colorLayout;
    @XmlElement(name = "ColorTemperature")
    protected ColorTemperatureType colorTemperature;
    @XmlElement(name = "IlluminationCompensatedColor")
    protected IlluminationInvariantColorType illuminationCompensatedColor;
    // Edge holds an EdgeHistogramType and HomogeneousPattern a HomogeneousTextureType; the element
    // names in the annotations, not the type names, are what appear in the XML.
    @XmlElement(name = "Edge")
    protected EdgeHistogramType edge;
    @XmlElement(name = "HomogeneousPattern")
    protected HomogeneousTextureType homogeneousPattern;
    @XmlElement(name = "TextureBrowsing")
    protected TextureBrowsingType textureBrowsing;
    // ShapeMask maps to RegionShapeType and Contour to ContourShapeType; renaming a field leaves
    // the XML unchanged while its annotation's name stays, but propOrder lists field names, so it
    // must be changed along with the field.
    @XmlElement(name = "ShapeMask")
    protected RegionShapeType shapeMask;
    @XmlElement(name = "Contour")
    protected ContourShapeType contour;

    // Returns null until a value is set or the element was present in the input; no default is
    // supplied by any getter here.
    public DominantColorType getDominantColor() {
        return dominantColor;
    }

    public void setDominantColor(DominantColorType value) {
        this.dominantColor = value;
    }

    public ScalableColorType getScalableColor() {
        return scalableColor;
    }

    public void setScalableColor(ScalableColorType value) {
        this.scalableColor = value;
    }

    public ColorStructureType getColorStructure() {
        return colorStructure;
    }

    public void setColorStructure(ColorStructureType value) {
        this.colorStructure = value;
    }

    public ColorLayoutType getColorLayout() {
        return colorLayout;
    }

    public void setColorLayout(ColorLayoutType value) {
        this.colorLayout = value;
    }

    public ColorTemperatureType getColorTemperature() {
        return colorTemperature;
    }

    public void setColorTemperature(ColorTemperatureType value) {
        this.colorTemperature = value;
    }

    public IlluminationInvariantColorType getIlluminationCompensatedColor() {
        return illuminationCompensatedColor;
    }

    public void setIlluminationCompensatedColor(IlluminationInvariantColorType value) {
        this.illuminationCompensatedColor = value;
    }

    public EdgeHistogramType getEdge() {
        return edge;
    }

    public void setEdge(EdgeHistogramType value) {
        this.edge = value;
    }

    public HomogeneousTextureType getHomogeneousPattern() {
        return homogeneousPattern;
    }

    public void setHomogeneousPattern(HomogeneousTextureType value) {
        this.homogeneousPattern = value;
    }

    public TextureBrowsingType getTextureBrowsing() {
        return textureBrowsing;
    }

    public void setTextureBrowsing(TextureBrowsingType value) {
        this.textureBrowsing = value;
    }

    public RegionShapeType getShapeMask() {
        return shapeMask;
    }

    public void setShapeMask(RegionShapeType value) {
        this.shapeMask = value;
    }

    public ContourShapeType getContour() {
        return contour;
    }

    public void setContour(ContourShapeType value) {
        this.contour = value;
    }

}
