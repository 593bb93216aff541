/*
 * Field-less marker; BookSetActivity's main-thread handler onDownloadErr receives it.
 */
package app.download;

public class DownloadErrorEvent {
}
