/*
 * Subscribes on the main thread to SearchFinishEvent and ShowAdvSearchEvent. DictSearchFragment
 * also subscribes to SearchFinishEvent, so one finished search reaches both classes when both are
 * registered.
 */
package com.startiasoft.vvportal.dict.search;

import app.dict.SearchFinishEvent;
import app.dict.ShowAdvSearchEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictSearchAdvFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchFinish(SearchFinishEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAdvSearch(ShowAdvSearchEvent event) {
    }
}
