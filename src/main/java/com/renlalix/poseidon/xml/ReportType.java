/*
 * Holds the Period, Erase and LogName elements of a report section as raw text; nothing parses or
 * checks them.
 */
package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the three elements appear in any order. An element left out leaves its
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {

})
public class ReportType {

    @XmlElement(name = "Period")
    protected String period;
    @XmlElement(name = "Erase")
    protected String erase;
    @XmlElement(name = "LogName")
    protected String logName;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

    public String getErase() {
        return erase;
    }

    public void setErase(String value) {
        this.erase = value;
    }

    public String getLogName() {
        return logName;
    }

    public void setLogName(String value) {
        this.logName = value;
    }

}
