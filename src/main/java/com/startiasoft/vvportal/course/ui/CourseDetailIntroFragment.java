/*
 * Subscribes on the main thread to GridSlot, ClassroomChosenEvent and ClassroomConfirmedEvent.
 * CourseDetailMenuFragment also receives both classroom events, and CourseDetailFragment receives
 * ClassroomChosenEvent as well.
 */
package com.startiasoft.vvportal.course.ui;

import app.course.ClassroomChosenEvent;
import app.course.ClassroomConfirmedEvent;
import app.holder.GridSlot;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseDetailIntroFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExamExit(GridSlot event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }
}
