/*
 * Carries metadata about a description itself, such as confidence, version, identifiers, creators,
 * creation place and time, tools, rights and a package. It extends HeaderType, so it can sit in a
 * DSType header list. Single-valued parts use plain getters and setters. Repeatable parts are
 * lists created on first read and filled in place by the caller.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this sequence, which must match the schema's order; the last entry is
 * the Java field name, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionMetadataType", propOrder = {
    "confidence",
    "version",
    "lastUpdate",
    "comment",
    "publicIdentifier",
    "privateIdentifier",
    "creator",
    "creationLocation",
    "creationTime",
    "instrument",
    "rights",
    "_package"
})
public class DescriptionMetadataType
    extends HeaderType
{

    // Boxed so that an absent element reads as null rather than 0.0, and a null value is left out
    // when written.
    @XmlElement(name = "Confidence")
    protected Float confidence;
    @XmlElement(name = "Version")
    protected String version;
    // Kept as raw text with no date parsing, so whatever format was read comes back unchanged.
    @XmlElement(name = "LastUpdate")
    protected String lastUpdate;
    @XmlElement(name = "Comment")
    protected TextAnnotationType comment;
    @XmlElement(name = "PublicIdentifier")
    protected List<UniqueIDType> publicIdentifier;
    // Plain strings; each entry becomes its own PrivateIdentifier element.
    @XmlElement(name = "PrivateIdentifier")
    protected List<String> privateIdentifier;
    @XmlElement(name = "Creator")
    protected List<CreatorType> creator;
    @XmlElement(name = "CreationLocation")
    protected PlaceType creationLocation;
    @XmlElement(name = "CreationTime")
    protected String creationTime;
    @XmlElement(name = "Instrument")
    protected List<CreationToolType> instrument;
    @XmlElement(name = "Rights")
    protected RightsType rights;
    // The underscore is needed because package is a reserved Java word; the XML element name stays
    // Package.
    @XmlElement(name = "Package")
    protected PackageType _package;

    public Float getConfidence() {
        return confidence;
    }

    public void setConfidence(Float value) {
        this.confidence = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    public TextAnnotationType getComment() {
        return comment;
    }

    public void setComment(TextAnnotationType value) {
        this.comment = value;
    }

    public List<UniqueIDType> getPublicIdentifier() {
        if (publicIdentifier == null) {
            publicIdentifier = new ArrayList<UniqueIDType>();
        }
        return this.publicIdentifier;
    }

    public List<String> getPrivateIdentifier() {
        if (privateIdentifier == null) {
            privateIdentifier = new ArrayList<String>();
        }
        return this.privateIdentifier;
    }

    public List<CreatorType> getCreator() {
        if (creator == null) {
            creator = new ArrayList<CreatorType>();
        }
        return this.creator;
    }

    public PlaceType getCreationLocation() {
        return creationLocation;
    }

    public void setCreationLocation(PlaceType value) {
        this.creationLocation = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public List<CreationToolType> getInstrument() {
        if (instrument == null) {
            instrument = new ArrayList<CreationToolType>();
        }
        return this.instrument;
    }

    public RightsType getRights() {
        return rights;
    }

    public void setRights(RightsType value) {
        this.rights = value;
    }

    // Accessor names drop the underscore, so callers use getPackage and setPackage.
    public PackageType getPackage() {
        return _package;
    }

    public void setPackage(PackageType value) {
        this._package = value;
    }

}
