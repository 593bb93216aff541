/*
 * Takes login, logout, buy and login cancel notices, lesson download completion, play next and
 * speed updates on the main thread. It also takes PageRef on the posting thread.
 */
package com.startiasoft.vvportal.multimedia.playback;

import app.download.LessonDownloadOkEvent;
import app.holder.PageRef;
import app.login.LoginCancelEvent;
import app.media.NotifyBuyEvent;
import app.media.NotifyLoginEvent;
import app.media.NotifyLogoutEvent;
import app.media.PlayNextEvent;
import app.media.SpeedUpdateEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultimediaService {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogout(NotifyLogoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyBuy(NotifyBuyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginCancel(LoginCancelEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayNextEvent(PlayNextEvent event) {
    }

    /**
     * SpeedUpdateEvent also reaches MultimediaActivity and MultimediaVideoFragment. No priority is
     * set, so the order among the three is not fixed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    /**
     * No threadMode means POSTING. The handler runs on the posting thread, so a post from a worker
     * thread is not moved to the main thread. ClassroomFragment takes PageRef the same way.
     */
    @Subscribe
    public void onMarsRecordSuccess(PageRef event) {
    }
}
