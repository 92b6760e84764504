/*
 * Describes the availability of a referenced instance. It holds a required instance reference,
 * optional dissemination, financial and rights parts, and any number of availability periods.
 * Elements are written in propOrder, and each period is a TimeType extended with a list-valued
 * type attribute.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityType", propOrder = {
    "instanceRef",
    "dissemination",
    "financial",
    "rights",
    "availabilityPeriod"
})
public class AvailabilityType
    extends DSType
{

    // Schema-required but null until set, and a null field is omitted when marshalling.
    @XmlElement(name = "InstanceRef", required = true)
    protected ReferenceType instanceRef;
    @XmlElement(name = "Dissemination")
    protected DisseminationType dissemination;
    @XmlElement(name = "Financial")
    protected FinancialType financial;
    @XmlElement(name = "Rights")
    protected RightsType rights;
    // Each entry is the nested AvailabilityPeriod class rather than a plain TimeType, so that it
    // can carry the type attribute.
    @XmlElement(name = "AvailabilityPeriod")
    protected List<AvailabilityType.AvailabilityPeriod> availabilityPeriod;

    public ReferenceType getInstanceRef() {
        return instanceRef;
    }

    public void setInstanceRef(ReferenceType value) {
        this.instanceRef = value;
    }

    public DisseminationType getDissemination() {
        return dissemination;
    }

    public void setDissemination(DisseminationType value) {
        this.dissemination = value;
    }

    public FinancialType getFinancial() {
        return financial;
    }

    public void setFinancial(FinancialType value) {
        this.financial = value;
    }

    public RightsType getRights() {
        return rights;
    }

    public void setRights(RightsType value) {
        this.rights = value;
    }

    public List<AvailabilityType.AvailabilityPeriod> getAvailabilityPeriod() {
        if (availabilityPeriod == null) {
            availabilityPeriod = new ArrayList<AvailabilityType.AvailabilityPeriod>();
        }
        return this.availabilityPeriod;
    }

    // The empty type name makes this an anonymous schema type that exists only as the content of
    // the AvailabilityPeriod element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AvailabilityPeriod
        extends TimeType
    {

        /**
         * List-valued attribute written as one space-separated value, for example type="a b". A
         * string containing a space therefore splits into separate items when read back.
         */
        @XmlAttribute
        protected List<String> type;

        public List<String> getType() {
            if (type == null) {
                type = new ArrayList<String>();
            }
            return this.type;
        }

    }

}
