/*
 * Semantic place entity that extends SemanticBaseType with an optional concrete Place and any
 * number of SemanticPlaceInterval children, each giving a position and an extent. The interval
 * list is created lazily and is live. The nested class has an anonymous XML type and appears only
 * inside this element.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticPlaceType", propOrder = {
    "place",
    "semanticPlaceInterval"
})
public class SemanticPlaceType
    extends SemanticBaseType
{

    // Optional. When null, no Place element is written.
    @XmlElement(name = "Place")
    protected PlaceType place;
    @XmlElement(name = "SemanticPlaceInterval")
    protected List<SemanticPlaceType.SemanticPlaceInterval> semanticPlaceInterval;

    public PlaceType getPlace() {
        return place;
    }

    public void setPlace(PlaceType value) {
        this.place = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so edits made
    // to it are what get marshalled.
    public List<SemanticPlaceType.SemanticPlaceInterval> getSemanticPlaceInterval() {
        if (semanticPlaceInterval == null) {
            semanticPlaceInterval = new ArrayList<SemanticPlaceType.SemanticPlaceInterval>();
        }
        return this.semanticPlaceInterval;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position",
        "extent"
    })
    public static class SemanticPlaceInterval {

        // Both parts are optional. An interval with neither set still writes an empty
        // SemanticPlaceInterval element.
        @XmlElement(name = "Position")
        protected PositionType position;
        @XmlElement(name = "Extent")
        protected ExtentType extent;

        public PositionType getPosition() {
            return position;
        }

        public void setPosition(PositionType value) {
            this.position = value;
        }

        public ExtentType getExtent() {
            return extent;
        }

        public void setExtent(ExtentType value) {
            this.extent = value;
        }

    }

}
