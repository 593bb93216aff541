/*
 * Handles three main-thread events: closing the goods screen, closing the VIP record and VIP
 * payment success. Only CloseVipRecordEvent comes from this package.
 */
package com.startiasoft.vvportal.vip;

import app.vip.CloseGoodsEvent;
import app.vip.VipPaySuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VIPFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeGoodsFragment(CloseGoodsEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeVIPRecord(CloseVipRecordEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(VipPaySuccessEvent event) {
    }
}
