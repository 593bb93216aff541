/*
 * Subscribes to promo-data and checkout events on the main thread, and to label-toggle events on
 * the posting thread.
 */
package com.startiasoft.vvportal.promo;

import app.holder.CheckoutEvent;
import app.holder.PromoDataEvent;
import app.holder.ToggleLabels;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PromoFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataEvent(PromoDataEvent event) {
    }

    /**
     * No thread mode is given, so EventBus calls this on whichever thread posts the event.
     */
    @Subscribe
    public void onWXAuthEvent(ToggleLabels event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckoutEvent(CheckoutEvent event) {
    }
}
