/*
 * Subscribes to FavDeleteClickEvent, a type with no fields from the same package, delivered on the
 * main thread.
 */
package com.startiasoft.vvportal.dict.fav;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictFavContentFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDelClick(FavDeleteClickEvent event) {
    }
}
