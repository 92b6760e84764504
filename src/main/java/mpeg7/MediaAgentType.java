/*
 * Pairs a required role term with an agent given inline or by reference, and serves as the base
 * for the two types listed in XmlSeeAlso.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAgentType", propOrder = {
    "role",
    "agent",
    "agentRef"
})
@XmlSeeAlso({
    CreatorType.class,
    mpeg7.SourcePreferencesType.Disseminator.class
})
public class MediaAgentType {

    // Role is declared required, yet stays null until set; agent and agentRef are separate
    // optional children, and nothing here stops both or neither from being set.
    @XmlElement(name = "Role", required = true)
    protected ControlledTermUseType role;
    @XmlElement(name = "Agent")
    protected AgentType agent;
    @XmlElement(name = "AgentRef")
    protected ReferenceType agentRef;

    public ControlledTermUseType getRole() {
        return role;
    }

    public void setRole(ControlledTermUseType value) {
        this.role = value;
    }

    public AgentType getAgent() {
        return agent;
    }

    public void setAgent(AgentType value) {
        this.agent = value;
    }

    public ReferenceType getAgentRef() {
        return agentRef;
    }

    public void setAgentRef(ReferenceType value) {
        this.agentRef = value;
    }

}
