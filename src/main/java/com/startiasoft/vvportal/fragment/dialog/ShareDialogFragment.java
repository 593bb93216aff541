/*
 * Subscribes on the main thread to four EventBus types: a success and a fail event for a share
 * URL, and a success and a fail event for a share. Each type has one handler.
 */
package com.startiasoft.vvportal.fragment.dialog;

import app.share.ShareFailEvent;
import app.share.ShareSuccessEvent;
import app.share.ShareUrlFailEvent;
import app.share.ShareUrlSuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShareDialogFragment {
    /**
     * Success and failure are distinct types, so EventBus routes each to its own method and no
     * branching on a result is needed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareSuccess(ShareSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareFail(ShareFailEvent event) {
    }
}
