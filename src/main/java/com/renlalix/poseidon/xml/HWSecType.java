/*
 * Enum that JAXB binds to an XML enumeration; it declares no constants.
 */
package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum HWSecType {

}
