package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * This class represents the data which will make up the search query. The search data is an inclusive class which contains all the information required to
 * execute a search. • Application name • Authentication Frame Work • Seed Value • Client Locale • Error Severity ◦ Information ◦ Warning ◦ Non-Critical ◦ Critical
 * • Constraints ◦ Constraint Name ◦ Constraint Value • Parameters ◦ Parameter Name ◦ Parameter Value • Queries - An array of ESSearchQueryData structures
 * <P>
 * The individual search queries use ESSearchQueryData structures to hold the data required to execute a query. It contains the following data: • Query Type •
 * Search Query • Data Sources ◦ Name ◦ Language Indicator • Categories ◦ Name ◦ Language Indicator
 */
public class ESSearchData implements Serializable {

	protected Vector queries = new Vector();
	protected Hashtable htParams = new Hashtable();
	protected Hashtable htConstrs = new Hashtable();
	protected String appName = null;
	protected String clientLocale = null;
	protected String errSev = null;
	protected String authFrame = null;
	protected String seedVal = null;

	/**
	 * Sets the name of the application the search will be executed against.
	 * 
	 * @param strAppName
	 *            the name of the application
	 */
	public void setApp(String strAppName) {
		appName = strAppName;
	}

	/**
	 * Gets the name of the application the search will be executed against.
	 * 
	 * @return the name of the application
	 */
	public String getApp() {
		return appName;
	}

	/**
	 * Sets the name of the searchAllData QRS.
	 * 
	 * @param strAuthFrame
	 *            the name of the QRS
	 */
	public void setAuthFrame(String strAuthFrame) {
		authFrame = strAuthFrame;
	}

	/**
	 * Gets the name of the searchAllData QRS.
	 * 
	 * @return the name of the QRS
	 */
	public String getAuthFrame() {
		return authFrame;
	}

	/**
	 * Sets the seed value to be passed to the searchAllData QRS to make it specific to the user.
	 * 
	 * @param strSeedValue
	 *            the seed value
	 */
	public void setSeedVal(String strSeedValue) {
		seedVal = strSeedValue;
	}

	/**
	 * Gets the seed value to be passed to the searchAllData QRS to make it specific to the user.
	 * 
	 * @return the seed value
	 */
	public String getSeedVal() {
		return seedVal;
	}

	/**
	 * Sets the initial parsing/non-parsing locale associated with the search client.
	 * 
	 * @param strClientLocale
	 *            the client locale
	 */
	public void setClientLocale(String strClientLocale) {
		clientLocale = strClientLocale;
	}

	/**
	 * Get the initial parsing/non-parsing locale associated with the search client.
	 * 
	 * @return the client locale
	 */
	public String getClientLocale() {
		return clientLocale;
	}

	/**
	 * Sets the level for which messages should be reported back to the client.
	 * 
	 * @param strMsgSev
	 *            the message severity level
	 */
	public void setMessageSeverity(String strMsgSev) {
		errSev = strMsgSev;
	}

	/**
	 * Determines if the current setting of message severity warrants display of Critical messages
	 */
	public boolean isMessageCritical() {
		return (errSev != null && errSev.indexOf("C") != -1);
	}

	/**
	 * Determines if the current setting of message severity warrants display of Non-Critical messages
	 */
	public boolean isMessageNonCritical() {
		return (errSev != null && errSev.indexOf("N") != -1);
	}

	/**
	 * Determines if the current setting of message severity warrants display of Warning messages
	 */
	public boolean isMessageWarning() {
		return (errSev != null && errSev.indexOf("W") != -1);
	}

	/**
	 * Determines if the current setting of message severity warrants display of Informational messages
	 */
	public boolean isMessageInformation() {
		return (errSev != null && errSev.indexOf("I") != -1);
	}

	/**
	 * Adds an ESSearchQueryData to the list.
	 * 
	 * @param data
	 *            the ESSearchQueryData to add
	 */
	public void addQueryData(ESSearchQueryData data) {
		queries.addElement(data);
	}

