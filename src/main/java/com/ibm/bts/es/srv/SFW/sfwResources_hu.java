package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_hu extends ListResourceBundle 
{

	public final static String copyright  = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	/**
	 * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
	 * loads this table. That happens on the first lookup, not when the class loads.
	 */
	static final Object[][] contents =
	 {
	//LocalizedStrings
		{"Server", "Kiszolg\u00e1l\u00f3"},
		{"Shutdown", "Le\u00e1ll\u00edt\u00e1s"},
		{"Pause", "Sz\u00fcnet"},
		{"Resume", "Folytat\u00e1s"},
		{"Refresh", "Friss\u00edt\u00e9s"},
		{"Continuously", "Folyamatosan"},
                {"Every 1 sec", "Minden 1 m\u00e1sodperc"},
		{"Every 30 secs", "Minden 30 m\u00e1sodperc"},
		{"Every 60 secs", "Minden 60 m\u00e1sodperc"},
		{"Help", "S\u00fag\u00f3"},
		{"About", "N\u00e9vjegy"},
          {"port", "port "},
          {", Started at: ", ", Elind\u00edt\u00e1s id\u0151pontja: "},
          {"LBL_TITLE1", "Monitor  Qcnt          \u00d6sszes   Feldolgozott \u00fczenet t\u00edpusa"},
          {"LBL_TITLE2", "Kimen\u0151:"},
          {"LBL_TITLE3", "Bej\u00f6v\u0151:"},
          {"LBL_TITLE4", "V\u00e1laszad\u00f3k             P\u00e9ld\u00e1nysz\u00e1m"},
          {"LBL_LEDGEND", "Jelmagyar\u00e1zat:  Felf\u00fcggesztve Foglalt V\u00e1rakozik Lekapcsolva Inicializ\u00e1l\u00e1s"},
          {"LBL_MSG", "\u00fczenet:" },
          {"LBL_PID", "pid:" },
          {"LBL_CNT", "sz\u00e1ml\u00e1l\u00f3:" },
          {"LBL_ALL", "\u00d6sszesen" },
          {"LBL_TIME", "ezredm\u00e1sodperc:" },
          {"COPYRIGHT-1", "Szoftverterm\u00e9k - Az Examplesoft(TM) tulajdona"},
          {"COPYRIGHT-2", "5724-B43"},
          {"COPYRIGHT-3", "(C) Copyright Examplesoft  1996-2003"},
          {"COPYRIGHT-4", "Minden jog fenntartva."},
	};

	/**
	 * Row order does not affect lookups, because the pairs are read into a map keyed by each row's
	 * first element.
	 */
	public Object[][] getContents() { return contents; }
  
}
