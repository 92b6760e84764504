/*
 * Describes the setup a decoder reads first: a list of schema references, an optional initial
 * access unit and a profile-and-level number carried as an attribute.
 */
package mpeg7;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecoderInitType", propOrder = {
    "schemaReference",
    "initialDescription"
})
public class DecoderInitType {

    // Returned live and created on demand; the required flag is not enforced, so the list can be
    // empty.
    @XmlElement(name = "SchemaReference", required = true)
    protected List<SchemaReferenceType> schemaReference;
    @XmlElement(name = "InitialDescription")
    protected AccessUnitType initialDescription;
    // BigDecimal keeps the decimal text exactly, so 1.0 and 1.00 keep different scales; null
    // leaves the attribute out when written.
    @XmlAttribute(required = true)
    protected BigDecimal systemsProfileLevelIndication;

    public List<SchemaReferenceType> getSchemaReference() {
        if (schemaReference == null) {
            schemaReference = new ArrayList<SchemaReferenceType>();
        }
        return this.schemaReference;
    }

    public AccessUnitType getInitialDescription() {
        return initialDescription;
    }

    public void setInitialDescription(AccessUnitType value) {
        this.initialDescription = value;
    }

    public BigDecimal getSystemsProfileLevelIndication() {
        return systemsProfileLevelIndication;
    }

    public void setSystemsProfileLevelIndication(BigDecimal value) {
        this.systemsProfileLevelIndication = value;
    }

}
