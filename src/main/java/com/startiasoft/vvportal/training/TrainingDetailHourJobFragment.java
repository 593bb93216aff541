/*
 * Receives the training job return event, delivered on the main thread to a registered instance.
 */
package com.startiasoft.vvportal.training;

import app.training.TrainingJobReturnEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrainingDetailHourJobFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingJobReturn(TrainingJobReturnEvent event) {
    }
}
