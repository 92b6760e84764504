package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationSchemeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeType", propOrder = {"term"})
public class ClassificationSchemeType
    extends ClassificationSchemeBaseType {
  // Required by the schema, yet the list starts empty. Nothing here stops a scheme with no Term
  // elements from being marshalled.
  @XmlElement(name = "Term", required = true)
  protected List<TermDefinitionType> term;

  /**
   * Gets the value of the term property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the term property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTerm().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TermDefinitionType }
   *
   *
   */
  public List<TermDefinitionType> getTerm() {
    // Created lazily. Terms keep their insertion order on output.
    if (term == null) {
      term = new ArrayList<TermDefinitionType>();
    }
    return this.term;
  }

}
