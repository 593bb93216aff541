/*
 * Field-less marker; PlaylistFragment's main-thread handler onLessonDownloadOK receives it.
 */
package app.download;

public class LessonDownloadOkEvent {
}
