/*
 * Receives MailAndTelEvent in setMailAndTel and StateBundle in onActivateEvent, both on the main
 * thread. Dispatch is by type, so every StateBundle posted arrives here.
 */
package com.startiasoft.vvportal.fragment.dialog;

import app.holder.MailAndTelEvent;
import app.holder.StateBundle;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QRActivateFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMailAndTel(MailAndTelEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivateEvent(StateBundle event) {
    }
}
