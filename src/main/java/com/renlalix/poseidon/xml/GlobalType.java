package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalType", propOrder = {

})
public class GlobalType {

    // Children may come in any order. Each nested type is null when its element is absent.
    @XmlElement(name = "Units")
    protected UnitsTempType units;
    @XmlElement(name = "Logo")
    protected LogoType logo;
    // The element HWSec maps to the field hwSec, read and written only through getHWSec and
    // setHWSec.
    @XmlElement(name = "HWSec")
    protected HWSecType hwSec;

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsTempType }
     *     
     */
    public UnitsTempType getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsTempType }
     *     
     */
    public void setUnits(UnitsTempType value) {
        this.units = value;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link LogoType }
     *     
     */
    public LogoType getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogoType }
     *     
     */
    public void setLogo(LogoType value) {
        this.logo = value;
    }

    /**
     * Gets the value of the hwSec property.
     * 
     * @return
     *     possible object is
     *     {@link HWSecType }
     *     
     */
    public HWSecType getHWSec() {
        return hwSec;
    }

    /**
     * Sets the value of the hwSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HWSecType }
     *     
     */
    public void setHWSec(HWSecType value) {
        this.hwSec = value;
    }

}
