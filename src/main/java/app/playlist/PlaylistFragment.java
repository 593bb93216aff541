/*
 * Three main-thread EventBus handlers, one media event and two download events. With
 * ThreadMode.MAIN a background post is queued to the main thread, while a main-thread post calls
 * the handler at once.
 */
package app.playlist;

import app.download.BookDownloadEvent;
import app.download.LessonDownloadOkEvent;
import app.media.PlaylistPlayingEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlaylistFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetPlaylistPlaying(PlaylistPlayingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookDownloadEvent(BookDownloadEvent event) {
    }
}
