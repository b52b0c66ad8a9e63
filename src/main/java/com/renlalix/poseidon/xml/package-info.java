/**
 * Sets resource.xsd as the package's default namespace; RootType and Root override it with
 * values.xsd.
 */
@XmlSchema(namespace = "http://www.renlalix.cz/XMLSchema/poseidon/resource.xsd")
package com.renlalix.poseidon.xml;

import javax.xml.bind.annotation.XmlSchema;
