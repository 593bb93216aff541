/*
 * Subscribes on the main thread to search completion, interpretation return and book refresh
 * completion. It shares SearchFinishEvent with DictSearchAdvFragment and RefreshBookOverEvent with
 * DictActivity, so each registered subscriber receives the same post.
 */
package com.startiasoft.vvportal.dict.search;

import app.dict.InterpretReturnEvent;
import app.dict.RefreshBookOverEvent;
import app.dict.SearchFinishEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictSearchFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchFinish(SearchFinishEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterpretReturn(InterpretReturnEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }
}
