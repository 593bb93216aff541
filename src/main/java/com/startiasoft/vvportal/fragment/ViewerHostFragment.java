/*
 * Handles QuitViewerEvent on the main thread. BookshelfFragment and SeriesDetailFragment subscribe
 * to the same type.
 */
package com.startiasoft.vvportal.fragment;

import app.holder.QuitViewerEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ViewerHostFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }
}
