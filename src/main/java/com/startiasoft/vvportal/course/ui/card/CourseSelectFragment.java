/*
 * Subscribes to eleven event types covering record pulls, exam exit, payment, login, book info,
 * menu return, unit selection, next lesson, card opening and continue clicks. The two record-pull
 * handlers use POSTING delivery and run on the posting thread, and the other nine run on the main
 * thread.
 */
package com.startiasoft.vvportal.course.ui.card;

import app.course.CourseMenuReturnEvent;
import app.course.OpenCardActivityEvent;
import app.course.OpenNextLessonEvent;
import app.course.SelectUnitClickEvent;
import app.holder.ChapterHolder;
import app.holder.ContinueClickEvent;
import app.holder.GridSlot;
import app.holder.RecordPullFailEvent;
import app.holder.SplitResult;
import app.media.NotifyLoginEvent;
import app.pay.PaySuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseSelectFragment {
    /**
     * Success and failure of a record pull arrive as SplitResult and RecordPullFailEvent. Both
     * handlers run on the poster's thread, so any main-thread-only work has to be passed on from
     * there.
     */
    @Subscribe
    public void onRecordPullSuccess(SplitResult event) {
    }

    @Subscribe
    public void onRecordPullFail(RecordPullFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExamExit(GridSlot event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookInfo(ChapterHolder event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseMenuReturnClick(CourseMenuReturnEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectUnitClick(SelectUnitClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenNextLesson(OpenNextLessonEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenCardAct(OpenCardActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContinueClickEvent(ContinueClickEvent event) {
    }
}
