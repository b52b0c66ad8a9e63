package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeaturesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesType", propOrder = {

})
public class FeaturesType {

    // Every feature is an EmptyType flag: a present element gives a non-null object and an absent
    // one gives null. Test a feature with a null check. Children may come in any order.
    @XmlElement(name = "RS485")
    protected EmptyType rs485;
    @XmlElement(name = "Wire1")
    protected EmptyType wire1;
    @XmlElement(name = "Graph")
    protected EmptyType graph;
    @XmlElement(name = "BinaryIn")
    protected EmptyType binaryIn;
    @XmlElement(name = "BinaryOut")
    protected EmptyType binaryOut;
    @XmlElement(name = "CommMonitor")
    protected EmptyType commMonitor;
    // DHCP is a flag here, whereas NetworkType keeps DHCP as text.
    @XmlElement(name = "DHCP")
    protected EmptyType dhcp;
    @XmlElement(name = "SNTP")
    protected EmptyType sntp;
    // SNMP here is only a presence flag, while the SNMP value in CommMonitorType is text.
    @XmlElement(name = "SNMP")
    protected EmptyType snmp;
    @XmlElement(name = "SMTP")
    protected EmptyType smtp;
    @XmlElement(name = "Modbus")
    protected EmptyType modbus;
    @XmlElement(name = "GSM")
    protected EmptyType gsm;
    @XmlElement(name = "DataLogger")
    protected EmptyType dataLogger;
    // Report is a flag here, while DataLoggerType holds the Report content as a ReportType.
    @XmlElement(name = "Report")
    protected EmptyType report;
    @XmlElement(name = "Telnet")
    protected EmptyType telnet;
    @XmlElement(name = "WebService")
    protected EmptyType webService;
    // WebService and WebServiceReport are independent flags, and neither is set from the other.
    @XmlElement(name = "WebServiceReport")
    protected EmptyType webServiceReport;

    /**
     * Gets the value of the rs485 property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getRS485() {
        // Null means the RS485 element was missing, i.e. the feature is absent, not an error.
        return rs485;
    }

    /**
     * Sets the value of the rs485 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setRS485(EmptyType value) {
        // Pass a new EmptyType to emit an empty RS485 element, or null to leave it out.
        this.rs485 = value;
    }

    /**
     * Gets the value of the wire1 property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getWire1() {
        return wire1;
    }

    /**
     * Sets the value of the wire1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setWire1(EmptyType value) {
        this.wire1 = value;
    }

    /**
     * Gets the value of the graph property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getGraph() {
        return graph;
    }

    /**
     * Sets the value of the graph property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setGraph(EmptyType value) {
        this.graph = value;
    }

    /**
     * Gets the value of the binaryIn property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getBinaryIn() {
        return binaryIn;
    }

    /**
     * Sets the value of the binaryIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setBinaryIn(EmptyType value) {
        this.binaryIn = value;
    }

    /**
     * Gets the value of the binaryOut property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getBinaryOut() {
        return binaryOut;
    }

    /**
     * Sets the value of the binaryOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setBinaryOut(EmptyType value) {
        this.binaryOut = value;
    }

    /**
     * Gets the value of the commMonitor property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCommMonitor() {
        return commMonitor;
    }

    /**
     * Sets the value of the commMonitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCommMonitor(EmptyType value) {
        this.commMonitor = value;
    }

    /**
     * Gets the value of the dhcp property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDHCP() {
        return dhcp;
    }

    /**
     * Sets the value of the dhcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDHCP(EmptyType value) {
        this.dhcp = value;
    }

    /**
     * Gets the value of the sntp property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getSNTP() {
        return sntp;
    }

    /**
     * Sets the value of the sntp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setSNTP(EmptyType value) {
        this.sntp = value;
    }

    /**
     * Gets the value of the snmp property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getSNMP() {
        return snmp;
    }

    /**
     * Sets the value of the snmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setSNMP(EmptyType value) {
        this.snmp = value;
    }

    /**
     * Gets the value of the smtp property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getSMTP() {
        return smtp;
    }

    /**
     * Sets the value of the smtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setSMTP(EmptyType value) {
        this.smtp = value;
    }

    /**
     * Gets the value of the modbus property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getModbus() {
        return modbus;
    }

    /**
     * Sets the value of the modbus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setModbus(EmptyType value) {
        this.modbus = value;
    }

    /**
     * Gets the value of the gsm property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getGSM() {
        return gsm;
    }

    /**
     * Sets the value of the gsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setGSM(EmptyType value) {
        this.gsm = value;
    }

    /**
     * Gets the value of the dataLogger property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDataLogger() {
        return dataLogger;
    }

    /**
     * Sets the value of the dataLogger property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDataLogger(EmptyType value) {
        this.dataLogger = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setReport(EmptyType value) {
        this.report = value;
    }

    /**
     * Gets the value of the telnet property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getTelnet() {
        return telnet;
    }

    /**
     * Sets the value of the telnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setTelnet(EmptyType value) {
        this.telnet = value;
    }

    /**
     * Gets the value of the webService property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getWebService() {
        return webService;
    }

    /**
     * Sets the value of the webService property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setWebService(EmptyType value) {
        this.webService = value;
    }

    /**
     * Gets the value of the webServiceReport property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getWebServiceReport() {
        return webServiceReport;
    }

    /**
     * Sets the value of the webServiceReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setWebServiceReport(EmptyType value) {
        this.webServiceReport = value;
    }

}
