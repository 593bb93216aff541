/*
 * Field-less marker; EPubToolBar's main-thread handler onSwitchFontEvent receives it.
 */
package app.epub;

public class SwitchFontEvent {
}
