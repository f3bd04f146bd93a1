/*
 * Same two list-of-string inserts as IContractConfig, but each takes an InitializationParms and a
 * caller-chosen DAO instead of objId and language, and the interface extends IDirect.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.common.bean.InitializationParms;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.toolkit.common.BackendException;

import common.direct.IDirect;

import java.util.List;

public interface IContractConfigDirect extends IDirect {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Systems\n5725-T18\n(C)Copyright Example Systems 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	/**
	 * Effettua l'inserimento degli statement definiti al sottosistema degli ambiti.
	 * 
	 * @throws BackendException se l'operazione fallisce
	 */
	public void insertProcessIndependentStatements(List<String> statements, InitializationParms initParms, DAO dao) 
		throws BackendException;
		
	public void insertContracts(List<String> contracts, InitializationParms initParms, DAO dao) 
		throws BackendException;	
}
