/*
 * Listens for CloseAgreementEvent on the main thread; VIPGoodsFragment subscribes to the same
 * event, so one post reaches both when both are registered.
 */
package com.startiasoft.vvportal.vip;

import com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AgreePrivacyFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAgreement(CloseAgreementEvent event) {
    }
}
