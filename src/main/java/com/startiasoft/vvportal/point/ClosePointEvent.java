/*
 * Carries no data; EventBus routes it by its class alone.
 */
package com.startiasoft.vvportal.point;

public class ClosePointEvent {
}
