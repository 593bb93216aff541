/*
 * Subscribes on the main thread to six event types: star data readiness, GridSlot, CcaFinishEvent,
 * payment success, login notification and first-view position.
 */
package com.startiasoft.vvportal.course.ui.card;

import app.course.CcaFinishEvent;
import app.course.FirstViewPositionEvent;
import app.course.StarDataReadyEvent;
import app.holder.GridSlot;
import app.media.NotifyLoginEvent;
import app.pay.PaySuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseSelectPageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStarDataReady(StarDataReadyEvent event) {
    }

    /**
     * CourseSelectFragment and CourseDetailIntroFragment also subscribe to GridSlot, so a single
     * post is delivered to each of them that is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExamExit(GridSlot event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCCAFinish(CcaFinishEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFetchFirstViewPosition(FirstViewPositionEvent event) {
    }
}
