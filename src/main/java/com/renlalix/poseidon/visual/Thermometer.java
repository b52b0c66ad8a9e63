package com.renlalix.poseidon.visual;

import com.renlalix.poseidon.util.AlignedText;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Polygon;
import java.text.NumberFormat;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * class Thermometer - support class for visualizing a temperature scale
 * 
 */
public class Thermometer extends JPanel {

	private static final long serialVersionUID = 1923179669570317660L;
	private Temperature temp;
	private float min, max, step, range;
	private int alarmLOW = -1;
	private int alarmHIGH = -1;
	private int increment;
	private int labelSteps;
	/**
	 * Pixel rows of the scale ends: max sits at y 58 and min at y 262. The 204 px between them
	 * cover the whole range, and y falls as the temperature rises.
	 */
	final static int drawScaleMax = 58;
	final static int drawScaleMin = 262;
	final static int scaleStartLX = 56; // left scale starts from
	final static int scaleStartRX = 79; // right scale starts from
	/**
	 * The mercury column starts one pixel below the bottom tick.
	 */
	final static int MERCURY_Y_MIN = (drawScaleMin + 1);
	final static int MERCURY_HEIGHT_MIN = 11;
	final static int mercuryX = 65;
	final static int mercuryWidth = 11;
	static Font scaleFont = new Font("Arial", Font.PLAIN, 10);
	static Font valueFont = new Font("Arial", Font.BOLD, 12);
	static Color lowColor = new Color(255, 0, 0, 127);
	static Color highColor = new Color(0, 102, 255, 127);
	Polygon highMark;
	Polygon lowMark;
	private AlignedText aText;
	Image mercuryIcon;
	Image thermometerIcon;

	/**
	 * Constructs a new thermometer object
	 * 
	 * @param thermometerIcon
	 *            - image with background thermometer scales
	 * @param mercuryIcon
	 *            - image with mercury, scaled vertically.
	 * @param min
	 *            - minimum of range
	 * @param max
	 *            - maximum of range
	 */
	public Thermometer(ImageIcon thermometerIcon, ImageIcon mercuryIcon,
			float min, float max) {
		this.mercuryIcon = mercuryIcon.getImage();
		this.thermometerIcon = thermometerIcon.getImage();
		aText = new AlignedText();
		// Starts at min, so a first setState with min in hundredths does not repaint.
		temp = new Temperature(Math.round(min * Temperature.GRAPH_SCALE));
		setRange(min, max);
	}

	/**
	 * String temperature accessor. Updates drawing
	 * 
	 * @param str_value
	 *            - String temperature
	 */
	public void setState(String str_value) {
		setState(new Temperature(str_value));
	}

	/**
	 * Integer temperature accessor. Updates drawing
	 * 
	 * @param value
	 *            - temperature in hundredths of a degree
	 */
	public void setState(int value) {
		setState(new Temperature(value));
	}

	/**
	 * Temperature set state method. Updates drawing
	 * 
	 * @param t
	 *            - temperature to set
	 */
	public void setState(Temperature t) {
		// Only the hundredths value is compared. A new reading with the same value, such as "21.0"
		// after "21", is dropped, so its text is never shown.
		if (t.getValue() != temp.getValue()) {
			temp = t;
			repaint();
		}
	}

	/**
	 * Sets temperature range, recalculates scale settings
	 * 
	 * @param min
	 *            - minimum of temperature range
	 * @param max
	 *            - maximum of temperature range
	 */
	public void setRange(float min, float max) {
		// A zero range would divide by zero below, so it is widened by 0.1.
		if (min == max)
			max = (float) (max + 0.1);
		float range = Math.abs(max - min);

		// Aims for 20 to 70 ticks. Range 50 gives 50 ticks of 1°, and range 5 gives 20 ticks of
		// 0.25°.
		float optimal_steps = Math.min(Math.max(range, 20), 70);
		float step = range / optimal_steps;
		// Pixels per degree, so increment is the pixel distance between ticks. Before snapping,
		// increment equals 204 / optimal_steps, which lies between 3 and 10. Range 50 gives 4.08
		// px/° × 1 = 4.
		float scaleIncrement = (drawScaleMin - drawScaleMax) / range;
		increment = Math.round(scaleIncrement * step);

		// rectify scale
		this.min = min;
		this.max = max;
		this.range = range;
		// Wide tick spacing snaps the step to 0.1, 0.5 or 1. Steps from 0.1 to 0.2, and from 1 up,
		// are kept. Range 5 turns step 0.25 with increment 10 into step 0.5 with increment 20.
		if (increment > 9) {
			if ((step < 0.1) || ((step > 0.2) && (step < 1))) {
				if (step > 0.5)
					step = 1;
				else if (step < 0.1)
					step = 0.1f;
				else
					step = 0.5f;
				increment = Math.round(scaleIncrement * step);
			}
		}
		this.step = step;

		// Denser ticks put labels more ticks apart.
		int limit;
		if (increment > 11)
			limit = 2;
		else if (increment > 3)
			limit = 5;
		else
			limit = 10;

		// Every labelSteps-th tick gets a label, and 15 / increment keeps labels about 15 px
		// apart. Increment 4 gives max(3, 5) = 5. Increment is at least 3 here, so the division
		// never sees zero.
		labelSteps = Math.max(15 / increment, limit);

		repaint();
	}

