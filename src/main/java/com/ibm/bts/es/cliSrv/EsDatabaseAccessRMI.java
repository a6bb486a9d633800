package com.ibm.bts.es.cliSrv;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote interface of the ES database service, looked up over RMI by EsCppClientProxy.
 */
public interface EsDatabaseAccessRMI extends Remote {

	byte[] processBlobRequest(byte[] requestBlob) throws RemoteException;

	void processLogAndTraceBlobRequest(byte[] requestBlob) throws RemoteException;

	byte[] processCppClientXMLRequest(String str, String iniPath) throws RemoteException;

	String getEsServerIniFile(String iniReq, String esSvrId)
			throws EsDatabaseAccessException, RemoteException;

	byte[] processJavaObjectRequest(byte[] request) throws RemoteException;
}
