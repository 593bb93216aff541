/*
 * Gathers this package's EventBus traffic in one subscriber: web switch and login, hot words, Cate
 * clicks, searches, item and group detail opening, payment, viewer pay and login, and point show
 * and close. All handlers run on the main thread, only while this object is registered, and none
 * sets a priority or sticky flag.
 */
package com.startiasoft.vvportal.microlib;

import app.holder.ViewerLoginEvent;
import app.holder.ViewerPayEvent;
import app.microlib.CateClickEvent;
import app.microlib.DetailSearchClickEvent;
import app.microlib.HotWordEvent;
import app.microlib.OpenGroupDetailEvent;
import app.microlib.OpenItemDetailEvent;
import app.microlib.SearchClickEvent;
import app.microlib.SearchItemClickEvent;
import app.pay.PaySuccessEvent;
import app.setting.WebLoginEvent;
import app.setting.WebSwitchMainEvent;
import com.startiasoft.vvportal.microlib.cate.CateItemClickEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webLogin(WebLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotWordEvent(HotWordEvent event) {
    }

    /**
     * CateItemClickEvent and CateLevelTopListEvent are field-less types defined in this program,
     * so their handlers learn only that a post happened.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCateItemClick(CateItemClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCateClick(CateClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCateLevelTopListEvent(CateLevelTopListEvent event) {
    }

    /**
     * onSearchClick is overloaded for SearchClickEvent and SearchItemClickEvent. EventBus
     * dispatches by parameter type, so each overload sees only its own type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchClick(SearchClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchClick(SearchItemClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openItemDetail(OpenItemDetailEvent event) {
    }

    /**
     * Dispatch is by type alone, so every PaySuccessEvent posted while this is registered arrives
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerPay(ViewerPayEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerLogin(ViewerLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickDetailSearch(DetailSearchClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openGroupDetail(OpenGroupDetailEvent event) {
    }

    /**
     * Both showPoint overloads share a name but take ShowPointEvent and ClosePointEvent, so a
     * close event reaches the second overload only.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(ShowPointEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(ClosePointEvent event) {
    }
}
