package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * RecordingPreferencesType contains a collection of RecordingRequestType.
 * <p>Java class for RecordingPreferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordingPreferencesType", propOrder = {
"recordingRequest"
})
public class RecordingPreferencesType {

    // The schema needs at least one RecordingRequest. The list starts empty and nothing here
    // enforces a minimum, so an empty list marshals with no children.
    @XmlElement(name = "RecordingRequest", required = true)
    protected List<RecordingRequestType> recordingRequest;

    /**
     * Gets the value of the recordingRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordingRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordingRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordingRequestType }
     * 
     * 
     */
    public List<RecordingRequestType> getRecordingRequest() {
        // Created on first access, so the getter never returns null; add requests through the
        // returned live list.
        if (recordingRequest == null) {
            recordingRequest = new ArrayList<RecordingRequestType>();
        }
        return this.recordingRequest;
    }

}
