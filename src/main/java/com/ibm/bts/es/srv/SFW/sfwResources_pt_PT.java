package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_pt_PT extends ListResourceBundle
{
	/**
	 * Legal notice string; it is left out of contents, so getObject and getString never see it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	 * Each inner array is {key, value}; ListResourceBundle casts the key to String, so a
	 * non-String key fails on the first lookup. Example: getString("Every 1 sec") returns "A cada
	 * 1 seg", and getString("LBL_ALL") returns "Total".
	 */
	static final Object[][] contents = 
	{ 
            {"Server" ,"Servidor" },
            {"Shutdown","Encerrar" },
            {"Pause" ,"Parar" },
            {"Resume","Retomar" },
            {"Refresh","Actualizar" },
            {"Continuously" ,"Continuamente" },
            {"Every 1 sec","A cada 1 seg" },
            {"Every 30 secs" ,"A cada 30 segundos"},
            {"Every 60 secs","A cada 60 segundos" },
            {"Help", "Ajuda" },
            {"About","Acerca" },
            {"port","porta " },
            {", Started at: " ," , Iniciada em: " },
            {"LBL_TITLE1","Supervisor  Qcnt          Totais   Tipos de mensagem processados" },
            {"LBL_TITLE2","De saída:" } ,
            {"LBL_TITLE3","De entrada:"},
            {"LBL_TITLE4","Respondentes             Cópias"},
            {"LBL_LEDGEND","Legenda:  Inactivo   Ocupado   Espera   Em Baixo  Ini" },
            {"LBL_MSG","mensagem:"},
            {"LBL_PID","pid:"},
            {"LBL_CNT","contagem:"},
            {"LBL_ALL","Total"},
            {"LBL_TIME","milissegundos:"},
            {"COPYRIGHT-1","Materiais Licenciados - Propriedade da IBM(TM)"},
            {"COPYRIGHT-2","5724-B43"}, 
			{"COPYRIGHT-3","(C) Copyright IBM Corp.  1996-2003"},
            {"COPYRIGHT-4","Todos os Direitos Reservados."}
		
          };

    
    /**
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents() {
		return contents;
	}
}
