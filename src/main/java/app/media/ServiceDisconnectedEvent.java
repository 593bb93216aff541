/*
 * Field-less marker; BookDetailPage's main-thread handler onServiceDisconnected receives it.
 */
package app.media;

public class ServiceDisconnectedEvent {
}
