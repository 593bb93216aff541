/*
 * Receives GroupDetailDataEvent and SearchMoreClickEvent on the main thread.
 * MicroLibSearchFragment also subscribes to SearchMoreClickEvent, so both get each post while
 * registered.
 */
package com.startiasoft.vvportal.microlib.detail;

import app.microlib.GroupDetailDataEvent;
import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibGroupDetailFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGroupDetailData(GroupDetailDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
