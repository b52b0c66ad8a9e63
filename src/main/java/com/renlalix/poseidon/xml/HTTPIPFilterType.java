package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTTPIPFilterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPIPFilterType", propOrder = {

})
public class HTTPIPFilterType {

    // IPAddrType and Mask are plain text. No address or mask format is checked here, and either
    // may be null.
    @XmlElement(name = "IPAddrType")
    protected String ipAddrType;
    @XmlElement(name = "Mask")
    protected String mask;

    /**
     * Gets the value of the ipAddrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddrType() {
        return ipAddrType;
    }

    /**
     * Sets the value of the ipAddrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddrType(String value) {
        this.ipAddrType = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

}
