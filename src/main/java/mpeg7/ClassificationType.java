package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ClassificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType",
    propOrder = {"form", "genre", "subject", "purpose", "language", "captionLanguage",
    "signLanguage", "release", "target", "parentalGuidance", "mediaReview"})
public class ClassificationType
    extends DSType {

  // Genre and CaptionLanguage below are this class's own nested types, not the same-named ones in
  // ClassificationPreferencesType. Unqualified names in this file refer to the nested ones.
  // Single-valued fields such as form, subject, release and target are written only when non-null.
  @XmlElement(name = "Form")
  protected ControlledTermUseType form;
  @XmlElement(name = "Genre")
  protected List<Genre> genre;
  @XmlElement(name = "Subject")
  protected TextAnnotationType subject;
  @XmlElement(name = "Purpose")
  protected List<ControlledTermUseType> purpose;
  @XmlElement(name = "Language")
  protected List<ExtendedLanguageType> language;
  @XmlElement(name = "CaptionLanguage")
  protected List<CaptionLanguage> captionLanguage;
  @XmlElement(name = "SignLanguage")
  protected List<SignLanguage> signLanguage;
  @XmlElement(name = "Release")
  protected Release release;
  @XmlElement(name = "Target")
  protected Target target;
  @XmlElement(name = "ParentalGuidance")
  protected List<ParentalGuidanceType> parentalGuidance;
  @XmlElement(name = "MediaReview")
  protected List<MediaReviewType> mediaReview;

  /**
   * Gets the value of the form property.
   *
   * @return possible object is {@link ControlledTermUseType }
   *
   */
  public ControlledTermUseType getForm() {
    return form;
  }

  /**
   * Sets the value of the form property.
   *
   * @param value allowed object is {@link ControlledTermUseType }
   *
   */
  public void setForm(ControlledTermUseType value) {
    this.form = value;
  }

  /**
   * Gets the value of the genre property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the genre property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getGenre().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationType.Genre }
   *
   *
   */
  public List<Genre> getGenre() {
    // Created lazily. Items must be the nested Genre, which adds a type attribute to
    // ControlledTermUseType.
    if (genre == null) {
      genre = new ArrayList<Genre>();
    }
    return this.genre;
  }

  /**
   * Gets the value of the subject property.
   *
   * @return possible object is {@link TextAnnotationType }
   *
   */
  public TextAnnotationType getSubject() {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   *
   * @param value allowed object is {@link TextAnnotationType }
   *
   */
  public void setSubject(TextAnnotationType value) {
    this.subject = value;
  }

  /**
   * Gets the value of the purpose property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the purpose property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPurpose().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ControlledTermUseType }
   *
   *
   */
  public List<ControlledTermUseType> getPurpose() {
    // Created lazily. A null field and an empty list both write no Purpose elements.
    if (purpose == null) {
      purpose = new ArrayList<ControlledTermUseType>();
    }
    return this.purpose;
  }

  /**
   * Gets the value of the language property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the language property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLanguage().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ExtendedLanguageType }
   *
   *
   */
  public List<ExtendedLanguageType> getLanguage() {
    // Created lazily. Items are plain ExtendedLanguageType with no extra attributes.
    if (language == null) {
      language = new ArrayList<ExtendedLanguageType>();
    }
    return this.language;
  }

  /**
   * Gets the value of the captionLanguage property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the captionLanguage property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCaptionLanguage().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationType.CaptionLanguage }
   *
   *
   */
  public List<CaptionLanguage> getCaptionLanguage() {
    if (captionLanguage == null) {
      captionLanguage = new ArrayList<CaptionLanguage>();
    }
    return this.captionLanguage;
  }

  /**
   * Gets the value of the signLanguage property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the signLanguage property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSignLanguage().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationType.SignLanguage }
   *
   *
   */
  public List<SignLanguage> getSignLanguage() {
    // Created lazily. Items keep their insertion order on output.
    if (signLanguage == null) {
      signLanguage = new ArrayList<SignLanguage>();
    }
    return this.signLanguage;
  }

  /**
   * Gets the value of the release property.
   *
   * @return possible object is {@link ClassificationType.Release }
   *
   */
  public Release getRelease() {
    return release;
  }

  /**
   * Sets the value of the release property.
   *
   * @param value allowed object is {@link ClassificationType.Release }
   *
   */
  public void setRelease(Release value) {
    this.release = value;
  }

  /**
   * Gets the value of the target property.
   *
   * @return possible object is {@link ClassificationType.Target }
   *
   */
  public Target getTarget() {
    return target;
  }

  /**
   * Sets the value of the target property.
   *
   * @param value allowed object is {@link ClassificationType.Target }
   *
   */
  public void setTarget(Target value) {
    this.target = value;
  }

  /**
   * Gets the value of the parentalGuidance property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the parentalGuidance property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getParentalGuidance().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ParentalGuidanceType }
   *
   *
   */
  public List<ParentalGuidanceType> getParentalGuidance() {
    // Created lazily. This holds ParentalGuidanceType directly, with no preference attribute.
    if (parentalGuidance == null) {
      parentalGuidance = new ArrayList<ParentalGuidanceType>();
    }
    return this.parentalGuidance;
  }

  /**
   * Gets the value of the mediaReview property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the mediaReview property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getMediaReview().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MediaReviewType }
   *
   *
   */
  public List<MediaReviewType> getMediaReview() {
    if (mediaReview == null) {
      mediaReview = new ArrayList<MediaReviewType>();
    }
    return this.mediaReview;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class CaptionLanguage {
    // The text is collapsed on reading, the same as the other language-typed values.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String value;
    // closed and supplemental stay null when absent. The getters substitute true and false, but
    // output still omits the attribute while the field is null.
    @XmlAttribute
    protected Boolean closed;
    @XmlAttribute
    protected Boolean supplemental;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the closed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isClosed() {
      // Defaults to true, so a caption language without the attribute reads as closed.
      if (closed == null) {
        return true;
      } else {
        return closed;
      }
    }

    /**
     * Sets the value of the closed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setClosed(Boolean value) {
      // Passing null restores the default of true as seen through isClosed.
      this.closed = value;
    }

    /**
     * Gets the value of the supplemental property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isSupplemental() {
      // Defaults to false when the attribute is missing.
      if (supplemental == null) {
        return false;
      } else {
        return supplemental;
      }
    }

    /**
     * Sets the value of the supplemental property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSupplemental(Boolean value) {
      this.supplemental = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Genre
      extends ControlledTermUseType {
    /**
     * Whitespace is collapsed on reading. The field is null when the attribute is absent.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
      // A missing type reads as "main", so an element without the attribute and one with
      // type="main" look the same to callers.
      if (type == null) {
        return "main";
      } else {
        return type;
      }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
      this.type = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"region"})
  public static class Release {
    // Each string is written as its own Region child element, not as a space-separated attribute.
    @XmlElement(name = "Region")
    protected List<String> region;
    // Kept as a raw string. No date parsing or format check happens here.
    @XmlAttribute
    protected String date;

    /**
     * Gets the value of the region property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the region property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list  {@link String }
     *
     *
     */
    public List<String> getRegion() {
      if (region == null) {
        region = new ArrayList<String>();
      }
      return this.region;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDate() {
      return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDate(String value) {
      this.date = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class SignLanguage {
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String value;
    // Unlike CaptionLanguage's flags, primary and translation have no default. The getters return
    // the Boolean as stored, which is null when the attribute is absent, so unboxing it into a
    // boolean throws.
    @XmlAttribute
    protected Boolean primary;
    @XmlAttribute
    protected Boolean translation;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the primary property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrimary() {
      return primary;
    }

    /**
     * Sets the value of the primary property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrimary(Boolean value) {
      this.primary = value;
    }

    /**
     * Gets the value of the translation property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTranslation() {
      return translation;
    }

    /**
     * Sets the value of the translation property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTranslation(Boolean value) {
      this.translation = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"market", "age", "region"})
  public static class Target {
    // On output the order is Market items, then Age, then Region items.
    @XmlElement(name = "Market")
    protected List<ControlledTermUseType> market;
    @XmlElement(name = "Age")
    protected Age age;
    @XmlElement(name = "Region")
    protected List<String> region;

    /**
     * Gets the value of the market property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the market property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarket().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ControlledTermUseType }
     *
     *
     */
    public List<ControlledTermUseType> getMarket() {
      if (market == null) {
        market = new ArrayList<ControlledTermUseType>();
      }
      return this.market;
    }

    /**
     * Gets the value of the age property.
     *
     * @return possible object is {@link ClassificationType.Target.Age }
     *
     */
    public Age getAge() {
      return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value allowed object is {@link ClassificationType.Target.Age }
     *
     */
    public void setAge(Age value) {
      this.age = value;
    }

    /**
     * Gets the value of the region property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the region property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list  {@link String }
     *
     *
     */
    public List<String> getRegion() {
      if (region == null) {
        region = new ArrayList<String>();
      }
      return this.region;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Age {
      /**
       * The schema type is nonNegativeInteger, but the setters check neither the sign nor that min
       * does not exceed max. BigInteger has no upper bound.
       */
      @XmlAttribute
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger min;
      @XmlAttribute
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger max;

      /**
       * Gets the value of the min property.
       *
       * @return possible object is {@link BigInteger }
       *
       */
      public BigInteger getMin() {
        // Null when the attribute is absent. No default bound is applied.
        return min;
      }

      /**
       * Sets the value of the min property.
       *
       * @param value allowed object is {@link BigInteger }
       *
       */
      public void setMin(BigInteger value) {
        this.min = value;
      }

      /**
       * Gets the value of the max property.
       *
       * @return possible object is {@link BigInteger }
       *
       */
      public BigInteger getMax() {
        return max;
      }

      /**
       * Sets the value of the max property.
       *
       * @param value allowed object is {@link BigInteger }
       *
       */
      public void setMax(BigInteger value) {
        this.max = value;
      }
    }

  }

}
