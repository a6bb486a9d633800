package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_fi extends ListResourceBundle 
{

	/**
	 * Kept outside contents, so getString never returns it. As a compile-time constant, its text
	 * is inlined into any class that reads it, and such classes need recompiling after a change.
	 */
	public final static String copyright  = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	static final Object[][] contents =
	 {
	//LocalizedStrings
		{"Server", "Palvelin"},
		{"Shutdown", "Lopputoimet"},
		{"Pause", "Keskeytys"},
		{"Resume", "Jatkaminen"},
		{"Refresh", "Verestys"},
		{"Continuously", "Jatkuva"},
                {"Every 1 sec", "1 sekunnin v\u00e4lein"},
		{"Every 30 secs", "30 sekunnin v\u00e4lein"},
		{"Every 60 secs", "60 sekunnin v\u00e4lein"},
		{"Help", "Ohje"},
		{"About", "Tietoja ohjelmasta"},
          {"port", "Portti "},
          {", Started at: ", ", Aloitettu: "},
          {"LBL_TITLE1", "Valvonta  M\u00e4\u00e4r\u00e4          T\u00e4ydellisi\u00e4   K\u00e4sitellyt sanomalajit"},
          {"LBL_TITLE2", "L\u00e4htev\u00e4t:"},
          {"LBL_TITLE3", "Saapuvat:"},
          {"LBL_TITLE4", "Vastauksia             Kopioita"},
          {"LBL_LEDGEND", "Selite:  Lepotila   K\u00e4yt\u00f6ss\u00e4   Odotus   Ei k\u00e4yt\u00f6ss\u00e4  Alustus"},
          {"LBL_MSG", "Sanoma:" },
          {"LBL_PID", "PID:" },
          {"LBL_CNT", "M\u00e4\u00e4r\u00e4:" },
          {"LBL_ALL", "Yhteens\u00e4" },
          {"LBL_TIME", "millisekuntia:" },
          {"COPYRIGHT-1", "Lisensoitua aineistoa - Examplesoft:n omaisuutta"},
          {"COPYRIGHT-2", "5724-B43"},
          {"COPYRIGHT-3", "(C) Copyright Examplesoft 1996-2003"},
          {"COPYRIGHT-4", "Kaikki oikeudet pid\u00e4tet\u00e4\u00e4n."},
	};

	public Object[][] getContents() { return contents; }
  
}
