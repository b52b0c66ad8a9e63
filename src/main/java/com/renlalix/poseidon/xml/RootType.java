/*
 * Models the Root element's content as five optional sections, Agent, TemperRange, BinaryInSet,
 * BinaryOutSet and SenSet, each bound to its own type. Unlike the other types, it is named in the
 * values.xsd namespace, matching the Root element that ObjectFactory.createRoot wraps it in. The
 * accessors only read or replace the section references.
 */
package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootType", namespace = "http://www.renlalix.cz/XMLSchema/poseidon/values.xsd", propOrder = {
    "agent",
    "temperRange",
    "binaryInSet",
    "binaryOutSet",
    "senSet"
})
public class RootType {

    @XmlElement(name = "Agent")
    protected AgentType agent;
    @XmlElement(name = "TemperRange")
    protected TemperRangeType temperRange;
    @XmlElement(name = "BinaryInSet")
    protected BinaryInSetType binaryInSet;
    @XmlElement(name = "BinaryOutSet")
    protected BinaryOutSetType binaryOutSet;
    @XmlElement(name = "SenSet")
    protected SenSetType senSet;

    public AgentType getAgent() {
        return agent;
    }

    public void setAgent(AgentType value) {
        this.agent = value;
    }

    public TemperRangeType getTemperRange() {
        return temperRange;
    }

    public void setTemperRange(TemperRangeType value) {
        this.temperRange = value;
    }

    public BinaryInSetType getBinaryInSet() {
        return binaryInSet;
    }

    public void setBinaryInSet(BinaryInSetType value) {
        this.binaryInSet = value;
    }

    public BinaryOutSetType getBinaryOutSet() {
        return binaryOutSet;
    }

    public void setBinaryOutSet(BinaryOutSetType value) {
        this.binaryOutSet = value;
    }

    public SenSetType getSenSet() {
        return senSet;
    }

    public void setSenSet(SenSetType value) {
        this.senSet = value;
    }

}
