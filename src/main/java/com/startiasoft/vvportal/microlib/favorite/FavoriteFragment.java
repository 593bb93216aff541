/*
 * Handles ItemFavEvent on the main thread. MicroLibItemDetailFragment subscribes to the same type.
 */
package com.startiasoft.vvportal.microlib.favorite;

import app.microlib.ItemFavEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FavoriteFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemFavEvent(ItemFavEvent event) {
    }
}
