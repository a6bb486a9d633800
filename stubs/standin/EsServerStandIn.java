/*
 * STAND-IN, not part of the library: one small program that plays the two servers the library
 * talks to, which are not part of this project.
 * - the ES server: SFW TCP messages on the port given at its start, services DB2CC (discovery)
 *   and CppXML (XML requests);
 * - the ES database service: EsDatabaseAccessRMI, bound in an RMI registry where the
 *   properties file (esclient.properties) says.
 * Its applications come from applications.txt and each server's ini file from <esSvrId>.ini, in
 * its data folder (stubs by default).
 *
 * Start: java -cp target/classes stubs/standin/EsServerStandIn.java esclient.properties 6001
 */
package standin;

import com.ibm.bts.es.cliSrv.ESSearchData;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.cliSrv.db2cc.ESApplication;
import com.ibm.bts.es.cliSrv.db2cc.ESDiscoveryException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class EsServerStandIn implements EsDatabaseAccessRMI {

	/** The log and trace blobs received, in order. */
	public final List<String> traceLog = new Vector<>();

	private final File dataDir;
	private final Map<String, ESApplication> applications = new LinkedHashMap<>();
	private ServerSocket sfwSocket;
	private Registry registry;

	public static void main(String[] args) throws Exception {
		start(args[0], Integer.parseInt(args[1]), new File(args.length > 2 ? args[2] : "stubs"));
		System.out.println("stand-in: ES server on port " + args[1]
				+ ", ES database service as " + args[0] + " says");
	}

	/**
	 * Starts both sides: the SFW side on sfwPort, the RMI side where the properties file says.
	 */
	public static EsServerStandIn start(String propsFile, int sfwPort, File dataDir) throws Exception {
		Properties props = new Properties();
		try (FileInputStream in = new FileInputStream(propsFile)) {
			props.load(in);
		}
		InetAddress host = InetAddress.getByName(props.getProperty("es_database_rmi_hostName"));
		System.setProperty("java.rmi.server.hostname", host.getHostAddress());
		RMIServerSocketFactory onHost = port -> new ServerSocket(port, 50, host);

		EsServerStandIn standIn = new EsServerStandIn(dataDir);
		standIn.registry = LocateRegistry.createRegistry(
				Integer.parseInt(props.getProperty("es_database_rmi_portNumber")), null, onHost);
		standIn.registry.rebind(props.getProperty("es_database_rmi_ref"),
				UnicastRemoteObject.exportObject(standIn, 0, null, onHost));
		standIn.sfwSocket = new ServerSocket(sfwPort, 50, host);
		new Thread(standIn::acceptSfw, "stand-in SFW").start();
		return standIn;
	}

	EsServerStandIn(File dataDir) throws IOException {
		this.dataDir = dataDir;
		for (String line : Files.readAllLines(new File(dataDir, "applications.txt").toPath())) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			String[] field = line.split("\\|");
			ESApplication app = new ESApplication();
			app._name = field[0];
			app._id = field[1];
			app._desc = field[2];
			app._locale = field[3];
			applications.put(app._name, app);
		}
	}

	public void stop() throws IOException {
		sfwSocket.close();
		UnicastRemoteObject.unexportObject(this, true);
		UnicastRemoteObject.unexportObject(registry, true);
	}

	// ---------------------------------------------------------------------------------------------
	// SFW side: one message a connection, answered on it as a length and bytes.
	// ---------------------------------------------------------------------------------------------
	private void acceptSfw() {
		while (!sfwSocket.isClosed()) {
			try (Socket socket = sfwSocket.accept()) {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				String serviceType = in.readUTF();
				in.readUTF(); // reply-to: the answer goes back on this connection
				in.readBoolean(); // persistent: each connection carries one message
				byte[] body = new byte[in.readInt()];
				in.readFully(body);
				byte[] answer;
				if (serviceType.equals("DB2CC")) {
					answer = processJavaObjectRequest(body);
				} else if (serviceType.equals("CppXML")) {
					// the request comes NUL-terminated
					answer = processCppClientXMLRequest(
							new String(body, 0, body.length - 1, StandardCharsets.UTF_8), "");
				} else {
					continue;
				}
				DataOutputStream out = new DataOutputStream(socket.getOutputStream());
				out.writeInt(answer.length);
				out.write(answer);
				out.flush();
			} catch (IOException e) {
				// closed, or a client that sends without reading the answer
			}
		}
	}

	// ---------------------------------------------------------------------------------------------
	// The services, for both sides.
	// ---------------------------------------------------------------------------------------------

	/**
	 * Reads the target, the method, the client locale and the arguments, and answers TRUE and the
	 * result, or FALSE and the exception.
	 */
	public byte[] processJavaObjectRequest(byte[] request) throws RemoteException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(request));
				ObjectOutputStream oos = new ObjectOutputStream(baos)) {
			Object result;
			try {
				result = discover((String) ois.readObject(), (String) ois.readObject(), ois);
				oos.writeObject(Boolean.TRUE);
			} catch (ESDiscoveryException e) {
				result = e;
				oos.writeObject(Boolean.FALSE);
			}
			oos.writeObject(result);
		} catch (IOException | ClassNotFoundException e) {
			throw new RemoteException("unreadable request", e);
		}
		return baos.toByteArray();
	}

	private Object discover(String target, String method, ObjectInputStream args)
			throws ESDiscoveryException, IOException, ClassNotFoundException {
		if (!target.equals("DiscoveryProxy"))
			throw new ESDiscoveryException("unknown target: " + target);
		args.readObject(); // the client locale: the stand-in's data has one language
		if (method.equals("getNamesOfESApplications"))
			return new ArrayList<>(applications.keySet());
		if (!method.equals("getESApplication"))
			throw new ESDiscoveryException("unknown method: " + method);
		String name = (String) args.readObject();
		ESApplication app = applications.get(name);
		if (app == null)
			throw new ESDiscoveryException("unknown application: " + name);
		return app;
	}

	/**
	 * Answers a search request with the name of its root element, its application and the number
	 * of its queries, as ESSearchData reads them.
	 */
	private String answerXml(String request) {
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(request))).getDocumentElement();
			ESSearchData search = ESSearchData.createInstance(root);
			return "<Rsp req=\"" + escape(root.getTagName()) + "\" app=\"" + escape(search.getApp())
					+ "\" qrys=\"" + search.getQueryData().length + "\"/>";
		} catch (Exception e) {
			return "<Rsp err=\"" + escape(String.valueOf(e.getMessage())) + "\"/>";
		}
	}

	private static String escape(String s) {
		return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}

	public byte[] processCppClientXMLRequest(String str, String iniPath) {
		return answerXml(str).getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * Reads the request blob and answers a Response frame with the reader's Return Code and the
	 * Count of the slots in the request's frame.
	 */
	public byte[] processBlobRequest(byte[] requestBlob) throws RemoteException {
		try {
			File file = File.createTempFile("request", ".blb");
			Files.write(file.toPath(), requestBlob);
			EsBlbMsg msg = new EsBlbMsg();
			int rc = msg.Read(file.getPath());
			file.delete();
			int count = rc == 0 ? ((EsBlbMsg.Frame) msg.getFrames().get(0)).getSlots().size() : 0;
			return ("(\"RR\" " + slot("RC", rc) + " " + slot("CT", count) + ")")
					.getBytes(StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new RemoteException("cannot read the request blob", e);
		}
	}

	private static String slot(String name, int value) {
		String text = String.valueOf(value);
		return "\"" + name + "\" : S : " + text.length() + " : \"" + text + "\"";
	}

	public void processLogAndTraceBlobRequest(byte[] requestBlob) {
		String blob = new String(requestBlob, StandardCharsets.ISO_8859_1);
		traceLog.add(blob);
		System.out.println("stand-in: log and trace: " + blob);
	}

	/**
	 * The ini file held for the server esSvrId; iniReq is not looked at, as it holds one a server.
	 */
	public String getEsServerIniFile(String iniReq, String esSvrId) throws EsDatabaseAccessException {
		try {
			return Files.readString(new File(dataDir, esSvrId + ".ini").toPath());
		} catch (IOException e) {
			throw new EsDatabaseAccessException(e);
		}
	}
}
