/*
 * Takes SeriesPaySuccessEvent, TitledInfo and QuitViewerEvent from EventBus on the main thread.
 */
package com.startiasoft.vvportal.fragment;

import app.holder.QuitViewerEvent;
import app.holder.SeriesPaySuccessEvent;
import app.holder.TitledInfo;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeriesDetailFragment {
    /**
     * GetBookDialogFragment also handles SeriesPaySuccessEvent, so one post reaches both classes
     * when both are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayGetSeriesSuccess(SeriesPaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSeriesDetailSuccess(TitledInfo event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }
}
