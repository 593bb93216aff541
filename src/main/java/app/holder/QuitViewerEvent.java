/*
 * Field-less marker received by BookDetailPage, VideoDetailPage and BasePortalActivity handlers.
 */
package app.holder;

public class QuitViewerEvent {
}
