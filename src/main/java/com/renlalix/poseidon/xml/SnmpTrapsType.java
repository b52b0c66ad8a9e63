/*
 * Holds Entry elements in document order in a list that is created lazily and reached only through
 * getEntry. Each Entry keeps Idx, Community, IPAddrType, Port and E as strings in any order.
 * Duplicates are kept as they appear, and a missing child leaves its field null.
 */
package com.renlalix.poseidon.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpTrapsType", propOrder = {
	"entry"
})
public class SnmpTrapsType {

	@XmlElement(name = "Entry")
	protected List<SnmpTrapsType.Entry> entry;

	public List<SnmpTrapsType.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SnmpTrapsType.Entry>();
        }
        return this.entry;
    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
	public static class Entry {

	    @XmlElement(name = "Idx")
	    protected String idx;
	    @XmlElement(name = "Community")
	    protected String community;
	    @XmlElement(name = "IPAddrType")
	    protected String ipAddrType;
	    // Port is a string, so a value such as 8080, or an out-of-range 70000, passes through
	    // unmarshalling unchanged. Any numeric check is left to the caller.
	    @XmlElement(name = "Port")
	    protected String port;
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

	    public String getIPAddrType() {
	        return ipAddrType;
	    }

	    public void setIPAddrType(String value) {
	        this.ipAddrType = value;
	    }

	    public String getPort() {
	        return port;
	    }

	    public void setPort(String value) {
	        this.port = value;
	    }

	    public String getE() {
	        return e;
	    }

	    public void setE(String value) {
	        this.e = value;
	    }

	}

}
