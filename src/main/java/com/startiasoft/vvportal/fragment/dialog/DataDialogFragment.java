/*
 * Receives DialogDataEvent from EventBus in onDataEvent, on the main thread, while this object is
 * registered.
 */
package com.startiasoft.vvportal.fragment.dialog;

import app.bookshelf.DialogDataEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DataDialogFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataEvent(DialogDataEvent event) {
    }
}
