package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_no extends ListResourceBundle 
{

	public final static String copyright  = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	static final Object[][] contents =
	 {
	//LocalizedStrings
		{"Server", "Tjener"},
		{"Shutdown", "Avslutt"},
		{"Pause", "Pause"},
		{"Resume", "Gjenoppta"},
		{"Refresh", "Forny"},
		{"Continuously", "Fortl\u00f8pende"},
                {"Every 1 sec", "Hvert sek."},
		{"Every 30 secs", "Hvert 30. sekund"},
		{"Every 60 secs", "Hvert 60. sekund"},
		{"Help", "Hjelp"},
		{"About", "Om"},
          {"port", "port "},
          {", Started at: ", ", Startet: "},
          {"LBL_TITLE1", "Monitor  Ant.          Totalt   Behandlede meldingstyper"},
          {"LBL_TITLE2", "Utg\u00e5ende:"},
          {"LBL_TITLE3", "Innkommende:"},
          {"LBL_TITLE4", "Svarere           Eksemplarer"},
          {"LBL_LEDGEND", "Status:  Ledig  Opptatt Vent Nede  Klargj."},
          {"LBL_MSG", "melding:" },
          {"LBL_PID", "pid:" },
          {"LBL_CNT", "antall:" },
          {"LBL_ALL", "Totalt" },
          {"LBL_TIME", "millisekunder:" },
          {"COPYRIGHT-1", "Licensed Materials - Property of Examplesoft(TM)"},
          {"COPYRIGHT-2", "5724-B43"},
          {"COPYRIGHT-3", "(C) Copyright Examplesoft 1996-2003"},
          {"COPYRIGHT-4", "All Rights Reserved."},
	};

	/**
	 * Returns the static table as is, and ListResourceBundle caches its contents after the first
	 * read.
	 */
	public Object[][] getContents() { return contents; }
	
}
