package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A standalone type with no base class. It holds an optional coordinate reference followed by any
 * mix of trajectories and media times.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatioTemporalLocatorType", propOrder = {
        "coordRef",
        "figureTrajectoryOrParameterTrajectoryOrMediaTime"
})
public class SpatioTemporalLocatorType {

    // Optional. When null, no CoordRef element is written.
    @XmlElement(name = "CoordRef")
    protected CoordRef coordRef;
    // FigureTrajectory, ParameterTrajectory and MediaTime entries share one list in document
    // order. The runtime class of each entry picks its element name, so only these three classes
    // can be marshalled from it.
    @XmlElements({
            @XmlElement(name = "FigureTrajectory", type = FigureTrajectoryType.class),
            @XmlElement(name = "ParameterTrajectory", type = ParameterTrajectoryType.class),
            @XmlElement(name = "MediaTime", type = MediaTimeType.class)
    })
    protected List<Object> figureTrajectoryOrParameterTrajectoryOrMediaTime;

    /**
     * Gets the value of the coordRef property.
     * 
     * @return
     *     possible object is
     *     {@link CoordRef }
     *     
     */
    public CoordRef getCoordRef() {
        return coordRef;
    }

    /**
     * Sets the value of the coordRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordRef }
     *     
     */
    public void setCoordRef(CoordRef value) {
        this.coordRef = value;
    }

    /**
     * Gets the value of the figureTrajectoryOrParameterTrajectoryOrMediaTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figureTrajectoryOrParameterTrajectoryOrMediaTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigureTrajectoryOrParameterTrajectoryOrMediaTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigureTrajectoryType }
     * {@link ParameterTrajectoryType }
     * {@link MediaTimeType }
     * 
     * 
     */
    public List<Object> getFigureTrajectoryOrParameterTrajectoryOrMediaTime() {
        // Created on first access. An empty list writes none of the three element kinds.
        if (figureTrajectoryOrParameterTrajectoryOrMediaTime == null) {
            figureTrajectoryOrParameterTrajectoryOrMediaTime = new ArrayList<Object>();
        }
        return this.figureTrajectoryOrParameterTrajectoryOrMediaTime;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *       &lt;attribute name="spatialRef" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoordRef {

        @XmlAttribute(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object ref;
        /**
         * A primitive boolean, so a missing attribute reads as false. The value is always written
         * on marshal.
         */
        @XmlAttribute(required = true)
        protected boolean spatialRef;

        /**
         * Gets the value of the ref property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRef() {
            return ref;
        }

        /**
         * Sets the value of the ref property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRef(Object value) {
            this.ref = value;
        }

        /**
         * Gets the value of the spatialRef property.
         * 
         */
        public boolean isSpatialRef() {
            return spatialRef;
        }

        /**
         * Sets the value of the spatialRef property.
         * 
         */
        public void setSpatialRef(boolean value) {
            this.spatialRef = value;
        }

    }

}
