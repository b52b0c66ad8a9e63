package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataLoggerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataLoggerType", propOrder = {

})
public class DataLoggerType {

    // Children may come in any order, and a missing element leaves its field null.
    @XmlElement(name = "StorePeriod")
    protected String storePeriod;
    // StorePeriod and LogCapacity stay text, with no numeric conversion or limit applied.
    @XmlElement(name = "LogCapacity")
    protected String logCapacity;
    // Report is a nested ReportType, separate from the empty Report flag in FeaturesType.
    @XmlElement(name = "Report")
    protected ReportType report;

    /**
     * Gets the value of the storePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorePeriod() {
        return storePeriod;
    }

    /**
     * Sets the value of the storePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorePeriod(String value) {
        this.storePeriod = value;
    }

    /**
     * Gets the value of the logCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogCapacity() {
        return logCapacity;
    }

    /**
     * Sets the value of the logCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogCapacity(String value) {
        this.logCapacity = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ReportType }
     *     
     */
    public ReportType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportType }
     *     
     */
    public void setReport(ReportType value) {
        this.report = value;
    }

}
