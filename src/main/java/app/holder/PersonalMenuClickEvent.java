/*
 * Field-less marker; BookSetActivity's main-thread handler onPersonalMenuClick receives it.
 */
package app.holder;

public class PersonalMenuClickEvent {
}
