/*
 * Marker event with no fields. MicroLibActivity subscribes to it on EventBus.
 */
package com.startiasoft.vvportal.microlib;

public class CateLevelTopListEvent {
}
