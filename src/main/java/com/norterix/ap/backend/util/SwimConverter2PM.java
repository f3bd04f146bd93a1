/*
 * Converts profile-manager entitlement and user beans to and from their Swim subclasses, one bean
 * or one list at a time. The list methods walk the input, send each element by type to the
 * single-bean converters, and carry the paging settings over. The single-bean converters return
 * null for null and otherwise hand off to one private copier per bean kind. Each copier picks the
 * target class from the runtime type of its argument and copies every listed property through the
 * base-class getters and setters, so one copy list serves both directions.
 */
package com.norterix.ap.backend.util;

import com.norterix.ap.common.bean.SwimEntitlementBean;
import com.norterix.ap.common.bean.SwimUserBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.web.bean.AbstractBean;
import com.engiweb.profilemanager.common.bean.UserBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;

import java.util.List;
import java.util.Map;

public class SwimConverter2PM {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" + "5725-T18\n"
			+ "(C)Copyright Example Corp. 2014-2016.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" + "\n";

	/**
	 * Builds a new list and leaves the input unchanged. Elements that are neither entitlement
	 * beans nor user beans are left out, so the result can be shorter than the input. Paging is
	 * taken from the input list as it is.
	 */
	@SuppressWarnings("unchecked")
	public BeanList listPM2Swim(BeanList<?> listFB) throws BackendException {
		BeanList blResult = new BeanList();
		blResult.setPaging(listFB.getPaging());
		for (Object iBean : listFB) {
			if (iBean instanceof EntitlementBean) {
				blResult.add(this.EntBean2SwimEntBean((EntitlementBean) iBean));
			}
			if (iBean instanceof UserBean) {
				blResult.add(this.UserBean2SwimUserBean((UserBean) iBean));
			}
		}

		return blResult;
	}

	/**
	 * Accepts any List, but paging can be copied only when the list is a BeanList; for a plain
	 * list the result keeps the paging a new BeanList starts with. Example: [SwimUserBean, a
	 * String, SwimEntitlementBean] gives [UserBean, EntitlementBean], and the String is dropped.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public BeanList listSwim2PM(List<?> listFB) throws BackendException {
		BeanList blResult = new BeanList();
		if (listFB instanceof BeanList) {
			blResult.setPaging(((BeanList) listFB).getPaging());
		}
		for (Object iBean : listFB) {
			if (iBean instanceof SwimEntitlementBean) {
				blResult.add(this.SwimEntBean2EntBean((SwimEntitlementBean) iBean));
			}
			if (iBean instanceof SwimUserBean) {
				blResult.add(this.SwimUserBean2UserBean((SwimUserBean) iBean));
			}
		}

		return blResult;
	}

	/**
	 * Returns null for null input without reaching the copier. The cast on the result holds for a
	 * plain EntitlementBean, because the copier answers that case with a new SwimEntitlementBean.
	 */
	public SwimEntitlementBean EntBean2SwimEntBean(EntitlementBean eBean) throws BackendException {
		if (eBean == null)
			return null;

		return (SwimEntitlementBean) SwimEntBean_BI_EntBean(eBean);
	}

	/**
	 * Null in gives null out. Otherwise the copier sees a SwimEntitlementBean and returns a new
	 * plain EntitlementBean, which matches the cast.
	 */
	public EntitlementBean SwimEntBean2EntBean(SwimEntitlementBean eBean) throws BackendException {
		if (eBean == null)
			return null;

		return (EntitlementBean) SwimEntBean_BI_EntBean(eBean);
	}

