/*
 * Reacts on the main thread to filter item clicks, lesson download completion, book downloads and
 * lesson play start, all received through EventBus.
 */
package com.startiasoft.vvportal.fragment;

import app.download.BookDownloadEvent;
import app.download.LessonDownloadOkEvent;
import com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent;
import com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpecialDetailFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFilterItemClick(FilterItemClickEvent event) {
    }

    /**
     * MultimediaService also handles LessonDownloadOkEvent, so each post reaches both classes
     * while both are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookDownloadEvent(BookDownloadEvent event) {
    }

    /**
     * LessonPlayStartEvent has no fields, so this handler learns only that one was posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonPlayStart(LessonPlayStartEvent event) {
    }
}
