/*
 * EventBus delivers each posted DeleteNoteEvent to onDeleteNoteEvent on the main thread, but only
 * while this object is registered.
 */
package com.startiasoft.vvportal.epubx.menu;

import app.epub.DeleteNoteEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoteListFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }
}
