/*
 * Collects the login and register flow's EventBus events in one subscriber. These cover input
 * hiding, agreement show and close, login response and failure, QQ login complete, error and
 * cancel, the ThirdLogin results, the two register steps, and closing the login and register
 * screens. Every handler is annotated with ThreadMode.MAIN, so a post from any thread runs here on
 * the main thread, and only while the object is registered. No handler sets a priority or sticky
 * flag.
 */
package com.startiasoft.vvportal.login;

import app.baby.BabyInitEvent;
import app.login.CloseLoginEvent;
import app.login.CloseRegisterOneEvent;
import app.login.CloseRegisterResultEvent;
import app.login.CloseRegisterTwoEvent;
import app.login.HideInputEvent;
import app.login.LoginFailEvent;
import app.login.LoginResponseEvent;
import app.login.QQLoginCancelEvent;
import app.login.QQLoginCompleteEvent;
import app.login.QQLoginErrorEvent;
import app.login.RegisterOneSuccessEvent;
import app.login.RegisterTwoSuccessEvent;
import app.login.ThirdLoginBindPhoneEvent;
import app.login.ThirdLoginFailEvent;
import app.login.ThirdLoginKickMemberEvent;
import app.login.ThirdLoginSetBtnEvent;
import app.login.ThirdLoginSuccessEvent;
import com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent;
import com.startiasoft.vvportal.personal.agreement.ShowAgreementEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideInput(HideInputEvent event) {
    }

    /**
     * ShowAgreementEvent and CloseAgreementEvent come from the personal.agreement package rather
     * than app.login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAgreement(ShowAgreementEvent event) {
    }

    /**
     * PersonalFragment also handles CloseAgreementEvent, so one post reaches both classes while
     * both are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAgreement(CloseAgreementEvent event) {
    }

    /**
     * RegisterTwoFragment subscribes to LoginResponseEvent as well, so both receive the same post
     * when both are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginResponse(LoginResponseEvent event) {
    }

    /**
     * BabyInitEvent is the one app.baby type this class takes. It arrives on the main thread like
     * the login events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInit(BabyInitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginFail(LoginFailEvent event) {
    }

    /**
     * AccountFragment also handles QQLoginCompleteEvent, so a completion post reaches both classes
     * while they are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQQLoginError(QQLoginErrorEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQQLoginCancel(QQLoginCancelEvent event) {
    }

    /**
     * The ThirdLogin success, fail, bind phone, kick member and set button events are five
     * distinct types, so EventBus sends each post to exactly one of the handlers below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThirdLoginSuccess(ThirdLoginSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThirdLoginFail(ThirdLoginFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThirdLoginBindPN(ThirdLoginBindPhoneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThirdLoginKickMember(ThirdLoginKickMemberEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThirdLoginSetBtn(ThirdLoginSetBtnEvent event) {
    }

    /**
     * The two register steps post separate success types, so each step's result lands in its own
     * handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisterOneSuccess(RegisterOneSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisterTwoSuccess(RegisterTwoSuccessEvent event) {
    }

    /**
     * Each close event is its own type, so closing one screen reaches only its matching handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseLogin(CloseLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseRegisterOne(CloseRegisterOneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseRegisterTwo(CloseRegisterTwoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseRegisterResult(CloseRegisterResultEvent event) {
    }
}
