package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_nl extends ListResourceBundle 
{

	/**
	 * A compile-time constant, so its text is inlined wherever it is read, and getString cannot
	 * reach it.
	 */
	public final static String copyright  = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	/**
	 * The padding inside LBL_TITLE1, LBL_TITLE4 and LBL_LEDGEND lines up the columns of those
	 * labels. The trailing space after "poort" is returned as part of the value.
	 */
	static final Object[][] contents =
	 {
	//LocalizedStrings
		{"Server", "Server"},
		{"Shutdown", "Afsluiten"},
		{"Pause", "Pauze"},
		{"Resume", "Hervatten"},
		{"Refresh", "Vernieuwen"},
		{"Continuously", "Continu"},
                {"Every 1 sec", "Elke seconde"},
		{"Every 30 secs", "Elke 30 seconden"},
		{"Every 60 secs", "Elke 60 seconden"},
		{"Help", "Help"},
		{"About", "Info"},
          {"port", "poort "},
          {", Started at: ", ", gestart op: "},
          {"LBL_TITLE1", "Monitor  Q-aantal      Totaal   Verwerkte berichttypen"},
          {"LBL_TITLE2", "Uitgaand:"},
          {"LBL_TITLE3", "Inkomend:"},
          {"LBL_TITLE4", "Beantwoord door        Exemplaren"},
          {"LBL_LEDGEND", "Legenda: Inact. Actief Wacht  Down  Init"},
          {"LBL_MSG", "bericht:" },
          {"LBL_PID", "proces-ID:" },
          {"LBL_CNT", "aantal:" },
          {"LBL_ALL", "Totaal" },
          {"LBL_TIME", "milliseconden:" },
          {"COPYRIGHT-1", "Gelicentieerd materiaal - Eigendom van Examplesoft"},
          {"COPYRIGHT-2", "5724-B43"},
          {"COPYRIGHT-3", "(C) Copyright Examplesoft 1996-2003"},
          {"COPYRIGHT-4", "Alle rechten voorbehouden."},
	};

	public Object[][] getContents() { return contents; }
	
}
