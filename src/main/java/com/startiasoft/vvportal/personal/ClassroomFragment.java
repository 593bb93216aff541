/*
 * Takes ClassroomDataEvent and HighlightEvent on the main thread, and PageRef on the posting
 * thread.
 */
package com.startiasoft.vvportal.personal;

import app.course.HighlightEvent;
import app.holder.ClassroomDataEvent;
import app.holder.PageRef;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClassroomFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomDataEvent(ClassroomDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(HighlightEvent event) {
    }

    /**
     * Without a threadMode this uses POSTING and runs on the poster's thread. MultimediaService
     * also takes PageRef this way.
     */
    @Subscribe
    public void onMarsRecordSuccess(PageRef event) {
    }
}
