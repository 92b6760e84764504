package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummaryDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SummaryDescriptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ContentAbstractionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Summarization" type="{urn:mpeg:mpeg7:schema:2004}SummarizationType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryDescriptionType", propOrder = {
    "summarization"
})
public class SummaryDescriptionType
    extends ContentAbstractionType
{

    // The schema requires at least one Summarization. The list accepts any count, and an empty
    // list writes no Summarization element.
    @XmlElement(name = "Summarization", required = true)
    protected List<SummarizationType> summarization;

    /**
     * Gets the value of the summarization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summarization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSummarization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SummarizationType }
     * 
     * 
     */
    public List<SummarizationType> getSummarization() {
        // The list is created on first call so callers can fill it in place; it never returns
        // null.
        if (summarization == null) {
            summarization = new ArrayList<SummarizationType>();
        }
        return this.summarization;
    }

}
