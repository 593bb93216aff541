/*
 * Field-less marker; BookDetailPage's main-thread handler onServiceConnected receives it.
 */
package app.media;

public class ServiceConnectedEvent {
}
