/*
 * Takes ChapterFlag, SeriesPaySuccessEvent and CountHolder from EventBus on the main thread.
 */
package com.startiasoft.vvportal.fragment.dialog;

import app.holder.ChapterFlag;
import app.holder.CountHolder;
import app.holder.SeriesPaySuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GetBookDialogFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookSuccess(ChapterFlag event) {
    }

    /**
     * This overload shares its name with the ChapterFlag handler. EventBus picks a handler by
     * parameter type, so each overload receives only its own type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookSuccess(SeriesPaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookFail(CountHolder event) {
    }
}
