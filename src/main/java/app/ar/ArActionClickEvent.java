/*
 * Field-less marker; BookStoreActivity's main-thread handler onARActionClick receives it.
 */
package app.ar;

public class ArActionClickEvent {
}
