/*
 * Six EventBus handlers, each marked to run on the main thread. The bus picks a handler by its
 * parameter type alone, so onPayGetBookSuccessEvent receives ChapterFlag posts. QuitViewerEvent
 * also reaches VideoDetailPage and BasePortalActivity, so one post reaches every registered
 * receiver, and no handler fires until an instance is registered.
 */
package app.detail;

import app.holder.BookDetailSuccessEvent;
import app.holder.ChapterFlag;
import app.holder.QuitViewerEvent;
import app.media.ServiceConnectedEvent;
import app.media.ServiceDisconnectedEvent;
import app.vip.VipPaySuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookDetailPage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(VipPaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayGetBookSuccessEvent(ChapterFlag event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookDetailSuccess(BookDetailSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }
}
