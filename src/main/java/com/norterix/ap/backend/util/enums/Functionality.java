/*
 * Describes each step of the request processes as an enum constant carrying a lookup name, a
 * Context, a Mode, a ProcessType and an escalation flag, with static lookups over those constants.
 * getFunctionalityByContext and get both scan values() in declaration order: the first collects
 * every constant whose context equals the argument, and the second returns the first constant
 * whose name matches. getEmailPlaceHolders builds, for one constant, the list of EmailPlaceholders
 * its email template can use, adding a group specific to that constant and then a shared tail.
 * getFunctionalityHash derives an int from all five fields.
 */
package com.norterix.ap.backend.util.enums;

import com.norterix.email.backend.common.enums.EmailPlaceholders;
import com.norterix.email.backend.common.enums.EmailTemplateType;

import java.util.ArrayList;
import java.util.List;

public enum Functionality {
	ACCOUNT_CHANGE_GEN("ACCOUNT_CHANGE_GEN",Context.ACCOUNT_CHANGE,Mode.GEN,ProcessType.WORKFLOW),
	ACCOUNT_CHANGE_AUTH("ACCOUNT_CHANGE_AUTH",Context.ACCOUNT_CHANGE,Mode.AUTH,ProcessType.WORKFLOW),
	ACCOUNT_CHANGE_EXE("ACCOUNT_CHANGE_EXE",Context.ACCOUNT_CHANGE,Mode.EXE,ProcessType.WORKFLOW),
	
	/**
	 * The fifth argument true sets escalationaccept; among these constants only the GEN steps of
	 * admin access, delegation, insert and update entitlement, user access and admin delegation
	 * changes pass it.
	 */
	ADMIN_ACCESS_CHANGE_GEN("ADMIN_ACCESS_CHANGE_GEN",Context.ADMIN_ACCESS_CHANGE,Mode.GEN,ProcessType.WORKFLOW,true),
	ADMIN_ACCESS_CHANGE_AUTH("ADMIN_ACCESS_CHANGE_AUTH",Context.ADMIN_ACCESS_CHANGE,Mode.AUTH,ProcessType.WORKFLOW),
	ADMIN_ACCESS_CHANGE_EXE("ADMIN_ACCESS_CHANGE_EXE",Context.ADMIN_ACCESS_CHANGE,Mode.EXE,ProcessType.WORKFLOW),

	DELEGATION_CHANGE_GEN("DELEGATION_CHANGE_GEN",Context.DELEGATION_CHANGE,Mode.GEN,ProcessType.WORKFLOW,true),
	DELEGATION_CHANGE_AUTH("DELEGATION_CHANGE_AUTH",Context.DELEGATION_CHANGE,Mode.AUTH,ProcessType.WORKFLOW),
	/**
	 * Has the same context, mode and process type as DELEGATION_CHANGE_AUTH, so the two differ
	 * only in name, and getEmailPlaceHolders has no case for it.
	 */
	DELEGATION_CHANGE_EXTERNAL_AUTH("DELEGATION_CHANGE_EXTERNAL_AUTH",Context.DELEGATION_CHANGE,Mode.AUTH,ProcessType.WORKFLOW),
	DELEGATION_CHANGE_EXE("DELEGATION_CHANGE_EXE",Context.DELEGATION_CHANGE,Mode.EXE,ProcessType.WORKFLOW),
	
	INSERT_USER_GEN("INSERT_USER_GEN",Context.USER_MANAGEMENT,Mode.GEN,ProcessType.WORKFLOW),
	UPDATE_USER_GEN("UPDATE_USER_GEN",Context.USER_MANAGEMENT,Mode.GEN,ProcessType.WORKFLOW),
	INSERT_USER_AUTH("INSERT_USER_AUTH",Context.USER_MANAGEMENT,Mode.AUTH,ProcessType.WORKFLOW),
	UPDATE_USER_AUTH("UPDATE_USER_AUTH",Context.USER_MANAGEMENT,Mode.AUTH,ProcessType.WORKFLOW),
	INSERT_USER_EXE("INSERT_USER_EXE",Context.USER_MANAGEMENT,Mode.EXE,ProcessType.WORKFLOW),
	UPDATE_USER_EXE("UPDATE_USER_EXE",Context.USER_MANAGEMENT,Mode.EXE,ProcessType.WORKFLOW),

