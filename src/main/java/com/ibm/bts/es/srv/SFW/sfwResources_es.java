package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_es extends ListResourceBundle 
{

	public final static String copyright  = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	/**
	 * Each row pairs a lookup key with its translation. Keys must match the caller's string
	 * exactly, so the comma, colon and spaces in ", Started at: " are all part of that key.
	 */
	static final Object[][] contents =
	 {
	//LocalizedStrings
		{"Server", "Servidor"},
		{"Shutdown", "Concluir"},
		{"Pause", "Pausa"},
		{"Resume", "Reanudar"},
		{"Refresh", "Renovar"},
		{"Continuously", "Continuamente"},
                {"Every 1 sec", "Cada 1 seg"},
		{"Every 30 secs", "Cada 30 segundos"},
		{"Every 60 secs", "Cada 60 segundos"},
		{"Help", "Ayuda"},
		{"About", "Acerca de"},
          {"port", "puerto "},
          {", Started at: ", ", Iniciado a las: "},
          {"LBL_TITLE1", "Superv.  Qcnt          Totales  Tipos de mensaje procesados"},
          {"LBL_TITLE2", "De salida:"},
          {"LBL_TITLE3", "De entrada:"},
          {"LBL_TITLE4", "Respondedores          Copias"},
          {"LBL_LEDGEND", "Descripci\u00f3n  Desocupado Ocupado  Espera  Desactivado  Inic"},
          {"LBL_MSG", "mensaje:" },
          {"LBL_PID", "pid:" },
          {"LBL_CNT", "recuento:" },
          {"LBL_ALL", "Total" },
          {"LBL_TIME", "milisegundos:" },
          {"COPYRIGHT-1", "Materiales bajo licencia - Propiedad de Examplesoft(TM)"},
          {"COPYRIGHT-2", "5724-B43"},
          {"COPYRIGHT-3", "(C) Copyright Examplesoft  1996-2003"},
          {"COPYRIGHT-4", "Reservados todos los derechos."},
	};

	/**
	 * Hands back the static table directly, and ListResourceBundle reads it when it builds its
	 * map.
	 */
	public Object[][] getContents() { return contents; }
  
}
