/*
 * Exports a process tree built from ExportProcessBean and its parts to XML and reads it back to
 * check element names, order and values. A document is filled by toXml, written to text by
 * XmlWriter and parsed again, so the assertions see what the writer produces. XPath reads values,
 * and childNames lists element children in order so that a whole sequence can be compared at once.
 * The helpers build labels and one fully filled activity, and the last two tests check which parts
 * write children when mostly empty and how roles compare.
 */
package com.norterix.pd.common.bean.export;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norterix.ap.backend.util.enums.ProcessStatus;
import com.norterix.ap.backend.util.enums.ScopeTypes;
import com.norterix.ap.backend.util.query.scopes.EntitlementScope;
import com.norterix.pd.common.bean.export.activity.Action;
import com.norterix.pd.common.bean.export.activity.Activity;
import com.norterix.pd.common.bean.export.activity.Escalation;
import com.norterix.pd.common.bean.export.activity.MenuDir;
import com.norterix.pd.common.bean.export.activity.MenuEntry;
import com.norterix.pd.common.bean.export.activity.RepresentedScope;
import com.norterix.pd.common.bean.export.activity.RequiredData;
import com.norterix.pd.common.bean.export.activity.ResourceScope;
import com.norterix.pd.common.bean.export.activity.Role;
import com.norterix.pd.common.bean.export.activity.SubProcess;
import com.norterix.pd.common.bean.export.activity.UserScope;
import com.norterix.pd.common.bean.export.label.Label;
import com.norterix.pd.common.bean.export.label.Message;
import com.norterix.pd.common.bean.export.language.XmlLanguage;
import com.norterix.pd.common.bean.export.prerequisite.ActivityPrerequisite;
import com.norterix.pd.common.bean.export.prerequisite.Beneficiary;
import com.norterix.pd.common.bean.export.prerequisite.Delegator;
import com.norterix.pd.common.bean.export.prerequisite.required.RequiredResource;
import com.norterix.pd.common.bean.export.prerequisite.required.RequiredRole;
import com.norterix.pd.common.xml.XmlWriter;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

class ExportProcessBeanTest {

	/**
	 * One XPath instance is shared by the tests of this class and used for every lookup.
	 */
	private final XPath xpath = XPathFactory.newInstance().newXPath();

