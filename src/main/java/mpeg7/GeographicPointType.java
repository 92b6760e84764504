/*
 * Holds one geographic point as three XML attributes that JAXB binds straight to fields, and the
 * getters and setters only read and write them.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicPointType")
public class GeographicPointType {

    @XmlAttribute(required = true)
    protected double longitude;
    @XmlAttribute(required = true)
    protected double latitude;
    /**
     * Boxed so that an absent attribute stays null, unlike longitude and latitude, which read as
     * 0.0 if never set.
     */
    @XmlAttribute
    protected Double altitude;

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public Double getAltitude() {
        return altitude;
    }

    public void setAltitude(Double value) {
        this.altitude = value;
    }

}
