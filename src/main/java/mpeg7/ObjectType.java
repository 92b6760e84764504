package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SemanticBaseType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}ObjectRef"/>
 *         &lt;element name="Object" type="{urn:mpeg:mpeg7:schema:2004}ObjectType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "objectOrObjectRef"
})
@XmlSeeAlso({
    // Makes AgentObjectType known to any JAXB context built for ObjectType, so it can be read and
    // written without being listed separately.
    AgentObjectType.class
})
public class ObjectType
    extends SemanticBaseType
{

    // ReferenceType items are written as ObjectRef and ObjectType items as Object, keeping their
    // interleaved order. Objects can nest to any depth.
    @XmlElements({
        @XmlElement(name = "ObjectRef", type = ReferenceType.class),
        @XmlElement(name = "Object", type = ObjectType.class)
    })
    protected List<Object> objectOrObjectRef;

    /**
     * Gets the value of the objectOrObjectRef property.
     * 
     * <p>
     * Diese Accessor-Methode gibt eine live Ansicht auf die Liste der tatsächlichen JAXB-Property zurück.
     * Beispiel: um einen neuen Eintrag hinzuzufügen, während folgende Methode ausgeführt wird <code>getObjectOrObjectRef().add(newItem);</code>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wurde folgende Klasse verwendet:
     * {@link ReferenceType }
     * {@link ObjectType }
     * 
     * 
     */
    public List<Object> getObjectOrObjectRef() {
        // The schema asks for at least one entry, but this returns an empty list and nothing adds
        // one.
        if (objectOrObjectRef == null) {
            objectOrObjectRef = new ArrayList<Object>();
        }
        return this.objectOrObjectRef;
    }

}
