package com.ibm.bts.es.srv.SFW;

/**
 * The header of a message sent to the ES server: the service type that handles the body, where
 * the answer goes ("" for the sending connection) and whether the connection is kept.
 */
public class SFWMessage {

	final String serviceType;
	final String replyTo;
	final boolean persistent;

	public SFWMessage(String serviceType, String replyTo, boolean persistent) {
		this.serviceType = serviceType;
		this.replyTo = replyTo;
		this.persistent = persistent;
	}
}