	INSERT_ENTITLEMENT_GEN("INSERT_ENTITLEMENT_GEN",Context.ENTITLEMENT_MANAGEMENT,Mode.GEN,ProcessType.WORKFLOW,true),
	INSERT_ENTITLEMENT_AUTH("INSERT_ENTITLEMENT_AUTH",Context.ENTITLEMENT_MANAGEMENT,Mode.AUTH,ProcessType.WORKFLOW),
	INSERT_ENTITLEMENT_EXE("INSERT_ENTITLEMENT_EXE",Context.ENTITLEMENT_MANAGEMENT,Mode.EXE,ProcessType.WORKFLOW),
	UPDATE_ENTITLEMENT_GEN("UPDATE_ENTITLEMENT_GEN",Context.ENTITLEMENT_MANAGEMENT,Mode.GEN,ProcessType.WORKFLOW,true),
	UPDATE_ENTITLEMENT_AUTH("UPDATE_ENTITLEMENT_AUTH",Context.ENTITLEMENT_MANAGEMENT,Mode.AUTH,ProcessType.WORKFLOW),
	UPDATE_ENTITLEMENT_EXE("UPDATE_ENTITLEMENT_EXE",Context.ENTITLEMENT_MANAGEMENT,Mode.EXE,ProcessType.WORKFLOW),	
	
	USER_ACCESS_CHANGE_GEN("USER_ACCESS_CHANGE_GEN",Context.USER_ACCESS_REQUEST,Mode.GEN,ProcessType.WORKFLOW,true),
	USER_ACCESS_CHANGE_AUTH("USER_ACCESS_CHANGE_AUTH",Context.USER_ACCESS_REQUEST,Mode.AUTH,ProcessType.WORKFLOW),
	USER_ACCESS_CHANGE_EXTERNAL_AUTH("USER_ACCESS_CHANGE_EXTERNAL_AUTH",Context.USER_ACCESS_REQUEST,Mode.AUTH,ProcessType.WORKFLOW),
	USER_ACCESS_CHANGE_EXE("USER_ACCESS_CHANGE_EXE",Context.USER_ACCESS_REQUEST,Mode.EXE,ProcessType.WORKFLOW),
	
	INCOMPATIBILITY_MANAGEMENT("INCOMPATIBILITY_MANAGEMENT",Context.INCOMPATIBILITY_MANAGEMENT,Mode.AUTH,ProcessType.ESCALATION),
	REDIRECT_MANAGEMENT("REDIRECT_MANAGEMENT",Context.REDIRECT,Mode.AUTH,ProcessType.ESCALATION),
	ADMIN_DELEGATION_CHANGE_GEN("ADMIN_DELEGATION_CHANGE_GEN",Context.ADMIN_DELEGATION_CHANGE,Mode.GEN,ProcessType.WORKFLOW,true),
	ADMIN_DELEGATION_CHANGE_AUTH("ADMIN_DELEGATION_CHANGE_AUTH",Context.ADMIN_DELEGATION_CHANGE,Mode.AUTH,ProcessType.WORKFLOW),
	ADMIN_DELEGATION_CHANGE_EXE("ADMIN_DELEGATION_CHANGE_EXE",Context.ADMIN_DELEGATION_CHANGE,Mode.EXE,ProcessType.WORKFLOW),
	/**
	 * DAILY_WORK reuses the REQUEST_REPORT context, so
	 * getFunctionalityByContext(Context.REQUEST_REPORT) returns both of these, in this order.
	 */
	REQUEST_REPORT_DIRECT("REQUEST_REPORT_DIRECT",Context.REQUEST_REPORT,Mode.EXE,ProcessType.DIRECT),
	DAILY_WORK("DAILY_WORK",Context.REQUEST_REPORT,Mode.EXE,ProcessType.DIRECT),

	/**
	 * Its name field differs from the constant name, so get finds it only with "DAILY_AD_WORK";
	 * its null context keeps it out of every getFunctionalityByContext result.
	 */
	DAILY_AD_PERSONAM_WORK("DAILY_AD_WORK",null,Mode.AUTH,ProcessType.WORKFLOW),
	INSERT_ACCOUNT_GEN("INSERT_ACCOUNT_GEN",Context.ACCOUNT_CHANGE,Mode.GEN,ProcessType.WORKFLOW),
	UPDATE_ACCOUNT_GEN("UPDATE_ACCOUNT_GEN",Context.ACCOUNT_CHANGE,Mode.GEN,ProcessType.WORKFLOW),
	INSERT_ACCOUNT_AUTH("INSERT_ACCOUNT_AUTH",Context.ACCOUNT_CHANGE,Mode.AUTH,ProcessType.WORKFLOW),
	UPDATE_ACCOUNT_AUTH("UPDATE_ACCOUNT_AUTH",Context.ACCOUNT_CHANGE,Mode.AUTH,ProcessType.WORKFLOW),
	INSERT_ACCOUNT_EXE("INSERT_ACCOUNT_EXE",Context.ACCOUNT_CHANGE,Mode.EXE,ProcessType.WORKFLOW),
	UPDATE_ACCOUNT_EXE("UPDATE_ACCOUNT_EXE",Context.ACCOUNT_CHANGE,Mode.EXE,ProcessType.WORKFLOW);

	

