/*
 * Names three scope types with single-bit codes and looks a type up by its exact code.
 */
package com.norterix.ap.backend.util.enums;

public enum ScopeTypes {

	FULL(0x1),  
	ADMIN(0x2),
	FIXED(0x4);
	
	  private final long code;
	  
	  ScopeTypes(long typeCode) {
	    this.code = typeCode;
	  }

	  public long getTypeCode() {
	    return code;
	  }
	  
	  /**
	   * Only exact codes match, so get(3) returns null rather than a combination of FULL and
	   * ADMIN.
	   */
	  public static ScopeTypes get(long code) {
	    	ScopeTypes[] list = ScopeTypes.values();
	    	
			for(int i=0; i<list.length; i++){
				if(code == list[i].getTypeCode())
					return list[i];
			}
			return null;
		}
	  
}
