/*
 * Subscribes on the main thread to title updates and to word jump and word pop events; jumps and
 * pops posted from one thread arrive in posting order.
 */
package com.startiasoft.vvportal.dict.interpret;

import app.dict.JumpWordEvent;
import app.dict.PopWordEvent;
import app.dict.TitleUpdateEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictInterpretFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTitleUpdate(TitleUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJumpWord(JumpWordEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPopWord(PopWordEvent event) {
    }
}
