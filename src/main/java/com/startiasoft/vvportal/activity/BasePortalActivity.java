/*
 * Nine EventBus handlers, every one marked ThreadMode.MAIN, so each runs on the main thread. The
 * bus chooses a handler by its parameter type alone and the method name plays no part: FlagHolder
 * posts reach onReqTrainingList, FlagBox reaches onQRERREvent, PairBox reaches onQRSpecEvent and
 * PairItem reaches onQRStuffEvent. QuitViewerEvent is also handled by BookDetailPage and
 * VideoDetailPage, so one post reaches all registered receivers.
 */
package com.startiasoft.vvportal.activity;

import app.baby.BabyInitEvent;
import app.holder.FlagBox;
import app.holder.FlagHolder;
import app.holder.JoinSuccessEvent;
import app.holder.PairBox;
import app.holder.PairItem;
import app.holder.QuitViewerEvent;
import app.holder.RecordPostEvent;
import app.login.ForceLoginEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BasePortalActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReqTrainingList(FlagHolder event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInit(BabyInitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onForceLoginEvent(ForceLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerQuit(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQRERREvent(FlagBox event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQRSpecEvent(PairBox event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecordPostEvent(RecordPostEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQRStuffEvent(PairItem event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJoinSuccess(JoinSuccessEvent event) {
    }
}
