/*
 * Builds one JAXB unmarshaller for the ObjectFactory bindings with the schema at the given URL
 * attached, and uses it to turn each input stream into a RootType. The event collector is shared
 * by every call and emptied at the start of each unmarshal, so errorValidation reports on the most
 * recent one only, and gives false before any. An instance should serve one thread at a time,
 * since both the unmarshaller and the collector are reused.
 */
package com.renlalix.poseidon.device;

import com.renlalix.poseidon.xml.ObjectFactory;
import com.renlalix.poseidon.xml.RootType;

import java.io.InputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Reads the device's XML into RootType, validated against the schema. A validation problem does
 * not stop the unmarshal, it is only remembered for errorValidation(). XML that cannot be read
 * throws UnmarshalException.
 */
public class HandlePoseidonXML {

	private Unmarshaller unmarshaller;
	// JAXB reports the schema's errors as fatal, so every event is collected and the unmarshal goes
	// on. The parser still stops at XML that is not well-formed.
	private ValidationEventCollector validationEvents = new ValidationEventCollector() {
		public boolean handleEvent(ValidationEvent event) {
			super.handleEvent(event);
			return true;
		}
	};

	public HandlePoseidonXML(URL schema) throws JAXBException, SAXException {
		unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
		unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schema));
		unmarshaller.setEventHandler(validationEvents);
	}

	public RootType unmarshal(InputStream in) throws JAXBException {
		validationEvents.reset();
		// Unmarshalling to a declared type yields a RootType whatever the root element is named,
		// and getValue unwraps the JAXBElement around it.
		return unmarshaller.unmarshal(new StreamSource(in), RootType.class).getValue();
	}

	/**
	 * @return true when the schema or the bindings refused any part of the last unmarshal
	 */
	public boolean errorValidation() {
		return validationEvents.hasEvents();
	}

}
