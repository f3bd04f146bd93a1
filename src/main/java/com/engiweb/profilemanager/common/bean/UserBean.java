/*
 * Holds one user record as plain fields, each with its own getter and setter and no logic linking
 * them. Values that belong together are stored apart: the organizational unit's id, code and name;
 * the owner's id and details; and the person type's id, name and description. Setting one of them
 * never updates the rest. All fields can also be read by exact name through the inherited
 * getAttribute, and the whole object, userErc list included, is serializable.
 */
package com.engiweb.profilemanager.common.bean;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.web.bean.AbstractBean;

import java.util.Date;

/**
 * A user, with the organizational unit, owner, person type, password management and incompatibility data kept with it.
 */
public class UserBean extends AbstractBean {

	/**
	 * Fixed at 1, so old serialized users can still be read after fields are added, with the new
	 * fields left null, but changing a field's type makes old data unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String address;
	/**
	 * attr1 through attr5 are five separate String slots, handled alike, each null until set.
	 */
	private String attr1;
	private String attr2;
	private String attr3;
	private String attr4;
	private String attr5;
	private String code;
	private String codfisc;
	private String country;
	/**
	 * A mutable java.util.Date kept by reference; its accessors neither copy nor check it.
	 */
	private Date dateOfBirth;
	private String description;
	private String dn;
	private String email;
	/**
	 * Boxed, so it is null until set; unboxing a null id throws NullPointerException, and ids
	 * compare correctly only with equals.
	 */
	private Long id;
	/**
	 * incompEnvDiff and the three incomp levels below it are set one by one; no total or ordering
	 * among them is kept.
	 */
	private Long incompEnvDiff;
	private Long incompHigh;
	private Long incompMedium;
	private Long incompLow;
	/**
	 * lastModTime and lastModUser change only through their own setters; no other setter touches
	 * them.
	 */
	private Date lastModTime;
	private String lastModUser;
	private String locality;
	private Long master_id;
	private String name;
	private String nation;
	/**
	 * The organizational unit's code, name and id each have their own setter, so changing the id
	 * leaves the code and name as they were until the caller sets them too.
	 */
	private String organizationalunit_code;
	private String organizationalunit_name;
	private Long organizationalunit_id;
	/**
	 * overRemediated, remediated and underRemediated are three independent Longs with no check
	 * between them.
	 */
	private Long overRemediated;
	/**
	 * The owner's code, email, name, surname and id are copied values; nothing here looks them up
	 * from owner_id.
	 */
	private String owner_code;
	private String owner_email;
	private String owner_name;
	private String owner_surname;
	private Long owner_id;
	/**
	 * Kept as the String given and, being non-transient, included whenever the bean is serialized.
	 */
	private String password;
	private String persontype_description;
	private Long persontype_id;
	private String persontype_name;
	private String phoneNumber;
	private String placeOfBirth;
	/**
	 * A Long rather than a boolean, so it may also be null.
	 */
	private Long pwdmanagement_disabled;
	private Date pwdmanagement_expire;
	private Long pwdmanagement_id;
	private String register;
	private Long remediated;
	private String sex;
	private String state;
	private String surname;
	private Long swimUser;
	private Long underRemediated;
	/**
	 * Null until set; the setter keeps the caller's BeanList itself, Paging included, so the
	 * caller and this bean share one list.
	 */
	private BeanList<UsrErcBean> userErc;
	private String zipcode;
	private String umeType;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAttr1() {
		return attr1;
	}

	public void setAttr1(String attr1) {
		this.attr1 = attr1;
	}

	public String getAttr2() {
		return attr2;
	}

	public void setAttr2(String attr2) {
		this.attr2 = attr2;
	}

	public String getAttr3() {
		return attr3;
	}

	public void setAttr3(String attr3) {
		this.attr3 = attr3;
	}

	public String getAttr4() {
		return attr4;
	}

	public void setAttr4(String attr4) {
		this.attr4 = attr4;
	}

	public String getAttr5() {
		return attr5;
	}

