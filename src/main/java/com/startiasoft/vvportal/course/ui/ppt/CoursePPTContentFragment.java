/*
 * Subscribes on the main thread to drawing readiness, content readiness, paint clicks, and undo,
 * redo and clean events. All six use MAIN mode, so undo, redo and clean posted from one thread
 * arrive in the order they were posted.
 */
package com.startiasoft.vvportal.course.ui.ppt;

import app.course.CleanEvent;
import app.course.DrawingReadyEvent;
import app.course.PaintClickEvent;
import app.course.PptContentReadyEvent;
import app.course.RedoEvent;
import app.course.UndoEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CoursePPTContentFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDrawingReady(DrawingReadyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentReady(PptContentReadyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaintClick(PaintClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUndo(UndoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedo(RedoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClean(CleanEvent event) {
    }
}
