/*
 * Mixes thread modes. Exam content, SplitResult and PageRef use default POSTING delivery and run
 * on the poster's thread, while scroll, highlight and classroom-chosen events run on the main
 * thread.
 */
package com.startiasoft.vvportal.course.ui;

import app.course.ClassroomChosenEvent;
import app.course.HighlightEvent;
import app.course.ScrollHeadEvent;
import app.holder.CourseExamContentEvent;
import app.holder.PageRef;
import app.holder.SplitResult;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseDetailFragment {
    @Subscribe
    public void onCourseExamContent(CourseExamContentEvent event) {
    }

    /**
     * CourseDetailMenuFragment, CourseSelectFragment and EPubXActivity also take SplitResult in
     * POSTING mode, so the handlers run in turn on the posting thread before post returns.
     */
    @Subscribe
    public void onRecordPullSuccess(SplitResult event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scrollHead(ScrollHeadEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(HighlightEvent event) {
    }

    @Subscribe
    public void onMarsRecordSuccess(PageRef event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChosen(ClassroomChosenEvent event) {
    }
}
