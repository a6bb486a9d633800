package com.ibm.bts.es.cliSrv.db2cc;

import com.ibm.bts.es.cliSrv.EsAppId;

/**
 * An application defined to the ES server, as the server's discovery service describes it.
 */
public class ESApplication extends EsAppId {
}
