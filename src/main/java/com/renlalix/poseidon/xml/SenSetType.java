/*
 * Binds a wrapper that holds every Entry element in document order, where each Entry carries
 * twelve text children from ID and Name through Min, Max and Hyst to State. Callers read and
 * extend the list only through getEntry, which creates it on first use, because there is no
 * setter. No field is parsed, so numeric-looking values stay exactly as written in the document.
 */
package com.renlalix.poseidon.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenSetType", propOrder = {
	"entry"
})
public class SenSetType {

	// Stays null until getEntry is called or the unmarshaller meets an Entry element. Duplicate
	// entries, including ones sharing the same ID, are kept side by side.
	@XmlElement(name = "Entry")
	protected List<SenSetType.Entry> entry;

	// Returns the live list and never null. Changes made to it are what the marshaller writes, and
	// an empty list produces no Entry elements at all.
	public List<SenSetType.Entry> getEntry() {
		if (entry == null) {
			entry = new ArrayList<SenSetType.Entry>();
		}
		return this.entry;
	}

	// The empty type name makes Entry an anonymous type local to SenSetType, and the empty
	// propOrder lets its twelve children appear in any order.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
	public static class Entry {

	    @XmlElement(name = "ID")
	    protected String id;
	    @XmlElement(name = "Name")
	    protected String name;
	    @XmlElement(name = "Units")
	    protected String units;
	    @XmlElement(name = "Value")
	    protected String value;
	    @XmlElement(name = "Calib")
	    protected String calib;
	    @XmlElement(name = "Min")
	    protected String min;
	    @XmlElement(name = "Max")
	    protected String max;
	    @XmlElement(name = "Hyst")
	    protected String hyst;
	    @XmlElement(name = "SNMPTrap")
	    protected String snmpTrap;
	    @XmlElement(name = "EmailSMS")
	    protected String emailSMS;
	    @XmlElement(name = "Delay")
	    protected String delay;
	    @XmlElement(name = "State")
	    protected String state;

	    public String getID() {
	        return id;
	    }

	    public void setID(String value) {
	        this.id = value;
	    }

	    public String getName() {
	        return name;
	    }

	    public void setName(String value) {
	        this.name = value;
	    }

	    public String getUnits() {
	        return units;
	    }

	    public void setUnits(String value) {
	        this.units = value;
	    }

	    public String getValue() {
	        return value;
	    }

	    public void setValue(String value) {
	        this.value = value;
	    }

	    public String getCalib() {
	        return calib;
	    }

	    public void setCalib(String value) {
	        this.calib = value;
	    }

	    public String getMin() {
	        return min;
	    }

	    public void setMin(String value) {
	        this.min = value;
	    }

	    public String getMax() {
	        return max;
	    }

	    public void setMax(String value) {
	        this.max = value;
	    }

	    public String getHyst() {
	        return hyst;
	    }

	    public void setHyst(String value) {
	        this.hyst = value;
	    }

	    public String getSNMPTrap() {
	        return snmpTrap;
	    }

	    public void setSNMPTrap(String value) {
	        this.snmpTrap = value;
	    }

	    public String getEmailSMS() {
	        return emailSMS;
	    }

	    public void setEmailSMS(String value) {
	        this.emailSMS = value;
	    }

	    public String getDelay() {
	        return delay;
	    }

	    public void setDelay(String value) {
	        this.delay = value;
	    }

	    public String getState() {
	        return state;
	    }

	    public void setState(String value) {
	        this.state = value;
	    }

	}

}
