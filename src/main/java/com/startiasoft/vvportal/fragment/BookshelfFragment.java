/*
 * Receives book zip errors, viewer and course viewer quits, learn state changes and
 * ReturnDataEvent through EventBus. Every handler runs on the main thread.
 */
package com.startiasoft.vvportal.fragment;

import app.bookshelf.ReturnDataEvent;
import app.download.BookZipErrorEvent;
import app.holder.CourseViewerQuitEvent;
import app.holder.LearnStateChangeEvent;
import app.holder.QuitViewerEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookshelfFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookZipError(BookZipErrorEvent event) {
    }

    /**
     * QuitViewerEvent also reaches SeriesDetailFragment and ViewerHostFragment while they are
     * registered. No priority is set, so the order among them is not fixed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseViewerQuit(CourseViewerQuitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLearnStateChange(LearnStateChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleReturnData(ReturnDataEvent event) {
    }
}
