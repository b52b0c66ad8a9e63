/*
 * Fetches values.xml from the device over HTTP with Basic authentication, validates it against the
 * bundled XSD through HandlePoseidonXML, and returns the Celsius sensors as a Sensors object. The
 * constructor builds the credentials and base URL and loads the schema, throwing if the schema is
 * absent; getSensorsAll then performs one GET. Every caught failure goes through setErrorState,
 * which alerts via the applet and destroys the result, so the caller sees isEmpty as true.
 * connect_OK becomes true only when the reply validates and the status is HTTP 200.
 */
package com.renlalix.poseidon.device;

import com.renlalix.poseidon.Constants;
import com.renlalix.poseidon.demo.ThermometerDemo;
import com.renlalix.poseidon.xml.RootType;
import com.renlalix.poseidon.xml.SenSetType;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

public class ConnectionHTTP extends AbstractConnection implements Constants {
	private static final int TIMEOUT = 10000;
	
	private String encodedCredentials;
	private String cfg_connectionURL;
	private HttpURLConnection conn;
	private HandlePoseidonXML handleXML;
	
	private Sensors sens;
	private ThermometerDemo therm;
	
	
	public ConnectionHTTP(ThermometerDemo therm, String addr, String login, String password) throws JAXBException, Exception {
		
		this.therm = therm;
		String up = login + ":" + password;
 		// Basic authentication expects login:password in Base64; getBytes uses the platform
 		// default charset.
 		encodedCredentials = Base64.getEncoder().encodeToString(up.getBytes());
		
 		// addr is "ip:port", as built by ThermometerDemo.
 		cfg_connectionURL = "http://" + addr + "/";

 		URL url_schema = getClass().getResource(FILE_NAME_XSD);
 		if (url_schema == null) {
 			// sens is still null at this point, so the override's null check matters; the alert is
 			// raised before the exception is thrown.
 			setErrorState("XML Schema (XSD) File Not Found.", "No Found");
 			throw new NullPointerException("XML Schema (XSD) File Not Found.");
 		}

 		handleXML = new HandlePoseidonXML(url_schema);
	}

	public Sensors getSensorsAll() throws Exception {
		
	  // A fresh result on each call; error paths destroy it rather than returning null.
	  sens = new Sensors();
		try {
			URL url = new URL(cfg_connectionURL + FILE_NAME_VALUE);
			conn = (HttpURLConnection)url.openConnection();
			conn.setRequestMethod("GET");
			conn.setRequestProperty("Authorization", "Basic " + encodedCredentials);
			// Connecting and reading the response are each bounded by TIMEOUT (10 s).
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			conn.connect();
	    
			FilterInputStream in_stream = (FilterInputStream)conn.getContent();
			BufferedInputStream con_stream = new BufferedInputStream(in_stream);
			
			RootType rslt = handleXML.unmarshal(con_stream);
			// Schema problems found during unmarshalling are reported as an error and no entries
			// are added; the response code is checked only when validation passed.
			if (handleXML.errorValidation()) setErrorState("Incompatible XML Schema", "Error XML Validation");
			else if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
		    
				List<SenSetType.Entry> list = rslt.getSenSet().getEntry();
				
				// only temperature sensors (Celsius) are collected
				Iterator<SenSetType.Entry> it = list.iterator();
				while (it.hasNext()) {
		      SenSetType.Entry se = it.next();
		      // Entries whose units are not "C" are skipped, so a device with only other sensors
		      // yields a Sensors that has no entries but is not destroyed.
		      if (se.getUnits().equals("C")) sens.add(se.getName(), se.getValue(), Integer.valueOf(se.getID()));
				}
				connect_OK = true;
			} 
			
			con_stream.close();

		} catch (SocketTimeoutException ste) {
			setErrorState("Please Check Device IP or Port.", "HTTP Connect Timed Out");
		} catch (FileNotFoundException fnfe) {
			setErrorState("XML File Not Found.", "Not Found");
		} catch (UnknownHostException uhe) {
			setErrorState("Please Check Device IP.", "No Such Host");
		} catch (ConnectException ce) {
			setErrorState("Please Check Device IP or Port.", "Connect error");
		} catch (MalformedURLException e) {
			e.printStackTrace();
			setErrorState("Please Check device IP or Port.", "Wrong URL");
		} catch (UnmarshalException e) {
			setErrorState("Cannot unmarshal XML.", "Wrong XSD");
		} catch (IOException e) {
			e.printStackTrace();
			setErrorState(e.getMessage(), "IOException");
		} catch (JAXBException e) {
			setErrorState(e.getMessage(), "JAXBException");
		} catch (IllegalArgumentException e) {
			setErrorState(e.getMessage(), "Illegal Argument Exception");
		}
		
		// Runs after caught errors too; guarded because a failure before openConnection leaves
		// conn unset.
		if (conn != null) conn.disconnect();
		return sens;
	}
	
	/**
	 * Also destroys the current result, which is how callers learn of a failure; sens is null when
	 * this is called from the constructor.
	 */
	protected void setErrorState(String error_text, String error_title) {
		
		super.setErrorState(therm, error_text, error_title);
		if (sens != null) sens.destroy();
	}
	
	/**
	 * Returns false and leaves the destroyed flag unchanged.
	 */
	public boolean destroy() {
		return false;
	}

}
