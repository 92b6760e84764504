/*
 * Holds an irregular series of visual descriptors as one mixed list, extending
 * VisualTimeSeriesType.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrregularVisualTimeSeriesType", propOrder = {
    "descriptorAndInterval"
})
public class IrregularVisualTimeSeriesType
    extends VisualTimeSeriesType
{

    // Descriptor elements become VisualDType objects and Interval elements become Long values in
    // this single list, kept in document order, so callers must check each item's type; nothing
    // here enforces alternation.
    @XmlElements({
        @XmlElement(name = "Descriptor", required = true, type = VisualDType.class),
        @XmlElement(name = "Interval", required = true, type = Long.class)
    })
    protected List<Object> descriptorAndInterval;

    public List<Object> getDescriptorAndInterval() {
        if (descriptorAndInterval == null) {
            descriptorAndInterval = new ArrayList<Object>();
        }
        return this.descriptorAndInterval;
    }

}
