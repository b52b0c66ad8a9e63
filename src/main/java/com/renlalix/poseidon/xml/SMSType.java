/*
 * Carries the eight SMS child elements, E, Module, CenterNmr, Recp1, Recp2, RingOut, State and
 * Message, each as an unparsed string. JAXB fills the fields directly through field access, so any
 * check added to a setter would not run during unmarshalling. The getters and setters just pass
 * the text in and out.
 */
package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSType", propOrder = {

})
public class SMSType {

    @XmlElement(name = "E")
    protected String e;
    @XmlElement(name = "Module")
    protected String module;
    @XmlElement(name = "CenterNmr")
    protected String centerNmr;
    @XmlElement(name = "Recp1")
    protected String recp1;
    @XmlElement(name = "Recp2")
    protected String recp2;
    @XmlElement(name = "RingOut")
    protected String ringOut;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Message")
    protected String message;

    public String getE() {
        return e;
    }

    public void setE(String value) {
        this.e = value;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String value) {
        this.module = value;
    }

    public String getCenterNmr() {
        return centerNmr;
    }

    public void setCenterNmr(String value) {
        this.centerNmr = value;
    }

    public String getRecp1() {
        return recp1;
    }

    public void setRecp1(String value) {
        this.recp1 = value;
    }

    public String getRecp2() {
        return recp2;
    }

    public void setRecp2(String value) {
        this.recp2 = value;
    }

    public String getRingOut() {
        return ringOut;
    }

    public void setRingOut(String value) {
        this.ringOut = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
