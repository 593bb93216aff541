/*
 * Field-less marker; HomePage's main-thread handler onGoAct receives it.
 */
package app.navigation;

public class GoActEvent {
}
