/*
 * Field-less marker; BookSetActivity's main-thread handler webLogin receives it.
 */
package app.setting;

public class WebLoginEvent {
}
