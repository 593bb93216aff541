/*
 * Field-less marker; BasePortalActivity's main-thread handler onBabyInit receives it.
 */
package app.baby;

public class BabyInitEvent {
}
