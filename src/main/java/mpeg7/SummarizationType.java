package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummarizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SummarizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Summary" type="{urn:mpeg:mpeg7:schema:2004}SummaryType" maxOccurs="unbounded" minOccurs="2"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummarizationType", propOrder = {
    "summary"
})
public class SummarizationType
    extends DSType
{

    // The schema demands at least two Summary elements. This list has no such check, so zero or
    // one entry marshals without error unless the marshaller validates against the schema.
    // SummaryType is abstract, so every entry is a subclass instance and is written with xsi:type.
    @XmlElement(name = "Summary", required = true)
    protected List<SummaryType> summary;

    /**
     * Gets the value of the summary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summary property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SummaryType }
     * 
     * 
     */
    public List<SummaryType> getSummary() {
        // The list is created on first call; an untouched field stays null and writes nothing.
        if (summary == null) {
            summary = new ArrayList<SummaryType>();
        }
        return this.summary;
    }

}
