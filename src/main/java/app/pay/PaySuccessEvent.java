/*
 * Field-less marker; VideoDetailPage's main-thread handler onPaySuccess receives it.
 */
package app.pay;

public class PaySuccessEvent {
}
