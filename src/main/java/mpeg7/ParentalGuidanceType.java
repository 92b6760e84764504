/*
 * Binds parental guidance as an optional controlled rating term, an optional minimum age and any
 * number of region strings; XmlSeeAlso registers the
 * ClassificationPreferencesType.ParentalGuidance subclass with the JAXB context.
 */
package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentalGuidanceType", propOrder = {
    "parentalRating",
    "minimumAge",
    "region"
})
@XmlSeeAlso({
    mpeg7.ClassificationPreferencesType.ParentalGuidance.class
})
public class ParentalGuidanceType {

    @XmlElement(name = "ParentalRating")
    protected ControlledTermUseType parentalRating;
    // BigInteger mapped to nonNegativeInteger, so any size fits, yet the setter accepts negatives
    // and null, and null omits the element.
    @XmlElement(name = "MinimumAge")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumAge;
    @XmlElement(name = "Region")
    protected List<String> region;

    public ControlledTermUseType getParentalRating() {
        return parentalRating;
    }

    public void setParentalRating(ControlledTermUseType value) {
        this.parentalRating = value;
    }

    public BigInteger getMinimumAge() {
        return minimumAge;
    }

    public void setMinimumAge(BigInteger value) {
        this.minimumAge = value;
    }

    // Live, lazily created list; each string becomes its own Region element.
    public List<String> getRegion() {
        if (region == null) {
            region = new ArrayList<String>();
        }
        return this.region;
    }

}
