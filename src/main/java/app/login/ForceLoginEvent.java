/*
 * Field-less marker; BasePortalActivity's main-thread handler onForceLoginEvent receives it.
 */
package app.login;

public class ForceLoginEvent {
}
