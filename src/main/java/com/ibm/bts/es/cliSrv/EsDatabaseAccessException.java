package com.ibm.bts.es.cliSrv;

/**
 * Thrown when a request to the ES database service fails; the cause tells why.
 */
public class EsDatabaseAccessException extends Exception {

	public EsDatabaseAccessException(Throwable cause) {
		super(cause);
	}
}
