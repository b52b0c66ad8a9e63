/*
 * Holds IPAddr, Port and Period as unparsed strings behind plain accessors. The elements may come
 * in any order, and a missing one leaves its field null.
 */
package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceType", propOrder = {

})
public class WebServiceType {

    // Field access binds the IPAddr element to ipAddr, whatever the accessor names are.
    @XmlElement(name = "IPAddr")
    protected String ipAddr;
    @XmlElement(name = "Port")
    protected String port;
    @XmlElement(name = "Period")
    protected String period;

    public String getIPAddr() {
        return ipAddr;
    }

    public void setIPAddr(String value) {
        this.ipAddr = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

}
