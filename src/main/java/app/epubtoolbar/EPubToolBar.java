/*
 * Two EventBus handlers, both run on the main thread, one per epub event type; neither fires
 * unless the instance is registered.
 */
package app.epubtoolbar;

import app.epub.SwitchFontEvent;
import app.epub.SwitchMenuStatusEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EPubToolBar {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchMenuStatusEvent(SwitchMenuStatusEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }
}
