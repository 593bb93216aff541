/*
 * Receives LessonDownloadOkEvent through EventBus; once an instance is registered, each posted
 * event is handed to onLessonDownloadOk on the main thread.
 */
package com.startiasoft.vvportal.activity;

import app.download.LessonDownloadOkEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PDFVideoActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOk(LessonDownloadOkEvent event) {
    }
}
