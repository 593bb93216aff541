/*
 * Takes DatePickedEvent on the main thread via EventBus; BabyInfoChangeFragment and
 * BabyInitFragment subscribe to the same type.
 */
package com.startiasoft.vvportal.baby;

import app.setting.DatePickedEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BabyGRAddFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDatePicked(DatePickedEvent event) {
    }
}
