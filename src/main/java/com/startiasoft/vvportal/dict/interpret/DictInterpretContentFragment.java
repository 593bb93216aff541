/*
 * Subscribes to ScrollToTopEvent, which arrives on the main thread whenever one is posted while
 * this instance is registered.
 */
package com.startiasoft.vvportal.dict.interpret;

import app.dict.ScrollToTopEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictInterpretContentFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollToTop(ScrollToTopEvent event) {
    }
}
