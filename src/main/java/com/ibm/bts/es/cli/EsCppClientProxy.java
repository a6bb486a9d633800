/*
 * Connects to a remote database-access object over RMI and forwards blob, log-and-trace, C++ XML,
 * ini-file and Java-object requests to it. The constructor loads message and configuration
 * settings from the properties file, then reads three RMI settings from that same file and looks
 * up the remote object, retrying while the name is not yet bound. Each forwarding method calls the
 * shared proxy field. If that call fails with an RMI ConnectException, the method looks the object
 * up again through refreshConnection and repeats the call once, rethrowing the original exception
 * if the lookup fails.
 */
package com.ibm.bts.es.cli;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.rmi.ConnectException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.Properties;

/**
 * This class is used to invoke various APIs provided by the ES Broker.
 * Requests are forwarded over RMI to the ES database service configured
 * in the given properties file.
 */

public class EsCppClientProxy {

	public static final String copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected EsDatabaseAccessRMI proxy;
	protected String host_ = "localhost";
	protected String dbRef_ = "EsDatabase";
	protected String port_ = "20000";

	// ---------------------------------------------------------------------------------------------
	// Constructor for the EsCppClientProxy class.
	// ---------------------------------------------------------------------------------------------
	public EsCppClientProxy(String props) throws Exception {
		new EsNLSUtil(new File(props), true);
		
		EsConfig.load(props);

		Properties pr = new Properties();
		try (FileInputStream in = new FileInputStream(props)) {
			pr.load(in);
		}

		// Each getProperty returns null for a missing key and replaces the field default, so all
		// three keys must be present or the constructor throws in the else branch.
		host_ = pr.getProperty("es_database_rmi_hostName");
		dbRef_ = pr.getProperty("es_database_rmi_ref");
		port_ = pr.getProperty("es_database_rmi_portNumber");
		if (host_ != null && dbRef_ != null && port_ != null) {
			// The post-decrement test passes for i values 3, 2, 1 and 0, allowing four lookups.
			// Each NotBoundException waits three seconds, while any other failure ends
			// construction at once.
			int i = 3;
			while (i-- >= 0) {
				try {
					connect();
					break;
				} catch (NotBoundException e) {
					Thread.sleep(3000L);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			if ( proxy == null )
				throw new RuntimeException();
			
		} else {
			throw new RuntimeException();
		}
		
	}

	void connect() throws RemoteException, NotBoundException,
			MalformedURLException {
		String strLookupName = "rmi://" + host_ + ":" + port_ + "/" + dbRef_;
		proxy = (EsDatabaseAccessRMI) Naming.lookup(strLookupName);
	}

	
	/**
	 * Replaces proxy while holding a lock on this instance. Returns false when the lookup throws
	 * or yields null, so callers repeat a request only after a fresh lookup.
	 */
	boolean refreshConnection(){
		try {
			synchronized (this) {
				String strLookupName = "rmi://" + host_ + ":" + port_ + "/" + dbRef_;
				proxy = (EsDatabaseAccessRMI) Naming.lookup(strLookupName);
			}
		} catch ( Exception e ){
			return false;
		}
		if ( proxy == null )
			return false;
		return true;
	}
	
	public byte[] processBlobRequest(byte[] requestBlob)
			throws RemoteException, IOException {
		byte[] responseBlob =null;
		try{
			responseBlob = proxy.processBlobRequest(requestBlob);
		}  catch ( ConnectException ce ){
			if ( refreshConnection() )
				responseBlob = proxy.processBlobRequest(requestBlob);
			else
				throw ce;
		}
		return responseBlob;
	}

	public void processLogAndTraceBlobRequest(byte[] requestBlob)
			throws RemoteException, IOException {
		try{
			proxy.processLogAndTraceBlobRequest(requestBlob);
		}  catch ( ConnectException ce ){
			if ( refreshConnection() )
				proxy.processLogAndTraceBlobRequest(requestBlob);
			else
				throw ce;
		}
	}
	
	public byte[] processCppClientXMLRequest(String str, String iniPath)
			throws RemoteException {
		byte[] response = null;
		try{
			response = proxy.processCppClientXMLRequest(str, iniPath);
		}  catch ( ConnectException ce ){
			if ( refreshConnection() )
				response = proxy.processCppClientXMLRequest(str, iniPath);
			else
				throw ce;
		}
		return response;
	}
	
	public String getEsServerIniFile(String iniReq, String esSvrId)
	throws EsDatabaseAccessException, RemoteException {
		String iniFile = null;
		try{
		 iniFile = proxy.getEsServerIniFile(iniReq, esSvrId);
		}  catch ( ConnectException ce ){
			if ( refreshConnection() )
				iniFile = proxy.getEsServerIniFile(iniReq, esSvrId);
			else
				throw ce;
		}
		return iniFile;
	}

	public byte[] processJavaObjectRequest(byte[] response)
	throws RemoteException, IOException {

		byte[] retVal = null;

		try{
			retVal = proxy.processJavaObjectRequest(response);
		}  catch ( ConnectException ce ){
			if ( refreshConnection() )
				retVal = proxy.processJavaObjectRequest(response);
			else
				throw ce;
		}

		return retVal;
	}
	
}
