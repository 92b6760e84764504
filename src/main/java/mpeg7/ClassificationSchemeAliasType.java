package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ClassificationSchemeAliasType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeAliasType")
public class ClassificationSchemeAliasType
    extends HeaderType {
  /**
   * "Required" here describes the schema only. The setter accepts null, and a null alias is
   * omitted on output. On reading, the adapter trims and collapses whitespace in the token.
   */
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String alias;
  /**
   * Also required by the schema. It is kept as a plain string, with no URI parsing or check.
   */
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String href;

  /**
   * Gets the value of the alias property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAlias() {
    return alias;
  }

  /**
   * Sets the value of the alias property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAlias(String value) {
    this.alias = value;
  }

  /**
   * Gets the value of the href property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getHref() {
    return href;
  }

  /**
   * Sets the value of the href property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setHref(String value) {
    this.href = value;
  }

}
