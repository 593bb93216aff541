/*
 * Receives TextHolder, BooleanHolder, user cancel, child return, agreement close, baby info, VIP
 * center, recharge and message events from EventBus. Every handler runs on the main thread while
 * the object is registered.
 */
package com.startiasoft.vvportal.personal;

import app.baby.BabyInfoChangeEvent;
import app.baby.BabyInfoEvent;
import app.holder.BooleanHolder;
import app.holder.ChildReturnClickEvent;
import app.holder.TextHolder;
import app.pay.RechargePaySuccessEvent;
import app.remote.GetMessageEvent;
import app.setting.UserCancelClickEvent;
import app.setting.UserCancelSuccessEvent;
import app.vip.OpenVipCenterEvent;
import com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent;
import com.startiasoft.vvportal.recharge.RechargeCoinEvent;
import com.startiasoft.vvportal.vip.VipCenterOpenEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalFragment {
    /**
     * Dispatch is by type alone, so every TextHolder or BooleanHolder posted while this is
     * registered reaches these handlers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataOrgName(TextHolder event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMessageFlag(BooleanHolder event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserCancelSuccess(UserCancelSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChildReturnClick(ChildReturnClickEvent event) {
    }

    /**
     * LoginFragment also handles CloseAgreementEvent, so both classes receive the same post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAgreement(CloseAgreementEvent event) {
    }

    /**
     * BabyInfoEvent and BabyInfoChangeEvent also reach BabyInfoFragment while it is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBabyInfo(BabyInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    /**
     * openVipCenterEvent is overloaded for OpenVipCenterEvent and VipCenterOpenEvent, two distinct
     * types from different packages. EventBus calls only the overload that matches the posted
     * type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openVipCenterEvent(OpenVipCenterEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openVipCenterEvent(VipCenterOpenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccess(RechargePaySuccessEvent event) {
    }

    /**
     * GetMessageEvent is shared with MessageFragment, so both get each post while registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(GetMessageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSettingUserCancelClick(UserCancelClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRechargeCoin(RechargeCoinEvent event) {
    }
}
