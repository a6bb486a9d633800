package com.ibm.bts.es.cliSrv;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * National language support settings, read from the ES properties file.
 */
public class EsNLSUtil {

	protected Properties nlsProps = new Properties();

	/**
	 * Reads the settings from propsFile; when required, a missing file is an error, else it
	 * leaves the settings empty.
	 */
	public EsNLSUtil(File propsFile, boolean required) throws IOException {
		if (!required && !propsFile.exists())
			return;
		try (FileInputStream in = new FileInputStream(propsFile)) {
			nlsProps.load(in);
		}
	}
}
