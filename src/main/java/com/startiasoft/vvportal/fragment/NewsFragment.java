/*
 * Receives NewsPraiseEvent from EventBus in onNewsPraise, on the main thread, while this object is
 * registered.
 */
package com.startiasoft.vvportal.fragment;

import app.holder.NewsPraiseEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsPraise(NewsPraiseEvent event) {
    }
}
