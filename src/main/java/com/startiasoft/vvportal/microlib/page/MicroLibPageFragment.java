/*
 * Receives keyword ready, search image bind, page data and page info events from EventBus, all on
 * the main thread.
 */
package com.startiasoft.vvportal.microlib.page;

import app.microlib.KeywordReadyEvent;
import app.microlib.PageDataEvent;
import app.microlib.PageInfoEvent;
import app.microlib.SearchImgBindEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibPageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeywordReady(KeywordReadyEvent event) {
    }

    /**
     * With ThreadMode.MAIN, a SearchImgBindEvent posted on the main thread runs here at once,
     * before post returns. One posted elsewhere is queued instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchImgViewHolderBind(SearchImgBindEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageDataEvent(PageDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageInfoEvent(PageInfoEvent event) {
    }
}
