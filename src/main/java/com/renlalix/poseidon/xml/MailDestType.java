package com.renlalix.poseidon.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailDestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailDestType", propOrder = {
    "entry"
})
public class MailDestType {

    // Holds every Entry element in document order. No sorting or duplicate check by Idx happens
    // here.
    @XmlElement(name = "Entry")
    protected List<Entry> entry;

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
     * {@link MailDestType.Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // The list is created on first access, so callers never get null. Adding to the returned
        // list changes what is marshalled.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Entry {

        // Entry is an anonymous complex type, marked by its empty type name, whose Idx, To and Cc
        // may appear in any order. Each is text and null when absent.
        @XmlElement(name = "Idx")
        protected String idx;
        @XmlElement(name = "To")
        protected String to;
        @XmlElement(name = "Cc")
        protected String cc;

        /**
         * Gets the value of the idx property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdx() {
            return idx;
        }

        /**
         * Sets the value of the idx property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdx(String value) {
            this.idx = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTo(String value) {
            this.to = value;
        }

        /**
         * Gets the value of the cc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCc() {
            return cc;
        }

        /**
         * Sets the value of the cc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCc(String value) {
            this.cc = value;
        }

    }

}
