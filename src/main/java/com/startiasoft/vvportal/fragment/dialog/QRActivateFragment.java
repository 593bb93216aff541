package com.startiasoft.vvportal.fragment.dialog;

import app.holder.BlankHolderB;
import app.holder.StateBundle;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QRActivateFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMailAndTel(BlankHolderB event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivateEvent(StateBundle event) {
    }
}
