/*
 * Field-less marker; HomePage's main-thread handler onGoSetting receives it.
 */
package app.navigation;

public class GoSettingEvent {
}
