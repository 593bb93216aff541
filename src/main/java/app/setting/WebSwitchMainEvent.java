/*
 * Field-less marker; BookSetActivity's main-thread handler webSwitchMain receives it.
 */
package app.setting;

public class WebSwitchMainEvent {
}
