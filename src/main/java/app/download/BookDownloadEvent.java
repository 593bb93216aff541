/*
 * Field-less marker; PlaylistFragment's main-thread handler onBookDownloadEvent receives it.
 */
package app.download;

public class BookDownloadEvent {
}
