package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * A category of an ES application; it travels with its EsAppId.
 *
 * @see com.ibm.bts.es.cliSrv.EsAppId
 */
public class EsCateg implements Serializable {
}
