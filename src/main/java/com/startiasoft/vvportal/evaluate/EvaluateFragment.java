/*
 * Receives CommitClickEvent from EventBus on the main thread. A post made from a background thread
 * is queued onto the main thread.
 */
package com.startiasoft.vvportal.evaluate;

import app.holder.CommitClickEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EvaluateFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitClick(CommitClickEvent event) {
    }
}
