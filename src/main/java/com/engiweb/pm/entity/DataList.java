/*
 * An empty class with no members, so its instances hold no data.
 */
package com.engiweb.pm.entity;

public class DataList {
}
