/*
 * Identifies the entities a frontend table header can describe, each with an id and a name, both
 * mutable, and looks them up by either one.
 */
package com.norterix.ap.backend.util.enums.frontend;

public enum TableHeaderEntity {
	USER(1L, "USER"),
	APPLICATION(2L, "APPLICATION"),
	ENTITLEMENT(3L, "ENTITLEMENT");
	
	private Long id;
	private String name;
	
	private TableHeaderEntity(Long id, String name){
		this.id = id;
		this.name = name;
	}
	
	/**
	 * Compares the int values of both ids, so ids are matched only on their low 32 bits; null
	 * gives null.
	 */
	public static TableHeaderEntity get(Long id) {
    	if(id == null)
    		return null;
    	
    	TableHeaderEntity[] list = TableHeaderEntity.values();
    	
		for(int i=0; i<list.length; i++){
			if(id.intValue() == list[i].getId().intValue())
				return list[i];
		}
		return null;
	}
	
	/**
	 * Matches the current name, ignoring case, so "user" resolves to USER unless setName has
	 * changed it.
	 */
	public static TableHeaderEntity get(String name) {
    	if(name == null)
    		return null;
    	
    	TableHeaderEntity[] list = TableHeaderEntity.values();
    	
		for(int i=0; i<list.length; i++){
			if(name.equalsIgnoreCase(list[i].getName()))
				return list[i];
		}
		return null;
	}
	
	public Long getId() {
		return id;
	}
	/**
	 * Enum constants are single shared instances, so this change is seen by every caller and
	 * alters what get(Long) matches afterwards.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

}
