/*
 * Abstract JAXB-bound base for VisualDType content; it adds no fields to DType and gives the
 * descriptor classes listed below one shared parent.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualDType")
@XmlSeeAlso({
    // Because the class is abstract, JAXB can only create or marshal these concrete subclasses if
    // they are registered here.
    ContourShapeType.class,
    ParametricMotionType.class,
    DominantColorType.class,
    ScalableColorType.class,
    MotionTrajectoryType.class,
    GoFGoPColorType.class,
    MotionActivityType.class,
    ColorTemperatureType.class,
    ColorStructureType.class,
    Shape3DType.class,
    AdvancedFaceRecognitionType.class,
    ShapeVariationType.class,
    HomogeneousTextureType.class,
    EdgeHistogramType.class,
    ColorLayoutType.class,
    CameraMotionType.class,
    TextureBrowsingType.class,
    FaceRecognitionType.class,
    RegionShapeType.class
})
public abstract class VisualDType
    extends DType
{


}
