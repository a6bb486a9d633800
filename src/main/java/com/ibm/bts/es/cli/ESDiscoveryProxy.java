package com.ibm.bts.es.cli;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.db2cc.ESApplication;
import com.ibm.bts.es.cliSrv.db2cc.ESDiscoveryException;
import com.ibm.bts.es.srv.SFW.SFWMessage;
import com.ibm.bts.es.srv.SFW.SFWTCP_Client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

/**
 * The Discovery Proxy class is used by ESClients to discover application names
 * and services contained in the Extended Search server. <br>
 * <br>
 * The ESDiscoveryProxy also provides methods to access C++ API XML functions and features for Discovery.
 */

public class ESDiscoveryProxy {

	/** Default Name of the ES Server */
	protected static final String defaultEsServer = "localhost";

	/** Default Port of the ES Server */
	protected static final int defaultEsPort = 6001;

	/**
	 * Default timeout value used in waiting for client connections (msec)
	 */
	protected static final int defaultConnectionTimeout = 5000;

	protected static final Locale defaultLocale = Locale.getDefault();

	private String esServer = defaultEsServer;
	private int esPort = defaultEsPort;
	private int connectionTimeout = defaultConnectionTimeout;
	private Locale locale = defaultLocale;

	/**
	 * Constructor for ESDiscoveryProxy: <br>
	 * <br>
	 * This constructor is the same as ESDiscoveryProxy(defaultEsServer,
	 * defaultEsPort)
	 */
	public ESDiscoveryProxy() throws ESDiscoveryException {
		this(defaultEsServer, defaultEsPort);
	}

	/**
	 * Constructor for ESDiscoveryProxy: <br>
	 * <br>
	 * This constructor is the same as ESDiscoveryProxy(strESServer, defaultEsPort)
	 * 
	 * @param strESServer
	 *            Name of the ES Server
	 */
	public ESDiscoveryProxy(String strESServer) throws ESDiscoveryException {
		this(strESServer, defaultEsPort);
	}

	/**
	 * Constructor for ESDiscoveryProxy: <br>
	 * <br>
	 * This constructor targets the ES server identified by strESServer
	 * through the port number provided by iESPort, using the default locale
	 * 
	 * @param strESServer
	 *            Name of the ES Server
	 * @param iESPort
	 *            Port number for the ES Server
	 */
	public ESDiscoveryProxy(String strESServer, int iESPort)
			throws ESDiscoveryException {
		setESServer(strESServer);
		setESPort(iESPort);
		setClientLocale(defaultLocale);
	}


	/**
	 * Constructor for ESDiscoveryProxy: <br>
	 * <br>
	 * This constructor targets the ES server identified by strESServer
	 * through the port number provided by iESPort, using the given locale
	 * 
	 * @param strESServer
	 *            Name of the ES Server
	 * @param iESPort
	 *            Port number for the ES Server
	 * @param l
	 *            the client locale
	 */	
	public ESDiscoveryProxy(String strESServer, int iESPort, Locale l)
	throws ESDiscoveryException {
		setESServer(strESServer);
		setESPort(iESPort);
		setClientLocale(l);
	}

	/**
	 * Retrieves the name of the Extended Search server this client
	 * discovered
	 * 
	 * @return the name of the Extended Search server
	 */
	public String getESServer() {
		return esServer;
	}

	/**
	 * Sets the name of the Extended Search server
	 * 
	 * @param strESServer
	 *            the name of the Extended Search server
	 */
	protected void setESServer(String strESServer) {
		esServer = strESServer;
	}

	/**
	 * Retrieves this client's locale
	 * 
	 * @return this client's locale
	 */
	public Locale getClientLocale() {
		return locale;
	}

	/**
	 * Sets the locale for this client.
	 * 
	 * @param l
	 *            the locale to use when communicating with the ESdatabaseServer
	 */
	protected void setClientLocale(Locale l) {
		locale = l;
	}

	/**
	 * Retrieves the port number this client is current using for the
	 * Extended Search connection.
	 * 
	 * @return the port number this client is current using for the
	 *         Extended Search connection
	 */
	public int getESPort() {
		return this.esPort;
	}

	/**
	 * Retrieves the timeout value used in waiting for client connections (msec)
	 *  
	 */
	public int getConnectionTimeout() {
		return this.connectionTimeout;
	}

	/**
	 * Sets the port number this client will use for the Extended Search
	 * connection.
	 * 
	 * @param iESPort
	 *            the port number of the Extended Search server
	 */
	protected void setESPort(int iESPort) {
		esPort = iESPort;
	}

	/**
	 * Sets the timeout value used in waiting for client connections (msec)
	 * @param iConnTimeout
	 */
	protected void setConnectionTimeout(int iConnTimeout) {
		connectionTimeout = iConnTimeout;
	}

