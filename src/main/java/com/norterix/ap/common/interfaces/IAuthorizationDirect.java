package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.ap.common.bean.SwimRequestBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.toolkit.common.BackendException;

import common.direct.IDirect;

/**
 * authorizeIncompatibility and authorizeExpired take the same parameters in the same order, so a
 * call to the wrong one still compiles; only the method name separates them.
 */
public interface IAuthorizationDirect extends IDirect {
    /**
     * checkAuthorizationAlias takes a boxed Long, so a null id compiles and reaches the
     * implementation rather than failing at unboxing in the caller; the alias id comes back as a
     * String.
     */
    String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    /**
     * Check authorization alias.
     *
     * @param id the id parent
     * @param initParms the init parms
     * @param dao the dao
     * @return the alias id
     * @throws BackendException the backend exception
     */
    public String checkAuthorizationAlias(Long id, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * Authorize incompatibility.
     *
     * @param request the parent bean
     * @param mail the boolean mail
     * @param initParms the init parms
     * @param dao the dao
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean authorizeIncompatibility(SwimRequestBean request, boolean mail, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * Authorize expired.
     *
     * @param request the parent bean
     * @param mail the boolean mail
     * @param initParms the init parms
     * @param dao the dao
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean authorizeExpired(SwimRequestBean request, boolean mail, InitializationParms initParms, DAO dao) throws BackendException;
}
