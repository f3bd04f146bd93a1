/*
 * Mutable string holder with one getter and one setter for each field; nothing is validated,
 * trimmed or defaulted, so unset fields read as null.
 */
package com.norterix.ap.common.external.bean;

/**
 * A user taking part in an external authorization: the requester or the interested user.
 */
public class UserDetail {

    private String name;
    private String surname;
    private String userid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
