/*
 * Four EventBus handlers. showLinkEvent and onRecordPullSuccess use the default POSTING mode and
 * run on whichever thread posts, possibly a background one; the other two are delivered on the
 * main thread. SplitResult posts reach onRecordPullSuccess.
 */
package com.startiasoft.vvportal.activity;

import app.holder.SplitResult;
import app.pdfviewer.ShowLinkEvent;
import app.questionbank.CloseQuestionPaperEvent;
import app.questionbank.QuestionClickEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookActivity {
    @Subscribe
    public void showLinkEvent(ShowLinkEvent event) {
    }

    @Subscribe
    public void onRecordPullSuccess(SplitResult event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuestionClick(QuestionClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseQuestionPaper(CloseQuestionPaperEvent event) {
    }
}
