/*
 * Declares a type with no fields or methods, so instances carry no data.
 */
package com.startiasoft.vvportal.datasource.bean;

public class OrgBean {
}
