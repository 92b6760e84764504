package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PercussiveInstrumentTimbreType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PercussiveInstrumentTimbreType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioDSType">
 *       &lt;sequence>
 *         &lt;element name="LogAttackTime" type="{urn:mpeg:mpeg7:schema:2004}LogAttackTimeType"/>
 *         &lt;element name="SpectralCentroid" type="{urn:mpeg:mpeg7:schema:2004}SpectralCentroidType"/>
 *         &lt;element name="TemporalCentroid" type="{urn:mpeg:mpeg7:schema:2004}TemporalCentroidType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercussiveInstrumentTimbreType", propOrder = {
    "logAttackTime",
    "spectralCentroid",
    "temporalCentroid"
})
public class PercussiveInstrumentTimbreType
    extends AudioDSType
{

    // The schema requires all three descriptors, and they are written in propOrder after the
    // elements inherited from AudioDSType: LogAttackTime, SpectralCentroid, TemporalCentroid. None
    // is created here; each stays null until set, and the setters accept null.
    @XmlElement(name = "LogAttackTime", required = true)
    protected LogAttackTimeType logAttackTime;
    @XmlElement(name = "SpectralCentroid", required = true)
    protected SpectralCentroidType spectralCentroid;
    @XmlElement(name = "TemporalCentroid", required = true)
    protected TemporalCentroidType temporalCentroid;

    /**
     * Ruft den Wert der logAttackTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LogAttackTimeType }
     *     
     */
    public LogAttackTimeType getLogAttackTime() {
        // The getter returns the stored object itself, so changes made to it show up in this
        // instance.
        return logAttackTime;
    }

    /**
     * Legt den Wert der logAttackTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LogAttackTimeType }
     *     
     */
    public void setLogAttackTime(LogAttackTimeType value) {
        this.logAttackTime = value;
    }

    /**
     * Ruft den Wert der spectralCentroid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SpectralCentroidType }
     *     
     */
    public SpectralCentroidType getSpectralCentroid() {
        return spectralCentroid;
    }

    /**
     * Legt den Wert der spectralCentroid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SpectralCentroidType }
     *     
     */
    public void setSpectralCentroid(SpectralCentroidType value) {
        this.spectralCentroid = value;
    }

    /**
     * Ruft den Wert der temporalCentroid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalCentroidType }
     *     
     */
    public TemporalCentroidType getTemporalCentroid() {
        return temporalCentroid;
    }

    /**
     * Legt den Wert der temporalCentroid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalCentroidType }
     *     
     */
    public void setTemporalCentroid(TemporalCentroidType value) {
        this.temporalCentroid = value;
    }

}
