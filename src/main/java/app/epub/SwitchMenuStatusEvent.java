/*
 * Field-less marker; EPubToolBar's main-thread handler onSwitchMenuStatusEvent receives it.
 */
package app.epub;

public class SwitchMenuStatusEvent {
}