	private String name;
	private ProcessType processType;
	private Context context;
	private Mode mode;
	private boolean escalationaccept = false;
	
	private Functionality (String value,Context ctx ,Mode mode,ProcessType type,boolean escalationaccept){this.name = value;this.context=ctx;this.mode=mode;this.processType=type;this.escalationaccept=escalationaccept;}
	/**
	 * Four-argument form used by most constants; it always sets escalationaccept to false,
	 * overriding nothing but the field initializer.
	 */
	private Functionality (String value,Context ctx, Mode mode,ProcessType type){this.name = value;this.context=ctx;this.mode=mode; this.processType=type;this.escalationaccept=false;}

	public String getName() {
		return name;
	}

	public Context getFunctionalityContext() {
		return context;
	}

	public ProcessType getProcessType() {
		return processType;
	}

	public Mode getMode() {
		return mode;
	}

	public boolean isEscalationaccept() {
		return escalationaccept;
	}	

	/**
	 * Returns a new array, empty when nothing matches or when ctx is null, since null contexts are
	 * skipped and equals(null) is false for the rest; Context.ACCOUNT_CHANGE yields nine
	 * constants, the three ACCOUNT_CHANGE ones and then the six INSERT and UPDATE ACCOUNT ones.
	 */
	public static Functionality[] getFunctionalityByContext(Context ctx) {
		List<Functionality> f    = new ArrayList<Functionality>();
		Functionality[]     list = Functionality.values();		
		for(int i=0;i<list.length;i++){
			Functionality funct = list[i];			
			if (funct.getFunctionalityContext() != null){
				if (funct.getFunctionalityContext().equals(ctx)) {
					f.add(funct);
				}
			}
		}
		return f.toArray(new Functionality[f.size()]);
	}
	
	/**
	 * Returns the first constant whose name equals value ignoring case, so "insert_user_gen" gives
	 * INSERT_USER_GEN; an unknown value gives null and a null value throws NullPointerException.
	 */
	public static Functionality get(String value) {
		Functionality[] list = Functionality.values();
		for(int i=0; i<list.length;i++){
			if (value.equalsIgnoreCase(list[i].getName())) {
				return list[i];
			}
		}
		return null;
	}	
	
	public int getFunctionalityHash() {
		return hasheCode();
	}	
	
