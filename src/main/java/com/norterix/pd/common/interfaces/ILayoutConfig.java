/*
 * Declares display-layout configuration: a paged search for display entities, a paged search for
 * display-entity fields and a bulk update of fields. Each takes objId and language and throws
 * BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.common.bean.display.CfgDisplayEntityBean;
import com.norterix.ap.common.bean.display.CfgDisplayEntityFieldBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;

public interface ILayoutConfig {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Systems\n5725-T18\n(C)Copyright Example Systems 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";
	
	public BeanList<CfgDisplayEntityBean> findDisplayEntity(CfgDisplayEntityBean displayEntityBean, Paging pagingBean, String objId, String language) 
    throws BackendException;

  /**
   * Takes a field query bean and a display-entity query bean together, with its own Paging
   * separate from the one given to findDisplayEntity.
   */
  public BeanList<CfgDisplayEntityFieldBean> findDisplayEntityFields(CfgDisplayEntityFieldBean request, CfgDisplayEntityBean displayEntityRequest, Paging paging, String objId, String language) 
	throws BackendException;
		
	public void updateFields(BeanList<CfgDisplayEntityFieldBean> displayFields, String objId, String language)
		throws BackendException;
	
	
}
