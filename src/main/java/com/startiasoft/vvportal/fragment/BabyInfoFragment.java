/*
 * Listens on EventBus for BabyInfoChangeEvent and BabyInfoEvent on the main thread.
 * PersonalFragment subscribes to both types too, so one post reaches each registered instance of
 * both classes.
 */
package com.startiasoft.vvportal.fragment;

import app.baby.BabyInfoChangeEvent;
import app.baby.BabyInfoEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BabyInfoFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBabyInfo(BabyInfoEvent event) {
    }
}
