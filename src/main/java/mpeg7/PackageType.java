package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für PackageType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PackageType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Scheme">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Package" type="{urn:mpeg:mpeg7:schema:2004}PackageType"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
    "schemeOrPackage"
})
public class PackageType
    extends DSType
{

    // Scheme and nested Package entries share one list in document order, so packages can nest to
    // any depth. Each item's class selects its element name.
    @XmlElements({
        @XmlElement(name = "Scheme", type = PackageType.Scheme.class),
        @XmlElement(name = "Package", type = PackageType.class)
    })
    protected List<Object> schemeOrPackage;
    // The schema requires this plain string. It is distinct from Scheme.name, which is a QName.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the schemeOrPackage property.
     * 
     * <p>
     * Diese Accessor-Methode gibt eine live Ansicht auf die Liste der tatsächlichen JAXB-Property zurück.
     * Beispiel: um einen neuen Eintrag hinzuzufügen, während folgende Methode ausgeführt wird <code>getSchemeOrPackage().add(newItem);</code>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wurde folgende Klasse verwendet:
     * {@link PackageType.Scheme }
     * {@link PackageType }
     * 
     * 
     */
    public List<Object> getSchemeOrPackage() {
        // The list is created on first access. An empty list writes no Scheme or Package child.
        if (schemeOrPackage == null) {
            schemeOrPackage = new ArrayList<Object>();
        }
        return this.schemeOrPackage;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Scheme {

        /**
         * A QName holds a namespace URI and a local part. On reading, the prefix is resolved
         * against the namespace declarations in scope. On writing, JAXB declares a prefix for the
         * namespace as needed. The setter accepts null even though the attribute is required.
         */
        @XmlAttribute(required = true)
        protected QName name;

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link QName }
         *     
         */
        public QName getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link QName }
         *     
         */
        public void setName(QName value) {
            this.name = value;
        }

    }

}
