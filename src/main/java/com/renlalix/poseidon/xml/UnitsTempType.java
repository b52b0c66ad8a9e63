/*
 * Maps the three unit names used in the XML to enum constants; fromValue does the reverse lookup
 * by exact, case-sensitive match.
 */
package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum UnitsTempType {


    @XmlEnumValue("Celsius")
    CELSIUS("Celsius"),


    @XmlEnumValue("Kelvin")
    KELVIN("Kelvin"),


    @XmlEnumValue("Fahrenheit")
    FAHRENHEIT("Fahrenheit");
    
    private final String value;

    UnitsTempType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order. An unknown name such as celsius throws
     * IllegalArgumentException, and a null argument throws NullPointerException.
     */
    public static UnitsTempType fromValue(String v) {
    	UnitsTempType[] types;
        int length = (types = values()).length;
        for (int i = 0; i < length; i++) {
        	UnitsTempType c = types[i];
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
