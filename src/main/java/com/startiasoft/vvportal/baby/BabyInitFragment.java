/*
 * Subscribes on the main thread to DatePickedEvent and CloseErrAlertEvent; BabyInfoChangeFragment
 * also receives both when it is registered at the same time.
 */
package com.startiasoft.vvportal.baby;

import app.baby.CloseErrAlertEvent;
import app.setting.DatePickedEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BabyInitFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDatePicked(DatePickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeErrAlert(CloseErrAlertEvent event) {
    }
}
