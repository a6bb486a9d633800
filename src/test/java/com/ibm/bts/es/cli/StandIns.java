package com.ibm.bts.es.cli;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;

import standin.EsServerStandIn;

/** Starts the stand-in on free ports, with a properties file that points at it. */
class StandIns {

	static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	static EsServerStandIn start(File props, int sfwPort) throws Exception {
		writeProperties(props);
		return EsServerStandIn.start(props.getPath(), sfwPort, new File("stubs"));
	}

	/** Writes a properties file that points at an RMI registry on a free port of this machine. */
	static void writeProperties(File props) throws IOException {
		Files.writeString(props.toPath(), "es_database_rmi_hostName=localhost\n"
				+ "es_database_rmi_portNumber=" + freePort() + "\nes_database_rmi_ref=EsDatabase\n");
	}
}
