package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_it extends ListResourceBundle 
{

	/**
	 * A compile-time constant outside contents: readers get its text inlined at compile time, and
	 * getString cannot fetch it.
	 */
	public final static String copyright  = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	static final Object[][] contents =
	 {
	//LocalizedStrings
		{"Server", "Server"},
		{"Shutdown", "Arresta"},
		{"Pause", "Sospendi"},
		{"Resume", "Ripristina"},
		{"Refresh", "Aggiorna"},
		{"Continuously", "Continuamente"},
                {"Every 1 sec", "Ogni secondo"},
		{"Every 30 secs", "Ogni 30 secondi"},
		{"Every 60 secs", "Ogni 60 secondi"},
		{"Help", "Guida"},
		{"About", "Informazioni"},
          {"port", "porta "},
          {", Started at: ", ", Avviato alle: "},
          {"LBL_TITLE1", "Monitor  Qcnt          Totali   Tipi di messaggio elaborati"},
          {"LBL_TITLE2", "In uscita:"},
          {"LBL_TITLE3", "In ingresso:"},
          {"LBL_TITLE4", "Responder             Copie"},
          {"LBL_LEDGEND", "Legenda:  Pausa  Occupato   Attesa   Inattivo  Inizializzazione"},
          {"LBL_MSG", "messaggio:" },
          {"LBL_PID", "pid:" },
          {"LBL_CNT", "conteggio:" },
          {"LBL_ALL", "Totale" },
          {"LBL_TIME", "millisecondi:" },
          {"COPYRIGHT-1", "Materiali su licenza - Propriet\u00e0 della Examplesoft (TM)"},
          {"COPYRIGHT-2", "5724-B43"},
          {"COPYRIGHT-3", "(C) Copyright Examplesoft 1996-2003"},
          {"COPYRIGHT-4", "Tutti i diritti riservati."},
	};

	public Object[][] getContents() { return contents; }
  
}
