/*
 * Checks that the blob names bundle maps an abbreviation to its full name, and that each listed
 * locale loads its own SFW resources bundle.
 */
package com.ibm.bts.es;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ResourceBundlesTest {

	@Test
	public void blobSlotNamesAreLookedUpByAbbreviation() {
		ResourceBundle names = ResourceBundle.getBundle("com.ibm.bts.es.cliSrv.blob.EsBlbResourceBundle");
		assertEquals("Return Code", names.getString("RC"));
	}

	@Test
	public void eachSfwLocaleHasItsOwnBundle() {
		for (String tag : new String[] { "es", "fi", "fr", "hu", "it", "ja", "ko", "nl", "no", "pl",
				"pt-BR", "pt-PT", "ru", "sv", "zh-CN", "zh-TW" }) {
			Locale locale = Locale.forLanguageTag(tag);
			// getLocale equals the requested locale only when that exact bundle exists; a fallback
			// bundle reports another locale.
			assertEquals(locale, ResourceBundle.getBundle("com.ibm.bts.es.srv.SFW.sfwResources", locale).getLocale());
		}
		assertEquals("Aide", ResourceBundle.getBundle("com.ibm.bts.es.srv.SFW.sfwResources", Locale.FRENCH)
				.getString("Help"));
	}
}
