/*
 * Receives CollectionChangeEvent from EventBus in onCollChange, on the main thread while the
 * object is registered.
 */
package com.startiasoft.vvportal.personal;

import app.holder.CollectionChangeEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookcaseFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCollChange(CollectionChangeEvent event) {
    }
}
