/*
 * Binds an ObjectType subtype that holds an inline Agent, an AgentRef reference, or both, each
 * optional in this mapping and written Agent first.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentObjectType", propOrder = {
    "agent",
    "agentRef"
})
public class AgentObjectType
        extends ObjectType
{

    @XmlElement(name = "Agent")
    protected AgentType agent;
    // Refers to an agent described elsewhere rather than embedding one.
    @XmlElement(name = "AgentRef")
    protected ReferenceType agentRef;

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
