/*
 * Drives ThermometerDemo end to end as a page would. A local HttpServer answers /values.xml in
 * place of the device, and one dynamic proxy plays both AppletStub and AppletContext, recording
 * each URL the applet shows as an alert. The tests change the server's status and body between
 * runs, and the handler records the request count and the Authorization header. run calls init and
 * then start, waits for the "ConnectGetAll" thread and then for the event queue, and only then are
 * the Thermometer's private fields read through ThermometerTest.field.
 */
package com.renlalix.poseidon.demo;

import static com.renlalix.poseidon.device.HandlePoseidonXMLTest.entry;
import static com.renlalix.poseidon.device.HandlePoseidonXMLTest.values;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlalix.poseidon.visual.Thermometer;
import com.renlalix.poseidon.visual.ThermometerTest;
import com.sun.net.httpserver.HttpServer;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Window;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@SuppressWarnings("removal")
class ThermometerDemoTest {

	static {
		// As in the Java plug-in, javascript: URLs can be built.
		URL.setURLStreamHandlerFactory(protocol -> !"javascript".equals(protocol) ? null : new URLStreamHandler() {
			// Opening such a URL always throws; only building it is needed, so that showDocument
			// can record it. The factory returns null for every other protocol so the JDK's own
			// handlers still serve http, and since URL.setURLStreamHandlerFactory may be set only
			// once per JVM, it sits in the static initializer.
			protected URLConnection openConnection(URL u) {
				throw new UnsupportedOperationException();
			}
		});
	}

	/**
	 * Written by whatever thread calls showDocument and read by the test thread, hence a
	 * concurrent list.
	 */
	private final List<String> alerts = new CopyOnWriteArrayList<String>();
	/**
	 * The server's handler thread writes the request count and header, and the test thread writes
	 * status and body for the handler to read, hence atomic and volatile fields.
	 */
	private final AtomicInteger requests = new AtomicInteger();
	private volatile String authorization;
	private volatile int status = 200;
	/**
	 * Two Celsius sensors, 215 and 216, and one humidity sensor, 217.
	 */
	private volatile String body = values("<SenSet>" + entry("215", "C", "23.4") + entry("216", "C", "38.6")
			+ entry("217", "%RH", "45.0") + "</SenSet>");
	private HttpServer device;
	private int port;

