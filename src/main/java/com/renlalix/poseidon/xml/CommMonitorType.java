package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommMonitorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommMonitorType", propOrder = {

})
public class CommMonitorType {

    // Children may come in any order. Each value is stored as text, and Modbus, XML_HTTP and SNMP
    // are not turned into booleans here.
    @XmlElement(name = "Modbus")
    protected String modbus;
    // The element XML_HTTP maps to the field xmlhttp. getXMLHTTP and setXMLHTTP only read and
    // write that field.
    @XmlElement(name = "XML_HTTP")
    protected String xmlhttp;
    @XmlElement(name = "SNMP")
    protected String snmp;
    // Timeout is text as received, with no unit or range applied here.
    @XmlElement(name = "Timeout")
    protected String timeout;

    /**
     * Gets the value of the modbus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModbus() {
        return modbus;
    }

    /**
     * Sets the value of the modbus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModbus(String value) {
        this.modbus = value;
    }

    /**
     * Gets the value of the xmlhttp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXMLHTTP() {
        return xmlhttp;
    }

    /**
     * Sets the value of the xmlhttp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXMLHTTP(String value) {
        this.xmlhttp = value;
    }

    /**
     * Gets the value of the snmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNMP() {
        return snmp;
    }

    /**
     * Sets the value of the snmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNMP(String value) {
        this.snmp = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

}
