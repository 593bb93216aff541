/*
 * Four main-thread EventBus handlers. Login and logout arrive as two separate types,
 * NotifyLoginEvent from app.media and LogoutEvent from app.holder, so each must be posted as its
 * own class to reach onLogin or onLogout.
 */
package com.startiasoft.vvportal.activity;

import app.ar.ArActionClickEvent;
import app.holder.LearnStateChangeEvent;
import app.holder.LogoutEvent;
import app.media.NotifyLoginEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookStoreActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onARActionClick(ArActionClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogout(LogoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLearnStatusChange(LearnStateChangeEvent event) {
    }
}
