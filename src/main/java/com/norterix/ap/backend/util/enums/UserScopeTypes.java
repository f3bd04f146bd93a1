/*
 * Names user scope types with codes 1 through 7 and resolves a Long code to its type, accepting
 * null.
 */
package com.norterix.ap.backend.util.enums;

public enum UserScopeTypes {
	
	FULL(0x1),
	ADMIN(0x2),
	ADMIN_WITH_HIERARCHY(0x3),
	FIXED(0x4),
	FIXED_WITH_HIERARCHY(0x5),
	PUNCTUAL(0x6),
	HIERARCHY(0x7);
	
	  private final long code;
	  
	  UserScopeTypes(long typeCode) {
	    this.code = typeCode;
	  }

	  public long getTypeCode() {
	    return code;
	  }
	  
	  /**
	   * Overloads equals with a long parameter rather than overriding Object.equals, so it is
	   * called only with a primitive long and compares the code directly.
	   */
	  public boolean equals(long ob) {
		 return code == ob;
	  }
	  
	
	  /**
	   * A null code returns null before the scan. Unlike ScopeTypes, code 3 resolves here, to
	   * ADMIN_WITH_HIERARCHY.
	   */
	  public static UserScopeTypes get(Long code) {
	    	if(code == null)
	    		return null;
	    	
	    	UserScopeTypes[] list = UserScopeTypes.values();
	    	
			for(int i=0; i<list.length; i++){
				if(code.longValue() == list[i].getTypeCode())
					return list[i];
			}
			return null;
		}

}