	public void setAttr5(String attr5) {
		this.attr5 = attr5;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodfisc() {
		return codfisc;
	}

	public void setCodfisc(String codfisc) {
		this.codfisc = codfisc;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Returns the stored Date itself, so changing it changes this user.
	 */
	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Keeps the caller's Date object; later changes the caller makes to it show here as well.
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * May return null; compare ids with equals, since two equal Long values above 127 are usually
	 * different objects.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIncompEnvDiff() {
		return incompEnvDiff;
	}

	public void setIncompEnvDiff(Long incompEnvDiff) {
		this.incompEnvDiff = incompEnvDiff;
	}

	public Long getIncompHigh() {
		return incompHigh;
	}

	public void setIncompHigh(Long incompHigh) {
		this.incompHigh = incompHigh;
	}

	public Long getIncompMedium() {
		return incompMedium;
	}

	public void setIncompMedium(Long incompMedium) {
		this.incompMedium = incompMedium;
	}

	public Long getIncompLow() {
		return incompLow;
	}

	public void setIncompLow(Long incompLow) {
		this.incompLow = incompLow;
	}

	public Date getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(Date lastModTime) {
		this.lastModTime = lastModTime;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}

	public String getLocality() {
		return locality;
	}

	public void setLocality(String locality) {
		this.locality = locality;
	}

	public Long getMaster_id() {
		return master_id;
	}

	public void setMaster_id(Long master_id) {
		this.master_id = master_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	/**
	 * getAttribute keys use these underscored field names, for example "organizationalunit_code",
	 * not a name derived from the accessor.
	 */
	public String getOrganizationalunit_code() {
		return organizationalunit_code;
	}

	public void setOrganizationalunit_code(String organizationalunit_code) {
		this.organizationalunit_code = organizationalunit_code;
	}

	public String getOrganizationalunit_name() {
		return organizationalunit_name;
	}

	public void setOrganizationalunit_name(String organizationalunit_name) {
		this.organizationalunit_name = organizationalunit_name;
	}

	public Long getOrganizationalunit_id() {
		return organizationalunit_id;
	}

	public void setOrganizationalunit_id(Long organizationalunit_id) {
		this.organizationalunit_id = organizationalunit_id;
	}

	public Long getOverRemediated() {
		return overRemediated;
	}

	public void setOverRemediated(Long overRemediated) {
		this.overRemediated = overRemediated;
	}

	public String getOwner_code() {
		return owner_code;
	}

	public void setOwner_code(String owner_code) {
		this.owner_code = owner_code;
	}

	public String getOwner_email() {
		return owner_email;
	}

	public void setOwner_email(String owner_email) {
		this.owner_email = owner_email;
	}

	public String getOwner_name() {
		return owner_name;
	}

	public void setOwner_name(String owner_name) {
		this.owner_name = owner_name;
	}

	public String getOwner_surname() {
		return owner_surname;
	}

	public void setOwner_surname(String owner_surname) {
		this.owner_surname = owner_surname;
	}

	public Long getOwner_id() {
		return owner_id;
	}

	public void setOwner_id(Long owner_id) {
		this.owner_id = owner_id;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPersontype_description() {
		return persontype_description;
	}

	public void setPersontype_description(String persontype_description) {
		this.persontype_description = persontype_description;
	}

	public Long getPersontype_id() {
		return persontype_id;
	}

	public void setPersontype_id(Long persontype_id) {
		this.persontype_id = persontype_id;
	}

	public String getPersontype_name() {
		return persontype_name;
	}

	public void setPersontype_name(String persontype_name) {
		this.persontype_name = persontype_name;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPlaceOfBirth() {
		return placeOfBirth;
	}

	public void setPlaceOfBirth(String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}

	public Long getPwdmanagement_disabled() {
		return pwdmanagement_disabled;
	}

	public void setPwdmanagement_disabled(Long pwdmanagement_disabled) {
		this.pwdmanagement_disabled = pwdmanagement_disabled;
	}

	public Date getPwdmanagement_expire() {
		return pwdmanagement_expire;
	}

	public void setPwdmanagement_expire(Date pwdmanagement_expire) {
		this.pwdmanagement_expire = pwdmanagement_expire;
	}

	public Long getPwdmanagement_id() {
		return pwdmanagement_id;
	}

	public void setPwdmanagement_id(Long pwdmanagement_id) {
		this.pwdmanagement_id = pwdmanagement_id;
	}

	public String getRegister() {
		return register;
	}

	public void setRegister(String register) {
		this.register = register;
	}

	public Long getRemediated() {
		return remediated;
	}

	public void setRemediated(Long remediated) {
		this.remediated = remediated;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public Long getSwimUser() {
		return swimUser;
	}

	public void setSwimUser(Long swimUser) {
		this.swimUser = swimUser;
	}

	public Long getUnderRemediated() {
		return underRemediated;
	}

	public void setUnderRemediated(Long underRemediated) {
		this.underRemediated = underRemediated;
	}

	/**
	 * Returns the stored list, so adding to it adds to this user's list.
	 */
	public BeanList<UsrErcBean> getUserErc() {
		return userErc;
	}

	/**
	 * No copy is made; a null argument clears the list reference.
	 */
	public void setUserErc(BeanList<UsrErcBean> userErc) {
		this.userErc = userErc;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getUmeType() {
		return umeType;
	}

	public void setUmeType(String umeType) {
		this.umeType = umeType;
	}
}
