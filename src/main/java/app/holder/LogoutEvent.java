/*
 * Field-less marker; BookStoreActivity's main-thread handler onLogout receives it.
 */
package app.holder;

public class LogoutEvent {
}
