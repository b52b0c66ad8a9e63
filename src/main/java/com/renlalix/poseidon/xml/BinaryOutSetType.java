/*
 * JAXB binding for BinaryOutSetType with no fields, so none of its content is mapped; the nested
 * Entry is empty too.
 */
package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryOutSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryOutSetType")
public class BinaryOutSetType {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Entry {

	}

}
