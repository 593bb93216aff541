/*
 * A field-free event type that subscribers match by its class alone.
 */
package com.startiasoft.vvportal.personal.agreement;

public class ShowAgreementEvent {
}
