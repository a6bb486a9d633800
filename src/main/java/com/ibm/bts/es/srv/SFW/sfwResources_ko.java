package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_ko extends ListResourceBundle 
{

	/**
	 * Inlined into reading classes as a compile-time constant. It is not among the contents rows,
	 * so getString cannot return it.
	 */
	public final static String copyright  = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	/**
	 * Spaces between words and after colons are part of each returned value and must be kept when
	 * editing. Keys on the left are matched character for character.
	 */
	static final Object[][] contents =
	 {
	//LocalizedStrings
		{"Server", "\uc11c\ubc84"},
		{"Shutdown", "\uc885\ub8cc"},
		{"Pause", "\uc77c\uc2dc\uc815\uc9c0"},
		{"Resume", "\uc7ac\uac1c"},
		{"Refresh", "\ud654\uba74 \uac31\uc2e0"},
		{"Continuously", "\uacc4\uc18d"},
                {"Every 1 sec", "1\ucd08\ub9c8\ub2e4 \uc870\uce58"},
		{"Every 30 secs", "30\ucd08\ub9c8\ub2e4 \uc870\uce58"},
		{"Every 60 secs", "60\ucd08\ub9c8\ub2e4 \uc870\uce58"},
		{"Help", "\ub3c4\uc6c0\ub9d0"},
		{"About", "\uc81c\ud488 \uc815\ubcf4"},
      {"port", "\ud3ec\ud2b8"},
          {", Started at: ", ", \uc2dc\uc791 \uc2dc\uac04: "},
          {"LBL_TITLE1", "\ubaa8\ub2c8\ud130  Qcnt          \ucd1d\uacc4   \ucc98\ub9ac\ub41c \uba54\uc2dc\uc9c0 \uc720\ud615"},
          {"LBL_TITLE2", "\uc544\uc6c3\ubc14\uc6b4\ub4dc:"},
          {"LBL_TITLE3", "\uc778\ubc14\uc6b4\ub4dc:"},
          {"LBL_TITLE4", "\uc751\ub2f5\uc790             \ubcf5\uc0ac \ub9e4\uc218"},
          {"LBL_LEDGEND", "\uc124\uba85:  \ube44\ud65c\ub3d9   \uc0ac\uc6a9 \uc911   \ub300\uae30   \uc791\ub3d9 \uc911\ub2e8  \ucd08\uae30\uac12"},
          {"LBL_MSG", "\uba54\uc2dc\uc9c0:" },
          {"LBL_PID", "pid:" },
          {"LBL_CNT", "\uacc4\uc218:" },
          {"LBL_ALL", "\ucd1d\uacc4" },
          {"LBL_TIME", "\ubc00\ub9ac\ucd08:" },
          {"COPYRIGHT-1", "Licensed Materials - Property of Examplesoft(TM)"},
          {"COPYRIGHT-2", "5724-B43"},
          {"COPYRIGHT-3", "(C) Copyright Examplesoft  1996-2003"},
          {"COPYRIGHT-4", "All Rights Reserved."},
	};

	/**
	 * ListResourceBundle calls this when it first needs the table, and later lookups use its
	 * cached map.
	 */
	public Object[][] getContents() { return contents; }
	
}
