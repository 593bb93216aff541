/*
 * Field-less marker; BookDetailPage's main-thread handler onPaySuccess receives it.
 */
package app.vip;

public class VipPaySuccessEvent {
}
