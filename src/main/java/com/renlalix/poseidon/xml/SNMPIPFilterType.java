/*
 * Holds the IPAddrType and Mask elements as plain strings, in any order and without validation; a
 * missing element leaves its field null.
 */
package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPIPFilterType", propOrder = {

})
public class SNMPIPFilterType {

    @XmlElement(name = "IPAddrType")
    protected String ipAddrType;
    @XmlElement(name = "Mask")
    protected String mask;

    // Field access binds the XML to ipAddrType, so the upper-case IP in the accessor names has no
    // effect on the mapping.
    public String getIPAddrType() {
        return ipAddrType;
    }

    public void setIPAddrType(String value) {
        this.ipAddrType = value;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String value) {
        this.mask = value;
    }

}
