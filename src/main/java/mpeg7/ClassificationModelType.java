/*
 * Abstract classification-model base with complete and redundant flags. The three classes named in
 * @XmlSeeAlso are registered with the JAXB context alongside it.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationModelType")
@XmlSeeAlso({
    SoundClassificationModelType.class,
    ClusterClassificationModelType.class,
    ProbabilityClassificationModelType.class
})
public abstract class ClassificationModelType
    extends ModelType
{

    @XmlAttribute
    protected Boolean complete;
    @XmlAttribute
    protected Boolean redundant;

    // An absent complete attribute reads as true. The field stays null, so this default is not
    // written when marshalling.
    public boolean isComplete() {
        if (complete == null) {
            return true;
        } else {
            return complete;
        }
    }

    public void setComplete(Boolean value) {
        this.complete = value;
    }

    // An absent redundant attribute reads as false, and setRedundant(null) brings back that
    // default.
    public boolean isRedundant() {
        if (redundant == null) {
            return false;
        } else {
            return redundant;
        }
    }

    public void setRedundant(Boolean value) {
        this.redundant = value;
    }

}