	@BeforeEach
	void startDevice() throws Exception {
		// Port 0 lets the system pick a free port, read back after start; a backlog of 0 takes the
		// system default.
		device = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		device.createContext("/values.xml", exchange -> {
			requests.incrementAndGet();
			authorization = exchange.getRequestHeaders().getFirst("Authorization");
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml");
			// Every status, 404 included, is sent with the current body and its UTF-8 length.
			exchange.sendResponseHeaders(status, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		device.start();
		port = device.getAddress().getPort();
	}

	@AfterEach
	void stopDevice() {
		device.stop(0);
	}

	/** The applet as a page hosts it, with ip, port and id, and alerts kept as the page gets them. */
	private ThermometerDemo applet(String id) {
		// getParameter gives null for any name other than these three.
		Map<String, String> params = new HashMap<String, String>();
		params.put("ip", "127.0.0.1");
		params.put("port", String.valueOf(port));
		params.put("id", id);
		ThermometerDemo applet = new ThermometerDemo();
		// Because one proxy implements both interfaces, getAppletContext returns the proxy itself.
		// Every other method returns null, and for a method with a primitive result, such as
		// isActive, the proxy would then throw NullPointerException.
		applet.setStub((AppletStub) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { AppletStub.class, AppletContext.class }, (page, method, args) -> {
					switch (method.getName()) {
					case "getParameter":
						return params.get(args[0]);
					case "getAppletContext":
						return page;
					case "showDocument":
						// args[0] is the URL; its text is what alert() builds for comparison.
						alerts.add(args[0].toString());
						return null;
					default:
						return null;
					}
				}));
		return applet;
	}

	private ThermometerDemo run(String id) throws Exception {
		ThermometerDemo applet = applet(id);
		applet.init();
		applet.start();
		joinWorker();
		return applet;
	}

	private static void joinWorker() throws Exception {
		// Only live threads are listed, so a worker that has already ended is not waited for; each
		// one found is joined for at most 30 s.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getName().equals("ConnectGetAll")) thread.join(30000);
		// The worker hands the readings to the event thread.
		SwingUtilities.invokeAndWait(() -> {
		});
	}

	private static Object thermometer(ThermometerDemo applet, String field) throws ReflectiveOperationException {
		// Relies on the layout: the first component of the content pane is a JPanel whose first
		// child is the Thermometer.
		JPanel panel = (JPanel) applet.getContentPane().getComponent(0);
		return ThermometerTest.field((Thermometer) panel.getComponent(0), field);
	}

	private static String alert(String text) {
		// The text goes between the quotes unescaped.
		return "javascript:alert(\"" + text + "\")";
	}

	@Test
	void showsTheChosenSensorsReadingAndRaisesTheTopFrom35() throws Exception {
		ThermometerDemo applet = run("216");
		assertEquals("38.6", thermometer(applet, "temp").toString());
		// 38.6 rounds to 39, so the top is 44.
		assertEquals(44f, thermometer(applet, "max"));
		assertEquals("Basic Og==", authorization);

		// A new applet on the same server: 23.4 is below 35, so the top stays at 35.
		applet = run("215");
		assertEquals("23.4", thermometer(applet, "temp").toString());
		assertEquals(35f, thermometer(applet, "max"));
		// Neither run raised an alert.
		assertEquals(List.of(), alerts);
	}

	@Test
	void alertsWhenNoCelsiusSensorHasTheIdOrTheIdIsNoNumber() throws Exception {
		// 217 is a humidity sensor.
		run("217");
		// abc fails as a number before any sensor is looked for.
		run("abc");
		// Alerts are kept in the order the runs raised them.
		assertEquals(List.of(alert("No found sensor with ID= 217"), alert("Wrong number format - Check sensor ID= abc")),
				alerts);
	}

	private void assertDeviceError(String text) throws Exception {
		// Cleared so that each case checks only the alert of its own run.
		alerts.clear();
		ThermometerDemo applet = run("215");
		assertEquals(List.of(alert(text)), alerts);
		// Every device error leaves the thermometer showing -20.0.
		assertEquals("-20.0", thermometer(applet, "temp").toString());
	}

	@Test
	void deviceErrorsAlertAndShowMinus20() throws Exception {
		status = 404;
		assertDeviceError("Not Found - XML File Not Found.");
		status = 200;
		// Well-formed, but the entry lacks Name and Units, so the schema refuses it while the XML
		// is still read.
		body = values("<SenSet><Entry><ID>215</ID><Value>23.4</Value></Entry></SenSet>");
		assertDeviceError("Error XML Validation - Incompatible XML Schema");
		// An unclosed SenSet is not well-formed, so the unmarshal throws.
		body = values("<SenSet>");
		assertDeviceError("Wrong XSD - Cannot unmarshal XML.");
		// A free port is bound and closed at once, so nothing listens there when the applet
		// connects.
		try (ServerSocket closed = new ServerSocket(0)) {
			port = closed.getLocalPort();
		}
		assertDeviceError("Connect error - Please Check Device IP or Port.");
	}

	@Test
	void refusesJavaBefore16WithADialogAndNoFetch() throws Exception {
		String version = System.getProperty("java.specification.version");
		// The property is changed only while applet() builds the applet and is restored before
		// init, so this test expects the version to be read during construction.
		System.setProperty("java.specification.version", "1.5");
		ThermometerDemo applet;
		try {
			applet = applet("215");
		} finally {
			System.setProperty("java.specification.version", version);
		}
		// The dialog is modal: this closes it, as the user would.
		List<String> dialogs = new CopyOnWriteArrayList<String>();
		// Polls every 50 ms for at most 600 rounds, about 30 s, recording the title of each
		// showing JDialog and disposing of it on the event thread; the polling stops once a dialog
		// is found.
		Thread user = new Thread(() -> {
			for (int i = 0; i < 600 && dialogs.isEmpty(); i++) {
				for (Window window : Window.getWindows())
					if (window instanceof JDialog && window.isShowing()) {
						dialogs.add(((JDialog) window).getTitle());
						SwingUtilities.invokeLater(window::dispose);
					}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		user.start();
		applet.init();
		applet.start();
		user.join();
		joinWorker();

		assertEquals(List.of("Error Java version"), dialogs);
		// The refused applet never reached the server.
		assertEquals(0, requests.get());
		assertEquals(List.of(), alerts);
		// With the version refused, the thermometer shows -10.0, not the -20.0 of a device error.
		assertEquals("-10.0", thermometer(applet, "temp").toString());
	}

	@Test
	void stopAndDestroyHideAndEmptyTheAppletAndStartShowsItAgain() throws Exception {
		ThermometerDemo stopped = run("215");
		assertTrue(stopped.isVisible());
		stopped.stop();
		assertFalse(stopped.isVisible());
		// stop removes every component as well as hiding the applet.
		assertEquals(0, stopped.getComponentCount());
		// The page is left and then returned to.
		body = values("<SenSet>" + entry("215", "C", "24.5") + "</SenSet>");
		stopped.start();
		joinWorker();
		assertTrue(stopped.isVisible());
		// After start, the root pane is back as the applet's first component.
		assertEquals(stopped.getRootPane(), stopped.getComponent(0));
		assertEquals("24.5", thermometer(stopped, "temp").toString());

		ThermometerDemo destroyed = run("215");
		destroyed.destroy();
		assertFalse(destroyed.isVisible());
		assertEquals(0, destroyed.getComponentCount());
	}

}
