/*
 * Gathers account events in one subscriber: binding and unbinding of mail, phone, QQ and WX, user
 * auth info, and QQ login completion. It also takes picked date, province, gender and nickname
 * edits. All arrive from EventBus on the main thread, and only while the object is registered.
 */
package com.startiasoft.vvportal.personal;

import app.login.BindMailEvent;
import app.login.BindPhoneEvent;
import app.login.BindQQEvent;
import app.login.BindWXCallbackEvent;
import app.login.BindWXEvent;
import app.login.QQLoginCompleteEvent;
import app.login.UnbindMailEvent;
import app.login.UnbindPhoneEvent;
import app.login.UnbindQQEvent;
import app.login.UnbindWXEvent;
import app.login.UserAuthInfoEvent;
import app.setting.DatePickedEvent;
import app.setting.GenderPickedEvent;
import app.setting.NickNameModEvent;
import app.setting.ProvincePickedEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnBindMailEvent(UnbindMailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnbindQQEvent(UnbindQQEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnbindWXEvent(UnbindWXEvent event) {
    }

    /**
     * userUnbindPnEvent and onUserUnBindPnEvent further down both take UnbindPhoneEvent, so
     * EventBus calls both for every such post. Neither sets a priority, so their order is not
     * fixed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userUnbindPnEvent(UnbindPhoneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserAuthInfoEvent(UserAuthInfoEvent event) {
    }

    /**
     * BindPhoneEvent, BindMailEvent and UnbindPhoneEvent also reach RegisterOneFragment while it
     * is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindPhEvent(BindPhoneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindMailEvent(BindMailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindQQEvent(BindQQEvent event) {
    }

    /**
     * BindWXCallbackEvent and BindWXEvent are separate types, each with its own handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindWXCallBackEvent(BindWXCallbackEvent event) {
    }

    /**
     * LoginFragment also handles QQLoginCompleteEvent, so one post reaches both classes when both
     * are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindWXEvent(BindWXEvent event) {
    }

    /**
     * Each of the four app.setting picker and edit events has exactly one handler here, and all
     * run on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDatePicked(DatePickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserUnBindPnEvent(UnbindPhoneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProvincePicked(ProvincePickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGenderPicked(GenderPickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNickNameMod(NickNameModEvent event) {
    }
}
