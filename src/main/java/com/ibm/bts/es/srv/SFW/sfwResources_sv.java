package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_sv extends ListResourceBundle
{
	/**
	 * Legal notice; it is not in contents, so no key reaches it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	 * Each row pairs a lookup key with its Swedish value. "Server" maps to the identical "Server",
	 * which still counts as a hit in this bundle rather than a fallback. Example:
	 * getString("LBL_CNT") returns "antal:".
	 */
	static final Object[][] contents = 
	{ 
            {"Server" ,"Server" },
            {"Shutdown","Stäng av" },
            {"Pause" ,"Paus" },
            {"Resume","Återuppta" },
            {"Refresh","Uppdatera" },
            {"Continuously" ,"Kontinuerligt" },
            {"Every 1 sec","Varje sekund" },
            {"Every 30 secs" ,"Var 30e sekund"},
            {"Every 60 secs","Var 60e sekund" },
            {"Help", "Hjälp" },
            {"About","Om" },
            {"port","port " },
            {", Started at: ",", Startad kl: " },
            {"LBL_TITLE1","Övervakare  Qcnt          Totalt   Behandlade meddelandetyper" },
            {"LBL_TITLE2","Utgående:" } ,
            {"LBL_TITLE3","Inkommande:"},
            {"LBL_TITLE4","Svarande             Kopior"},
            {"LBL_LEDGEND","Förklaring:  Inaktiv   Aktiv   Väntar   Nere  Initieras" },
            {"LBL_MSG","meddelande:"},
            {"LBL_PID","PID:"},
            {"LBL_CNT","antal:"},
            {"LBL_ALL","Totalt"},
            {"LBL_TIME","millisekunder:"},
            {"COPYRIGHT-1","Licensed Materials - Property of IBM(TM)"},
            {"COPYRIGHT-2","5724-B43"}, 
			{"COPYRIGHT-3","(C) Copyright IBM Corp.  1996-2003"},
            {"COPYRIGHT-4","All Rights Reserved."}

		
          };


    
    /**
     * Gives back the same static array on each call; no copy is made.
     */
    public Object[][] getContents() {
		return contents;
	}
}
