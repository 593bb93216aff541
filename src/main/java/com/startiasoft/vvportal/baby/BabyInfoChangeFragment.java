/*
 * Subscribes on the main thread to six event types: nickname change, gender, date and blood picks,
 * error-alert close and BabyInfoChangeEvent.
 */
package com.startiasoft.vvportal.baby;

import app.baby.BabyInfoChangeEvent;
import app.baby.CloseErrAlertEvent;
import app.holder.BloodPickedEvent;
import app.setting.DatePickedEvent;
import app.setting.GenderPickedEvent;
import app.setting.NickNameModEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BabyInfoChangeFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeErrAlert(CloseErrAlertEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNickNameMod(NickNameModEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGenderPicked(GenderPickedEvent event) {
    }

    /**
     * BabyGRAddFragment and BabyInitFragment also subscribe to DatePickedEvent, so each registered
     * one receives the same pick and a handler cannot assume the date was meant for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDatePicked(DatePickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBloodPicked(BloodPickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeEvent(BabyInfoChangeEvent event) {
    }
}
