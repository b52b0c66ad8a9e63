package com.renlalix.poseidon;

public interface Constants {
	
	// XML XSD version Poseidon net controller 
	String FILE_NAME_XSD    = "/com/renlalix/poseidon/poseidon.xsd";
	/**
	 * Fetched relative to the device base URL built in ConnectionHTTP.
	 */
	String FILE_NAME_SETUP  = "setup.xml";
	String FILE_NAME_VALUE  = "values.xml";

}
