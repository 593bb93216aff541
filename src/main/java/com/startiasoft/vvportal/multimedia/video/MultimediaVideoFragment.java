/*
 * Subscribes on the main thread to rich URL change, course name, speed update and speed close
 * events.
 */
package com.startiasoft.vvportal.multimedia.video;

import app.media.ChangeRichUrlEvent;
import app.media.CourseNameEvent;
import app.media.SpeedUpdateEvent;
import com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultimediaVideoFragment {
    /**
     * onPlayLesson and onChangeRichUrl both take ChangeRichUrlEvent, so EventBus calls both for
     * each such post. No priority is set, so their order is not fixed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayLesson(ChangeRichUrlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeRichUrl(ChangeRichUrlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCourseName(CourseNameEvent event) {
    }

    /**
     * SpeedUpdateEvent is shared with MultimediaActivity and MultimediaService, while
     * SpeedCloseEvent is a field-less type handled only here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedClose(SpeedCloseEvent event) {
    }
}
