package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_pt_BR extends ListResourceBundle
{
	/**
	 * Notice text kept outside contents, so it cannot be fetched with getString.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	 * Keys are non-null Strings in the first column and translations are in the second; a null in
	 * either makes loading throw NullPointerException, and a repeated key keeps its last row.
	 * Example: "LBL_TITLE4" yields "Respondedores          Cópias" with its inner spaces
	 * unchanged.
	 */
	static final Object[][] contents = 
	{ 
            {"Server" ,"Servidor" },
            {"Shutdown","Encerrar" },
            {"Pause" ,"Pausar" },
            {"Resume","Continuar" },
            {"Refresh","Atualizar " },
            {"Continuously" ,"Continuamente" },
            {"Every 1 sec","A cada 1 segundo" },
            {"Every 30 secs" ,"A cada 30 segundos"},
            {"Every 60 secs","A cada 60 segundos" },
            {"Help", "Ajuda" },
            {"About","Sobre" },
            {"port","porta " },
            {", Started at: " ,", Iniciado em: " },
            {"LBL_TITLE1","Monitor  Qcnt          Totais   Tipos de mensagens processadas" },
            {"LBL_TITLE2","Transmissão:" } ,
            {"LBL_TITLE3","Recepção:"},
            {"LBL_TITLE4","Respondedores          Cópias"},
            {"LBL_LEDGEND","Legenda: Ocioso  Ocupado   Em Espera  Desativado  Inicializado" },
            {"LBL_MSG","mensagem:"},
            {"LBL_PID","pid:"},
            {"LBL_CNT","contagem:"},
            {"LBL_ALL","Total"},
            {"LBL_TIME","milissegundos:"},
            {"COPYRIGHT-1","Materiais Licenciados - Propriedade da IBM(TM)"},
            {"COPYRIGHT-2","5724-B43"}, 
			{"COPYRIGHT-3","(C) Copyright IBM Corp. 1996-2003"},
            {"COPYRIGHT-4","Todos os direitos reservados"}
		
          };

    /**
     * Returns the same array on every call; the lookup map built from it is filled only once.
     */
    public Object[][] getContents() {
		return contents;
	}
}
