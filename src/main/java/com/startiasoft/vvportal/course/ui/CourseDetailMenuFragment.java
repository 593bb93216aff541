/*
 * Subscribes to eight event types. RefreshPreMaterialEvent, SplitResult and PageRef use POSTING
 * delivery and run synchronously on the posting thread, while the other five run on the main
 * thread.
 */
package com.startiasoft.vvportal.course.ui;

import app.course.ClassroomChosenEvent;
import app.course.ClassroomConfirmedEvent;
import app.course.HighlightEvent;
import app.course.NewDataEvent;
import app.holder.ChapterBinding;
import app.holder.PageRef;
import app.holder.RefreshPreMaterialEvent;
import app.holder.SplitResult;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseDetailMenuFragment {
    @Subscribe
    public void onRefreshPreMaterial(RefreshPreMaterialEvent event) {
    }

    @Subscribe
    public void onRecordPullSuccess(SplitResult event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(HighlightEvent event) {
    }

    /**
     * CourseDetailFragment.onMarsRecordSuccess also takes PageRef in the same POSTING mode, so the
     * poster waits for both handlers when both classes are registered.
     */
    @Subscribe
    public void onMarsRecordSuccess(PageRef event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookInfo(ChapterBinding event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewDataEvent(NewDataEvent event) {
    }
}
