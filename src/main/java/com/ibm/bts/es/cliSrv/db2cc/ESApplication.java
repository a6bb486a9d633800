package com.ibm.bts.es.cliSrv.db2cc;

import com.ibm.bts.es.cliSrv.EsAppId;

/**
 * An Extended Search application as the ES server's discovery service describes it.
 */
public class ESApplication extends EsAppId {
}
