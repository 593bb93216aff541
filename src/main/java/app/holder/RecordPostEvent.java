/*
 * Field-less marker; BasePortalActivity's main-thread handler onRecordPostEvent receives it.
 */
package app.holder;

public class RecordPostEvent {
}