	/**
	 * Gets the array of ESSearchQueryData entries for this search data.
	 * 
	 * @return the array of query data objects associated with this search
	 */
	public ESSearchQueryData[] getQueryData() {
		if (queries != null) {
			ESSearchQueryData[] searchQueries = new ESSearchQueryData[queries.size()];

			for (int i = 0; i < queries.size(); i++) {
				searchQueries[i] = (ESSearchQueryData) queries.elementAt(i);
			}
			return searchQueries;
		}
		return new ESSearchQueryData[0];
	}

	/**
	 * Gets the parameters for this ESSearchData. Parameters refer to one of the Param entries as specified in the SearchAllData QRS service definition.
	 * 
	 * @return the hashtable of parameters for this ESSearchData
	 */
	public Hashtable getParameters() {
		return htParams;
	}

	/**
	 * Adds a parameter for this ESSearchData. Parameters refer to one of the Param entries as specified in the SearchAllData QRS service definition.
	 * 
	 * @param strParmName
	 *            the name of the parameter
	 * @param strParmValue
	 *            the value of the parameter
	 */
	public void addParameter(String strParmName, String strParmValue) {
		htParams.put(strParmName, strParmValue);
	}

	/**
	 * Gets the constraints for this ESSearchData. Constraints refer to one of the Constraint entries as specified in the SearchAllData QRS service definition.
	 * 
	 * @return the hashtable of constraints for this ESSearchData
	 */
	public Hashtable getConstraints() {
		return htConstrs;
	}

	/**
	 * Adds a constraint for this ESSearchData. Constraints refer to one of the Constraint entries as specified in the SearchAllData QRS service definition.
	 * 
	 * @param strCnstrName
	 *            the name of the constraint
	 * @param esKeyValue
	 *            the operator/value pair for the constraint
	 */
	public void addConstraint(String strCnstrName, EsKeyValue esKeyValue) {
		htConstrs.put(strCnstrName, esKeyValue);
	}

