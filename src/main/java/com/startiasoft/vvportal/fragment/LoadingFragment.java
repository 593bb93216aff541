/*
 * Any LabelValue posted on the bus reaches Loading on the main thread, because EventBus matches a
 * handler by its parameter type alone.
 */
package com.startiasoft.vvportal.fragment;

import app.holder.LabelValue;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoadingFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Loading(LabelValue event) {
    }
}
