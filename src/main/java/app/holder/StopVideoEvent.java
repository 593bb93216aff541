/*
 * Field-less marker; VideoDetailPage's handler shouldStopVideoAndRemoveView receives it.
 */
package app.holder;

public class StopVideoEvent {
}
