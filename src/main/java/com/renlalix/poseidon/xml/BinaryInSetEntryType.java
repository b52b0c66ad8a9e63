package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryInSetEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryInSetEntryType")
public class BinaryInSetEntryType {


}
