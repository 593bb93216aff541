/*
 * Handles GetMessageEvent on the main thread. PersonalFragment also subscribes to this type.
 */
package com.startiasoft.vvportal.personal;

import app.remote.GetMessageEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(GetMessageEvent event) {
    }
}
