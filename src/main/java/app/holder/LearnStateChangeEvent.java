/*
 * Field-less marker; BookStoreActivity's main-thread handler onLearnStatusChange receives it.
 */
package app.holder;

public class LearnStateChangeEvent {
}
