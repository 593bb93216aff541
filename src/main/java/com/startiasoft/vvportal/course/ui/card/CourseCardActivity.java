/*
 * Subscribes on the main thread to favourite-status checks, error-toast requests and collect
 * delete and save events. Delivery needs the instance registered with EventBus and stops once it
 * is unregistered.
 */
package com.startiasoft.vvportal.course.ui.card;

import app.course.CheckFavStatusEvent;
import app.course.DeleteCollectEvent;
import app.course.SaveCollectEvent;
import app.course.ShowErrToastEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseCardActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckFavStatus(CheckFavStatusEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowErrToast(ShowErrToastEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDelCollectEvent(DeleteCollectEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSaveCollectEvent(SaveCollectEvent event) {
    }
}
