/*
 * Holds the Min and Max elements as strings. Nothing parses them or checks that Min is not above
 * Max, and a missing element leaves its field null.
 */
package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperRangeType", propOrder = {

})
public class TemperRangeType {

    @XmlElement(name = "Min")
    protected String min;
    @XmlElement(name = "Max")
    protected String max;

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

}
