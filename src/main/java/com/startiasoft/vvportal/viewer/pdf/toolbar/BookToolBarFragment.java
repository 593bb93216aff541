/*
 * Reacts on the main thread to two PDF viewer events: a question-check visibility change and a
 * pager scroll-state change. setBtnQuestionCheckVisibility is itself a subscriber that EventBus
 * calls.
 */
package com.startiasoft.vvportal.viewer.pdf.toolbar;

import app.pdfviewer.PagerScrollStateEvent;
import app.pdfviewer.QuestionCheckVisibilityEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookToolBarFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setBtnQuestionCheckVisibility(QuestionCheckVisibilityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPDFPagerScrollStateChange(PagerScrollStateEvent event) {
    }
}
