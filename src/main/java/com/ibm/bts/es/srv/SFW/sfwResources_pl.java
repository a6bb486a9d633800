package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_pl extends ListResourceBundle
{
	/**
	 * Legal notice constant; it is not a row of contents, so no bundle lookup returns it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	 * Rows are key/value pairs: callers pass the first element and get the second back with spaces
	 * and punctuation intact, so getString(", Started at: ") returns ", Uruchomiono: " and
	 * getString("port") returns "port " with its trailing space.
	 */
	static final Object[][] contents = 
	{ 
            {"Server" ,"Serwer" },
            {"Shutdown","Zamknij" },
            {"Pause" ,"Wstrzymaj" },
            {"Resume","Wznów" },
            {"Refresh","Odśwież" },
            {"Continuously" ,"Ciągle" },
            {"Every 1 sec","co 1 sekundę" },
            {"Every 30 secs" ,"co 30 sekund"},
            {"Every 60 secs","co 60 sekund" },
            {"Help", "Pomoc" },
            {"About","Informacje" },
            {"port","port " },
            {", Started at: " ,", Uruchomiono: " },
            {"LBL_TITLE1","Monitor  Qcnt          Łącznie  Przetworzone typy komunikatów" },
            {"LBL_TITLE2","Wychodzące:" } ,
            {"LBL_TITLE3","Przychodzące:"},
            {"LBL_TITLE4","Odpowiedź              Kopie"},
            {"LBL_LEDGEND","Legenda: Bezcz. Zajęty Oczek. Wył.  Inicj." },
            {"LBL_MSG","komunikat:"},
            {"LBL_PID","pid:"},
            {"LBL_CNT","licznik:"},
            {"LBL_ALL","Łącznie"},
            {"LBL_TIME","milisekundy:"},
            {"COPYRIGHT-1","Materiał licencjonowany - własność firmy IBM(TM)"},
            {"COPYRIGHT-2","5724-B43"}, 
			{"COPYRIGHT-3","(C) Copyright IBM Corp.  1996-2003"},
            {"COPYRIGHT-4","Wszelkie prawa zastrzeżone."},
          };

   
    /**
     * Hands back the shared static array, not a copy; the superclass reads it into its lookup map
     * on first use.
     */
    public Object[][] getContents() {
		return contents;
	}
}
