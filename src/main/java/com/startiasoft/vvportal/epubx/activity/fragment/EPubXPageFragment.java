/*
 * Takes reader events on the main thread for activity signals, page and volume turns, page
 * display, clearing search highlights, turn style and web view audio. It also takes note delete,
 * cancel, finish, sync, action mode and menu events. EPubActivityEvent, TurnPageEvent and
 * VolumeTurnPageEvent are separate types, so each source of a turn has its own handler.
 */
package com.startiasoft.vvportal.epubx.activity.fragment;

import app.epub.CancelEditNoteEvent;
import app.epub.ClearSearchHighlightEvent;
import app.epub.DeleteNoteEvent;
import app.epub.EPubActivityEvent;
import app.epub.FinishNoteEvent;
import app.epub.HideActionModeEvent;
import app.epub.NoteMenuClickedEvent;
import app.epub.ShowBookPageEvent;
import app.epub.SwitchTurnPageKindEvent;
import app.epub.SwitchWebviewAudioEvent;
import app.epub.SyncBookNoteEvent;
import app.epub.TurnPageEvent;
import app.epub.VolumeTurnPageEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EPubXPageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityEvent(EPubActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTurnPageEvent(TurnPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVolumeTurnPageEvent(VolumeTurnPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowBookPageEvent(ShowBookPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearSearchHighLight(ClearSearchHighlightEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchTurnPageKind(SwitchTurnPageKindEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchWebviewAudioEvent(SwitchWebviewAudioEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }

    /**
     * Shares CancelEditNoteEvent, and FinishNoteEvent in the next handler, with EPubXActivity, so
     * one post calls both classes in turn on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncBookNoteEvent(SyncBookNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideActionModeEvent(HideActionModeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNoteMenuClickedEvent(NoteMenuClickedEvent event) {
    }
}
