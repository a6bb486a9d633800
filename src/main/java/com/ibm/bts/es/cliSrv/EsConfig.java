package com.ibm.bts.es.cliSrv;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The ES configuration, loaded from a properties file.
 */
public class EsConfig {

	protected static Properties config = new Properties();

	/**
	 * Loads the configuration from the given properties file, in place of the one loaded before.
	 */
	public static synchronized void load(String propsFile) throws IOException {
		Properties props = new Properties();
		try (FileInputStream in = new FileInputStream(propsFile)) {
			props.load(in);
		}
		config = props;
	}
}
