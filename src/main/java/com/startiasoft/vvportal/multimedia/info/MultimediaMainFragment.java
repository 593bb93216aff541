/*
 * Takes ChangeRichUrlEvent, ChangeCoverEvent and CourseNameEvent on the main thread.
 * MultimediaVideoFragment also handles ChangeRichUrlEvent and CourseNameEvent, so both classes get
 * each post while registered.
 */
package com.startiasoft.vvportal.multimedia.info;

import app.media.ChangeCoverEvent;
import app.media.ChangeRichUrlEvent;
import app.media.CourseNameEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultimediaMainFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeRichUrl(ChangeRichUrlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeCover(ChangeCoverEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCourseName(CourseNameEvent event) {
    }
}
