/*
 * EventBus hands each posted SearchCompleteEvent to onSearchComplete on the main thread, but only
 * while this object is registered.
 */
package com.startiasoft.vvportal.epubx.search;

import app.epub.SearchCompleteEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EPubXSearchFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchComplete(SearchCompleteEvent event) {
    }
}
