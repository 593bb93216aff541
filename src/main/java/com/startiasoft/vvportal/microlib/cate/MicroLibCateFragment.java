/*
 * Receives CateDataEvent and TopLevelSelectEvent from EventBus, both on the main thread, while
 * this object is registered.
 */
package com.startiasoft.vvportal.microlib.cate;

import app.cate.TopLevelSelectEvent;
import app.microlib.CateDataEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibCateFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMicroLibCateDataEvent(CateDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopLevelSelect(TopLevelSelectEvent event) {
    }
}
