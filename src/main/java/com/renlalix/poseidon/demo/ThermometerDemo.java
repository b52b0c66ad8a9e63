/*
 * Applet that shows one temperature sensor of a networked device on a Thermometer widget. init
 * builds the widget. Each start checks for Java 6 or later; if that passes, it makes an HTTP
 * connection from the ip and port parameters and hands it to a ThreadConnectGetAll, which fetches
 * readings in the background and calls refreshPanel back on the event thread. refreshPanel picks
 * the reading whose ID matches the id parameter and widens the scale for high values. Problems are
 * shown as JavaScript alerts in the page.
 */
package com.renlalix.poseidon.demo;

import com.renlalix.poseidon.device.AbstractConnection;
import com.renlalix.poseidon.device.ConnectionHTTP;
import com.renlalix.poseidon.device.Sensors;
import com.renlalix.poseidon.visual.Thermometer;

import java.awt.BorderLayout;
import java.awt.Container;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.xml.bind.JAXBException;

public class ThermometerDemo extends JApplet {

	private static final long serialVersionUID = -3337380507624680534L;
	private static final String APP_VERSION = "v1.6.2 (JRE 1.6+)";
	private static final String ICO_THERMO = "imgs/thermometer.png";
	private static final String ICO_MERCURY = "imgs/mercury.jpg";

	/**
	 * Initial scale in degrees; max is also the threshold at which setDeviceValues widens the
	 * upper bound.
	 */
	private float min = -10f;
	private float max = 35f;
	private Thermometer thermometer;
	private String verJava;
	
	
	public ThermometerDemo() {
		super();
		// Cached so checkJavaVersion can parse it on every start.
		this.verJava = System.getProperty("java.specification.version");
	}
	
	public void init() {
		
		createPanel();
		setVisible(true);
	}
	
	public void start() {

		// After stop() the applet is hidden and empty: its root pane, with the thermometer, goes back.
		if (getComponentCount() == 0) setRootPane(getRootPane());
		setVisible(true);
		validate();
		if (checkJavaVersion()) {
			getSensorsAll();
		} else {
			showErrorVerDialog();
			refreshPanel(new Sensors());
		}
	}
	
	public void stop() {
		setVisible(false);
		removeAll();
	}
	
	public void destroy() {
		setVisible(false);
		removeAll();
	}
	
	
	/**
	 * Parses the text after the first dot, or the whole string when there is no dot: "1.5" gives 5
	 * and is rejected, "1.8" gives 8, "11" gives 11.
	 */
	private boolean checkJavaVersion() {
		// Java specification version.
		// The version number is in the major[.minor] form. for example: 1.6 means 1.6 or up
		// JDK runtime environment may include the update release number as well. for example: 1.5.0_02
		// Currently limit support of JRE1.6+ version only
		
		int verNumber = Integer.parseInt(verJava.substring( verJava.indexOf(".") + 1, verJava.length() ));
		if (verNumber >= 6)  return true; 
				
		return false;
	}
	
	private void showErrorVerDialog() {
		String verInfo = "Your current Java version is " + System.getProperty("java.version") + " .\n" +
		"Thermometer demo can be used with JRE 1.6+ only!";
		
		JOptionPane.showMessageDialog(null, verInfo, "Error Java version", JOptionPane.ERROR_MESSAGE);
	}
	
	private void createPanel() {
	
		Container contentPanel = getContentPane();
		ImageIcon thermometerIcon = new ImageIcon(getClass().getResource(ICO_THERMO));
		ImageIcon mercuryIcon = new ImageIcon(getClass().getResource(ICO_MERCURY));
		
		thermometer = new Thermometer(thermometerIcon, mercuryIcon, min, max);
		JPanel thermoPanel = new JPanel();
		thermoPanel.setLayout(new BorderLayout());
		thermoPanel.add(thermometer, BorderLayout.CENTER);
		contentPanel.add(thermoPanel);
	}
	
	public void runAlert(String msg) {
		
		// escape the message so it stays inside the JavaScript string literal
		String safeMsg = String.valueOf(msg).replace("\\", "\\\\").replace("\"", "\\\"");
		try {
			getAppletContext().showDocument( new URL("javascript:alert(\"" + safeMsg + "\")"));
		} catch (MalformedURLException e) {
		}
	}
	
	private AbstractConnection createConnection() throws JAXBException, Exception {
		
		// Host and port come from the applet's ip and port parameters; login and password are
		// passed empty.
		String addr = getParameter("ip") + ":" + getParameter("port"); 
		return new ConnectionHTTP(this, addr, "", "");
	}
	
	public void getSensorsAll() {
		
		try {
			AbstractConnection conn = createConnection();
			// The fetch runs on its own thread so start returns at once; the results come back
			// later through refreshPanel.
			new ThreadConnectGetAll(this, conn).initConnect();
		} catch (Exception e) {
			e.printStackTrace();
			runAlert( e.getMessage() );
		} 
	}

	public void refreshPanel(Sensors sens) {
		setDeviceValues(sens);
	}
	
	private void setDeviceValues(Sensors sens) {
		
		int id = 0;
		String strId = getParameter("id"); 

		try {
			// A missing or non-numeric id parameter, like an unparsable reading below, lands in
			// the NumberFormatException handler.
			id = Integer.parseInt(strId);
			
			// isEmpty is true only for a destroyed Sensors, which is what a connection error
			// leaves behind; in that case the else branch sets state -2000.
			if ( !sens.isEmpty() ) {
				
				int count = sens.getIdxes().size();
				boolean found = false;
				for (int i = 0; i < count; i++) {
					
					if (sens.getIdx(i) == id) {
						String sen_val = sens.getValue(i); 
						// Example: with max 35, the reading "37.6" rounds to 38, which is at least
						// 35, so the range becomes -10 to 43. The unrounded string still goes to
						// setState.
						float val = Math.round( Float.parseFloat(sen_val) );
						if (val >= max) thermometer.setRange(min, val+5);
						thermometer.setState(sen_val);
						found = true;
					}
				}

				// Every entry with a matching ID is applied, so with duplicate IDs the last one
				// wins. The alert fires only if there were entries and none matched, so the fresh
				// Sensors passed when the Java check fails raises no alert.
				if (count != 0 && !found) runAlert("No found sensor with ID= " + strId);
			
			} else thermometer.setState(-2000);
			
		} catch (NumberFormatException nfe) {
			runAlert("Wrong number format - Check sensor ID= " + strId);
		}
		
	}

}
