/*
 * Subscribes to canvasser request events, which EventBus delivers on the main thread to a
 * registered instance.
 */
package com.startiasoft.vvportal.promo;

import app.promo.CanvasserRequestEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CanvasserFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCavnasserRequest(CanvasserRequestEvent event) {
    }
}
