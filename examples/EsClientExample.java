/*
 * Example: the library's calls against a running ES server and ES database service (the
 * stand-in in stubs/ plays both).
 *
 * Run: java -cp target/classes examples/EsClientExample.java esclient.properties localhost 6001
 */

import com.ibm.bts.es.cli.ESDiscoveryProxy;
import com.ibm.bts.es.cli.EsCppClientProxy;
import com.ibm.bts.es.cliSrv.db2cc.ESApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Locale;

public class EsClientExample {

	public static void main(String[] args) throws Exception {
		String xml = "<SearchAllData><App nm=\"Sales\"/><Qrys><Qry><Exp typ=\"Free\">orders</Exp>"
				+ "<DSs><DS nm=\"Docs\" lc=\"en\"/></DSs><Cats><Cat nm=\"Q1\" lc=\"en\"/></Cats></Qry></Qrys>"
				+ "</SearchAllData>";

		// args[1] and args[2] give the host and port of the ES server's SFW side; args[0] is the
		// properties file that locates the RMI service.
		ESDiscoveryProxy discovery = new ESDiscoveryProxy(args[1], Integer.parseInt(args[2]));
		List names = discovery.getNamesOfESApplications();
		System.out.println("applications: " + names);
		// With no applications, names.get(0) throws IndexOutOfBoundsException.
		ESApplication app = discovery.getESApplication((String) names.get(0));
		System.out.println("application " + app + ": id " + app._id + ", " + app._desc);
		System.out.println("XML answer: " + discovery.sendESXmlRequest(xml));

		EsCppClientProxy cpp = new EsCppClientProxy(args[0]);
		String blob = "(\"RQ\" \"N\" : S : 5 : \"Sales\" \"QY\" : S : 6 : \"orders\")";
		System.out.println("blob answer: " + new String(cpp.processBlobRequest(blob.getBytes()), "ISO-8859-1"));
		// No answer comes back for a log and trace blob.
		cpp.processLogAndTraceBlobRequest("(\"LG\" \"LVL\" : S : 1 : \"1\")".getBytes());
		System.out.println("log and trace blob sent");
		System.out.println("C++ client XML answer: " + new String(cpp.processCppClientXMLRequest(xml, ""), "UTF-8"));
		System.out.println("ini file of ES1:\n" + cpp.getEsServerIniFile("", "ES1"));

		// Writes the target, the method and the client locale; getNamesOfESApplications takes no
		// further arguments.
		ByteArrayOutputStream request = new ByteArrayOutputStream();
		try (ObjectOutputStream oos = new ObjectOutputStream(request)) {
			oos.writeObject("DiscoveryProxy");
			oos.writeObject("getNamesOfESApplications");
			oos.writeObject(Locale.getDefault());
		}
		ObjectInputStream answer = new ObjectInputStream(
				new ByteArrayInputStream(cpp.processJavaObjectRequest(request.toByteArray())));
		// The first object is the Boolean success flag, the second the result, or the
		// ESDiscoveryException when the flag is FALSE.
		System.out.println("Java object answer: " + answer.readObject() + ", " + answer.readObject());
	}
}
