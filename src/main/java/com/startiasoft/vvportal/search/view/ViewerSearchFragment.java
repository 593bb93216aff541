/*
 * Receives the two search click events of this package, results and more, and handles each one on
 * the main thread.
 */
package com.startiasoft.vvportal.search.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ViewerSearchFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchResultClick(SearchResultClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
