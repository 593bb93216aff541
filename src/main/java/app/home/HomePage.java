/*
 * Five EventBus handlers, each run on the main thread, one per event type: the four from the
 * navigation package and CloseAgreementEvent from the personal agreement package. The bus picks a
 * handler by parameter type, not by method name, and calls none until an instance is registered.
 */
package app.home;

import app.navigation.GoActEvent;
import app.navigation.GoReadCommentEvent;
import app.navigation.GoSettingEvent;
import app.navigation.GoSimulateEvent;
import com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomePage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoReadComment(GoReadCommentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoSimulate(GoSimulateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoAct(GoActEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoSetting(GoSettingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAgreement(CloseAgreementEvent event) {
    }
}