	/**
	 * The direction comes from the runtime type: a Swim bean becomes a plain EntitlementBean, any
	 * other EntitlementBean becomes a SwimEntitlementBean, and anything else raises
	 * BackendException. Both locals are typed as the base class so the same copy steps work either
	 * way.
	 */
	private AbstractBean SwimEntBean_BI_EntBean(AbstractBean bean) throws BackendException {
		EntitlementBean converted = null;
		EntitlementBean source = null;

		// The Swim test must come first. A SwimEntitlementBean is also an EntitlementBean, so
		// testing the base class first would send Swim beans the wrong way.
		if (bean instanceof SwimEntitlementBean) {
			source = (SwimEntitlementBean) bean;
			converted = new EntitlementBean();
		} else {
			if (bean instanceof EntitlementBean) {
				source = (EntitlementBean) bean;
				converted = new SwimEntitlementBean();
			} else {
				throw new BackendException("Invalid conversion: " + bean.getClass().getCanonicalName() + " unknow");
			}
		}

		// Copio tutte le info disponibili
		converted.setAccountId(source.getAccountId());
		// Properties are copied one by one. Any property not listed here keeps whatever value the
		// new bean's constructor gives it, so it is lost in conversion unless a line copies it.
		converted.setAdministrative(source.getAdministrative());
		converted.setApplication_description(source.getApplication_description());
		converted.setApplication_id(source.getApplication_id());
		converted.setApplication_name(source.getApplication_name());
		converted.setCreationDate(source.getCreationDate());
		converted.setCreationUser(source.getCreationUser());
		converted.setDefaultOption(source.getDefaultOption());
		converted.setDescription(source.getDescription());
		converted.setEnabled(source.getEnabled());
		converted.setStartdate(source.getStartdate());
		converted.setEnddate(source.getEnddate());
		converted.setEntitlementFamily_description(source.getEntitlementFamily_description());
		converted.setEntitlementFamily_id(source.getEntitlementFamily_id());
		converted.setEntitlementFamily_name(source.getEntitlementFamily_name());
		converted.setExpiration(source.getExpiration());
		converted.setFunctionalityType_id(source.getFunctionalityType_id());
		converted.setFunctionalityType_name(source.getFunctionalityType_name());
		converted.setGenericFilter(source.getGenericFilter());
		converted.setId(source.getId());
		converted.setIncomp(source.getIncomp());
		converted.setIncompEnvDiff(source.getIncompEnvDiff());
		converted.setIncompHigh(source.getIncompHigh());
		converted.setIncompMedium(source.getIncompMedium());
		converted.setIncompLow(source.getIncompLow());
		converted.setLastModTime(source.getLastModTime());
		converted.setLastModUser(source.getLastModUser());
		converted.setLastCertTime(source.getLastCertTime());
		converted.setLastDateReviewed(source.getLastDateReviewed());
		converted.setName(source.getName());
		converted.setNameI18n(source.getNameI18n());
		converted.setPublished(source.getPublished());
		converted.setRequiredRes_app(source.getRequiredRes_app());
		converted.setRequiredRes_attrhier(source.getRequiredRes_attrhier());
		converted.setRequiredRes_ent(source.getRequiredRes_ent());
		converted.setRequiredRes_ou(source.getRequiredRes_ou());
		converted.setRequiredRes_res(source.getRequiredRes_res());
		converted.setRequiredRes_risk(source.getRequiredRes_risk());
		converted.setRequiredRes_task(source.getRequiredRes_task());
		converted.setType(source.getType());
		converted.setVisibilityViolation(source.getVisibilityViolation());
		converted.setDepend_AddAction(source.getDepend_AddAction());
		converted.setDepend_mandatory(source.getDepend_mandatory());
		converted.setDepend_RemoveAction(source.getDepend_RemoveAction());
		converted.setCode(source.getCode());
		converted.setNameI18n(source.getNameI18n());
		converted.setDescriptionI18n(source.getDescriptionI18n());
		converted.setOwnerCode(source.getOwnerCode());
		converted.setRevision(source.getRevision());
		converted.setPerson_id(source.getPerson_id());
		converted.setPerson_code(source.getPerson_code());
		converted.setPerson_name(source.getPerson_name());
		converted.setPerson_surname(source.getPerson_surname());
		converted.setPerson_email(source.getPerson_email());
		converted.setPrivilege(source.getPrivilege());
		// The order-by settings go through addOrderByClause one entry at a time, so each field
		// name keeps its order value on the new bean.
		@SuppressWarnings("unchecked")
		Map<String, Integer> orderby = source.getOrderByClause();
		for (Map.Entry<String, Integer> entry : orderby.entrySet()) {
			String field = entry.getKey();
			Integer order = entry.getValue();
			converted.addOrderByClause(field, order);
		}
		converted.setDirect(source.isDirect());
		converted.setGroup_id(source.getGroup_id());
		converted.setGroup_name(source.getGroup_name());
		converted.setGroup_code(source.getGroup_code());
		converted.setGroup_description(source.getGroup_description());
		converted.setGroup_owner(source.getGroup_owner());
		converted.setHierarchy_id(source.getHierarchy_id());
		converted.setHierarchy_name(source.getHierarchy_name());
		converted.setHierarchy_description(source.getHierarchy_description());
		converted.setFulFilled(source.isFulFilled());
		converted.setAttributeBased(source.getAttributeBased());
		converted.setRequired(source.getRequired());
		converted.setEmploymentId(source.getEmploymentId());
		converted.setAccountMap(source.getAccountMap());
		converted.setCachedListOfEntitlementTypes(source.getCachedListOfEntitlementTypes());

		return converted;
	}

