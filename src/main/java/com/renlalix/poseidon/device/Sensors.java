/*
 * Holds readings as parallel vectors of names, values and IDs, where index i describes one sensor.
 * destroy nulls all three, and isEmpty is true only after that, so a new Sensors with no entries
 * is not empty. The two-argument add appends no name, so getName matches the other vectors only if
 * every entry came through the three-argument add.
 */
package com.renlalix.poseidon.device;

import java.util.Vector;

public class Sensors {

	private Vector<String> sensNames = null;
	private Vector<String> sensValues = null;
	private Vector<Integer> sensIdxes = null;

	public Sensors() {		
		sensNames = new Vector<String>();
		sensValues = new Vector<String>();
		sensIdxes = new Vector<Integer>();
	}
	
	public void destroy() {
		sensNames = null;
		sensValues = null;
		sensIdxes = null;
	}
	
	public Vector<String> getNames() {
		return sensNames;
	}

	public Vector<String> getValues() {
		return sensValues;
	}
	
	public Vector<Integer> getIdxes() {
		return sensIdxes;
	}
	
	public String getName(int idx) {
		return sensNames.get(idx);
	}

	public String getValue(int idx) {
		return sensValues.get(idx);
	}
	
	public Integer getIdx(int idx) {
		return sensIdxes.get(idx);
	}
	
	public boolean isEmpty() {

		if (sensValues == null) return true;
		return false;
	}
	
	public void add(String name, String value, Integer idx) {

		sensNames.add(name);
		add(value, idx);
	}
	
	public void add(String value, Integer idx) {
		
		sensValues.add(value);
		sensIdxes.add(idx);
	}
	
}
