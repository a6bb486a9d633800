package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Vector;

/**
 * The data of one search query: the query type, the query string, and the data sources and
 * categories to search, each an ESNameLCPair.
 */
public class ESSearchQueryData implements Serializable {

	protected String type = null;
	protected String queryString = null;
	protected Vector dataSources = new Vector();
	protected Vector categories = new Vector();

	public void setType(String strType) {
		type = strType;
	}

	public String getType() {
		return type;
	}

	public void setQueryString(String strQuery) {
		queryString = strQuery;
	}

	public String getQueryString() {
		return queryString;
	}

	public void addDataSource(ESNameLCPair dataSource) {
		dataSources.addElement(dataSource);
	}

	public Vector getDataSources() {
		return dataSources;
	}

	public void addCategory(ESNameLCPair category) {
		categories.addElement(category);
	}

	public Vector getCategories() {
		return categories;
	}
}
