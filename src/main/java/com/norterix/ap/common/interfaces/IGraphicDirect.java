package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.ap.common.bean.display.CfgDisplayEntityBean;
import com.norterix.ap.common.bean.display.CfgDisplayEntityFieldBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;

import common.direct.IDirect;

/**
 * Interface that define the direct methods in charge to graphic.
 */
public interface IGraphicDirect extends IDirect {
    /**
     * Mirrors IGraphic, except that the language and filter Strings are replaced by
     * InitializationParms and a DAO.
     */
    String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    /**
     * This method find the informations to build a report from entity and fields.
     *
     * @param entity the parent entity bean
     * @param paging the paging bean
     * @param initParms the initParms
     * @param dao the dao
     * @return the list of display entity fields
     * @throws BackendException the backend exception
     */
    public BeanList<CfgDisplayEntityFieldBean> findDisplayEntityFields(CfgDisplayEntityBean entity, Paging paging, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method find the informations to build a report from entity and fields.
     *
     * @param entity the parent entity bean
     * @param paging the paging bean
     * @param initParms the initParms
     * @param dao the dao
     * @return the list of display entity fields
     * @throws BackendException the backend exception
     */
    public BeanList<CfgDisplayEntityFieldBean> findDisplayEntityFieldsForCatalog(CfgDisplayEntityBean entity, Paging paging, InitializationParms initParms, DAO dao)
            throws BackendException;
}
