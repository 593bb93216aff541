/*
 * Subscribes to four events on the main thread: an AP close, the AR main and AR scan events, and
 * the login notice that RechargeFragment also receives. Nothing arrives until the instance is
 * registered with EventBus.
 */
package com.startiasoft.vvportal.splash;

import app.holder.ApCloseEvent;
import app.holder.ArMainEvent;
import app.holder.ArScanEvent;
import app.media.NotifyLoginEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WelcomeActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAPClose(ApCloseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onARMainEvent(ArMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onARScanEvent(ArScanEvent event) {
    }
}
