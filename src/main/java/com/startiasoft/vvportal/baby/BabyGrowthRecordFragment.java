/*
 * Subscribes to five growth-record events: local data, input hiding, child-fragment closing, save
 * success and date clicks. EventBus delivers each one on the main thread, but only while the
 * instance is registered with the bus.
 */
package com.startiasoft.vvportal.baby;

import app.baby.ChildHideInputEvent;
import app.baby.CloseChildFragEvent;
import app.baby.GrowthRecordDateClickEvent;
import app.baby.LocalDataEvent;
import app.baby.SaveGrowthRecordSuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BabyGrowthRecordFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetLocalData(LocalDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChildHideInput(ChildHideInputEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseChildFrag(CloseChildFragEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSaveGRSuccess(SaveGrowthRecordSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGRAddDateClick(GrowthRecordDateClickEvent event) {
    }
}
