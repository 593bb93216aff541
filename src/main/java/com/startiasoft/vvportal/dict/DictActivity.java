/*
 * Takes dictionary events from EventBus on the main thread, covering course book, search limit,
 * purchase, payment, help, about, privacy, favourite, personal, search, interpretation and size
 * changes. EventBus chooses the handler by parameter class, so the two onPrivacyClick and two
 * onFavDetail overloads are four separate subscriptions. Several of these types are shared with
 * other classes: PaySuccessEvent with the course fragments and RefreshBookOverEvent with
 * DictSearchFragment. One post can therefore reach more than one handler.
 */
package com.startiasoft.vvportal.dict;

import app.dict.AboutClickEvent;
import app.dict.BuyClickEvent;
import app.dict.CourseBookClickEvent;
import app.dict.FavClickEvent;
import app.dict.FavDetailEvent;
import app.dict.FavWordDetailEvent;
import app.dict.FontSizeClickEvent;
import app.dict.HelpClickEvent;
import app.dict.InterpretTitleClickEvent;
import app.dict.OpenInterpretEvent;
import app.dict.OpenSearchEvent;
import app.dict.PersonalClickEvent;
import app.dict.PrivacyClickEvent;
import app.dict.RefreshBookOverEvent;
import app.dict.SearchLimitEvent;
import app.dict.SearchLimitToBuyEvent;
import app.dict.SizeChangeEvent;
import app.dict.TimesClickEvent;
import app.pay.PaySuccessEvent;
import com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseBookClick(CourseBookClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchLimit(SearchLimitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchLimitToBuy(SearchLimitToBuyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
    }

    /**
     * DictSearchFragment.onRefreshBookOver also receives RefreshBookOverEvent when that fragment
     * is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTimesClick(TimesClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFontSizeClick(FontSizeClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBuyClick(BuyClickEvent event) {
    }

    /**
     * This onPrivacyClick overload takes CloseAgreementEvent from the personal.agreement package,
     * and the next one takes PrivacyClickEvent. EventBus matches each one by its own parameter
     * class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPrivacyClick(CloseAgreementEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPrivacyClick(PrivacyClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHelpClick(HelpClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAboutClick(AboutClickEvent event) {
    }

    /**
     * onFavDetail is overloaded for FavDetailEvent and FavWordDetailEvent, and EventBus calls
     * whichever one matches the posted class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavDetail(FavDetailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavDetail(FavWordDetailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavClick(FavClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPersonalClick(PersonalClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openSearchFragment(OpenSearchEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openInterpretFragment(OpenInterpretEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterpretTitleClick(InterpretTitleClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSizeChange(SizeChangeEvent event) {
    }
}
