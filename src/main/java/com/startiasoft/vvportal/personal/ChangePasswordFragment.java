/*
 * Handles ChangePasswordResponseEvent on the main thread. RegisterTwoFragment subscribes to the
 * same type and gets the same posts.
 */
package com.startiasoft.vvportal.personal;

import app.login.ChangePasswordResponseEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangePasswordFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangePWDResponse(ChangePasswordResponseEvent event) {
    }
}
