/*
 * Subscribes to quit-viewer and pay-success events; EventBus calls each handler on the main thread
 * once an instance is registered.
 */
package com.startiasoft.vvportal.personal;

import app.holder.QuitViewerEvent;
import app.pay.PaySuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ViewerPayFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
    }
}
