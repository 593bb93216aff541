/*
 * Marker event with no fields, delivered to MicroLibSearchFragment.onSwitchPageDoSearch on
 * EventBus.
 */
package com.startiasoft.vvportal.microlib.search;

public class SwitchPageSearchEvent {
}
