package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_zh_TW extends ListResourceBundle
{
	/**
	 * Legal notice constant; no key in contents reaches it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	 * The first column is the key and the second is the returned text, with full-width punctuation
	 * kept. Example: getString("LBL_PID") returns "程序 ID：", and getString("Refresh") returns
	 * "重新整理". A repeated key would keep its last row.
	 */
	static final Object[][] contents = 
	{ 
            {"Server" ,"伺服器" },
            {"Shutdown","關機" },
            {"Pause" ,"暫停" },
            {"Resume","回復" },
            {"Refresh","重新整理" },
            {"Continuously" ,"連續地" },
            {"Every 1 sec","每隔 1 秒" },
            {"Every 30 secs" ,"每隔 30 秒"},
            {"Every 60 secs","每隔 60 秒" },
            {"Help", "說明" },
            {"About","關於" },
            {"port","埠" },
            {", Started at: " ,"，開始時間："},
            {"LBL_TITLE1","監視器  計數          總計   已處理的訊息類型" },
            {"LBL_TITLE2","離埠：" } ,
            {"LBL_TITLE3","入埠：" },
            {"LBL_TITLE4","回應者             份數"},
            {"LBL_LEDGEND","圖註：  閒置   忙線   等待   關機  起始設定" },
            {"LBL_MSG","訊息：" },
            {"LBL_PID","程序 ID：" },
            {"LBL_CNT","計數："},
            {"LBL_ALL","總計"},
            {"LBL_TIME","毫秒：" },
			{"COPYRIGHT-1","Licensed Materials - Property of IBM(TM)"},
			{"COPYRIGHT-2","5724-B43"},
			{"COPYRIGHT-3","(C) Copyright IBM Corp. 1996-2003"},
			{"COPYRIGHT-4","All Rights Reserved."}

		
          };

    
    /**
     * Returns the same static array on every call, not a copy.
     */
    public Object[][] getContents() {
		return contents;
	}
}
