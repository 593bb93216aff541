/*
 * Receives ItemFavEvent and ItemDetailDataEvent on the main thread. FavoriteFragment also handles
 * ItemFavEvent, so a post reaches both registered subscribers.
 */
package com.startiasoft.vvportal.microlib.detail;

import app.microlib.ItemDetailDataEvent;
import app.microlib.ItemFavEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibItemDetailFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemFavEvent(ItemFavEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemDetalData(ItemDetailDataEvent event) {
    }
}
