package com.renlalix.poseidon.demo;

import com.renlalix.poseidon.device.AbstractConnection;
import com.renlalix.poseidon.device.Sensors;

import javax.swing.SwingUtilities;

public class ThreadConnectGetAll extends Thread {
	
	private ThermometerDemo therm;
	private AbstractConnection conn;
	
	public ThreadConnectGetAll(ThermometerDemo therm, AbstractConnection conn) {
		super("ConnectGetAll");
		this.therm = therm;
		this.conn = conn;
	}
	
	public void initConnect() {
		start();
	}
	
	public void run() {

		Sensors sens = new Sensors();		
		try {
			// On failure sens stays the empty list. The connection is destroyed either way before
			// refreshPanel runs, on the event thread as Swing requires.
			sens = conn.getSensorsAll();
		} catch (Exception e) {
			e.printStackTrace();
		}
		conn.destroy();
		
		final Sensors result = sens;
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				therm.refreshPanel(result);
			}
		});
		
		System.out.println("Thread ConnectGetAll exited.");
	}

}
