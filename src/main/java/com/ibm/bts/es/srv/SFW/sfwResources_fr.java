package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_fr extends ListResourceBundle 
{

	public final static String copyright  = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	/**
	 * Runs of spaces inside the LBL_TITLE and LBL_LEDGEND values are returned verbatim and spread
	 * the words across the line. The "port" value ends in a space that is kept as well.
	 */
	static final Object[][] contents =
	 {
	//LocalizedStrings
		{"Server", "Serveur"},
		{"Shutdown", "Arr\u00eater"},
		{"Pause", "Pause"},
		{"Resume", "R\u00e9activer"},
		{"Refresh", "Actualiser"},
		{"Continuously", "En continu"},
                {"Every 1 sec", "Toutes les secondes"},
		{"Every 30 secs", "Toutes les 30 secondes"},
		{"Every 60 secs", "Toutes les 60 secondes"},
		{"Help", "Aide"},
		{"About", "A propos"},
          {"port", "port "},
          {", Started at: ", ", Heure de lancement : "},
          {"LBL_TITLE1", "Moniteur  CptFile          Total   Types de messages trait\u00e9s"},
          {"LBL_TITLE2", "En sortie :"},
          {"LBL_TITLE3", "En entr\u00e9e :"},
          {"LBL_TITLE4", "R\u00e9pondeurs             Copies"},
          {"LBL_LEDGEND", "L\u00e9gende :  Veille   Occup\u00e9   Attente   Arr\u00eat\u00e9  Init"},
          {"LBL_MSG", "message :" },
          {"LBL_PID", "ID processus :" },
          {"LBL_CNT", "comptage :" },
          {"LBL_ALL", "Total" },
          {"LBL_TIME", "millisecondes :" },
          {"COPYRIGHT-1", "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Examplesoft"},
          {"COPYRIGHT-2", "5724-B43"},
          {"COPYRIGHT-3", "(C)Copyright Examplesoft 1996-2003"},
          {"COPYRIGHT-4", "All Rights Reserved."},
	};

	public Object[][] getContents() { return contents; }
  
}
