/*
 * Field-less marker; BasePortalActivity's main-thread handler onJoinSuccess receives it.
 */
package app.holder;

public class JoinSuccessEvent {
}
