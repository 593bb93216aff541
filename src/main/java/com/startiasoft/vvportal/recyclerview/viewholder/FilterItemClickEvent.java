/*
 * Carries no data; EventBus routes it by its class alone.
 */
package com.startiasoft.vvportal.recyclerview.viewholder;

public class FilterItemClickEvent {
}
