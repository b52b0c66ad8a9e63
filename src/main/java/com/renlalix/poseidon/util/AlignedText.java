/*
 * Measures the text in the current font and moves x left by its whole width, or by half of it
 * rounded down (a width of 41 shifts 20); any other alignment value draws from x.
 */
package com.renlalix.poseidon.util;

import java.awt.Graphics;

/**
 * Draws a text aligned to its x position: 0 starts it at x, 1 ends it at x and 2 centres it on x.
 * y is the baseline.
 */
public class AlignedText {

	private int alignment = 0;

	public void set_alignment(int alignment) {
		this.alignment = alignment;
	}

	public void drawString(Graphics g, String text, int x, int y) {
		int width = g.getFontMetrics().stringWidth(text);
		if (alignment == 1) x -= width;
		else if (alignment == 2) x -= width / 2;
		g.drawString(text, x, y);
	}

}
