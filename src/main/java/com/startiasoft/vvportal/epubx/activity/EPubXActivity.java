/*
 * Handles the EPUB reader's page, chapter, search, toolbar, font, note editing, note sharing,
 * menu, web page and progress dialog events from EventBus. Only onRecordPullSuccess uses POSTING
 * delivery and runs on the posting thread, and every other handler runs on the main thread.
 * EPubXPageFragment also receives CancelEditNoteEvent and FinishNoteEvent, so both classes see the
 * end of a note edit when both are registered. SplitResult is shared with the course fragments in
 * the same POSTING mode.
 */
package com.startiasoft.vvportal.epubx.activity;

import app.epub.CancelEditNoteEvent;
import app.epub.CancelShareNoteEvent;
import app.epub.ComputeEvent;
import app.epub.CopyNoteEvent;
import app.epub.EPubPageEvent;
import app.epub.FinishNoteEvent;
import app.epub.HideToolBarEvent;
import app.epub.JumpNoteEvent;
import app.epub.RenditionPageChangeEvent;
import app.epub.SaveNoteEvent;
import app.epub.ShareNoteEvent;
import app.epub.ShareNoteInFriendEvent;
import app.epub.ShareNoteInLifeClickEvent;
import app.epub.ShareNoteInLifeEvent;
import app.epub.ShowAltDataEvent;
import app.epub.ShowEditNoteEvent;
import app.epub.ShowWebPageEvent;
import app.epub.SwitchFontEvent;
import app.epub.SwitchMenuItemEvent;
import app.epub.SwitchProgressDialogEvent;
import app.epub.TurnChapterEvent;
import app.epub.TurnSearchPageEvent;
import app.holder.SplitResult;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EPubXActivity {
    /**
     * Runs synchronously on the thread that posted SplitResult, together with the course
     * fragments' SplitResult handlers, so slow work here delays the poster's return.
     */
    @Subscribe
    public void onRecordPullSuccess(SplitResult event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComputeEvent(ComputeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageEvent(EPubPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTurnSearchPage(TurnSearchPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTurnChapterEvent(TurnChapterEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideToolBarEvent(HideToolBarEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAltDataEvent(ShowAltDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowEditNoteEvent(ShowEditNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJumpNoteEvent(JumpNoteEvent event) {
    }

    /**
     * CancelEditNoteEvent comes here and to EPubXPageFragment.onCancelEditNoteEvent; both run on
     * the main thread, one after the other, for the same post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSaveNoteEvent(SaveNoteEvent event) {
    }

    /**
     * EPubXPageFragment.onFinishNoteEvent also receives FinishNoteEvent on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCopyNoteEvent(CopyNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareNoteEvent(ShareNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelShareNoteEvent(CancelShareNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareNoteInFriendEvent(ShareNoteInFriendEvent event) {
    }

    /**
     * onShareNoteInLifeEvent is overloaded: ShareNoteInLifeEvent lands here and
     * ShareNoteInLifeClickEvent goes to the next method, each matched by its own parameter class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareNoteInLifeEvent(ShareNoteInLifeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareNoteInLifeEvent(ShareNoteInLifeClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchMenuItemEvent(SwitchMenuItemEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowWebPageEvent(ShowWebPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchProgressDialogEvent(SwitchProgressDialogEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRenditionPageChange(RenditionPageChangeEvent event) {
    }
}
