/*
 * Subscribes on the main thread to classroom info, login notification, login cancellation and join
 * success events. CourseSelectFragment and CourseSelectPageFragment also subscribe to
 * NotifyLoginEvent, so one login post reaches each of these classes that is registered.
 */
package com.startiasoft.vvportal.course.ui;

import app.course.ClassroomInfoEvent;
import app.course.ClassroomJoinSuccessEvent;
import app.login.LoginCancelEvent;
import app.media.NotifyLoginEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseClassroomRegFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomInfoGet(ClassroomInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginCancel(LoginCancelEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJoinSuccess(ClassroomJoinSuccessEvent event) {
    }
}
