/*
 * Generic in T but declares no members beyond what AbstractBean gives.
 */
package com.engiweb.profilemanager.common.bean;

import com.engiweb.pm.web.bean.AbstractBean;

public class I18nEntityBean<T> extends AbstractBean {
}
