/*
 * Binds an annotation split into seven lists of terms, answering who, what object, what action,
 * where, when, why and how, plus an xml:lang attribute. Each list getter creates an empty list on
 * first call and returns that live list, and there are no list setters, so entries are added
 * through the getter. propOrder fixes the output order Who, WhatObject, WhatAction, Where, When,
 * Why, How.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredAnnotationType", propOrder = {
    "who",
    "whatObject",
    "whatAction",
    "where",
    "when",
    "why",
    "how"
})
public class StructuredAnnotationType {

    @XmlElement(name = "Who")
    protected List<TermUseType> who;
    @XmlElement(name = "WhatObject")
    protected List<TermUseType> whatObject;
    @XmlElement(name = "WhatAction")
    protected List<TermUseType> whatAction;
    @XmlElement(name = "Where")
    protected List<TermUseType> where;
    @XmlElement(name = "When")
    protected List<TermUseType> when;
    @XmlElement(name = "Why")
    protected List<TermUseType> why;
    @XmlElement(name = "How")
    protected List<TermUseType> how;
    // Written as xml:lang because of the XML namespace; on reading, CollapsedStringAdapter trims
    // the value and collapses inner whitespace runs to one space, so " en  US " becomes "en US".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    // A list that was never touched and an empty one both marshal to no Who elements.
    public List<TermUseType> getWho() {
        if (who == null) {
            who = new ArrayList<TermUseType>();
        }
        return this.who;
    }

    public List<TermUseType> getWhatObject() {
        if (whatObject == null) {
            whatObject = new ArrayList<TermUseType>();
        }
        return this.whatObject;
    }

    public List<TermUseType> getWhatAction() {
        if (whatAction == null) {
            whatAction = new ArrayList<TermUseType>();
        }
        return this.whatAction;
    }

    public List<TermUseType> getWhere() {
        if (where == null) {
            where = new ArrayList<TermUseType>();
        }
        return this.where;
    }

    public List<TermUseType> getWhen() {
        if (when == null) {
            when = new ArrayList<TermUseType>();
        }
        return this.when;
    }

    public List<TermUseType> getWhy() {
        if (why == null) {
            why = new ArrayList<TermUseType>();
        }
        return this.why;
    }

    public List<TermUseType> getHow() {
        if (how == null) {
            how = new ArrayList<TermUseType>();
        }
        return this.how;
    }

    public String getLang() {
        return lang;
    }

    // Stores the value as given; the whitespace collapsing happens only when unmarshalling, not in
    // this setter.
    public void setLang(String value) {
        this.lang = value;
    }

}
