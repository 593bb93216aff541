/*
 * A field-free event; RechargeFragment.onGetRechargeCoin subscribes to it.
 */
package com.startiasoft.vvportal.recharge;

public class RechargeCoinEvent {
}
