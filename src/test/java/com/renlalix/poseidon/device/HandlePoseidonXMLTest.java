/*
 * Checks HandlePoseidonXML against the schema resource named by Constants.FILE_NAME_XSD, looked up
 * relative to this class. values and entry build document text and are public so that
 * ThermometerDemoTest can serve the same documents as device replies. One handler serves every
 * read within a test method, so each errorValidation call concerns the read just before it.
 */
package com.renlalix.poseidon.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlalix.poseidon.Constants;
import com.renlalix.poseidon.xml.RootType;
import com.renlalix.poseidon.xml.SenSetType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

public class HandlePoseidonXMLTest {

	public static String values(String children) {
		// Wraps the children in val:Root of the values.xsd namespace after an XML declaration; the
		// children are inserted as given, unescaped.
		return "<?xml version=\"1.0\"?><val:Root xmlns:val=\"http://www.renlalix.cz/XMLSchema/poseidon/values.xsd\">"
				+ children + "</val:Root>";
	}

	public static String entry(String id, String units, String value) {
		// Writes ID, Name, Units and Value in that order, with the Name built from the id, so
		// entry("215", "C", "23.4") gives Name S215.
		return "<Entry><ID>" + id + "</ID><Name>S" + id + "</Name><Units>" + units + "</Units><Value>" + value
				+ "</Value></Entry>";
	}

	private final HandlePoseidonXML handleXML;

	HandlePoseidonXMLTest() throws Exception {
		handleXML = new HandlePoseidonXML(getClass().getResource(Constants.FILE_NAME_XSD));
	}

	private RootType read(String xml) throws Exception {
		return handleXML.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	void readsValuesXmlWhole() throws Exception {
		// A document that fills every top-level section reads without a single validation event.
		RootType root = read(values("<Agent><DeviceName>Lab</DeviceName><Features><Wire1/></Features></Agent>"
				+ "<TemperRange><Max>35</Max><Min>-10</Min></TemperRange>"
				+ "<BinaryInSet><Entry/><Entry/><AlarmAction>1</AlarmAction></BinaryInSet><BinaryOutSet/>"
				+ "<SenSet>" + entry("215", "C", "23.4") + entry("216", "C", "38.6") + entry("217", "%RH", "45.0")
				+ "</SenSet>"));

		assertFalse(handleXML.errorValidation());
		assertEquals("Lab", root.getAgent().getDeviceName());
		assertNotNull(root.getAgent().getFeatures().getWire1());
		// An absent optional element comes back as null.
		assertNull(root.getAgent().getFeatures().getGraph());
		// Values are kept as text, so Min stays the string "-10".
		assertEquals("-10", root.getTemperRange().getMin());
		assertEquals(2, root.getBinaryInSet().getEntry().size());
		assertEquals("1", root.getBinaryInSet().getAlarmAction());
		assertNotNull(root.getBinaryOutSet());
		List<SenSetType.Entry> entries = root.getSenSet().getEntry();
		assertEquals(3, entries.size());
		assertEquals("216", entries.get(1).getID());
		assertEquals("S216", entries.get(1).getName());
		assertEquals("38.6", entries.get(1).getValue());
		assertEquals("%RH", entries.get(2).getUnits());
	}

	@Test
	void flagsWhatTheSchemaRefusesAndStillReadsTheRest() throws Exception {
		RootType root = read(values("<Agent><DeviceName>Lab</DeviceName></Agent>"));
		assertTrue(handleXML.errorValidation(), "SenSet is required");
		assertEquals("Lab", root.getAgent().getDeviceName());

		// The replace puts an unbound Colour element in front of the entry's Name; the remaining
		// fields are still read.
		root = read(values("<SenSet>" + entry("215", "C", "23.4").replace("<Name>", "<Colour>red</Colour><Name>")
				+ "</SenSet>"));
		assertTrue(handleXML.errorValidation(), "an element that nothing binds");
		assertEquals("23.4", root.getSenSet().getEntry().get(0).getValue());

		read(values("<SenSet><Entry><ID>215</ID><Value>23.4</Value></Entry></SenSet>"));
		assertTrue(handleXML.errorValidation(), "an entry without Units");

		read(values("<SenSet/>"));
		assertFalse(handleXML.errorValidation(), "the flag tells of the last unmarshal only");
	}

	@Test
	void throwsOnXmlThatCannotBeRead() {
		// Unlike schema errors, XML that is not well-formed throws instead of being flagged.
		assertThrows(UnmarshalException.class, () -> read(values("<SenSet>")));
	}

}
