/*
 * Marker event with no fields, received by MicroLibActivity.onCateItemClick through EventBus.
 */
package com.startiasoft.vvportal.microlib.cate;

public class CateItemClickEvent {
}
