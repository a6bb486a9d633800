package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_ru extends ListResourceBundle
{
	/**
	 * Notice constant that is not part of the lookup table.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	 * Keys are on the left and Russian values on the right; a key missing here and from any parent
	 * bundle makes getString throw MissingResourceException. Example: "LBL_PID" gives "ID
	 * процесса:", and "Every 1 sec" gives "Каждую секунду".
	 */
	static final Object[][] contents = 
	{ 
            {"Server" ,"Сервер" },
            {"Shutdown","Завершить работу" },
            {"Pause" ,"Пауза" },
            {"Resume","Возобновить" },
            {"Refresh","Обновить" },
            {"Continuously" ,"Непрерывно" },
            {"Every 1 sec","Каждую секунду" },
            {"Every 30 secs" ,"Каждые 30 секунд"},
            {"Every 60 secs","Каждые 60 секунд" },
            {"Help", "Справка" },
            {"About","О программе" },
            {"port","порт " },
            {", Started at: " ,", начиная с: " },
            {"LBL_TITLE1","Монитор  Кол-во        Всего    Типы обработанных сообщений" },
            {"LBL_TITLE2","Исходящие:" } ,
            {"LBL_TITLE3","Входящие:"},
            {"LBL_TITLE4","Ответчики              Копии"},
            {"LBL_LEDGEND","Легенда:  Свободен Занят   Ожидает  Неактивен  Инициализирован" },
            {"LBL_MSG","сообщение:"},
            {"LBL_PID","ID процесса:"},
            {"LBL_CNT","число:"},
            {"LBL_ALL","Всего"},
			{"LBL_TIME","миллисекунд:"},
			{"COPYRIGHT-1","Лицензионные материалы - собственность IBM(TM)"},
			{"COPYRIGHT-2","5724-B43"},
			{"COPYRIGHT-3","(C) Copyright   IBM Corp. 1996-2003"},
			{"COPYRIGHT-4","Все права защищены."}
			
          };

    
    /**
     * Returns the shared static array; the superclass builds its key map from it once.
     */
    public Object[][] getContents() {
		return contents;
	}
}
