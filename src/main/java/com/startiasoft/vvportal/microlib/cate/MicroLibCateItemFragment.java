/*
 * Takes CateItemDataEvent from EventBus in onGetData, run on the main thread while the object is
 * registered.
 */
package com.startiasoft.vvportal.microlib.cate;

import app.microlib.CateItemDataEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibCateItemFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetData(CateItemDataEvent event) {
    }
}
