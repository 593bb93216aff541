/*
 * Field-less marker; BookStoreActivity's main-thread handler onLogin receives it.
 */
package app.media;

public class NotifyLoginEvent {
}
