/*
 * Subscribes on the main thread to three share outcomes: URL success, URL failure and share
 * success. Callbacks posted from any thread reach this class on the main thread.
 */
package com.startiasoft.vvportal.course.ui.card;

import app.share.ShareSuccessEvent;
import app.share.ShareUrlFailEvent;
import app.share.ShareUrlSuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseCardFinishFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareSuccess(ShareSuccessEvent event) {
    }
}
