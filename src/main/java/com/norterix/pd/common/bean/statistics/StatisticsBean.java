/*
 * Holds one statistics entry as a name, a single value and a map of further string values, along
 * with five string key constants. The fields are public and also reachable through getters and
 * setters. getPaging returns a paging object sized at 5000.
 */
package com.norterix.pd.common.bean.statistics;

import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.HashMap;

public class StatisticsBean extends FrontendBean{
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5725-T18\n(C)Copyright Acme Corp. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
  private static final long serialVersionUID = -9072313500927988411L;
  public static final String NAME= "table.statistics.NAME";
  public static final String VALUE= "table.statistics.VALUE";
  public static final String USED= "table.statistics.USED";
  public static final String NOTUSED= "table.statistics.NOTUSED";
  public static final String TOTAL= "table.statistics.TOTAL";
  
  public String name;
  public String value;
  /**
   * Starts as an empty HashMap. The setter replaces it by reference. HashMap accepts a null key
   * and null values.
   */
  public HashMap<String, String> multyValue = new HashMap<String, String>();
	
	/**
	 * Builds a new Paging on each call with only the page size set, to 5000, so changes to the
	 * returned object do not carry over to later calls.
	 */
	public Paging getPaging() {
		Paging page = new Paging();
		page.setPageSize(5000);
		return page;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public HashMap<String, String> getMultyValue() {
		return multyValue;
	}

	public void setMultyValue(HashMap<String, String> multyValue) {
		this.multyValue = multyValue;
	}

}
