package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterModelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterModelType", propOrder = {"collectionOrCollectionRef",
    "clusterModelOrClusterModelRef", "descriptorModel", "probabilityModel"})
public class ClusterModelType
    extends AnalyticModelType {

  // ReferenceType items are written as CollectionRef and CollectionType items as Collection, in
  // list order, so references and inline collections may interleave. The order of the alternatives
  // in the annotation does not affect output.
  @XmlElements({
    @XmlElement(name = "CollectionRef", type = ReferenceType.class),
    @XmlElement(name = "Collection", type = CollectionType.class)
  })
  protected List<Object> collectionOrCollectionRef;
  // The type is recursive: a ClusterModel may hold further ClusterModel children, and a
  // ReferenceType item here is written as ClusterModelRef. Both mixed lists come before
  // DescriptorModel and ProbabilityModel on output.
  @XmlElements({
    @XmlElement(name = "ClusterModelRef", type = ReferenceType.class),
    @XmlElement(name = "ClusterModel", type = ClusterModelType.class)
  })
  protected List<Object> clusterModelOrClusterModelRef;
  @XmlElement(name = "DescriptorModel")
  protected DescriptorModelType descriptorModel;
  @XmlElement(name = "ProbabilityModel")
  protected ProbabilityModelType probabilityModel;

  /**
   * Gets the value of the collectionOrCollectionRef property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the collectionOrCollectionRef property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCollectionOrCollectionRef().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ReferenceType }
   * {@link CollectionType }
   *
   *
   */
  public List<Object> getCollectionOrCollectionRef() {
    // Created lazily. The list is typed as Object, so check item types with instanceof when
    // reading.
    if (collectionOrCollectionRef == null) {
      collectionOrCollectionRef = new ArrayList<Object>();
    }
    return this.collectionOrCollectionRef;
  }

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
    // Created lazily. A nested ClusterModelType added here is marshalled with its own children in
    // turn.
    if (clusterModelOrClusterModelRef == null) {
      clusterModelOrClusterModelRef = new ArrayList<Object>();
    }
    return this.clusterModelOrClusterModelRef;
  }

  /**
   * Gets the value of the descriptorModel property.
   *
   * @return possible object is {@link DescriptorModelType }
   *
   */
  public DescriptorModelType getDescriptorModel() {
    // Null when no DescriptorModel element is present. It is written only when non-null.
    return descriptorModel;
  }

  /**
   * Sets the value of the descriptorModel property.
   *
   * @param value allowed object is {@link DescriptorModelType }
   *
   */
  public void setDescriptorModel(DescriptorModelType value) {
    this.descriptorModel = value;
  }

  /**
   * Gets the value of the probabilityModel property.
   *
   * @return possible object is {@link ProbabilityModelType }
   *
   */
  public ProbabilityModelType getProbabilityModel() {
    return probabilityModel;
  }

  /**
   * Sets the value of the probabilityModel property.
   *
   * @param value allowed object is {@link ProbabilityModelType }
   *
   */
  public void setProbabilityModel(ProbabilityModelType value) {
    this.probabilityModel = value;
  }

}
