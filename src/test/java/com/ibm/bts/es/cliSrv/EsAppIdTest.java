/*
 * Checks EsAppId's clone, setModified, setVisible and addCategory by setting its public fields and
 * reading them back.
 */
package com.ibm.bts.es.cliSrv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

public class EsAppIdTest {

	@Test
	public void cloneHasAnEmptyIdActionClonedAndItsOwnCollections() {
		EsAppId app = new EsAppId();
		app._id = "APP001";
		app._name = "Sales";
		app.addCategory(new EsCateg());
		app._entryBrokerPoolIds.add("POOL1");

		EsAppId copy = (EsAppId) app.clone();

		// The clone clears the id and has Action 1, while the name and the category contents carry
		// over in new collections.
		assertEquals("", copy._id);
		assertEquals(1, copy.Action);
		assertEquals("Sales", copy.toString());
		assertNotSame(app._categs, copy._categs);
		assertEquals(app._categs, copy._categs);
		assertNotSame(app._entryBrokerPoolIds, copy._entryBrokerPoolIds);
		assertNotSame(app._brokerServerInfo, copy._brokerServerInfo);
	}

	@Test
	public void setModifiedChangesOnlyAnAddedApplication() {
		EsAppId app = new EsAppId();
		app.setModified();
		// A new EsAppId moves to Action 2, but a clone stays at Action 1.
		assertEquals(2, app.Action);

		EsAppId copy = (EsAppId) new EsAppId().clone();
		copy.setModified();
		assertEquals(1, copy.Action);
	}

	@Test
	public void setVisibleWritesYesOrNo() {
		EsAppId app = new EsAppId();
		app.setVisible(false);
		assertEquals("No", app._visible);
		app.setVisible(true);
		assertEquals("Yes", app._visible);
	}

	@Test
	public void addCategoryIgnoresNullAndMakesTheVectorWhenThereIsNone() {
		// Built this way, the application has no category vector; a null category leaves it null,
		// and the first real one creates it.
		EsAppId app = new EsAppId("APP001", "Sales", null, "Yes", null, "EB1", "en_US",
				new Vector(), new Hashtable());
		app.addCategory(null);
		assertEquals(null, app._categs);

		EsCateg categ = new EsCateg();
		app.addCategory(categ);
		assertEquals(1, app._categs.size());
		assertEquals(categ, app._categs.get(0));
	}
}
