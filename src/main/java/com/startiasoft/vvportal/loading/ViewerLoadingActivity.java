/*
 * Takes LoadingProgressEvent and two finish event types, FinishViewOpenBookEvent and
 * FinishViewNotOpenBookEvent, from EventBus on the main thread.
 */
package com.startiasoft.vvportal.loading;

import app.loading.FinishViewNotOpenBookEvent;
import app.loading.FinishViewOpenBookEvent;
import app.loading.LoadingProgressEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ViewerLoadingActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    /**
     * With ThreadMode.MAIN, a progress event posted from a worker thread is queued to the main
     * thread instead of running on the poster's thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateProgress(LoadingProgressEvent event) {
    }
}
