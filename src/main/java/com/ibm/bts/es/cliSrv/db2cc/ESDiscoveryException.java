package com.ibm.bts.es.cliSrv.db2cc;

/**
 * Thrown when a discovery request to the ES server fails.
 */
public class ESDiscoveryException extends Exception {

	public ESDiscoveryException(String message) {
		super(message);
	}

	public ESDiscoveryException(String message, Throwable cause) {
		super(message, cause);
	}
}
