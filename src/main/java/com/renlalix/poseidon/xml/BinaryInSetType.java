package com.renlalix.poseidon.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryInSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryInSetType", propOrder = {
    "entry",
    "alarmAction"
})
public class BinaryInSetType {

    // propOrder puts all Entry elements before AlarmAction on output. Reordering these names
    // changes the emitted XML.
    @XmlElement(name = "Entry")
    protected List<BinaryInSetEntryType> entry;
    // AlarmAction is plain text with no fixed set of values here.
    @XmlElement(name = "AlarmAction")
    protected String alarmAction;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinaryInSetEntryType }
     * 
     * 
     */
    public List<BinaryInSetEntryType> getEntry() {
        // The list is created on first access, so callers never get null. An empty list and an
        // absent one both marshal to no Entry elements.
        if (entry == null) {
            entry = new ArrayList<BinaryInSetEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the alarmAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmAction() {
        return alarmAction;
    }

    /**
     * Sets the value of the alarmAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmAction(String value) {
        this.alarmAction = value;
    }

}