	/**
	 * Creates an ESSearchData instance using the XML search string.
	 * 
	 * @param element
	 *            the parsing root XML element (SearchAllData QRS based)
	 * 
	 * @return the created ESSearchData instance
	 */
	public static ESSearchData createInstance(Element element) {
		ESSearchData searchData = new ESSearchData();

		NodeList nodeList = element.getChildNodes();

		for (int i = 0; i < nodeList.getLength(); i++) {
			Node node = nodeList.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element nodeElement = (Element) node;
				String tagName = nodeElement.getTagName();

				if (tagName.equals("App")) {
					NamedNodeMap attrs = nodeElement.getAttributes();
					Node nameNode = attrs.getNamedItem("nm");
					String appName = nameNode.getNodeValue();
					searchData.setApp(appName);
				} else if (tagName.equals("AuthFrame")) {
					Text text = (Text) nodeElement.getChildNodes().item(0);
					searchData.setAuthFrame(text.getData());
				} else if (tagName.equals("SVal")) {
					NamedNodeMap attrs = nodeElement.getAttributes();
					Node nameNode = attrs.getNamedItem("val");
					String seedVal = nameNode.getNodeValue();
					searchData.setSeedVal(seedVal);
				} else if (tagName.equals("CLc")) {
					Text text = (Text) nodeElement.getChildNodes().item(0);
					searchData.setClientLocale(text.getData());
				} else if (tagName.equals("Msgs")) {
					NamedNodeMap attrs = nodeElement.getAttributes();
					Node sevLevel = attrs.getNamedItem("sev");
					String strSev = sevLevel.getNodeValue();
					searchData.setMessageSeverity(strSev);
				} else if (tagName.equals("Qrys")) {
					NodeList queryNodes = nodeElement.getElementsByTagName("Qry");

					if ((queryNodes != null) && (queryNodes.getLength() > 0)) {
						for (int ix1 = 0; ix1 < queryNodes.getLength(); ix1++) {
							ESSearchQueryData queryData = new ESSearchQueryData();
							searchData.addQueryData(queryData);

							Element queryNode = (Element) queryNodes.item(ix1);
							NodeList queryEntries = queryNode.getElementsByTagName("Exp");

							if ((queryEntries != null) && (queryEntries.getLength() > 0)) {
								Element queryEntry = (Element) queryEntries.item(0);

								NamedNodeMap attrs = queryEntry.getAttributes();
								Node typeNode = attrs.getNamedItem("typ");
								queryData.setType(typeNode.getNodeValue());

								Text text = (Text) queryEntry.getChildNodes().item(0);
								queryData.setQueryString(text.getData());
							}

							queryEntries = queryNode.getElementsByTagName("DSs");

							if ((queryEntries != null) && (queryEntries.getLength() > 0)) {
								Element queryEntry = (Element) queryEntries.item(0);
								queryEntries = queryEntry.getElementsByTagName("DS");

								if ((queryEntries != null) && (queryEntries.getLength() > 0)) {
									for (int ix2 = 0; ix2 < queryEntries.getLength(); ix2++) {
										Element qrySubEntry = (Element) queryEntries.item(ix2);
										NamedNodeMap attrs2 = qrySubEntry.getAttributes();
										Node nameNode = attrs2.getNamedItem("nm");
										String dsName = nameNode.getNodeValue();
										nameNode = attrs2.getNamedItem("lc");
										String dsLC = nameNode.getNodeValue();

										queryData.addDataSource(new ESNameLCPair(dsName, dsLC));
									}
								}
							}

							queryEntries = queryNode.getElementsByTagName("Cats");

							if ((queryEntries != null) && (queryEntries.getLength() > 0)) {
								Element queryEntry = (Element) queryEntries.item(0);
								queryEntries = queryEntry.getElementsByTagName("Cat");

								if ((queryEntries != null) && (queryEntries.getLength() > 0)) {
									for (int ix2 = 0; ix2 < queryEntries.getLength(); ix2++) {
										Element qrySubEntry = (Element) queryEntries.item(ix2);
										NamedNodeMap attrs2 = qrySubEntry.getAttributes();
										Node nameNode = attrs2.getNamedItem("nm");
										String catName = nameNode.getNodeValue();
										nameNode = attrs2.getNamedItem("lc");
										String catLC = nameNode.getNodeValue();

										queryData.addCategory(new ESNameLCPair(catName, catLC));
									}
								}
							}
						}
					}
				} else if (tagName.equals("Cnstrs")) {
					NodeList cnstrNodes = nodeElement.getElementsByTagName("Cnstr");

					for (int ix3 = 0; ix3 < cnstrNodes.getLength(); ix3++) {
						Element cnstrElement = (Element) cnstrNodes.item(ix3);
						NamedNodeMap attrs = cnstrElement.getAttributes();

						Node nameNode = attrs.getNamedItem("nm");
						String cnstrName = nameNode.getNodeValue();

						nameNode = attrs.getNamedItem("op");
						String op = "";
						if (nameNode != null) {
							op = nameNode.getNodeValue();
						}

						NodeList ndArray = cnstrElement.getChildNodes();

						if ((ndArray != null) && (ndArray.item(0) != null)) {
							String value = ((Text) ndArray.item(0)).getData();
							searchData.addConstraint(cnstrName, new EsKeyValue(op, value));
						} else {
							searchData.addConstraint(cnstrName, new EsKeyValue(op, ""));
						}
					}
				} else if (tagName.equals("Parms")) {
					NodeList parmNodes = nodeElement.getElementsByTagName("Parm");

					for (int ix3 = 0; ix3 < parmNodes.getLength(); ix3++) {
						Element subElement = (Element) parmNodes.item(ix3);
						NamedNodeMap attrs = subElement.getAttributes();
						Node nameNode = attrs.getNamedItem("nm");
						String parmName = nameNode.getNodeValue();

						Node valueNode = subElement.getChildNodes().item(0);
						if (valueNode != null) {
							searchData.addParameter(parmName, ((Text) valueNode).getData());
						} else {
							searchData.addParameter(parmName, "");
						}
					}
				}
			}
		}

		return searchData;
	}
}
