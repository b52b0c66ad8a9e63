/*
 * Holds a list of Entry elements, each with Idx, Name and Pswd as plain strings in any order. The
 * list is created on the first getEntry call and returned live for callers to read or extend. It
 * keeps document order and duplicates, and is written back exactly as held.
 */
package com.renlalix.poseidon.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {
    "entry"
})
public class UserType {

    @XmlElement(name = "Entry")
    protected List<UserType.Entry> entry;

    public List<UserType.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<UserType.Entry>();
        }
        return this.entry;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
	public static class Entry {
		// All fields start null, so a new Entry marshals as an empty Entry element until its
		// setters are called.
		@XmlElement(name = "Idx")
	    protected String idx;
	    @XmlElement(name = "Name")
	    protected String name;
	    @XmlElement(name = "Pswd")
	    protected String pswd;

	    public String getIdx() {
	        return idx;
	    }

	    public void setIdx(String value) {
	        this.idx = value;
	    }

	    public String getName() {
	        return name;
	    }

	    public void setName(String value) {
	        this.name = value;
	    }

	    public String getPswd() {
	        return pswd;
	    }

	    public void setPswd(String value) {
	        this.pswd = value;
	    }

	}

}
