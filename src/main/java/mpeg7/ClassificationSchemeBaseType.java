package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationSchemeBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeBaseType", propOrder = {"_import"})
@XmlSeeAlso({SubjectClassificationSchemeType.class, GraphicalClassificationSchemeType.class,
    ClassificationSchemeType.class})
public abstract class ClassificationSchemeBaseType
    extends DSType {

  // The field has a leading underscore because import is a Java keyword. propOrder uses the field
  // name, while the XML element is still Import. XmlSeeAlso registers the three subclasses so they
  // can stand in for this abstract type.
  @XmlElement(name = "Import")
  protected List<ReferenceType> _import;
  // Required by the schema, but neither the setter nor the getter checks for null.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String uri;
  // A list-valued attribute is written as one space-separated value, so ["a", "b"] becomes
  // domain="a b". An item that itself contains a space is split in two when read back.
  @XmlAttribute
  protected List<String> domain;

  /**
   * Gets the value of the import property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the import property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getImport().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ReferenceType }
   *
   *
   */
  public List<ReferenceType> getImport() {
    // Created lazily. The list holds references only, never inline schemes.
    if (_import == null) {
      _import = new ArrayList<ReferenceType>();
    }
    return this._import;
  }

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUri() {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUri(String value) {
    this.uri = value;
  }

  /**
   * Gets the value of the domain property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the domain property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDomain().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getDomain() {
    // Created lazily. A null field and an empty list both write no domain attribute.
    if (domain == null) {
      domain = new ArrayList<String>();
    }
    return this.domain;
  }

}
