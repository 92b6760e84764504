package mpeg7;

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
 * <p>Java class for ClassificationPreferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationPreferencesType",
    propOrder = {"country", "datePeriod", "languageFormat", "language", "captionLanguage", "form",
    "genre", "subject", "review", "parentalGuidance", "associatedData"})
public class ClassificationPreferencesType
    extends DSType {
  // Field access means JAXB reads and writes these fields directly and never calls the getters
  // below. On output, elements follow propOrder, not the order items were added. Every Country
  // comes before any DatePeriod, and so on through to AssociatedData.
  @XmlElement(name = "Country")
  protected List<Country> country;
  @XmlElement(name = "DatePeriod")
  protected List<DatePeriod> datePeriod;
  @XmlElement(name = "LanguageFormat")
  protected List<LanguageFormat> languageFormat;
  @XmlElement(name = "Language")
  protected List<Language> language;
  @XmlElement(name = "CaptionLanguage")
  protected List<CaptionLanguage> captionLanguage;
  @XmlElement(name = "Form")
  protected List<Form> form;
  @XmlElement(name = "Genre")
  protected List<Genre> genre;
  @XmlElement(name = "Subject")
  protected List<Subject> subject;
  @XmlElement(name = "Review")
  protected List<Review> review;
  @XmlElement(name = "ParentalGuidance")
  protected List<ParentalGuidance> parentalGuidance;
  @XmlElement(name = "AssociatedData")
  protected List<AssociatedData> associatedData;
  // Stays null when the attribute is absent. Marshalling reads this field, so a null writes no
  // attribute, even though getPreferenceValue reports 10.
  @XmlAttribute
  protected Integer preferenceValue;

  /**
   * Gets the value of the country property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the country property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCountry().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationPreferencesType.Country }
   *
   *
   */
  public List<Country> getCountry() {
    // The list is created on first access, so this getter never returns null. A document with no
    // Country elements leaves the field null until something calls this.
    if (country == null) {
      country = new ArrayList<Country>();
    }
    // Callers change the contents through this shared list, because there is no setter to replace
    // it.
    return this.country;
  }

  /**
   * Gets the value of the datePeriod property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the datePeriod property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDatePeriod().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationPreferencesType.DatePeriod }
   *
   *
   */
  public List<DatePeriod> getDatePeriod() {
    // Created lazily, like getCountry. A null field and an empty list both marshal to no
    // DatePeriod elements.
    if (datePeriod == null) {
      datePeriod = new ArrayList<DatePeriod>();
    }
    return this.datePeriod;
  }

  /**
   * Gets the value of the languageFormat property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the languageFormat property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLanguageFormat().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationPreferencesType.LanguageFormat }
   *
   *
   */
  public List<LanguageFormat> getLanguageFormat() {
    // Created lazily. Items are written in list order, each as its own LanguageFormat element.
    if (languageFormat == null) {
      languageFormat = new ArrayList<LanguageFormat>();
    }
    return this.languageFormat;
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
   * {@link ClassificationPreferencesType.Language }
   *
   *
   */
  public List<Language> getLanguage() {
    // Created lazily. The list is typed to this class's nested Language, so a bare
    // ExtendedLanguageType cannot be added.
    if (language == null) {
      language = new ArrayList<Language>();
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
   * {@link ClassificationPreferencesType.CaptionLanguage }
   *
   *
   */
  public List<CaptionLanguage> getCaptionLanguage() {
    // Created lazily. Items here use the nested CaptionLanguage, which collapses whitespace in its
    // text.
    if (captionLanguage == null) {
      captionLanguage = new ArrayList<CaptionLanguage>();
    }
    return this.captionLanguage;
  }

  /**
   * Gets the value of the form property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the form property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getForm().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationPreferencesType.Form }
   *
   *
   */
  public List<Form> getForm() {
    // Created lazily. Only Form items fit here, even though Genre has the same base and shape.
    if (form == null) {
      form = new ArrayList<Form>();
    }
    return this.form;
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
   * {@link ClassificationPreferencesType.Genre }
   *
   *
   */
  public List<Genre> getGenre() {
    // Created lazily. It holds this class's Genre, not the same-named type in ClassificationType.
    if (genre == null) {
      genre = new ArrayList<Genre>();
    }
    return this.genre;
  }

  /**
   * Gets the value of the subject property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the subject property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSubject().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationPreferencesType.Subject }
   *
   *
   */
  public List<Subject> getSubject() {
    // Created lazily. Items keep their insertion order on output.
    if (subject == null) {
      subject = new ArrayList<Subject>();
    }
    return this.subject;
  }

  /**
   * Gets the value of the review property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the review property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getReview().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationPreferencesType.Review }
   *
   *
   */
  public List<Review> getReview() {
    // Created lazily. Each Review carries its own preferenceValue.
    if (review == null) {
      review = new ArrayList<Review>();
    }
    return this.review;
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
   * {@link ClassificationPreferencesType.ParentalGuidance }
   *
   *
   */
  public List<ParentalGuidance> getParentalGuidance() {
    // Created lazily, with the same live-list rule as the other getters here.
    if (parentalGuidance == null) {
      parentalGuidance = new ArrayList<ParentalGuidance>();
    }
    return this.parentalGuidance;
  }

  /**
   * Gets the value of the associatedData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the associatedData property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAssociatedData().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationPreferencesType.AssociatedData }
   *
   *
   */
  public List<AssociatedData> getAssociatedData() {
    // Created lazily. AssociatedData items are written last among the child elements.
    if (associatedData == null) {
      associatedData = new ArrayList<AssociatedData>();
    }
    return this.associatedData;
  }

  /**
   * Gets the value of the preferenceValue property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public int getPreferenceValue() {
    // A missing attribute reads as 10, so callers cannot tell an omitted preferenceValue from an
    // explicit 10. A parsed element without the attribute gives 10; after setPreferenceValue(3) it
    // gives 3.
    if (preferenceValue == null) {
      return 10;
    } else {
      return preferenceValue;
    }
  }

  /**
   * Sets the value of the preferenceValue property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setPreferenceValue(Integer value) {
    // Passing null clears the value. The attribute is then left out on output and the getter falls
    // back to 10. No range check is made.
    this.preferenceValue = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AssociatedData extends TextualType {
    /**
     * Each nested item has its own preferenceValue, independent of the one on the enclosing
     * ClassificationPreferencesType. Neither falls back to the other.
     */
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the preferenceValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPreferenceValue() {
      // Same default of 10 as the outer getter. An unset item does not inherit its parent's value.
      if (preferenceValue == null) {
        return 10;
      } else {
        return preferenceValue;
      }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
      // A null here drops the attribute on output and the getter returns 10 again.
      this.preferenceValue = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class CaptionLanguage {
    // This is the element's text content. On reading, the collapsing adapter trims leading and
    // trailing whitespace and reduces inner runs to one space, so " en  GB " becomes "en GB".
    // Country and LanguageFormat keep their text unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String value;
    @XmlAttribute
    protected Integer preferenceValue;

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
     * Gets the value of the preferenceValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPreferenceValue() {
      // Defaults to 10 when the attribute is missing.
      if (preferenceValue == null) {
        return 10;
      } else {
        return preferenceValue;
      }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
      this.preferenceValue = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class Country {
    // The element text is kept as read, with no whitespace collapsing, unlike CaptionLanguage.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected Integer preferenceValue;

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
     * Gets the value of the preferenceValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPreferenceValue() {
      // Defaults to 10 when the attribute is missing.
      if (preferenceValue == null) {
        return 10;
      } else {
        return preferenceValue;
      }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
      this.preferenceValue = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DatePeriod
      extends TimeType {
    /**
     * Only this attribute is added to the inherited TimeType content. Its default applies only
     * through the getter.
     */
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the preferenceValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPreferenceValue() {
      // Defaults to 10 when the attribute is missing.
      if (preferenceValue == null) {
        return 10;
      } else {
        return preferenceValue;
      }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
      this.preferenceValue = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Form
      extends TermUseType {
    /**
     * Form and Genre have the same base and the same attribute, but they are separate classes, so
     * neither can be put in the other's list.
     */
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the preferenceValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPreferenceValue() {
      // Defaults to 10 when the attribute is missing.
      if (preferenceValue == null) {
        return 10;
      } else {
        return preferenceValue;
      }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
      this.preferenceValue = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Genre
      extends TermUseType {
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the preferenceValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPreferenceValue() {
      // Defaults to 10 when the attribute is missing.
      if (preferenceValue == null) {
        return 10;
      } else {
        return preferenceValue;
      }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
      this.preferenceValue = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Language
      extends ExtendedLanguageType {
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the preferenceValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPreferenceValue() {
      // Defaults to 10 when the attribute is missing.
      if (preferenceValue == null) {
        return 10;
      } else {
        return preferenceValue;
      }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
      this.preferenceValue = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class LanguageFormat {
    // The element text is kept unchanged on reading, because no adapter collapses its whitespace.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected Integer preferenceValue;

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
     * Gets the value of the preferenceValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPreferenceValue() {
      // Defaults to 10 when the attribute is missing.
      if (preferenceValue == null) {
        return 10;
      } else {
        return preferenceValue;
      }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
      this.preferenceValue = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ParentalGuidance
      extends ParentalGuidanceType {
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the preferenceValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPreferenceValue() {
      // Defaults to 10 when the attribute is missing.
      if (preferenceValue == null) {
        return 10;
      } else {
        return preferenceValue;
      }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
      this.preferenceValue = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"rating", "reviewer"})
  public static class Review {
    // Written as Rating and then Reviewer, following propOrder. Either may be null, in which case
    // that child element is left out.
    @XmlElement(name = "Rating")
    protected RatingType rating;
    @XmlElement(name = "Reviewer")
    protected AgentType reviewer;
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the rating property.
     *
     * @return possible object is {@link RatingType }
     *
     */
    public RatingType getRating() {
      return rating;
    }

    /**
     * Sets the value of the rating property.
     *
     * @param value allowed object is {@link RatingType }
     *
     */
    public void setRating(RatingType value) {
      this.rating = value;
    }

    /**
     * Gets the value of the reviewer property.
     *
     * @return possible object is {@link AgentType }
     *
     */
    public AgentType getReviewer() {
      return reviewer;
    }

    /**
     * Sets the value of the reviewer property.
     *
     * @param value allowed object is {@link AgentType }
     *
     */
    public void setReviewer(AgentType value) {
      this.reviewer = value;
    }

    /**
     * Gets the value of the preferenceValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPreferenceValue() {
      // Defaults to 10 when the attribute is missing.
      if (preferenceValue == null) {
        return 10;
      } else {
        return preferenceValue;
      }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
      this.preferenceValue = value;
    }
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Subject
      extends TextualType {
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the preferenceValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPreferenceValue() {
      // Defaults to 10 when the attribute is missing.
      if (preferenceValue == null) {
        return 10;
      } else {
        return preferenceValue;
      }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
      this.preferenceValue = value;
    }
  }

}