	/**
	 * Gets the names of all the Extended Search applications currently
	 * defined to the server for which the server is currently running.
	 * 
	 * @return The names of the Extended Search applications
	 * 
	 * @throws ESDiscoveryException
	 *             if the request fails
	 */
	public List getNamesOfESApplications() throws ESDiscoveryException {
		try {
			return (List) processReturnObject(new Serializable[] {
					"DiscoveryProxy", "getNamesOfESApplications", locale });
		} catch (Exception e) {
			throw new ESDiscoveryException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Gets the Extended Search application specified by the requesting
	 * application name.
	 * 
	 * @param strAppName
	 *            The name of the application
	 * 
	 * @return The ESApplication object matching the given application name
	 * 
	 * @throws ESDiscoveryException
	 *             if the request fails
	 */
	public ESApplication getESApplication(String strAppName)
			throws ESDiscoveryException {
		try {
			return (ESApplication) processReturnObject(new Serializable[] {
					"DiscoveryProxy", "getESApplication", locale, strAppName });
		} catch (Exception e) {
			throw new ESDiscoveryException(e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Send the passed-in request to the ESCppServer using the CppXML service type.
	 * 
	 * @param strXmlRequest The XML request being sent.
	 * @return the xml response from the ESCppServer
	 * 
	 * @throws ESDiscoveryException Thrown if the request fails
	 */
	public String sendESXmlRequest(String strXmlRequest) throws ESDiscoveryException{
	    try {
	        byte[] bReq = strXmlRequest.getBytes("UTF-8");
	        // request is sent null-terminated
	        byte[] bBuffer = new byte[bReq.length + 1];
		    System.arraycopy(bReq, 0, bBuffer, 0, bReq.length);
		    bBuffer[bReq.length] = 0;
			byte[] bResp = transmit("CppXML",bBuffer);
			return new String(bResp,0,bResp.length,"UTF-8");
        } catch(Exception e) {
        	e.printStackTrace();
            throw new ESDiscoveryException(e.getLocalizedMessage(),e);
        }
     }

	// ---------------------------------------------------------------------------------------------
	// Utility methods.
	// ---------------------------------------------------------------------------------------------
	protected byte[] transmit(byte[] msg) throws ESDiscoveryException {
		return transmit("DB2CC", msg);
	}
	
	protected byte[] transmit(String strServiceType, byte[] msg) throws ESDiscoveryException {
		SFWTCP_Client client = null;
		byte[] rsp = null;
		try {
			client = new SFWTCP_Client((short) 0);
			SFWMessage message = new SFWMessage(strServiceType, "", false);
			
			int returnCode = client.sendMsg(message, msg, esServer,
					(short) esPort, connectionTimeout);
			if (returnCode != 0)
				throw new ConnectException();
			returnCode = client.rcvResponse(600);
			if (returnCode != 0)
				throw new IOException();
			rsp = client.getBody();
            byte[] rtnBuffer = new byte[rsp.length];
		    System.arraycopy(rsp, 0, rtnBuffer, 0, rsp.length);
		    rsp = rtnBuffer;
		} 
		catch(Exception e){
			throw new ESDiscoveryException(e.getLocalizedMessage(), e);
		} catch (Error e) {
			throw new ESDiscoveryException(e.getLocalizedMessage(), e);
		} finally {
			try {
				if (client != null)
					client.close();
			} catch (IOException ioe) {
			}
		}
		return rsp;
	}

	protected int transmitSendOnly(byte[] msg) throws ESDiscoveryException {
		return transmitSendOnly("DB2CC", msg);
	} 
	
	protected int transmitSendOnly(String strServiceType, byte[] msg) throws ESDiscoveryException {
		SFWTCP_Client client = null;
		try {
			client = new SFWTCP_Client((short) 0);
			SFWMessage message = new SFWMessage(strServiceType, "", false);
			
			int returnCode = client.sendMsg(message, msg, esServer,
					(short) esPort, connectionTimeout);
			if (returnCode != 0)
				throw new ConnectException();
			
			return returnCode;
		} 
		catch(Exception e){
			throw new ESDiscoveryException(e.getLocalizedMessage(), e);
		}	
		catch (Error e) {
			throw new ESDiscoveryException(e.getLocalizedMessage(), e);
		} finally {
			try {
				if (client != null)
					client.close();
			} catch (IOException ioe) {
			}
		}
	}

	
	protected void processReturnVoid(Serializable[] readObjs)
			throws EsDatabaseAccessException, RemoteException {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream(); // output
			// stream
			ObjectOutputStream oos = new ObjectOutputStream(baos); // output
			// stream
			for (Serializable readObj : readObjs) {
				oos.writeObject(readObj);
			}
			oos.flush();
			byte[] bBuf = baos.toByteArray();
			oos.close();
			bBuf = transmit(bBuf);
			ByteArrayInputStream bais = new ByteArrayInputStream(bBuf); // input
			// stream
			ObjectInputStream ois = new ObjectInputStream(bais); // input stream
			// a status flag precedes the payload; on failure the exception follows
			if (!((Boolean) ois.readObject()).equals(Boolean.TRUE)) {
				throw (Exception) ois.readObject();
			}
			ois.close();
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	
	
	protected Object processReturnObject(Serializable[] readObjs)
			throws EsDatabaseAccessException, RemoteException {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream(); // output
			// stream
			ObjectOutputStream oos = new ObjectOutputStream(baos); // output
			// stream
			for (Serializable readObj : readObjs) {
				oos.writeObject(readObj);
			}
			oos.flush();
			byte[] bBuf = baos.toByteArray();
			oos.close();
			bBuf = transmit(bBuf);
			ByteArrayInputStream bais = new ByteArrayInputStream(bBuf); // input
			// stream
			ObjectInputStream ois = new ObjectInputStream(bais); // input stream
			// a status flag precedes the payload; on failure the exception follows
			if (!((Boolean) ois.readObject()).equals(Boolean.TRUE)) {
				throw (Exception) ois.readObject();
			}
			Object retObj = ois.readObject();
			ois.close();
			return retObj;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}

}