	/**
	 * Returns null for null input. A plain UserBean comes back from the copier as a new
	 * SwimUserBean, which fits the cast.
	 */
	public SwimUserBean UserBean2SwimUserBean(UserBean userBean) throws BackendException {
		if (userBean == null)
			return null;

		return (SwimUserBean) SwimUserBean_BI_UserBean(userBean);
	}

	/**
	 * Null in gives null out; a SwimUserBean is turned into a new plain UserBean.
	 */
	public UserBean SwimUserBean2UserBean(SwimUserBean swimUserBean) throws BackendException {
		if (swimUserBean == null)
			return null;

		return (UserBean) SwimUserBean_BI_UserBean(swimUserBean);
	}

	/**
	 * Follows the same scheme as the entitlement copier: the runtime type picks the target class,
	 * and anything that is not a UserBean raises BackendException.
	 */
	private AbstractBean SwimUserBean_BI_UserBean(AbstractBean bean) throws BackendException {
		UserBean converted = null;
		UserBean source = null;
		// Tested before UserBean because a SwimUserBean is also a UserBean.
		if (bean instanceof SwimUserBean) {
			source = (SwimUserBean) bean;
			converted = new UserBean();
		} else {
			if (bean instanceof UserBean) {
				source = (UserBean) bean;
				converted = new SwimUserBean();
			} else {
				throw new BackendException("Invalid conversion: " + bean.getClass().getCanonicalName() + " unknow");
			}
		}

		// Copio tutte le info disponibili
		converted.setAddress(source.getAddress());
		// As with entitlements, only the properties listed here reach the new bean; the rest keep
		// the constructor's values.
		converted.setAttr1(source.getAttr1());
		converted.setAttr2(source.getAttr2());
		converted.setAttr3(source.getAttr3());
		converted.setAttr4(source.getAttr4());
		converted.setAttr5(source.getAttr5());
		converted.setCode(source.getCode());
		converted.setCodfisc(source.getCodfisc());
		converted.setCountry(source.getCountry());
		converted.setDateOfBirth(source.getDateOfBirth());
		converted.setDescription(source.getDescription());
		converted.setDn(source.getDn());
		converted.setEmail(source.getEmail());
		converted.setGenericFilter(source.getGenericFilter());
		converted.setId(source.getId());
		converted.setIncompEnvDiff(source.getIncompEnvDiff());
		converted.setIncompHigh(source.getIncompHigh());
		converted.setIncompMedium(source.getIncompMedium());
		converted.setIncompLow(source.getIncompLow());
		converted.setLastModTime(source.getLastModTime());
		converted.setLastModUser(source.getLastModUser());
		converted.setLocality(source.getLocality());
		converted.setMaster_id(source.getMaster_id());
		converted.setName(source.getName());
		converted.setNation(source.getNation());
		converted.setOrganizationalunit_code(source.getOrganizationalunit_code());
		converted.setOrganizationalunit_name(source.getOrganizationalunit_name());
		converted.setOrganizationalunit_id(source.getOrganizationalunit_id());
		converted.setOverRemediated(source.getOverRemediated());
		converted.setOwner_code(source.getOwner_code());
		converted.setOwner_email(source.getOwner_email());
		converted.setOwner_name(source.getOwner_name());
		converted.setOwner_surname(source.getOwner_surname());
		converted.setOwner_id(source.getOwner_id());
		converted.setPassword(source.getPassword());
		converted.setPersontype_description(source.getPersontype_description());
		converted.setPersontype_id(source.getPersontype_id());
		converted.setPersontype_name(source.getPersontype_name());
		converted.setPhoneNumber(source.getPhoneNumber());
		converted.setPlaceOfBirth(source.getPlaceOfBirth());
		converted.setPwdmanagement_disabled(source.getPwdmanagement_disabled());
		converted.setPwdmanagement_expire(source.getPwdmanagement_expire());
		converted.setPwdmanagement_id(source.getPwdmanagement_id());
		converted.setRegister(source.getRegister());
		converted.setRemediated(source.getRemediated());
		converted.setSex(source.getSex());
		converted.setState(source.getState());
		converted.setSurname(source.getSurname());
		converted.setSwimUser(source.getSwimUser());
		converted.setUnderRemediated(source.getUnderRemediated());
		converted.setUserErc(source.getUserErc());
		converted.setZipcode(source.getZipcode());
		converted.setUmeType(source.getUmeType());
		// Order-by entries are added again one at a time, as in the entitlement copier.
		@SuppressWarnings("unchecked")
		Map<String, Integer> orderby = source.getOrderByClause();
		for (Map.Entry<String, Integer> entry : orderby.entrySet()) {
			String field = entry.getKey();
			Integer order = entry.getValue();
			converted.addOrderByClause(field, order);
		}

		return converted;
	}

}
