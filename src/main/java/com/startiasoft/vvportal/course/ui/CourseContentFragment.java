/*
 * Subscribes on the main thread to PaySuccessEvent, ChapterHolder, ExpandTemplateEvent and
 * RemoteDataFinishEvent.
 */
package com.startiasoft.vvportal.course.ui;

import app.course.RemoteDataFinishEvent;
import app.holder.ChapterHolder;
import app.holder.ExpandTemplateEvent;
import app.pay.PaySuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseContentFragment {
    /**
     * CourseSelectFragment, CourseSelectPageFragment and DictActivity share PaySuccessEvent, and
     * each registered one gets its own call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerPay(PaySuccessEvent event) {
    }

    /**
     * CourseSelectFragment.onGetBookInfo also subscribes to ChapterHolder, so both methods run for
     * one post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookInfo(ChapterHolder event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetExpandTemplate(ExpandTemplateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoteDataFinish(RemoteDataFinishEvent event) {
    }
}
