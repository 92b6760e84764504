/*
 * Maps a media review to XML through JAXB field binding: an optional rating, any number of
 * free-text reviews, an optional reference to related review material and an optional reviewer,
 * marshalled in the order fixed by propOrder.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaReviewType", propOrder = {
    "rating",
    "freeTextReview",
    "reviewReference",
    "reviewer"
})
public class MediaReviewType {

    @XmlElement(name = "Rating")
    protected RatingType rating;
    @XmlElement(name = "FreeTextReview")
    protected List<TextualType> freeTextReview;
    @XmlElement(name = "ReviewReference")
    protected RelatedMaterialType reviewReference;
    @XmlElement(name = "Reviewer")
    protected AgentType reviewer;

    public RatingType getRating() {
        return rating;
    }

    public void setRating(RatingType value) {
        this.rating = value;
    }

    // Creates the list on first call and returns the live field, so callers add reviews to the
    // returned list because there is no setter; an empty list writes no FreeTextReview element.
    public List<TextualType> getFreeTextReview() {
        if (freeTextReview == null) {
            freeTextReview = new ArrayList<TextualType>();
        }
        return this.freeTextReview;
    }

    public RelatedMaterialType getReviewReference() {
        return reviewReference;
    }

    public void setReviewReference(RelatedMaterialType value) {
        this.reviewReference = value;
    }

    public AgentType getReviewer() {
        return reviewer;
    }

    public void setReviewer(AgentType value) {
        this.reviewer = value;
    }

}
