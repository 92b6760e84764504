package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterClassificationModelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterClassificationModelType", propOrder = {"clusterModelOrClusterModelRef"})
public class ClusterClassificationModelType
    extends ClassificationModelType {

  // One mixed list holds both alternatives. On output each item's element name comes from its
  // runtime class: ClusterModelType as ClusterModel, ReferenceType as ClusterModelRef. List order
  // is kept, and items of any other type match neither name.
  @XmlElements({
    @XmlElement(name = "ClusterModel", type = ClusterModelType.class),
    @XmlElement(name = "ClusterModelRef", type = ReferenceType.class)
  })
  protected List<Object> clusterModelOrClusterModelRef;

  /**
   * Gets the value of the clusterModelOrClusterModelRef property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the clusterModelOrClusterModelRef property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getClusterModelOrClusterModelRef().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClusterModelType }
   * {@link ReferenceType }
   *
   *
   */
  public List<Object> getClusterModelOrClusterModelRef() {
    // Created lazily. The list is typed as Object, so the compiler does not restrict what is
    // added. Use instanceof to tell the alternatives apart when reading.
    if (clusterModelOrClusterModelRef == null) {
      clusterModelOrClusterModelRef = new ArrayList<Object>();
    }
    return this.clusterModelOrClusterModelRef;
  }

}
