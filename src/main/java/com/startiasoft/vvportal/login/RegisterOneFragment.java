/*
 * Receives mail and phone bind and unbind events, plus get-code, bind-phone and verify responses,
 * from EventBus on the main thread.
 */
package com.startiasoft.vvportal.login;

import app.login.BindMailEvent;
import app.login.BindPhoneEvent;
import app.login.BindPhoneResponseEvent;
import app.login.GetCodeResponseEvent;
import app.login.UnbindPhoneEvent;
import app.login.VerifyResponseEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterOneFragment {
    /**
     * AccountFragment also subscribes to BindMailEvent, BindPhoneEvent and UnbindPhoneEvent, so a
     * single post reaches both classes when both are registered. No priority fixes which runs
     * first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindMailEvent(BindMailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userUnbindPnEvent(UnbindPhoneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindPhEvent(BindPhoneEvent event) {
    }

    /**
     * GetCodeResponseEvent, BindPhoneResponseEvent and VerifyResponseEvent are each handled only
     * here among the shown classes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCodeResponse(GetCodeResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindPNResponse(BindPhoneResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVerifyResponse(VerifyResponseEvent event) {
    }
}
