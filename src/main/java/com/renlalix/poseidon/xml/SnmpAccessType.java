/*
 * Wraps a repeated list of Entry elements, each holding Idx, Community, R, W and E as
 * uninterpreted strings. getEntry creates the list lazily and returns it live, and that is the
 * only way to add or remove entries, since no setter exists. The list keeps document order and any
 * duplicates.
 */
package com.renlalix.poseidon.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpAccessType", propOrder = {
	"entry"
})
public class SnmpAccessType {

	@XmlElement(name = "Entry")
	protected List<SnmpAccessType.Entry> entry;

	public List<SnmpAccessType.Entry> getEntry() {
        // Once created, the list is reused, so an empty list marshals to no Entry elements at all.
        if (entry == null) {
            entry = new ArrayList<SnmpAccessType.Entry>();
        }
        return this.entry;
    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
	public static class Entry {

	    // Idx is plain text like the rest. Nothing ties it to the entry's position in the list,
	    // and two entries may share the same Idx.
	    @XmlElement(name = "Idx")
	    protected String idx;
	    @XmlElement(name = "Community")
	    protected String community;
	    @XmlElement(name = "R")
	    protected String r;
	    @XmlElement(name = "W")
	    protected String w;
	    @XmlElement(name = "E")
	    protected String e;

	    public String getIdx() {
	        return idx;
	    }

	    public void setIdx(String value) {
	        this.idx = value;
	    }

	    public String getCommunity() {
	        return community;
	    }

	    public void setCommunity(String value) {
	        this.community = value;
	    }

	    public String getR() {
	        return r;
	    }

	    public void setR(String value) {
	        this.r = value;
	    }

	    public String getW() {
	        return w;
	    }

	    public void setW(String value) {
	        this.w = value;
	    }

	    public String getE() {
	        return e;
	    }

	    public void setE(String value) {
	        this.e = value;
	    }

	}

}
