package com.renlalix.poseidon.visual;

import java.text.NumberFormat;
import java.util.Locale;

public class Temperature {
	public static final int GRAPH_SCALE = 100;
	private String temp_str;
	private float temp_float;
	private int temp_val;

	/**
	 * @param value
	 *            - temperature in hundredths of a degree
	 */
	public Temperature(int value) {
		temp_val = value;
		// Locale.ENGLISH keeps '.' as the decimal separator, and at least one fraction digit is
		// shown, so 2300 formats as "23.0" and 2345 as "23.45".
		NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
		nf.setMinimumFractionDigits(1);
		// The float cast keeps the fraction: 2345 / 100f = 23.45.
		temp_float = value / (float) GRAPH_SCALE;
		temp_str = nf.format(temp_float);
	}

	/**
	 * @param str_value
	 *            - string temperature value
	 */
	public Temperature(String str_value) {
		temp_str = str_value;
		try {
			// A null string makes Float.valueOf throw NullPointerException, which this catch does
			// not handle.
			temp_float = Float.valueOf(str_value);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		// If parsing fails, temp_float keeps its default 0, so getValue() returns 0 while
		// toString() still returns the given text. "23.456" rounds to 2346.
		temp_val = Math.round(temp_float * GRAPH_SCALE);
	}

	/**
	 * @return float value of temperature
	 */
	public float getFloat() {
		return temp_float;
	}

	/**
	 * @return temperature in hundredths of a degree
	 */
	public int getValue() {
		return temp_val;
	}

	/**
	 * @return string representation of temperature
	 */
	@Override
	public String toString() {
		return temp_str;
	}

}
