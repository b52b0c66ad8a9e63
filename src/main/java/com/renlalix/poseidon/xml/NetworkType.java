package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkType", propOrder = {

})
public class NetworkType {

    // Children may come in any order. Every value, ports and addresses included, is stored as raw
    // text without format or range checks.
    @XmlElement(name = "Name")
    protected String name;
    // IPAddrType shares its element name with HTTPIPFilterType, but the two classes hold separate
    // values.
    @XmlElement(name = "IPAddrType")
    protected String ipAddrType;
    @XmlElement(name = "Submask")
    protected String submask;
    @XmlElement(name = "Gateway")
    protected String gateway;
    @XmlElement(name = "DNSPrimary")
    protected String dnsPrimary;
    @XmlElement(name = "DNSSecondary")
    protected String dnsSecondary;
    // The element is HTTPport and the field is httPport. Only the @XmlElement name decides the
    // XML, so renaming the field leaves the output unchanged.
    @XmlElement(name = "HTTPport")
    protected String httPport;
    // TelnetPort and SNMPPort stay Strings, so the caller must parse a numeric port.
    @XmlElement(name = "TelnetPort")
    protected String telnetPort;
    @XmlElement(name = "SNMPPort")
    protected String snmpPort;
    // DHCP is text here, while FeaturesType marks DHCP support with an empty element.
    @XmlElement(name = "DHCP")
    protected String dhcp;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the submask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmask() {
        return submask;
    }

    /**
     * Sets the value of the submask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmask(String value) {
        this.submask = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the dnsPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNSPrimary() {
        return dnsPrimary;
    }

    /**
     * Sets the value of the dnsPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNSPrimary(String value) {
        this.dnsPrimary = value;
    }

    /**
     * Gets the value of the dnsSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNSSecondary() {
        return dnsSecondary;
    }

    /**
     * Sets the value of the dnsSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNSSecondary(String value) {
        this.dnsSecondary = value;
    }

    /**
     * Gets the value of the httPport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTTPport() {
        return httPport;
    }

    /**
     * Sets the value of the httPport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTTPport(String value) {
        this.httPport = value;
    }

    /**
     * Gets the value of the telnetPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelnetPort() {
        return telnetPort;
    }

    /**
     * Sets the value of the telnetPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelnetPort(String value) {
        this.telnetPort = value;
    }

    /**
     * Gets the value of the snmpPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNMPPort() {
        return snmpPort;
    }

    /**
     * Sets the value of the snmpPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNMPPort(String value) {
        this.snmpPort = value;
    }

    /**
     * Gets the value of the dhcp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDHCP() {
        return dhcp;
    }

    /**
     * Sets the value of the dhcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDHCP(String value) {
        this.dhcp = value;
    }

}
