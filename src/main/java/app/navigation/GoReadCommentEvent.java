/*
 * Field-less marker; HomePage's main-thread handler onGoReadComment receives it.
 */
package app.navigation;

public class GoReadCommentEvent {
}
