package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_ja extends ListResourceBundle 

{

	public final static String copyright  = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	
	static final Object[][] contents =
	 {
	//LocalizedStrings
		{"Server", "\u30b5\u30fc\u30d0\u30fc"},
		{"Shutdown", "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3"},
		{"Pause", "\u4f11\u6b62"},
		{"Resume", "\u518d\u958b"},
		{"Refresh", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
		{"Continuously", "\u9023\u7d9a"},
		{"Every 1 sec", "1 \u79d2\u3054\u3068"},
		{"Every 30 secs", "30 \u79d2\u3054\u3068"},
		{"Every 60 secs", "60 \u79d2\u3054\u3068"},
		{"Help", "\u30d8\u30eb\u30d7"},
		{"About", "\u88fd\u54c1\u60c5\u5831"},
		{"port","\u30dd\u30fc\u30c8"},
		{", Started at: ", "\u3001\u958b\u59cb\u6642\u523b: "},
		{"LBL_TITLE1", "\u30e2\u30cb\u30bf\u30fc  Q \u30ab\u30a6\u30f3\u30c8          \u5408\u8a08   \u51e6\u7406\u3055\u308c\u305f\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7"},
		{"LBL_TITLE2", "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9:"},
		{"LBL_TITLE3", "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9:"},
		{"LBL_TITLE4", "\u5fdc\u7b54\u5074             \u30b3\u30d4\u30fc"},
		{"LBL_LEDGEND", "\u51e1\u4f8b:  \u30a2\u30a4\u30c9\u30eb   \u4f7f\u7528\u4e2d   \u5f85\u6a5f   \u30c0\u30a6\u30f3  \u521d\u671f\u8a2d\u5b9a"},
		{"LBL_MSG", "\u30e1\u30c3\u30bb\u30fc\u30b8:" },
		{"LBL_PID", "PID:" },
		{"LBL_CNT", "\u30ab\u30a6\u30f3\u30c8:" },
		{"LBL_ALL", "\u5408\u8a08" },
		{"LBL_TIME", "\u30df\u30ea\u79d2:" },
		{"COPYRIGHT-1", "\u30e9\u30a4\u30bb\u30f3\u30b9\u8cc7\u6599 - Examplesoft \u306e\u6240\u6709\u6a29 (TM)"},
  		{"COPYRIGHT-2", "5724-B43"},
  		{"COPYRIGHT-3", "(C) Copyright Examplesoft  1996-2003"},
  		{"COPYRIGHT-4", "All Rights Reserved."},
		};

	/**
	 * Returns the static table itself rather than a copy, and ListResourceBundle reads it when
	 * building its lookup map.
	 */
	public Object[][] getContents() { return contents; }
  
}