	/**
	 * Sets native LOW and HIGH alarm levels
	 * 
	 * @param low
	 *            - minimum alarm level
	 * @param high
	 *            - maximum alarm level
	 */
	public void setAlarms(float low, float high) {
		// A triangle with its tip at x 63 and an 8 px base at x 53, pointing at the scale.
		int[] xPoints = { 53, 63, 53 };
		int[] yPoints = new int[xPoints.length];

		// A low alarm below min, or a high alarm above max, is stored as -1 and its marker is not
		// painted.
		if (low >= min) {
			// Uses the same mapping as the mercury top. Min 0, step 1, increment 4 and low 10 give
			// y = 262 - 10 × 4 = 222.
			alarmLOW = Math.round(drawScaleMin - (Math.abs(min - low) / step)
					* increment);
			yPoints[0] = alarmLOW - 4;
			yPoints[1] = alarmLOW;
			yPoints[2] = alarmLOW + 4;
			lowMark = new Polygon(xPoints, yPoints, xPoints.length);
		} else
			alarmLOW = -1;

		if (high <= max) {
			alarmHIGH = Math.round(drawScaleMin - (Math.abs(min - high) / step)
					* increment);
			yPoints[0] = alarmHIGH - 4;
			yPoints[1] = alarmHIGH;
			yPoints[2] = alarmHIGH + 4;
			highMark = new Polygon(xPoints, yPoints, xPoints.length);
		} else
			alarmHIGH = -1;

		repaint();
	}

	/**
	 * Thermometer paint method
	 */
	@Override
	protected void paintComponent(Graphics g) {
		// The background goes first so the scale, text and mercury paint over it.
		g.drawImage(thermometerIcon, 0, 0, this);
		drawScale(g);

		g.setFont(valueFont);
		g.setColor(Color.white);

		aText.set_alignment(2);
		aText.drawString(g, temp.toString() + " °C", mercuryX + 6,
				drawScaleMin + 33);

		// Clamped to [0, range] so the mercury stays on the scale when the reading is outside it.
		// The text above still shows the real value.
		float temp_offs = Math.min(Math.max(temp.getFloat() - min, 0), range);
		// The top rises by increment pixels per step while the bottom stays near y 274 (263 + 11).
		// Offset 10, step 1 and increment 4 give height 51 at y 223.
		int mercuryHeight = Math.round(MERCURY_HEIGHT_MIN + (temp_offs / step)
				* increment);
		int mercuryY = Math.round(MERCURY_Y_MIN - (temp_offs / step)
				* increment);

		g.drawImage(mercuryIcon, mercuryX, mercuryY, mercuryWidth,
				mercuryHeight, this);
		// Markers are drawn last so they lie over the mercury.
		if (alarmLOW != -1) {
			g.setColor(lowColor);
			g.fillPolygon(lowMark);
		}
		if (alarmHIGH != -1) {
			g.setColor(highColor);
			g.fillPolygon(highMark);
		}
	}

	/**
	 * Scale drawing method
	 * 
	 * @param g
	 */
	private void drawScale(Graphics g) {
		int labelY = 0;
		// Fractional part of min, e.g. 20.5 gives 0.5. The cast truncates toward zero, so -3.5
		// gives -0.5.
		float diff = min - ((int) min);

		// Shifts the first labelled tick so labels fall on whole numbers. Min 20.5, step 0.5 and
		// labelSteps 2 give labelY 1, so the first label reads 21; min -3.5 gives 1 as well, read -3.
		if (diff != 0)
			labelY = Math.round(Math.abs(diff) / step) % labelSteps;

		g.setFont(scaleFont);
		g.setColor(Color.lightGray);
		NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
		aText.set_alignment(1);

		// Ceil adds a tick when range is not a whole number of steps. The loop draws ticks 0 to
		// steps inclusive, from the bottom up.
		int steps = (int) Math.ceil(range / step);
		for (int i = 0; i <= steps; i++) {
			int posY = drawScaleMin - i * increment;
			// Labelled ticks are long lines on the right scale, and the others are short lines on
			// the left.
			if (i >= labelY) {
				g.drawLine(scaleStartRX, posY, scaleStartRX + 30, posY);
				float val = labelY * step + min;
				// One decimal appears only when val has tenths: 21.5 shows "21.5" and 21.0 shows
				// "21". The formatter is reused, so this must be set for every label.
				boolean has_digits = ((val * 10) % 10) != 0;
				nf.setMinimumFractionDigits(has_digits ? 1 : 0);
				aText.drawString(g, nf.format(val), scaleStartRX + 25, posY - 2);
				labelY += labelSteps;
			} else
				g.drawLine(scaleStartLX, posY, scaleStartLX + 7, posY);
		}

	}
}
