/*
 * Declares no members, so its instances carry no state of their own.
 */
package com.engiweb.pm.dao.db;

public class DBType {
}
