package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * A name with its language indicator, as for a data source or a category of a search query.
 */
public class ESNameLCPair implements Serializable {

	protected String name;
	protected String lc;

	public ESNameLCPair(String strName, String strLC) {
		name = strName;
		lc = strLC;
	}

	public String getName() {
		return name;
	}

	public String getLC() {
		return lc;
	}
}