	private static Document newDocument() throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	}

	/** Writes the bean as the program does, then reads the text back. */
	private static Document export(ExportProcessBean bean) throws Exception {
		Document doc = newDocument();
		doc.appendChild(bean.toXml(doc));
		String xml = XmlWriter.getInstance().writeToString(doc);
		// The written text starts with the XML declaration, so the writer adds it.
		assertTrue(xml.startsWith("<?xml"), xml);
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * evaluate returns the string value of the first match, and an empty string when nothing
	 * matches.
	 */
	private String text(Document doc, String path) throws Exception {
		return xpath.evaluate(path, doc);
	}

	/**
	 * Only element children count; text and other nodes are skipped, and the names are joined with
	 * commas so the order of elements can be compared as one string.
	 */
	private static String childNames(Node node) {
		StringBuilder sb = new StringBuilder();
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				sb.append(sb.length() == 0 ? "" : ",").append(child.getNodeName());
			}
		}
		return sb.toString();
	}

	/**
	 * Builds a label with one message of type 1 in the given language.
	 */
	private static Label label(String code, String language, String text) {
		Label label = new Label();
		label.setLocalizationCode(code);
		Message message = new Message();
		message.setLanguage(language);
		message.setMessage(text);
		message.setMessageType(1L);
		label.getMessages().add(message);
		return label;
	}

	/**
	 * Fills every activity part the export test reads: counter, app filter, sub-process,
	 * escalation, an action, a role with menu dir and entry, fixed user, resource and represented
	 * scopes, one fixed entitlement and one required datum.
	 */
	private static Activity activity() {
		Activity activity = new Activity();
		activity.setName("Approve");
		activity.setFunctionality("USER_ACCESS_CHANGE_AUTH");
		activity.setCounter(2L);
		activity.setAppScopeFilter("apps");
		SubProcess subProcess = new SubProcess();
		subProcess.setProcess("Provision");
		activity.setSubprocess(subProcess);
		Escalation escalation = new Escalation();
		escalation.setActivity("Escalate");
		activity.setEscalation(escalation);
		activity.getActions().add(new Action(1L, "com.example.Notify", "notify"));

		MenuEntry entry = new MenuEntry();
		entry.setLocalizationCode(label("menu.entry", "en", "Entry"));
		entry.setFlowId("flow");
		MenuDir dir = new MenuDir(entry);
		dir.setLocalizationCode(label("menu.dir", "en", "Dir"));
		dir.setLabel("Dir");
		RequiredRole required = new RequiredRole();
		required.setName("approver");
		required.setAlias("APP");
		Role role = new Role(required);
		role.setRoleMenuDir(dir);
		activity.getActivityRoles().add(role);

		UserScope userScope = new UserScope();
		userScope.setOuCode("OU1");
		activity.getFixedUserScopes().add(userScope);
		ResourceScope resourceScope = new ResourceScope();
		resourceScope.setResourceFamily("family");
		resourceScope.setResourceType("type");
		resourceScope.setResourceName("printer");
		activity.getFixedResourceScopes().add(resourceScope);
		RepresentedScope represented = new RepresentedScope();
		represented.setHier(1L);
		activity.getFixedRepresentedScopes().add(represented);
		// A FIXED entitlement scope accepts addEntitlement without setEntitlements being called
		// first.
		EntitlementScope entitlements = new EntitlementScope(ScopeTypes.FIXED);
		EntitlementBean entitlement = new EntitlementBean();
		entitlement.setId(7L);
		entitlement.setName("admin");
		entitlement.setType(2L);
		entitlements.addEntitlement(entitlement);
		activity.setFixedEntitlementScopes(entitlements);
		RequiredData datum = new RequiredData();
		datum.setName("AccountOperation");
		datum.setValue("Assign");
		activity.getRequiredData().add(datum);
		return activity;
	}

	@Test
	void exportsTheWholeProcessTree() throws Exception {
		ExportProcessBean bean = new ExportProcessBean();
		ExportInfo info = new ExportInfo();
		info.setApplicationVersion("1.0");
		info.setReleaseDate(Timestamp.valueOf("2015-03-05 14:07:09"));
		info.setHash(42L);
		bean.setInfo(info);

		ExpProcess process = new ExpProcess("Onboarding");
		XmlLanguage language = new XmlLanguage();
		language.setCode("en");
		language.setStatus(2L);
		process.getLanguages().add(language);
		process.getLabels().add(label("process.name", "en", "Onboarding"));
		ActivityPrerequisite prerequisite = new ActivityPrerequisite("Approve", "USER_ACCESS_CHANGE_AUTH", 9L);
		Beneficiary beneficiary = new Beneficiary();
		beneficiary.getOuCodes().add("OU1");
		prerequisite.setBeneficiary(beneficiary);
		prerequisite.setDelegator(new Delegator());
		RequiredResource resource = new RequiredResource();
		resource.setName("printer");
		resource.setType("device");
		prerequisite.getRequiredResources().add(resource);
		process.getPrerequisite().getActivityPrerequisite().add(prerequisite);
		RequiredRole role = new RequiredRole();
		role.setName("approver");
		role.setAlias("APP");
		process.getPrerequisite().getRoles().add(role);
		process.getActivities().add(activity());
		bean.getProcessList().add(process);

		Document doc = export(bean);

		// The root holds ExportInfo before Process.
		assertEquals("ExportInfo,Process", childNames(doc.getDocumentElement()));
		assertEquals("1.0", text(doc, "/Processes/ExportInfo/ApplicationVersion"));
		// The release timestamp is written in the form yyyy-MM-ddTHH:mm:ss.
		assertEquals("2015-03-05T14:07:09", text(doc, "/Processes/ExportInfo/ReleaseDate"));
		assertEquals("42", text(doc, "/Processes/ExportInfo/Hash"));

		Node processNode = (Node) xpath.evaluate("/Processes/Process", doc, XPathConstants.NODE);
		// This list pins every element of a process in order, including fields never set in the
		// test, so adding or moving an element on export changes the expected string.
		assertEquals("Name,Context,Description,Type,Status,ExtendedEscalation,CreationDate,Updatable,UpdateTime,"
				+ "ExpirationAction,NotificationEnable,NotificationEMAIL,ApproversEMAIL,FixedNotifyEMAIL,RequestedByEMAIL,"
				+ "RequestedForEMAIL,FixedNotifyListEMAIL,TemplateTypeEMAIL,TemplateNameEMAIL,NotificationSMS,ApproversSMS,"
				+ "FixedNotifySMS,RequestedBySMS,RequestedForSMS,FixedNotifyListSMS,TemplateTypeSMS,TemplateNameSMS,Priority,"
				+ "ExpirationProcess,PriorityOverrideEnable,Prerequisites,Languages,Labels,Activities", childNames(processNode));
		assertEquals("Onboarding", text(doc, "/Processes/Process/Name"));
		// A process that is given no status is exported as OFFLINE.
		assertEquals(String.valueOf(ProcessStatus.OFFLINE.getValue()), text(doc, "/Processes/Process/Status"));
		assertEquals("en", text(doc, "/Processes/Process/Languages/Language/Code"));
		assertEquals("2", text(doc, "/Processes/Process/Languages/Language/Status"));
		assertEquals("Onboarding", text(doc, "/Processes/Process/Labels/Label/Messages/Message[Language='en']/Text"));

		String pre = "/Processes/Process/Prerequisites";
		// TemplateTypes is written even though the test adds none, ahead of Roles and
		// ActivityPrerequisite.
		assertEquals("TemplateTypes,Roles,ActivityPrerequisite", childNames((Node) xpath.evaluate(pre, doc, XPathConstants.NODE)));
		assertEquals("APP", text(doc, pre + "/Roles/Role[Name='approver']/Alias"));
		// The third constructor argument, 9, shows up as the prerequisite's Activity/Hash.
		assertEquals("9", text(doc, pre + "/ActivityPrerequisite/Activity/Hash"));
		assertEquals("OU1", text(doc, pre + "/ActivityPrerequisite/Beneficiary/OUCodes/OUCode"));
		assertEquals("device", text(doc, pre + "/ActivityPrerequisite/Resources/Resource[Name='printer']/Type"));

		String act = "/Processes/Process/Activities/Activity";
		assertEquals("Name,Functionality,Alias,Description,Ownership,WfStatus,Modality,Counter,AuthMode,Type,UserScope,"
				+ "RepresentedScope,ApplicationScope,ApplicationScopeFilter,EntitlementScope,EntitlementScopeFilter,ResourceScope,"
				+ "ResourceScopeFilter,OuType,RepresentedOuType,UserTypes,RepresentedUserTypes,RequiredDatas,FixedApplicationScopes,"
				+ "FixedEntitlementScopes,FixedRequestTypes,FixedRequestStatuses,FixedUserScopes,FixedResourceScopes,"
				+ "FixedRepresentedScopes,Actions,SubProcess,Escalation,ActivityRoles",
				childNames((Node) xpath.evaluate(act, doc, XPathConstants.NODE)));
		assertEquals("2", text(doc, act + "/Counter"));
		assertEquals("apps", text(doc, act + "/ApplicationScopeFilter"));
		assertEquals("Assign", text(doc, act + "/RequiredDatas/RequiredData[Name='AccountOperation']/Value"));
		assertEquals("OU1", text(doc, act + "/FixedUserScopes/UserScope/OuCode"));
		assertEquals("printer", text(doc, act + "/FixedResourceScopes/ResourceScope[ResourceFamily='family'][ResourceType='type']/ResourceName"));
		assertEquals("1", text(doc, act + "/FixedRepresentedScopes/RepresentedScope/Hier"));
		// The entitlement id shows up as PmId and its type as Type inside FixedEntitlementScope.
		assertEquals("admin", text(doc, act + "/FixedEntitlementScopes/FixedEntitlementScope[PmId='7'][Type='2']/Name"));
		assertEquals("com.example.Notify", text(doc, act + "/Actions/Action/Class"));
		assertEquals("Provision", text(doc, act + "/SubProcess/Process"));
		assertEquals("Escalate", text(doc, act + "/Escalation/Activity"));
		String activityRole = act + "/ActivityRoles/ActivityRole";
		assertEquals("APP", text(doc, activityRole + "[Name='approver']/Alias"));
		// The menu dir writes its label as DefaultLabel and its localization code under Label, and
		// nests the menu entry with its own label.
		assertEquals("Dir", text(doc, activityRole + "/MenuDir/DefaultLabel"));
		assertEquals("menu.dir", text(doc, activityRole + "/MenuDir/Label/LocalizationCode"));
		assertEquals("flow", text(doc, activityRole + "/MenuDir/MenuEntry/FlowId"));
		assertEquals("Entry", text(doc, activityRole + "/MenuDir/MenuEntry/Label/Messages/Message/Text"));
	}

	@Test
	void emptyPartsExportAsEmptyElements() throws Exception {
		Document doc = newDocument();

		// An empty label writes no children.
		assertFalse(new Label().toXml(doc).hasChildNodes());
		Action described = new Action();
		described.setDescription("only a description");
		// A description alone writes all eight action children, while a fixed notify list alone
		// writes none.
		assertEquals(8, described.toXml(doc).getChildNodes().getLength());
		Action notified = new Action();
		notified.setFixedNotifyList("a@b");
		assertFalse(notified.toXml(doc).hasChildNodes());
		assertFalse(new Escalation().toXml(doc).hasChildNodes());
		Label typed = new Label();
		typed.setCodeType(0L);
		// Setting codeType, even to 0, makes the label write all five children.
		assertEquals("LocalizationCode,CodeType,CodeLocationUsage,CodeRealmUsage,Messages", childNames(typed.toXml(doc)));
	}

	@Test
	void rolesAreEqualByNameAndAlias() {
		RequiredRole required = new RequiredRole();
		required.setName("approver");
		required.setAlias("APP");
		Role role = new Role(required);
		Role same = new Role(required);
		same.setRoleMenuDir(new MenuDir());
		List<Role> roles = new ArrayList<>(List.of(role));

		// Equality and hash use the name and alias of the required role, so a different menu dir
		// does not matter and contains finds the copy.
		assertEquals(role, same);
		assertEquals(role.hashCode(), same.hashCode());
		assertTrue(roles.contains(same));
		RequiredRole other = new RequiredRole();
		other.setName("approver");
		// A required role with the same name but no alias is not equal.
		assertFalse(required.equals(other));
	}
}
