/*
 * Declares two bulk writes, one for process-independent statements and one for contracts. Each
 * takes a list of strings plus an objId and a language string, and reports failure as
 * BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.engiweb.toolkit.common.BackendException;

import java.util.List;

public interface IContractConfig {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Systems\n5725-T18\n(C)Copyright Example Systems 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	/**
	 * Effettua l'inserimento degli statement definiti al sottosistema degli ambiti.
	 * 
	 * @throws BackendException se l'operazione fallisce
	 */
	public void insertProcessIndependentStatements(List<String> statements, String objId, String language) 
		throws BackendException;
		
	/**
	 * Takes contracts as plain strings, not as beans.
	 */
	public void insertContracts(List<String> contracts, String objId, String language) 
		throws BackendException;	
}
