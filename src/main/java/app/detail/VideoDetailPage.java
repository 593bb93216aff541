/*
 * Three main-thread EventBus handlers; QuitViewerEvent is also handled by BookDetailPage and
 * BasePortalActivity, so a single post reaches every registered instance.
 */
package app.detail;

import app.holder.QuitViewerEvent;
import app.holder.StopVideoEvent;
import app.pay.PaySuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoDetailPage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shouldStopVideoAndRemoveView(StopVideoEvent event) {
    }
}
