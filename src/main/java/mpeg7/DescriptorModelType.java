/*
 * Pairs a descriptor with a list of field tokens, as a kind of ModelType.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptorModelType", propOrder = {
    "descriptor",
    "field"
})
public class DescriptorModelType
    extends ModelType
{

    @XmlElement(name = "Descriptor", required = true)
    protected DType descriptor;
    // Each list item is read as a token: the adapter trims and collapses its whitespace, so "  a
    // b " is stored as "a b".
    @XmlElement(name = "Field", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> field;

    public DType getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(DType value) {
        this.descriptor = value;
    }

    // Created on first access and changed in place; the required flag does not stop the list from
    // being empty.
    public List<String> getField() {
        if (field == null) {
            field = new ArrayList<String>();
        }
        return this.field;
    }

}
