/*
 * Subscribes on the main thread to favourite changes, dictionary init failure and
 * HighlightWordEvent. HighlightWordEvent is a course-package type distinct from the HighlightEvent
 * that the course detail fragments take.
 */
package com.startiasoft.vvportal.dict.main;

import app.course.HighlightWordEvent;
import app.dict.DictInitFailEvent;
import app.dict.FavChangeEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictMainFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavChange(FavChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDictInitFail(DictInitFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(HighlightWordEvent event) {
    }
}
