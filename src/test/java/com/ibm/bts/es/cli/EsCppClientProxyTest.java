package com.ibm.bts.es.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.db2cc.ESApplication;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.EsServerStandIn;

public class EsCppClientProxyTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	static EsServerStandIn standIn;
	static EsCppClientProxy proxy;

	@BeforeClass
	public static void connect() throws Exception {
		File props = folder.newFile();
		// The SFW port is unused here, since the proxy calls only the RMI side.
		standIn = StandIns.start(props, StandIns.freePort());
		proxy = new EsCppClientProxy(props.getPath());
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		standIn.stop();
	}

	@Test(expected = RuntimeException.class)
	public void refusesAPropertiesFileWithoutTheRmiKeys() throws Exception {
		File props = folder.newFile();
		// Only the host key is written; the test expects the constructor to throw a
		// RuntimeException.
		Files.writeString(props.toPath(), "es_database_rmi_hostName=localhost\n");
		new EsCppClientProxy(props.getPath());
	}

	@Test
	public void processesABlobRequest() throws Exception {
		byte[] answer = proxy.processBlobRequest("(\"RQ\" \"N\" : S : 5 : \"Sales\" \"QY\" : S : 6 : \"orders\")".getBytes());
		// RC is the reader's return code, 0, and CT counts the request frame's two slots, N and
		// QY.
		assertEquals("(\"RR\" \"RC\" : S : 1 : \"0\" \"CT\" : S : 1 : \"2\")", new String(answer, StandardCharsets.ISO_8859_1));
	}

	@Test
	public void sendsALogAndTraceBlob() throws Exception {
		proxy.processLogAndTraceBlobRequest("(\"LG\" \"LVL\" : S : 1 : \"1\")".getBytes());
		assertTrue(standIn.traceLog.contains("(\"LG\" \"LVL\" : S : 1 : \"1\")"));
	}

	@Test
	public void processesACppClientXmlRequest() throws Exception {
		byte[] answer = proxy.processCppClientXMLRequest("<SearchAllData><App nm=\"Support\"/></SearchAllData>", "");
		assertEquals("<Rsp req=\"SearchAllData\" app=\"Support\" qrys=\"0\"/>", new String(answer, StandardCharsets.UTF_8));
	}

	@Test
	public void getsTheIniFileOfAServerAndRefusesAnUnknownOne() throws Exception {
		assertTrue(proxy.getEsServerIniFile("", "ES1").contains("Id=ES1"));
		try {
			proxy.getEsServerIniFile("", "ES9");
			throw new AssertionError("no EsDatabaseAccessException");
		} catch (EsDatabaseAccessException e) {
			// The message names ES9.ini because Exception(Throwable) takes the cause's toString,
			// which includes the missing file's path.
			assertTrue(e.getMessage().contains("ES9.ini"));
		}
	}

	@Test
	public void processesAJavaObjectRequest() throws Exception {
		ByteArrayOutputStream request = new ByteArrayOutputStream();
		try (ObjectOutputStream oos = new ObjectOutputStream(request)) {
			oos.writeObject("DiscoveryProxy");
			oos.writeObject("getESApplication");
			oos.writeObject(Locale.ROOT);
			oos.writeObject("Sales");
		}
		ObjectInputStream answer = new ObjectInputStream(new ByteArrayInputStream(proxy.processJavaObjectRequest(request.toByteArray())));
		assertEquals(Boolean.TRUE, answer.readObject());
		assertEquals("APP001", ((ESApplication) answer.readObject())._id);
	}

	@Test(expected = RemoteException.class)
	public void failsWhenTheServiceDiesAndCannotBeFoundAgain() throws Exception {
		File props = folder.newFile();
		StandIns.writeProperties(props);
		// A separate JVM on the same class path, so the service can be killed; stderr is merged
		// into stdout.
		Process service = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "standin.EsServerStandIn", props.getPath(),
				String.valueOf(StandIns.freePort())).redirectErrorStream(true).start();
		try {
			// main prints its first line only after start returns, once the registry and service
			// are bound.
			new BufferedReader(new InputStreamReader(service.getInputStream())).readLine(); // started
			EsCppClientProxy lost = new EsCppClientProxy(props.getPath());
			// Killing the process also takes its registry down, so the proxy cannot find the
			// service again.
			service.destroyForcibly().waitFor();
			lost.processBlobRequest("(\"RQ\" \"N\" : S : 5 : \"Sales\")".getBytes());
		} finally {
			// Kills the process here too when the test fails before the kill above.
			service.destroyForcibly();
		}
	}
}
