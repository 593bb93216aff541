/*
 * Subscribes to font switch, font download click and update, and download progress events through
 * EventBus. Each handler runs on the main thread, and only while the instance is registered.
 */
package com.startiasoft.vvportal.epubx.toolbar;

import app.epub.DownloadProgressEvent;
import app.epub.FontDownloadClickEvent;
import app.epub.FontDownloadUpdateEvent;
import app.epub.SwitchFontEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FontPageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadUpdateEvent(FontDownloadUpdateEvent event) {
    }

    /**
     * onDownloadStartClick and onDownloadStopClick both take FontDownloadClickEvent, so EventBus
     * calls both for every such post. No priority is set, so no order between them is fixed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadStartClick(FontDownloadClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadStopClick(FontDownloadClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateDownloadProgressEvent(DownloadProgressEvent event) {
    }
}
