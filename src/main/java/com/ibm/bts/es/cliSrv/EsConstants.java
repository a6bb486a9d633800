package com.ibm.bts.es.cliSrv;

/**
 * The constants shared by the ES data holders that implement it.
 */
public interface EsConstants {
}
