/*
 * Tests Temperature and Thermometer. Each Thermometer is built from blank images of 140 by 310 and
 * 11 by 10 pixels and painted into a fresh 140 by 310 image, whose pixel colours are then checked
 * at fixed positions of its scale. Private fields such as step, increment and labelSteps are read
 * through field, which ThermometerDemoTest uses too.
 */
package com.renlalix.poseidon.visual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

public class ThermometerTest {

	/**
	 * getDeclaredField searches only the runtime class itself, not its superclasses, and
	 * setAccessible lets private fields be read; primitive fields come back boxed, so the asserts
	 * compare Float or Integer objects.
	 */
	public static Object field(Object object, String name) throws ReflectiveOperationException {
		Field field = object.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	private static Thermometer thermometer(float min, float max) {
		return new Thermometer(new ImageIcon(new BufferedImage(140, 310, BufferedImage.TYPE_INT_RGB)),
				new ImageIcon(new BufferedImage(11, 10, BufferedImage.TYPE_INT_RGB)), min, max);
	}

	private static BufferedImage paint(Thermometer thermometer) {
		BufferedImage image = new BufferedImage(140, 310, BufferedImage.TYPE_INT_RGB);
		// The component is given the image's size before painting, as a layout would give it.
		thermometer.setSize(140, 310);
		Graphics2D g = image.createGraphics();
		thermometer.paint(g);
		g.dispose();
		return image;
	}

	/** The first and last column in rows y0 to y1 that hold the colour. */
	private static int[] columns(BufferedImage image, Color colour, int y0, int y1) {
		// Both rows are inclusive and only exact RGB matches count; when no pixel matches, the
		// span stays at MAX_VALUE and -1, which makes the callers' asserts fail.
		int[] span = { Integer.MAX_VALUE, -1 };
		for (int y = y0; y <= y1; y++)
			for (int x = 0; x < image.getWidth(); x++)
				if (image.getRGB(x, y) == colour.getRGB()) {
					span[0] = Math.min(span[0], x);
					span[1] = Math.max(span[1], x);
				}
		return span;
	}

	@Test
	void temperatureParsesAndFormatsHundredths() {
		// Temperature holds hundredths: 2345 gives "23.45", and -2000 gives "-20.0".
		assertEquals("23.45", new Temperature(2345).toString());
		assertEquals("-20.0", new Temperature(-2000).toString());
		assertEquals(23.45f, new Temperature(2345).getFloat());
		// Text is rounded to the nearest hundredth: "23.456" gives 2346.
		assertEquals(2346, new Temperature("23.456").getValue());
		// Unreadable text gives the value 0 but keeps its own text for display.
		Temperature unreadable = new Temperature("n/a");
		assertEquals(0, unreadable.getValue());
		assertEquals("n/a", unreadable.toString());
	}

	@Test
	void setRangeSnapsTheStepAndSpacesTheLabels() throws Exception {
		Thermometer thermometer = thermometer(-10, 40);
		// For -10 to 40: a tick every degree, 4 px apart, with a label on every 5th tick.
		assertEquals(1f, field(thermometer, "step"));
		assertEquals(4, field(thermometer, "increment"));
		assertEquals(5, field(thermometer, "labelSteps"));

		// 0.25° would be 10 px apart, so the step snaps to 0.5°.
		thermometer.setRange(20, 25);
		assertEquals(0.5f, field(thermometer, "step"));
		assertEquals(20, field(thermometer, "increment"));
		assertEquals(2, field(thermometer, "labelSteps"));

		// Past 70 ticks the step grows and ticks crowd, so labels stand 10 ticks apart.
		thermometer.setRange(0, 100);
		// 100 / 70 ≈ 1.43° a tick at 3 px apart.
		assertEquals(100 / 70f, field(thermometer, "step"));
		assertEquals(3, field(thermometer, "increment"));
		assertEquals(10, field(thermometer, "labelSteps"));

		// An empty range is widened: a max of 5 becomes 5.1.
		thermometer.setRange(5, 5);
		assertEquals(5.1f, field(thermometer, "max"));
	}

	@Test
	void setAlarmsMarksOnlyLevelsOnTheScale() {
		Thermometer thermometer = thermometer(0, 50);
		thermometer.setAlarms(10, 30);
		BufferedImage image = paint(thermometer);
		// 4 px a degree up from y 262: the markers point at y 222 and 142.
		Color low = new Color(image.getRGB(58, 223));
		Color high = new Color(image.getRGB(58, 143));
		// The low alarm marker is drawn reddish and the high one bluish, and each pixel is sampled
		// one row below its level.
		assertTrue(low.getRed() > 100 && low.getBlue() == 0, low.toString());
		assertTrue(high.getBlue() > 100 && high.getRed() == 0, high.toString());

		// Both levels lie off the 0 to 50 scale, so no marker is drawn and the pixels stay black.
		thermometer.setAlarms(-5, 60);
		image = paint(thermometer);
		assertEquals(Color.black.getRGB(), image.getRGB(58, 223));
		assertEquals(Color.black.getRGB(), image.getRGB(58, 143));
	}

	@Test
	void paintsTheReadingCentredUnderTheMercuryAndLabelsEndingBeforeTheTicks() {
		Thermometer thermometer = thermometer(-10, 35);
		// A long reading gives the text enough width for the check below.
		thermometer.setState("123.45");
		BufferedImage image = paint(thermometer);

		// The reading, white, on the baseline at y 295, centred on x 71.
		int[] reading = columns(image, Color.white, 280, 295);
		assertTrue(reading[1] - reading[0] > 40);
		// The centre of the white span must lie within 2 px of x 71.
		assertEquals(71, (reading[0] + reading[1]) / 2.0, 2);
		// The label of -10, light grey, on the baseline at y 260, ends at x 104.
		int[] label = columns(image, Color.lightGray, 248, 260);
		assertEquals(104, label[1], 2);
	}

	@Test
	void aNegativeFractionalMinLabelsTheFirstWholeDegree() throws Exception {
		// Ticks 0.5° and 12 px apart, labels every 2nd tick: -3.5 at y 262 gets none, -3 at y 250 gets one.
		Thermometer thermometer = thermometer(-3.5f, 5);
		assertEquals(12, field(thermometer, "increment"));
		assertEquals(2, field(thermometer, "labelSteps"));
		BufferedImage image = paint(thermometer);
		// With no label at -3.5 the pixel stays black, while the labels at -3 and -1 stand 24 px,
		// two ticks, apart.
		assertEquals(Color.black.getRGB(), image.getRGB(107, 262));
		assertEquals(Color.lightGray.getRGB(), image.getRGB(107, 250));
		assertEquals(Color.lightGray.getRGB(), image.getRGB(107, 226));
	}

}
