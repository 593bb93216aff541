/*
 * Receives question-item click events from the question bank, handled on the main thread once
 * registered.
 */
package com.startiasoft.vvportal.viewer.questionbank;

import app.questionbank.QuestionItemClickEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionPaperFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickQuestionItem(QuestionItemClickEvent event) {
    }
}
