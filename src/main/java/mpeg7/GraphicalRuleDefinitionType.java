package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the production rule of a graphical term
 * Corresponding to the XML type "GraphicalRuleDefinitionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicalRuleDefinitionType", propOrder =
        {
                "templateGraph"
        })
@XmlSeeAlso(
        {
                // The class is abstract, so content must name one of these concrete rule types via
                // xsi:type. Listing them registers them with the context.
                PullbackDefinitionType.class,
                DoublePullbackDefinitionType.class,
                PushoutDefinitionType.class,
                DoublePushoutDefinitionType.class
        })
public abstract class GraphicalRuleDefinitionType
        extends DSType {

    // Optional; null means no TemplateGraph element is written.
    @XmlElement(name = "TemplateGraph")
    protected GraphType templateGraph;

    /**
     * Gets the value of the templateGraph property.
     *
     * @return possible object is
     * {@link GraphType }
     */
    public GraphType getTemplateGraph() {
        return templateGraph;
    }

    /**
     * Sets the value of the templateGraph property.
     *
     * @param value allowed object is
     *              {@link GraphType }
     */
    public void setTemplateGraph(GraphType value) {
        this.templateGraph = value;
    }

}
