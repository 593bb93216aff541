/*
 * Handles LoginResponseEvent and ChangePasswordResponseEvent on the main thread. LoginFragment and
 * ChangePasswordFragment receive the same posts while they are registered.
 */
package com.startiasoft.vvportal.login;

import app.login.ChangePasswordResponseEvent;
import app.login.LoginResponseEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterTwoFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginResponse(LoginResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangePWDResponse(ChangePasswordResponseEvent event) {
    }
}
