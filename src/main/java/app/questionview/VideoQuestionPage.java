/*
 * Five main-thread EventBus handlers: the four QuestionPage also declares, plus clearVideoEvent
 * for ClearVideoEvent, which needs no import as it shares this package. A post of any shared type
 * reaches both page classes while both are registered.
 */
package app.questionview;

import app.pdfviewer.QuestionCheckClickEvent;
import app.pdfviewer.RefreshPageEvent;
import app.questionbank.CommitAnswerEvent;
import app.questionbank.HighlightAnswerBlankEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoQuestionPage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearVideoEvent(ClearVideoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void acceptRefreshPageEvent(RefreshPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuestionCheckClick(QuestionCheckClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitAnswer(CommitAnswerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void highlightAnswerBlank(HighlightAnswerBlankEvent event) {
    }
}
