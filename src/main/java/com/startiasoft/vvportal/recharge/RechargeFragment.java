/*
 * Listens for the recharge flow's events: order info, payment success and failure, the coin data
 * and coin taps, and login notices. EventBus delivers each one on the main thread to a registered
 * instance.
 */
package com.startiasoft.vvportal.recharge;

import app.media.NotifyLoginEvent;
import app.pay.OrderInfoSuccessEvent;
import app.pay.PayFailEvent;
import app.pay.RechargePaySuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderInfoSuccess(OrderInfoSuccessEvent event) {
    }

    /**
     * Takes the recharge-specific success event, not the PaySuccessEvent that ViewerPayFragment
     * receives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(RechargePaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayFail(PayFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRechargeCoin(RechargeCoinEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRechargeCoinClick(RechargeCoinClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }
}
