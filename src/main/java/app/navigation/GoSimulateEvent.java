/*
 * Field-less marker; HomePage's main-thread handler onGoSimulate receives it.
 */
package app.navigation;

public class GoSimulateEvent {
}
