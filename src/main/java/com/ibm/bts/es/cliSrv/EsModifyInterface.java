package com.ibm.bts.es.cliSrv;

/**
 * Implemented by ES data holders that record their own modification.
 */
public interface EsModifyInterface {

	void setModified();
}
