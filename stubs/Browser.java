/*
 * Stand-in for the web browser with its Java plug-in, which hosts the applet on a page.
 * It hands the applet its parameters (name=value arguments), shows each javascript:alert text on
 * standard output as "alert: <text>", and calls init, start, stop and destroy as a page does.
 * Minimizing the window leaves the page (stop); restoring it comes back to it (start).
 * Run: java -cp "target/classes:target/lib/*" stubs/Browser.java ip=127.0.0.1 port=8080 id=215
 */

import com.renlalix.poseidon.demo.ThermometerDemo;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JFrame;

@SuppressWarnings("removal")
public class Browser implements AppletStub, AppletContext {

	private static final String ALERT = "javascript:alert(\"";

	private final Map<String, String> params = new HashMap<String, String>();

	public static void main(String[] args) {
		// As in the plug-in, javascript: URLs can be built; the page runs them, nothing opens them.
		URL.setURLStreamHandlerFactory(protocol -> !"javascript".equals(protocol) ? null : new URLStreamHandler() {
			protected URLConnection openConnection(URL u) {
				throw new UnsupportedOperationException(u.toString());
			}
		});
		Browser browser = new Browser();
		for (String arg : args) {
			int eq = arg.indexOf('=');
			browser.params.put(arg.substring(0, eq), arg.substring(eq + 1));
		}

		ThermometerDemo applet = new ThermometerDemo();
		applet.setStub(browser);
		// The applet box of the page: <applet width="140" height="310">.
		applet.setPreferredSize(new Dimension(140, 310));
		JFrame frame = new JFrame("ThermometerDemo");
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			public void windowIconified(WindowEvent e) {
				applet.stop();
			}

			public void windowDeiconified(WindowEvent e) {
				applet.start();
			}

			public void windowClosing(WindowEvent e) {
				applet.stop();
				applet.destroy();
				System.exit(0);
			}
		});
		frame.add(applet);
		frame.pack();
		applet.init();
		frame.setVisible(true);
		applet.start();
	}

	public void showDocument(URL url) {
		String script = url.toString();
		// Any URL other than a javascript:alert is ignored here, while a browser would open it.
		if (!script.startsWith(ALERT)) return;
		// The text of the JavaScript string literal, as the page's alert box shows it.
		String text = script.substring(ALERT.length(), script.length() - 2);
		System.out.println("alert: " + text.replaceAll("\\\\(.)", "$1"));
	}

	public String getParameter(String name) {
		return params.get(name);
	}

	public AppletContext getAppletContext() {
		return this;
	}

	public boolean isActive() {
		// Always true here, whereas the plug-in reports an applet as active only from just before
		// start until just before stop.
		return true;
	}

	public URL getDocumentBase() {
		// Null here, while the plug-in gives the URL of the page, or for getCodeBase that of the
		// applet's classes.
		return null;
	}

	public URL getCodeBase() {
		return null;
	}

	public void appletResize(int width, int height) {
	}

	public AudioClip getAudioClip(URL url) {
		return null;
	}

	public Image getImage(URL url) {
		return null;
	}

	public Applet getApplet(String name) {
		return null;
	}

	public Enumeration<Applet> getApplets() {
		return Collections.emptyEnumeration();
	}

	public void showDocument(URL url, String target) {
		showDocument(url);
	}

	public void showStatus(String status) {
	}

	public void setStream(String key, InputStream stream) {
	}

	public InputStream getStream(String key) {
		return null;
	}

	public Iterator<String> getStreamKeys() {
		return Collections.emptyIterator();
	}

}
