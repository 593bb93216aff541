/*
 * Receives SpeedUpdateEvent on the main thread and SplitResult on the posting thread.
 */
package com.startiasoft.vvportal.multimedia;

import app.holder.SplitResult;
import app.media.SpeedUpdateEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultimediaActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    /**
     * Without a threadMode, EventBus uses POSTING, so this runs on whatever thread posted the
     * SplitResult.
     */
    @Subscribe
    public void onRecordPullSuccess(SplitResult event) {
    }
}
