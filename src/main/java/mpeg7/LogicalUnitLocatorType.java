/*
 * Locates media through logical units, extending MediaLocatorType with an ordered mix of
 * LogicalUnit and ReferenceUnit children. Each unit may nest further SubUnit locators, so locators
 * form a tree that JAXB reads and writes recursively. Lists are created on the first getter call
 * and returned live, and none has a setter.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalUnitLocatorType", propOrder = {
    "logicalUnitOrReferenceUnit"
})
public class LogicalUnitLocatorType
    extends MediaLocatorType
{

    // Items are LogicalUnit or ReferenceUnit objects in document order; the element name written
    // for each is chosen from its runtime class.
    @XmlElements({
        @XmlElement(name = "LogicalUnit", type = LogicalUnitLocatorType.LogicalUnit.class),
        @XmlElement(name = "ReferenceUnit", type = LogicalUnitLocatorType.ReferenceUnit.class)
    })
    protected List<Object> logicalUnitOrReferenceUnit;

    public List<Object> getLogicalUnitOrReferenceUnit() {
        if (logicalUnitOrReferenceUnit == null) {
            logicalUnitOrReferenceUnit = new ArrayList<Object>();
        }
        return this.logicalUnitOrReferenceUnit;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subUnit"
    })
    public static class LogicalUnit {

        // SubUnit is typed as the base MediaLocatorType, so any subclass in that type's
        // XmlSeeAlso, including this class, can appear here, written with an xsi:type marker.
        @XmlElement(name = "SubUnit")
        protected List<MediaLocatorType> subUnit;
        // Both unit and value are declared required attributes, yet they stay null until set,
        // since nothing here fills them.
        @XmlAttribute(required = true)
        protected String unit;
        @XmlAttribute(required = true)
        protected String value;

        public List<MediaLocatorType> getSubUnit() {
            if (subUnit == null) {
                subUnit = new ArrayList<MediaLocatorType>();
            }
            return this.subUnit;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subUnit"
    })
    public static class ReferenceUnit {

        @XmlElement(name = "SubUnit")
        protected List<MediaLocatorType> subUnit;
        // With XmlIDREF, reading resolves the attribute to the object in the same document whose
        // XmlID field holds that text, such as a HeaderType id, and writing emits that object's
        // ID.
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object idref;
        // xpath is whitespace-collapsed on read; href is stored as given, with no URI parsing.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String xpath;
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String href;

        public List<MediaLocatorType> getSubUnit() {
            if (subUnit == null) {
                subUnit = new ArrayList<MediaLocatorType>();
            }
            return this.subUnit;
        }

        public Object getIdref() {
            return idref;
        }

        public void setIdref(Object value) {
            this.idref = value;
        }

        public String getXpath() {
            return xpath;
        }

        public void setXpath(String value) {
            this.xpath = value;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String value) {
            this.href = value;
        }

    }

}
