/*
 * Acts as an EventBus subscriber for a wide set of navigation, media-control, training, baby,
 * point and web events, and an instance receives them only between its register and unregister
 * calls on the bus. EventBus picks the handler by the parameter's class, so methods that share a
 * name but take different types are independent subscriptions. Every handler except
 * onCreateMultiMediaSession asks for MAIN delivery, so that work happens on the main thread
 * whichever thread posts. BrowserActivity also subscribes to RemoveAllCtlEvent, so one post
 * reaches both classes when both are registered.
 */
package com.startiasoft.vvportal.activity;

import app.baby.BabyAbilityShowEvent;
import app.baby.BabyGrowthRecordShowEvent;
import app.course.AddCourseContentEvent;
import app.download.DownloadErrorEvent;
import app.holder.AddBookDetailEvent;
import app.holder.BeanHolder;
import app.holder.BookItemClickEvent;
import app.holder.ChannelMoreClickEvent;
import app.holder.ChannelSeriesMoreClickEvent;
import app.holder.ClassroomChooseEvent;
import app.holder.ContentPair;
import app.holder.DetailHolder;
import app.holder.DirectJumpEvent;
import app.holder.FavCardEvent;
import app.holder.FavSelectEvent;
import app.holder.GradeTrainingHolder;
import app.holder.ItemBinding;
import app.holder.ItemWrapper;
import app.holder.ListItemState;
import app.holder.OrgHolder;
import app.holder.ReversedPair;
import app.loading.FinishViewNotOpenBookEvent;
import app.loading.FinishViewOpenBookEvent;
import app.media.CreateMediaCtlEvent;
import app.media.CreateMediaSessionEvent;
import app.media.DestroyMediaCtlEvent;
import app.media.DestroyMediaSessionEvent;
import app.media.RemoveAllCtlEvent;
import app.remote.RemoteBookInfoEvent;
import app.setting.WebLoginEvent;
import app.setting.WebSwitchMainEvent;
import app.training.TrainingClassroomBookEvent;
import app.training.TrainingDescriptionClickEvent;
import app.training.TrainingDetailClickEvent;
import app.training.TrainingMenuClickEvent;
import app.training.TrainingMoreClickEvent;
import app.training.TrainingStudyRecordEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PortalActivity {
    /**
     * RemoveAllCtlEvent goes to every registered subscriber of that type, so this method and
     * BrowserActivity.removeAllCtl both run for the same post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }

    /**
     * Paired with onDestroyMediaCtl below; both use MAIN delivery, so a create and a destroy
     * posted from the same thread reach this object in posting order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateMediaCtl(CreateMediaCtlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDestroyMediaCtl(DestroyMediaCtlEvent event) {
    }

    /**
     * Declared without a thread mode, so EventBus uses POSTING: this runs synchronously on
     * whatever thread posted CreateMediaSessionEvent, and the poster waits until it returns, so
     * code here cannot assume it is on the main thread.
     */
    @Subscribe
    public void onCreateMultiMediaSession(CreateMediaSessionEvent event) {
    }

    /**
     * Uses MAIN delivery while onCreateMultiMediaSession above does not, so a session's creation
     * and this teardown can run on different threads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDestroyMediaSessionAndCTLEvent(DestroyMediaSessionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavCardActivity(FavCardEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavSelectAction(FavSelectEvent event) {
    }

    /**
     * Three onOpenStudyRecordPage overloads subscribe separately to GradeTrainingHolder,
     * ReversedPair and TrainingStudyRecordEvent; EventBus calls the one whose parameter class
     * matches the posted object.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenStudyRecordPage(GradeTrainingHolder event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenStudyRecordPage(ReversedPair event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenStudyRecordPage(TrainingStudyRecordEvent event) {
    }

    /**
     * onOpenClassroomBook is split the same way by parameter class: ContentPair posts land here
     * and TrainingClassroomBookEvent posts go to the next method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenClassroomBook(ContentPair event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenClassroomBook(TrainingClassroomBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addCourseContentFragment(AddCourseContentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChoose(ClassroomChooseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRemoteBookInfo(RemoteBookInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBookDetail(AddBookDetailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelMoreClick(ChannelMoreClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpecialColumnClick(ListItemState event) {
    }

    /**
     * Matching is by class alone, so every BeanHolder posted while this object is registered
     * reaches this method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetWebUrlEntityResponse(BeanHolder event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelSeriesMoreClick(ChannelSeriesMoreClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpecialColumnDetailClick(ItemWrapper event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseItemClick(DetailHolder event) {
    }

    /**
     * onBookItemClick has two subscriptions, one for BookItemClickEvent and one for ItemBinding.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookItemClick(BookItemClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookItemClick(ItemBinding event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDirectJumpEvent(DirectJumpEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addOrgMainPageFragment(OrgHolder event) {
    }

    /**
     * ShowPointEvent and ClosePointEvent both go to methods named showPoint; the parameter class
     * decides which of the two runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(ShowPointEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(ClosePointEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadErr(DownloadErrorEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webLogin(WebLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyGRShow(BabyGrowthRecordShowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyAbilityShow(BabyAbilityShowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingDetailClick(TrainingDetailClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingItemDescriptionClick(TrainingDescriptionClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingMoreClick(TrainingMoreClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingMenuClick(TrainingMenuClickEvent event) {
    }
}
