package com.ibm.bts.es.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.db2cc.ESApplication;
import com.ibm.bts.es.cliSrv.db2cc.ESDiscoveryException;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.EsServerStandIn;

public class ESDiscoveryProxyTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	static EsServerStandIn standIn;
	static int port;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Subclass reads this static port, so it must be set before any Subclass is made.
		port = StandIns.freePort();
		standIn = StandIns.start(folder.newFile(), port);
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		standIn.stop();
	}

	/** Reaches the protected helpers, as a subclass of the proxy does. */
	static class Subclass extends ESDiscoveryProxy {
		Subclass() throws ESDiscoveryException {
			super("localhost", port);
		}
	}

	@Test
	public void listsTheServerApplicationNames() throws Exception {
		assertEquals(Arrays.asList("Sales", "Support"), new ESDiscoveryProxy("localhost", port).getNamesOfESApplications());
	}

	@Test
	public void getsOneApplicationAndRefusesAnUnknownName() throws Exception {
		ESDiscoveryProxy proxy = new ESDiscoveryProxy("localhost", port);
		ESApplication app = proxy.getESApplication("Support");
		assertEquals("Support APP002 fr_FR", app + " " + app._id + " " + app._locale);
		try {
			proxy.getESApplication("Nothing");
			fail();
		} catch (ESDiscoveryException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("unknown application: Nothing"));
		}
	}

	@Test
	public void sendsAnXmlRequest() throws Exception {
		// qrys is 0 because the request has no Qrys element.
		assertEquals("<Rsp req=\"SearchAllData\" app=\"Sales\" qrys=\"0\"/>", new ESDiscoveryProxy("localhost", port)
				.sendESXmlRequest("<SearchAllData><App nm=\"Sales\"/></SearchAllData>"));
	}

	@Test
	public void subclassHelpersSendWithoutReadingAPayload() throws Exception {
		Subclass proxy = new Subclass();
		ByteArrayOutputStream request = new ByteArrayOutputStream();
		try (ObjectOutputStream oos = new ObjectOutputStream(request)) {
			oos.writeObject("DiscoveryProxy");
			oos.writeObject("getNamesOfESApplications");
			oos.writeObject(Locale.ROOT);
		}
		assertEquals(0, proxy.transmitSendOnly(request.toByteArray()));

		proxy.processReturnVoid(new Serializable[] { "DiscoveryProxy", "getNamesOfESApplications", Locale.ROOT });
		try {
			proxy.processReturnVoid(new Serializable[] { "DiscoveryProxy", "dropEverything", Locale.ROOT });
			fail();
		} catch (EsDatabaseAccessException e) {
			assertTrue(e.getCause() instanceof ESDiscoveryException);
		}
	}

	@Test(expected = ESDiscoveryException.class)
	public void failsWhereNothingListens() throws Exception {
		// freePort closes its socket before returning, so nothing listens on that port and the
		// connection is refused.
		new ESDiscoveryProxy("localhost", StandIns.freePort()).getNamesOfESApplications();
	}
}
