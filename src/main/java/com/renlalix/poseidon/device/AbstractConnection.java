/*
 * Base for device connections. setErrorState clears the connect_OK flag and reports through the
 * applet's runAlert; destroyed is exposed by isDestroyed, and abort returns false.
 */
package com.renlalix.poseidon.device;

import com.renlalix.poseidon.demo.ThermometerDemo;

public abstract class AbstractConnection {

	public boolean connect_OK = false;
	protected boolean destroyed = false;

	void setErrorState(ThermometerDemo therm, String err_message, String err_title) {
		
		connect_OK = false;
		therm.runAlert(err_title + " - " + err_message);
	}
	
	abstract public Sensors getSensorsAll() throws Exception;
	
	public boolean abort() {
		return false;
	}
	
	public abstract boolean destroy();
	
	public boolean isDestroyed() {
		return destroyed;
	}
}
