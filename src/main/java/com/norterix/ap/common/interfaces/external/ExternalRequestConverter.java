/*
 * Static mappers between the external detail types and the internal beans. They build a
 * SwimRequestBean or SwimUserBean from incoming details and move entitlements in either direction.
 * Each method creates a new object and copies a fixed set of fields, leaving all other fields at
 * their defaults. The class keeps no state.
 */
package com.norterix.ap.common.interfaces.external;

import com.norterix.ap.common.bean.SwimRequestBean;
import com.norterix.ap.common.bean.SwimUserBean;
import com.norterix.ap.common.external.bean.EntitlementDetail;
import com.norterix.ap.common.external.bean.RequestDetail;
import com.norterix.ap.common.external.bean.UserDetail;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;

import java.util.ArrayList;
import java.util.List;

public class ExternalRequestConverter {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n" + 
          "5725-T18\n" +
          "(C)Copyright Acme Corp. 2014-2016.\n" +
          "US Government Users Restricted Rights - Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	/**
	 * Needs a non-null inputDetail and request type, since getCode is called on the request type.
	 * The note goes through setNotesAppend together with the current user code, and the
	 * authorization token is stored in attr5.
	 */
	public static SwimRequestBean convertTo(RequestDetail inputDetail, String currentUserCode){
		SwimRequestBean outputBean = new SwimRequestBean();
		outputBean.setParentRequest_id(inputDetail.getParentId());
		outputBean.setId(inputDetail.getRequestId());
		outputBean.setReqtype(inputDetail.getRequestType().getCode());
		outputBean.setCreatedOn(inputDetail.getCreatedOn());
		outputBean.setNotesAppend(inputDetail.getNote(),currentUserCode);
		outputBean.setAttr5(inputDetail.getAuthorizationToken());
				
		return outputBean;
	}
	
	public static SwimUserBean convertTo(UserDetail inputDetail){
		SwimUserBean outputBean = new SwimUserBean();
		outputBean.setName(inputDetail.getName());
		outputBean.setSurname(inputDetail.getSurname());
		// The external userid becomes the bean's code; name and surname are the only other fields
		// copied.
		outputBean.setCode(inputDetail.getUserid());
				
		return outputBean;
	}
	
	public static EntitlementBean convertTo(EntitlementDetail entitlementDetail){
		EntitlementBean entitlementBean = new EntitlementBean();
		
		entitlementBean.setName(entitlementDetail.getName());
		// The one external name fills both the plain name and the i18n name.
		entitlementBean.setNameI18n(entitlementDetail.getName());
		entitlementBean.setFunctionalityType_name(entitlementDetail.getFunctionality_type());
		entitlementBean.setApplication_name(entitlementDetail.getApplication_name());
		entitlementBean.setType(entitlementDetail.getType());
		
		return entitlementBean;
	}
	
	public static EntitlementDetail convertTo(EntitlementBean inputBean){
		EntitlementDetail entitlementDetail = new EntitlementDetail();
		
		entitlementDetail.setName(inputBean.getName());
		// Copies only the plain name back, so the i18n name that the opposite conversion sets is
		// not carried out.
		entitlementDetail.setFunctionality_type(inputBean.getFunctionalityType_name());
		entitlementDetail.setApplication_name(inputBean.getApplication_name());
		entitlementDetail.setType(inputBean.getType());
		
		return entitlementDetail;
	}
	
	public static List<EntitlementDetail> convertToList(List<EntitlementBean> inputBeans){
		// A null list yields a new empty list rather than null, while a null element fails inside
		// convertTo. For example, two beans in give two details out, in the same order.
		if (inputBeans == null)
			return new ArrayList<EntitlementDetail>();
		
		List<EntitlementDetail> result = new ArrayList<EntitlementDetail>(); 
		for (EntitlementBean inputBean : inputBeans) {
			result.add(convertTo(inputBean));
		}
		
		return result;
	}
}
