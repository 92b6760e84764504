package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationSchemeDescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeDescriptionType", propOrder = {"classificationScheme",
    "classificationSchemeBase"})
public class ClassificationSchemeDescriptionType
    extends ContentManagementType {

  // propOrder writes every ClassificationScheme element before any ClassificationSchemeBase
  // element, whatever order items were added in. A ClassificationSchemeType placed in the base
  // list is written under the ClassificationSchemeBase name instead.
  @XmlElement(name = "ClassificationScheme")
  protected List<ClassificationSchemeType> classificationScheme;
  @XmlElement(name = "ClassificationSchemeBase")
  protected List<ClassificationSchemeBaseType> classificationSchemeBase;

  /**
   * Gets the value of the classificationScheme property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the classificationScheme property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getClassificationScheme().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationSchemeType }
   *
   *
   */
  public List<ClassificationSchemeType> getClassificationScheme() {
    // Created lazily. There is no setter, so the contents change only through this list.
    if (classificationScheme == null) {
      classificationScheme = new ArrayList<ClassificationSchemeType>();
    }
    return this.classificationScheme;
  }

  /**
   * Gets the value of the classificationSchemeBase property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the classificationSchemeBase property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getClassificationSchemeBase().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationSchemeBaseType }
   *
   *
   */
  public List<ClassificationSchemeBaseType> getClassificationSchemeBase() {
    // Created lazily. Items must be concrete subclasses, because the element type is abstract.
    if (classificationSchemeBase == null) {
      classificationSchemeBase = new ArrayList<ClassificationSchemeBaseType>();
    }
    return this.classificationSchemeBase;
  }

}
