/*
 * Subscribes to PptMenuClickEvent, which EventBus delivers on the main thread while the instance
 * is registered.
 */
package com.startiasoft.vvportal.course.ui.ppt;

import app.course.PptMenuClickEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CoursePPTActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPPTMenuClick(PptMenuClickEvent event) {
    }
}
