package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a graphical term by a template graph and an alphabet graph
 * Corresponding to the XML type "GraphicalTermDefinitionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicalTermDefinitionType", propOrder =
        {
                "templateGraph",
                "alphabetGraph",
                "productionRule"
        })
public class GraphicalTermDefinitionType
        extends TermDefinitionBaseType {

    // All three children are optional and are written in the order TemplateGraph, AlphabetGraph,
    // ProductionRule, after the elements inherited from the base.
    @XmlElement(name = "TemplateGraph")
    protected GraphType templateGraph;
    @XmlElement(name = "AlphabetGraph")
    protected GraphType alphabetGraph;
    // Declared as an abstract type, so only a concrete rule subclass can be set. Its kind travels
    // as xsi:type in the document.
    @XmlElement(name = "ProductionRule")
    protected GraphicalRuleDefinitionType productionRule;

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

    /**
     * Gets the value of the alphabetGraph property.
     *
     * @return possible object is
     * {@link GraphType }
     */
    public GraphType getAlphabetGraph() {
        return alphabetGraph;
    }

    /**
     * Sets the value of the alphabetGraph property.
     *
     * @param value allowed object is
     *              {@link GraphType }
     */
    public void setAlphabetGraph(GraphType value) {
        this.alphabetGraph = value;
    }

    /**
     * Gets the value of the productionRule property.
     *
     * @return possible object is
     * {@link GraphicalRuleDefinitionType }
     */
    public GraphicalRuleDefinitionType getProductionRule() {
        return productionRule;
    }

    /**
     * Sets the value of the productionRule property.
     *
     * @param value allowed object is
     *              {@link GraphicalRuleDefinitionType }
     */
    public void setProductionRule(GraphicalRuleDefinitionType value) {
        this.productionRule = value;
    }

}
