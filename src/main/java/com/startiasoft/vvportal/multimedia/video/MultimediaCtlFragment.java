/*
 * Reacts on the main thread to book change, service connected and disconnected, and view refresh
 * events from EventBus.
 */
package com.startiasoft.vvportal.multimedia.video;

import app.media.BookChangeEvent;
import app.media.RefreshViewEvent;
import app.media.ServiceConnectedEvent;
import app.media.ServiceDisconnectedEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultimediaCtlFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookChange(BookChangeEvent event) {
    }

    /**
     * Connect and disconnect are separate types, so each has its own handler. With MAIN, a post
     * from another thread is queued to the main thread before either runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshView(RefreshViewEvent event) {
    }
}
