/*
 * Receives SearchMoreClickEvent, the field-less SwitchPageSearchEvent and RefreshItemHistoryEvent
 * on the main thread. SearchMoreClickEvent also reaches MicroLibGroupDetailFragment while that is
 * registered.
 */
package com.startiasoft.vvportal.microlib.search;

import app.microlib.RefreshItemHistoryEvent;
import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibSearchFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchPageDoSearch(SwitchPageSearchEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshItemHistory(RefreshItemHistoryEvent event) {
    }
}
