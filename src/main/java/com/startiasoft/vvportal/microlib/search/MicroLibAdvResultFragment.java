/*
 * Handles page selection, request, result ready and reset events on the main thread. Three of the
 * four types are field-less markers from this package.
 */
package com.startiasoft.vvportal.microlib.search;

import app.microlib.ResultReadyEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibAdvResultFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchPageSelected(SearchPageSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDoReqEvent(DoRequestEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResultReady(ResultReadyEvent event) {
    }

    /**
     * ResetResultPageEvent carries no data, so the handler gets nothing from it beyond its
     * arrival.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void resetResultPageState(ResetResultPageEvent event) {
    }
}
