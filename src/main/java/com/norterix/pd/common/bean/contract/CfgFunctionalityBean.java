/*
 * Describes one functionality: name, description, type, two escalation codes, a sub-process
 * context string, an update flag and time, and links to context, modality and hash beans. Mode and
 * context are kept as enum constant names in String fields, and their getters and setters convert
 * between those names and the Mode and Context enums. toString prints the scalar fields and reads
 * the modality and context beans only when they are present.
 */
package com.norterix.pd.common.bean.contract;

import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.Mode;
import com.engiweb.toolkit.common.FrontendBean;

import java.sql.Timestamp;

@Deprecated()
public class CfgFunctionalityBean extends FrontendBean {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5725-T18\n(C)Copyright Example Vendor 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final long serialVersionUID = 2148613471L;

	/**
	 * These int codes are 0 and 1, while escalationAccept and escalationGen are Long; Long.equals
	 * against a boxed int is always false, so compare with longValue() == code.
	 */
	public static final int ESCALATION_ACCEPT_NORMAL = 0;
	public static final int ESCALATION_ACCEPT_EXTENDED = 1;

	public static final int ESCALATION_GEN_NORMAL = 0;
	public static final int ESCALATION_GEN_EXTENDED = 1;

	public static final String CONTEXT_SEPARATOR = ",";

	/**
	 * updated is a Long, so it matches these int codes through longValue(), not through equals.
	 */
	public static final int NOT_UPDATED2CONTRACT = 0;
	public static final int UPDATED2CONTRACT = 1;

	private String name;
	private String description;
	private Long functionalityType;
	private Long escalationAccept;
	private Long escalationGen;
	private String subProcessContext;
	/**
	 * @see #UPDATED2CONTRACT
	 * @see #NOT_UPDATED2CONTRACT
	 */
	private Long updated;
	private Timestamp updateTime;
	/**
	 * use this field for store the {@code Mode}
	 * 
	 * @see com.norterix.ap.backend.util.enums.Mode
	 */
	private String mode;
	/**
	 * use this field for store the {@code Context}
	 * 
	 * @see com.norterix.ap.backend.util.enums.Context
	 */
	private String context;

	private CfgFunctionalityContextBean functionalityContext;
	private CfgModalityBean modality;
	private CfgFunctionalityHashBean cfgFunctionalityHash;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

    /**
     * Getter for functionalityContext.
     */
	@Deprecated()
	public CfgFunctionalityContextBean getFunctionalityContext() {
		return functionalityContext;
	}

    /**
     * Setter for functionalityContext.
     */
	@Deprecated()
	public void setFunctionalityContext(final CfgFunctionalityContextBean functionalityContextBean) {
		functionalityContext = functionalityContextBean;
	}

    /**
     * Getter for modality.
     */
	@Deprecated()
	public CfgModalityBean getModality() {
		return modality;
	}

    /**
     * Setter for modality.
     */
	@Deprecated()
	public void setModality(final CfgModalityBean modalityBean) {
		modality = modalityBean;
	}

	@Deprecated()
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	public Long getFunctionalityType() {
		return functionalityType;
	}

	public void setFunctionalityType(Long functionalityType) {
		this.functionalityType = functionalityType;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("name " + name);
		sb.append("\ndescription " + description);
		sb.append("\nfunctionalityType " + functionalityType);
		sb.append("\nescalationAccept " + escalationAccept);
		sb.append("\nescalationGen " + escalationGen);
		sb.append("\nsubProcessContext " + subProcessContext);
		// The null checks keep toString from throwing when no modality or context bean is
		// attached; mode, context and the hash bean are not printed.
		if (this.modality != null){
			sb.append("\nmodality name " + modality.getMname());
		}
		if (this.functionalityContext != null){
			sb.append("\nfunctionality context name " + functionalityContext.getName());
		}		
		sb.append("\nupdated " + updated);
		sb.append("\nupdateTime " + updateTime);
		return sb.toString();
	}

	public Long getEscalationAccept() {
		return escalationAccept;
	}

	public void setEscalationAccept(Long escalationAccept) {
		this.escalationAccept = escalationAccept;
	}

	public Long getEscalationGen() {
		return escalationGen;
	}

	public void setEscalationGen(Long escalationGen) {
		this.escalationGen = escalationGen;
	}

	public String getSubProcessContext() {
		return subProcessContext;
	}

	public void setSubProcessContext(String subProcessContext) {
		this.subProcessContext = subProcessContext;
	}

	public Long getUpdated() {
		return updated;
	}
	
	public void setUpdated(Long updated) {
		this.updated = updated;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

    /**
     * Getter for cfgFunctionalityHash.
     */
	public CfgFunctionalityHashBean getCfgFunctionalityHash() {
		return cfgFunctionalityHash;
	}

    /**
     * Setter for cfgFunctionalityHash.
     */
	public void setCfgFunctionalityHash(CfgFunctionalityHashBean cfgFunctionalityHashBean) {
		// Stores the reference as given, so this bean and the caller share one
		// CfgFunctionalityHashBean.
		cfgFunctionalityHash = cfgFunctionalityHashBean;
	}

    /**
     * Getter for mode.
     */
	public Mode getMode() {
		// Turns the stored name back into a Mode with valueOf, so a value set through setMode
		// round-trips; a stored string that names no Mode constant makes valueOf throw
		// IllegalArgumentException.
		return mode == null ? null : Mode.valueOf(mode);
	}

    /**
     * Setter for mode.
     */
	public void setMode(final Mode mode) {
		// A null Mode clears the field, so getMode then returns null rather than failing.
		if (mode == null) {
			this.mode = null;
		} else {
			this.mode = mode.name();
		}
	}

    /**
     * Getter for context.
     */
	public Context getContext() {
		// Reads the stored name back through Context.valueOf; for example, setContext(X) stores
		// the text "X" and this returns X again, while null stays null.
		return context == null ? null : Context.valueOf(context);
	}

    /**
     * Setter for context.
     */
	public void setContext(final Context context) {
		if (context == null) {
			this.context = null;
		} else {			
			this.context = context.name();
		}
			
	}

}