	/**
	 * Returns a new mutable list, and a null argument throws NullPointerException at the switch;
	 * cases without statements fall through to the next group.
	 */
	public static List<EmailPlaceholders> getEmailPlaceHolders(Functionality f){
		
		List<EmailPlaceholders> p=new ArrayList<EmailPlaceholders>();
	    switch (f) {
			case DAILY_WORK:
			case REQUEST_REPORT_DIRECT:
			case REDIRECT_MANAGEMENT:
				// Returns early, so these three get only the ACCESSREQUEST template's placeholders
				// and none of the shared request and applicant ones below.
				p.addAll(EmailPlaceholders.get(EmailTemplateType.ACCESSREQUEST));
				return p;
				
			// These cases fall through to the account group, so they receive the same five
			// placeholders as the UPDATE_ACCOUNT and ACCOUNT_CHANGE constants, twelve entries in
			// all with the shared tail.
			case INSERT_ACCOUNT_GEN:
			case INSERT_ACCOUNT_AUTH:
			case INSERT_ACCOUNT_EXE:
								
			case UPDATE_ACCOUNT_GEN:							
	        case UPDATE_ACCOUNT_AUTH:
			case UPDATE_ACCOUNT_EXE:
			case ACCOUNT_CHANGE_GEN:
			case ACCOUNT_CHANGE_AUTH:
			case ACCOUNT_CHANGE_EXE:
				p.add(EmailPlaceholders.REQUEST_ACCOUNT_NAME);
				p.add(EmailPlaceholders.REQUEST_ACCOUNT_PASSWORD);
				p.add(EmailPlaceholders.BENEFICIARY_NAME);
				p.add(EmailPlaceholders.BENEFICIARY_SURNAME);
				p.add(EmailPlaceholders.BENEFICIARY_USERID);
				break;
				
			case ADMIN_ACCESS_CHANGE_GEN:
			case ADMIN_ACCESS_CHANGE_AUTH:
			case ADMIN_ACCESS_CHANGE_EXE:
			case USER_ACCESS_CHANGE_GEN:
			case USER_ACCESS_CHANGE_AUTH:
			case USER_ACCESS_CHANGE_EXE:
			case USER_ACCESS_CHANGE_EXTERNAL_AUTH:
				// For USER_ACCESS_CHANGE_GEN the result is these four followed by the seven shared
				// entries, eleven in all.
				p.add(EmailPlaceholders.BENEFICIARY_NAME);
				p.add(EmailPlaceholders.BENEFICIARY_SURNAME);
				p.add(EmailPlaceholders.BENEFICIARY_USERID);
				p.add(EmailPlaceholders.REQUEST_ROLES_NAME);
				break;
			
			case DELEGATION_CHANGE_GEN:
			case DELEGATION_CHANGE_AUTH:
			case DELEGATION_CHANGE_EXE:
			case ADMIN_DELEGATION_CHANGE_GEN:
			case ADMIN_DELEGATION_CHANGE_AUTH:
			case ADMIN_DELEGATION_CHANGE_EXE:
				p.add(EmailPlaceholders.BENEFICIARY_NAME);
				p.add(EmailPlaceholders.BENEFICIARY_SURNAME);
				p.add(EmailPlaceholders.BENEFICIARY_USERID);
				p.add(EmailPlaceholders.DELEGANT_NAME);
				p.add(EmailPlaceholders.DELEGANT_SURNAME);
				p.add(EmailPlaceholders.DELEGANT_USERID);
				p.add(EmailPlaceholders.REQUEST_ROLES_NAME);
				break;
			
			case INCOMPATIBILITY_MANAGEMENT:
				p.add(EmailPlaceholders.BENEFICIARY_NAME);
				p.add(EmailPlaceholders.BENEFICIARY_SURNAME);
				p.add(EmailPlaceholders.BENEFICIARY_USERID);
				p.add(EmailPlaceholders.REQUEST_ROLES_NAME);
				break;
				
			case INSERT_ENTITLEMENT_GEN:
			case INSERT_ENTITLEMENT_AUTH:
			case INSERT_ENTITLEMENT_EXE:
			case UPDATE_ENTITLEMENT_GEN:
			case UPDATE_ENTITLEMENT_AUTH:
			case UPDATE_ENTITLEMENT_EXE:
			    p.add(EmailPlaceholders.REQUEST_MAINROLE_NAME);
			    p.add(EmailPlaceholders.REQUEST_ROLE_FIELDS);
			    p.add(EmailPlaceholders.REQUEST_ROLES_NAME);
				break;
								
			case INSERT_USER_GEN:
			case INSERT_USER_AUTH:
			case INSERT_USER_EXE:
			case UPDATE_USER_GEN:
			case UPDATE_USER_AUTH:
			case UPDATE_USER_EXE:
			    p.add(EmailPlaceholders.REQUEST_USER_FIELDS);
    			break;

			// DELEGATION_CHANGE_EXTERNAL_AUTH and DAILY_AD_PERSONAM_WORK have no case and land
			// here, so they get only the seven shared entries.
			default:
				break;
	}
	
	// placeholders common to every workflow functionality
    	p.add(EmailPlaceholders.REQUEST_ID);
	p.add(EmailPlaceholders.SUBREQUEST_ID);
	p.add(EmailPlaceholders.REQUEST_TYPE);
	p.add(EmailPlaceholders.REQUEST_STATUS);
	p.add(EmailPlaceholders.APPLICANT_NAME);
	p.add(EmailPlaceholders.APPLICANT_SURNAME);
	p.add(EmailPlaceholders.APPLICANT_USERID);
  		
    return p;
    
	}
	   
	/**
	 * Folds context, escalationaccept, mode, name and processType in that order as result = 31 *
	 * result + fieldHash, starting from 1, using 0 for a null field and 1231 or 1237 for the flag;
	 * enum hash codes are identity hashes, so the value need not match between JVM runs.
	 */
	private int hasheCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((context == null) ? 0 : context.hashCode());
		result = prime * result + (escalationaccept ? 1231 : 1237);
		result = prime * result + ((mode == null) ? 0 : mode.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((processType == null) ? 0 : processType.hashCode());
		return result;
	}


}
