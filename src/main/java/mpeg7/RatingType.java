/*
 * Binds a rating element for JAXB: a numeric RatingValue, then a RatingScheme describing the
 * scale, always written in that order by propOrder. Fields are read and written directly, not
 * through the accessors. The nested RatingScheme adds optional best and worst bounds and a
 * required style attribute to the term data it inherits.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingType", propOrder = {
    "ratingValue",
    "ratingScheme"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from RatingType also bind that subclass,
    // without listing it separately.
    mpeg7.MediaQualityType.QualityRating.class
})
public class RatingType {

    // A primitive float holds 0.0 when the element is absent, so a missing value cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "RatingValue")
    protected float ratingValue;
    @XmlElement(name = "RatingScheme", required = true)
    protected RatingType.RatingScheme ratingScheme;

    public float getRatingValue() {
        return ratingValue;
    }

    public void setRatingValue(float value) {
        this.ratingValue = value;
    }

    public RatingType.RatingScheme getRatingScheme() {
        return ratingScheme;
    }

    public void setRatingScheme(RatingType.RatingScheme value) {
        this.ratingScheme = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RatingScheme
        extends TermUseType
    {

        /**
         * Boxed Float, so an absent attribute stays null and is left out on marshal. Nothing here
         * checks how best and worst relate to each other or to the rating value.
         */
        @XmlAttribute
        protected Float best;
        @XmlAttribute
        protected Float worst;
        /**
         * On unmarshal the adapter trims the style text and collapses inner whitespace runs to one
         * space, so "  a   b " becomes "a b".
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String style;

        public Float getBest() {
            return best;
        }

        public void setBest(Float value) {
            this.best = value;
        }

        public Float getWorst() {
            return worst;
        }

        public void setWorst(Float value) {
            this.worst = value;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String value) {
            this.style = value;
        }

    }

}
