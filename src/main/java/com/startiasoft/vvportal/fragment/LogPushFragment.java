/*
 * Declares its own field-less event type, LogPushEvent, and takes it from EventBus in onLogPush on
 * the main thread.
 */
package com.startiasoft.vvportal.fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LogPushFragment {
    public static class LogPushEvent {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogPush(LogPushEvent event) {
    }
}
