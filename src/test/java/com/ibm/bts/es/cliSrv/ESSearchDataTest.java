/*
 * Parses XML search requests with the JDK's DOM parser and checks what ESSearchData.createInstance
 * reads from the root element: application, authorization frame, seed value, client locale,
 * message severities, the queries with their data sources and categories, constraints and
 * parameters. A second request has a query with neither data sources nor categories.
 */
package com.ibm.bts.es.cliSrv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ESSearchDataTest {

	@Test
	public void createInstanceReadsEveryPartOfASearchRequest() throws Exception {
		// The spaces between elements become text nodes that createInstance has to pass over.
		String xml = "<SearchAllData> <App nm=\"Sales\"/> <AuthFrame>QRS1</AuthFrame> <SVal val=\"user7\"/>"
				+ " <CLc>en_US</CLc> <Msgs sev=\"CW\"/>"
				+ " <Qrys><Qry><Exp typ=\"Free\">orders 2026</Exp>"
				+ "  <DSs><DS nm=\"Docs\" lc=\"en\"/><DS nm=\"Mail\" lc=\"fr\"/></DSs>"
				+ "  <Cats><Cat nm=\"Q1\" lc=\"en\"/></Cats></Qry></Qrys>"
				+ " <Cnstrs><Cnstr nm=\"Date\" op=\"&gt;\">2026-01-01</Cnstr><Cnstr nm=\"Owner\"/></Cnstrs>"
				+ " <Parms><Parm nm=\"MaxHits\">50</Parm><Parm nm=\"Empty\"/></Parms> </SearchAllData>";
		ESSearchData data = ESSearchData.createInstance(DocumentBuilderFactory.newInstance()
				.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());

		assertEquals("Sales", data.getApp());
		assertEquals("QRS1", data.getAuthFrame());
		assertEquals("user7", data.getSeedVal());
		assertEquals("en_US", data.getClientLocale());
		// sev CW turns on exactly the critical and warning flags, as the four asserts check.
		assertTrue(data.isMessageCritical());
		assertFalse(data.isMessageNonCritical());
		assertTrue(data.isMessageWarning());
		assertFalse(data.isMessageInformation());

		ESSearchQueryData[] queries = data.getQueryData();
		assertEquals(1, queries.length);
		assertEquals("Free", queries[0].getType());
		assertEquals("orders 2026", queries[0].getQueryString());
		assertEquals(2, queries[0].getDataSources().size());
		// Data sources keep document order, so Mail is the second.
		ESNameLCPair mail = (ESNameLCPair) queries[0].getDataSources().get(1);
		assertEquals("Mail/fr", mail.getName() + "/" + mail.getLC());
		assertEquals("Q1", ((ESNameLCPair) queries[0].getCategories().get(0)).getName());

		EsKeyValue date = (EsKeyValue) data.getConstraints().get("Date");
		// The key is the op attribute and the value the element text: ">" plus "2026-01-01".
		assertEquals(">2026-01-01", date.getKey() + date.getValue());
		EsKeyValue owner = (EsKeyValue) data.getConstraints().get("Owner");
		// A missing op and empty text both read as "", not null, which would concatenate to
		// "nullnull".
		assertEquals("", owner.getKey() + owner.getValue());

		assertEquals("50", data.getParameters().get("MaxHits"));
		assertEquals("", data.getParameters().get("Empty"));
	}

	@Test
	public void createInstanceReadsAQueryWithoutDataSourcesOrCategories() throws Exception {
		String xml = "<SearchAllData><Qrys><Qry><Exp typ=\"Free\">orders</Exp></Qry></Qrys></SearchAllData>";
		ESSearchQueryData query = ESSearchData.createInstance(DocumentBuilderFactory.newInstance()
				.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement()).getQueryData()[0];

		assertEquals("orders", query.getQueryString());
		// The vectors are empty rather than null, since ESSearchQueryData creates them at
		// construction.
		assertTrue(query.getDataSources().isEmpty());
		assertTrue(query.getCategories().isEmpty());
	}
}
