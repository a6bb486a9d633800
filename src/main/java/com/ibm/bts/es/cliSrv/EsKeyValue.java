package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * A key with its value, as a constraint's operator and value.
 */
public class EsKeyValue implements Serializable {

	protected String key;
	protected String value;

	public EsKeyValue(String strKey, String strValue) {
		key = strKey;
		value = strValue;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
