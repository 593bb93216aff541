/*
 * A field-free event; RechargeFragment.onRechargeCoinClick subscribes to it.
 */
package com.startiasoft.vvportal.recharge;

public class RechargeCoinClickEvent {
}
