package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.display.CfgDisplayEntityBean;
import com.norterix.ap.common.bean.display.CfgDisplayEntityFieldBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;

/**
 * Interface that define the methods in charge to graphic.
 */
public interface IGraphic {
    /**
     * findDisplayEntityFields and findDisplayEntityFieldsForCatalog have identical parameter
     * lists, so only the name tells them apart and a call to the wrong one still compiles.
     */
    String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    /**
     * This method find the informations to build a report from entity and fields.
     *
     * @param entity the parent entity bean
     * @param paging the paging bean
     * @param language the english language code
     * @param filter the current logged user code
     * @return the list of display entity fields
     * @throws BackendException the backend exception
     */
    public BeanList<CfgDisplayEntityFieldBean> findDisplayEntityFields(CfgDisplayEntityBean entity, Paging paging, String language, String filter)
            throws BackendException;

    /**
     * This method find the informations to build a report from entity and fields.
     *
     * @param entity the parent entity bean
     * @param paging the paging bean
     * @param language the english language code
     * @param filter the current logged user code
     * @return the list of display entity fields
     * @throws BackendException the backend exception
     */
    public BeanList<CfgDisplayEntityFieldBean> findDisplayEntityFieldsForCatalog(CfgDisplayEntityBean entity, Paging paging, String language,
            String filter) throws BackendException;
}
