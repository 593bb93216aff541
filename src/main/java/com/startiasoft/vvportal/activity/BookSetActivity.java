/*
 * Seven EventBus handlers. Six use ThreadMode.MAIN; onCreateMultiMediaSession has a plain
 * @Subscribe, so it runs synchronously on the posting thread and the poster waits for it to
 * return. The point events come from the point package, the two web events from app.setting. None
 * fires unless the instance is registered.
 */
package com.startiasoft.vvportal.activity;

import app.download.DownloadErrorEvent;
import app.holder.PersonalMenuClickEvent;
import app.media.CreateMediaSessionEvent;
import app.setting.WebLoginEvent;
import app.setting.WebSwitchMainEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookSetActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPersonalMenuClick(PersonalMenuClickEvent event) {
    }

    @Subscribe
    public void onCreateMultiMediaSession(CreateMediaSessionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadErr(DownloadErrorEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(ShowPointEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closePoint(ClosePointEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webLogin(WebLoginEvent event) {
    }
}
