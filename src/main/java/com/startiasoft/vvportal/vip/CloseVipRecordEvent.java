/*
 * A field-free event; VIPFragment.closeVIPRecord subscribes to it.
 */
package com.startiasoft.vvportal.vip;

public class CloseVipRecordEvent {
}
