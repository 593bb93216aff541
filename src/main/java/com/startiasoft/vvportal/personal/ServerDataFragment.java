/*
 * Subscribes to quit-viewer and server-data events, which EventBus delivers on the main thread
 * once an instance is registered.
 */
package com.startiasoft.vvportal.personal;

import app.holder.QuitViewerEvent;
import app.remote.ServerDataEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ServerDataFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetDataFromServer(ServerDataEvent event) {
    }
}
