/*
 * Subscribes on the main thread to content readiness, page selection, web page state, turn clicks
 * and CardButtonClickEvent.
 */
package com.startiasoft.vvportal.course.ui.card;

import app.course.CardContentReadyEvent;
import app.course.PageSelectEvent;
import app.course.TurnClickEvent;
import app.course.WebPageStateEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseCardFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentReady(CardContentReadyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageSelect(PageSelectEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebPageStateChange(WebPageStateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTurnClick(TurnClickEvent event) {
    }

    /**
     * CardButtonClickEvent carries no fields, so this handler learns only that a click was posted,
     * not which button it came from.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBtnClick(CardButtonClickEvent event) {
    }
}
