/*
 * Field-less marker; PlaylistFragment's main-thread handler onSetPlaylistPlaying receives it.
 */
package app.media;

public class PlaylistPlayingEvent {
}
