/*
 * Subscribes to RemoveAllCtlEvent on the main thread; PortalActivity receives the same post when
 * it is registered too.
 */
package com.startiasoft.vvportal.browser;

import app.media.RemoveAllCtlEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BrowserActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }
}
