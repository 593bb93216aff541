/*
 * Maps each subscriber class to a fixed table of handler method names, event types and delivery
 * threads, so EventBus can take a class's handlers from this table instead of scanning every
 * method of that class. The static initializer builds the table once, when this class is first
 * initialized. It passes one SimpleSubscriberInfo per subscriber class to register, which stores
 * it in the shared SUBSCRIBERS map keyed by that class. getSubscriberInfo is the only reader and
 * returns the entry for the exact class asked for, or null. Entries hold method names only as
 * strings, which the library resolves against the subscriber class and the given parameter type
 * when subscriptions are built, so every string and type here must keep matching a declared
 * one-parameter method.
 */
package app.eventbus;

import app.ar.ArActionClickEvent;

import app.baby.BabyAbilityShowEvent;
import app.baby.BabyGrowthRecordShowEvent;
import app.baby.BabyInfoChangeEvent;
import app.baby.BabyInfoEvent;
import app.baby.BabyInitEvent;
import app.baby.ChildHideInputEvent;
import app.baby.CloseChildFragEvent;
import app.baby.CloseErrAlertEvent;
import app.baby.GrowthRecordDateClickEvent;
import app.baby.LocalDataEvent;
import app.baby.SaveGrowthRecordSuccessEvent;

import app.bookshelf.DialogDataEvent;
import app.bookshelf.ReturnDataEvent;

import app.cate.TopLevelSelectEvent;

import app.course.AddCourseContentEvent;
import app.course.CardContentReadyEvent;
import app.course.CcaFinishEvent;
import app.course.CheckFavStatusEvent;
import app.course.ClassroomChosenEvent;
import app.course.ClassroomConfirmedEvent;
import app.course.ClassroomInfoEvent;
import app.course.ClassroomJoinSuccessEvent;
import app.course.CleanEvent;
import app.course.CourseMenuReturnEvent;
import app.course.DeleteCollectEvent;
import app.course.DrawingReadyEvent;
import app.course.FirstViewPositionEvent;
import app.course.HighlightEvent;
import app.course.HighlightWordEvent;
import app.course.NewDataEvent;
import app.course.OpenCardActivityEvent;
import app.course.OpenNextLessonEvent;
import app.course.PageSelectEvent;
import app.course.PaintClickEvent;
import app.course.PptContentReadyEvent;
import app.course.PptMenuClickEvent;
import app.course.RedoEvent;
import app.course.RemoteDataFinishEvent;
import app.course.SaveCollectEvent;
import app.course.ScrollHeadEvent;
import app.course.SelectUnitClickEvent;
import app.course.ShowErrToastEvent;
import app.course.StarDataReadyEvent;
import app.course.TurnClickEvent;
import app.course.UndoEvent;
import app.course.WebPageStateEvent;

import app.detail.BookDetailPage;
import app.detail.VideoDetailPage;

import app.dict.AboutClickEvent;
import app.dict.BuyClickEvent;
import app.dict.CourseBookClickEvent;
import app.dict.DictInitFailEvent;
import app.dict.FavChangeEvent;
import app.dict.FavClickEvent;
import app.dict.FavDetailEvent;
import app.dict.FavWordDetailEvent;
import app.dict.FontSizeClickEvent;
import app.dict.HelpClickEvent;
import app.dict.InterpretReturnEvent;
import app.dict.InterpretTitleClickEvent;
import app.dict.JumpWordEvent;
import app.dict.OpenInterpretEvent;
import app.dict.OpenSearchEvent;
import app.dict.PersonalClickEvent;
import app.dict.PopWordEvent;
import app.dict.PrivacyClickEvent;
import app.dict.RefreshBookOverEvent;
import app.dict.ScrollToTopEvent;
import app.dict.SearchFinishEvent;
import app.dict.SearchLimitEvent;
import app.dict.SearchLimitToBuyEvent;
import app.dict.ShowAdvSearchEvent;
import app.dict.SizeChangeEvent;
import app.dict.TimesClickEvent;
import app.dict.TitleUpdateEvent;

import app.download.BookDownloadEvent;
import app.download.BookZipErrorEvent;
import app.download.DownloadErrorEvent;
import app.download.LessonDownloadOkEvent;

import app.epub.CancelEditNoteEvent;
import app.epub.CancelShareNoteEvent;
import app.epub.ClearSearchHighlightEvent;
import app.epub.ComputeEvent;
import app.epub.CopyNoteEvent;
import app.epub.DeleteNoteEvent;
import app.epub.DownloadProgressEvent;
import app.epub.EPubActivityEvent;
import app.epub.EPubPageEvent;
import app.epub.FinishNoteEvent;
import app.epub.FontDownloadClickEvent;
import app.epub.FontDownloadUpdateEvent;
import app.epub.HideActionModeEvent;
import app.epub.HideToolBarEvent;
import app.epub.JumpNoteEvent;
import app.epub.NoteMenuClickedEvent;
import app.epub.RenditionPageChangeEvent;
import app.epub.SaveNoteEvent;
import app.epub.SearchCompleteEvent;
import app.epub.ShareNoteEvent;
import app.epub.ShareNoteInFriendEvent;
import app.epub.ShareNoteInLifeClickEvent;
import app.epub.ShareNoteInLifeEvent;
import app.epub.ShowAltDataEvent;
import app.epub.ShowBookPageEvent;
import app.epub.ShowEditNoteEvent;
import app.epub.ShowWebPageEvent;
import app.epub.SwitchFontEvent;
import app.epub.SwitchMenuItemEvent;
import app.epub.SwitchMenuStatusEvent;
import app.epub.SwitchProgressDialogEvent;
import app.epub.SwitchTurnPageKindEvent;
import app.epub.SwitchWebviewAudioEvent;
import app.epub.SyncBookNoteEvent;
import app.epub.TurnChapterEvent;
import app.epub.TurnPageEvent;
import app.epub.TurnSearchPageEvent;
import app.epub.VolumeTurnPageEvent;

import app.epubtoolbar.EPubToolBar;

import app.holder.AddBookDetailEvent;
import app.holder.ApCloseEvent;
import app.holder.ArMainEvent;
import app.holder.ArScanEvent;
import app.holder.BeanHolder;
import app.holder.BloodPickedEvent;
import app.holder.BookDetailSuccessEvent;
import app.holder.BookItemClickEvent;
import app.holder.BooleanHolder;
import app.holder.ChannelMoreClickEvent;
import app.holder.ChannelSeriesMoreClickEvent;
import app.holder.ChapterBinding;
import app.holder.ChapterFlag;
import app.holder.ChapterHolder;
import app.holder.CheckoutEvent;
import app.holder.ChildReturnClickEvent;
import app.holder.ClassroomChooseEvent;
import app.holder.ClassroomDataEvent;
import app.holder.CollectionChangeEvent;
import app.holder.CommitClickEvent;
import app.holder.ContentPair;
import app.holder.ContinueClickEvent;
import app.holder.CountHolder;
import app.holder.CourseExamContentEvent;
import app.holder.CourseViewerQuitEvent;
import app.holder.DetailHolder;
import app.holder.DirectJumpEvent;
import app.holder.ExpandTemplateEvent;
import app.holder.FavCardEvent;
import app.holder.FavSelectEvent;
import app.holder.FlagBox;
import app.holder.FlagHolder;
import app.holder.GradeTrainingHolder;
import app.holder.GridSlot;
import app.holder.ItemBinding;
import app.holder.ItemWrapper;
import app.holder.JoinSuccessEvent;
import app.holder.LabelValue;
import app.holder.LearnStateChangeEvent;
import app.holder.ListItemState;
import app.holder.LogoutEvent;
import app.holder.MailAndTelEvent;
import app.holder.NewsPraiseEvent;
import app.holder.OrgHolder;
import app.holder.PageRef;
import app.holder.PairBox;
import app.holder.PairItem;
import app.holder.PersonalMenuClickEvent;
import app.holder.PromoDataEvent;
import app.holder.QuitViewerEvent;
import app.holder.RecordPostEvent;
import app.holder.RecordPullFailEvent;
import app.holder.RefreshPreMaterialEvent;
import app.holder.ReversedPair;
import app.holder.SeriesPaySuccessEvent;
import app.holder.SplitResult;
import app.holder.StateBundle;
import app.holder.StopVideoEvent;
import app.holder.TextHolder;
import app.holder.TitledInfo;
import app.holder.ToggleLabels;
import app.holder.ViewerLoginEvent;
import app.holder.ViewerPayEvent;

import app.home.HomePage;

import app.loading.FinishViewNotOpenBookEvent;
import app.loading.FinishViewOpenBookEvent;
import app.loading.LoadingProgressEvent;

import app.login.BindMailEvent;
import app.login.BindPhoneEvent;
import app.login.BindPhoneResponseEvent;
import app.login.BindQQEvent;
import app.login.BindWXCallbackEvent;
import app.login.BindWXEvent;
import app.login.ChangePasswordResponseEvent;
import app.login.CloseLoginEvent;
import app.login.CloseRegisterOneEvent;
import app.login.CloseRegisterResultEvent;
import app.login.CloseRegisterTwoEvent;
import app.login.ForceLoginEvent;
import app.login.GetCodeResponseEvent;
import app.login.HideInputEvent;
import app.login.LoginCancelEvent;
import app.login.LoginFailEvent;
import app.login.LoginResponseEvent;
import app.login.QQLoginCancelEvent;
import app.login.QQLoginCompleteEvent;
import app.login.QQLoginErrorEvent;
import app.login.RegisterOneSuccessEvent;
import app.login.RegisterTwoSuccessEvent;
import app.login.ThirdLoginBindPhoneEvent;
import app.login.ThirdLoginFailEvent;
import app.login.ThirdLoginKickMemberEvent;
import app.login.ThirdLoginSetBtnEvent;
import app.login.ThirdLoginSuccessEvent;
import app.login.UnbindMailEvent;
import app.login.UnbindPhoneEvent;
import app.login.UnbindQQEvent;
import app.login.UnbindWXEvent;
import app.login.UserAuthInfoEvent;
import app.login.VerifyResponseEvent;

import app.media.BookChangeEvent;
import app.media.ChangeCoverEvent;
import app.media.ChangeRichUrlEvent;
import app.media.CourseNameEvent;
import app.media.CreateMediaCtlEvent;
import app.media.CreateMediaSessionEvent;
import app.media.DestroyMediaCtlEvent;
import app.media.DestroyMediaSessionEvent;
import app.media.NotifyBuyEvent;
import app.media.NotifyLoginEvent;
import app.media.NotifyLogoutEvent;
import app.media.PlayNextEvent;
import app.media.PlaylistPlayingEvent;
import app.media.RefreshViewEvent;
import app.media.RemoveAllCtlEvent;
import app.media.ServiceConnectedEvent;
import app.media.ServiceDisconnectedEvent;
import app.media.SpeedUpdateEvent;

import app.microlib.CateClickEvent;
import app.microlib.CateDataEvent;
import app.microlib.CateItemDataEvent;
import app.microlib.DetailSearchClickEvent;
import app.microlib.GroupDetailDataEvent;
import app.microlib.HotWordEvent;
import app.microlib.ItemDetailDataEvent;
import app.microlib.ItemFavEvent;
import app.microlib.KeywordReadyEvent;
import app.microlib.OpenGroupDetailEvent;
import app.microlib.OpenItemDetailEvent;
import app.microlib.PageDataEvent;
import app.microlib.PageInfoEvent;
import app.microlib.RefreshItemHistoryEvent;
import app.microlib.ResultReadyEvent;
import app.microlib.SearchClickEvent;
import app.microlib.SearchImgBindEvent;
import app.microlib.SearchItemClickEvent;

import app.navigation.GoActEvent;
import app.navigation.GoReadCommentEvent;
import app.navigation.GoSettingEvent;
import app.navigation.GoSimulateEvent;

import app.pay.OrderInfoSuccessEvent;
import app.pay.PayFailEvent;
import app.pay.PaySuccessEvent;
import app.pay.RechargePaySuccessEvent;

import app.pdfviewer.PagerScrollStateEvent;
import app.pdfviewer.QuestionCheckClickEvent;
import app.pdfviewer.QuestionCheckVisibilityEvent;
import app.pdfviewer.RefreshPageEvent;
import app.pdfviewer.ShowLinkEvent;

import app.playlist.PlaylistFragment;

import app.promo.CanvasserRequestEvent;

import app.questionbank.CloseQuestionPaperEvent;
import app.questionbank.CommitAnswerEvent;
import app.questionbank.HighlightAnswerBlankEvent;
import app.questionbank.QuestionClickEvent;
import app.questionbank.QuestionItemClickEvent;

import app.questionview.ClearVideoEvent;
import app.questionview.QuestionPage;
import app.questionview.VideoQuestionPage;

import app.remote.GetMessageEvent;
import app.remote.RemoteBookInfoEvent;
import app.remote.ServerDataEvent;

import app.setting.DatePickedEvent;
import app.setting.GenderPickedEvent;
import app.setting.NickNameModEvent;
import app.setting.ProvincePickedEvent;
import app.setting.UserCancelClickEvent;
import app.setting.UserCancelSuccessEvent;
import app.setting.WebLoginEvent;
import app.setting.WebSwitchMainEvent;

import app.share.ShareFailEvent;
import app.share.ShareSuccessEvent;
import app.share.ShareUrlFailEvent;
import app.share.ShareUrlSuccessEvent;

import app.training.TrainingClassroomBookEvent;
import app.training.TrainingDescriptionClickEvent;
import app.training.TrainingDetailClickEvent;
import app.training.TrainingJobReturnEvent;
import app.training.TrainingMenuClickEvent;
import app.training.TrainingMoreClickEvent;
import app.training.TrainingStudyRecordEvent;

import app.vip.CloseGoodsEvent;
import app.vip.OpenVipCenterEvent;
import app.vip.VipPaySuccessEvent;

import com.startiasoft.vvportal.activity.BasePortalActivity;
import com.startiasoft.vvportal.activity.BookActivity;
import com.startiasoft.vvportal.activity.BookSetActivity;
import com.startiasoft.vvportal.activity.BookStoreActivity;
import com.startiasoft.vvportal.activity.PDFVideoActivity;
import com.startiasoft.vvportal.activity.PortalActivity;
import com.startiasoft.vvportal.baby.BabyGRAddFragment;
import com.startiasoft.vvportal.baby.BabyGrowthRecordFragment;
import com.startiasoft.vvportal.baby.BabyInfoChangeFragment;
import com.startiasoft.vvportal.baby.BabyInitFragment;
import com.startiasoft.vvportal.browser.BrowserActivity;
import com.startiasoft.vvportal.course.ui.CourseClassroomRegFragment;
import com.startiasoft.vvportal.course.ui.CourseContentFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailIntroFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailMenuFragment;
import com.startiasoft.vvportal.course.ui.card.CardButtonClickEvent;
import com.startiasoft.vvportal.course.ui.card.CourseCardActivity;
import com.startiasoft.vvportal.course.ui.card.CourseCardFinishFragment;
import com.startiasoft.vvportal.course.ui.card.CourseCardFragment;
import com.startiasoft.vvportal.course.ui.card.CourseSelectFragment;
import com.startiasoft.vvportal.course.ui.card.CourseSelectPageFragment;
import com.startiasoft.vvportal.course.ui.ppt.CoursePPTActivity;
import com.startiasoft.vvportal.course.ui.ppt.CoursePPTContentFragment;
import com.startiasoft.vvportal.dict.DictActivity;
import com.startiasoft.vvportal.dict.fav.DictFavContentFragment;
import com.startiasoft.vvportal.dict.fav.FavDeleteClickEvent;
import com.startiasoft.vvportal.dict.interpret.DictInterpretContentFragment;
import com.startiasoft.vvportal.dict.interpret.DictInterpretFragment;
import com.startiasoft.vvportal.dict.main.DictMainFragment;
import com.startiasoft.vvportal.dict.search.DictSearchAdvFragment;
import com.startiasoft.vvportal.dict.search.DictSearchFragment;
import com.startiasoft.vvportal.epubx.activity.EPubXActivity;
import com.startiasoft.vvportal.epubx.activity.fragment.EPubXPageFragment;
import com.startiasoft.vvportal.epubx.menu.NoteListFragment;
import com.startiasoft.vvportal.epubx.search.EPubXSearchFragment;
import com.startiasoft.vvportal.epubx.toolbar.FontPageFragment;
import com.startiasoft.vvportal.evaluate.EvaluateFragment;
import com.startiasoft.vvportal.fragment.BabyInfoFragment;
import com.startiasoft.vvportal.fragment.BookshelfFragment;
import com.startiasoft.vvportal.fragment.LoadingFragment;
import com.startiasoft.vvportal.fragment.LogPushFragment;
import com.startiasoft.vvportal.fragment.NewsFragment;
import com.startiasoft.vvportal.fragment.SeriesDetailFragment;
import com.startiasoft.vvportal.fragment.SpecialDetailFragment;
import com.startiasoft.vvportal.fragment.ViewerHostFragment;
import com.startiasoft.vvportal.fragment.dialog.DataDialogFragment;
import com.startiasoft.vvportal.fragment.dialog.GetBookDialogFragment;
import com.startiasoft.vvportal.fragment.dialog.QRActivateFragment;
import com.startiasoft.vvportal.fragment.dialog.ShareDialogFragment;
import com.startiasoft.vvportal.loading.ViewerLoadingActivity;
import com.startiasoft.vvportal.login.LoginFragment;
import com.startiasoft.vvportal.login.RegisterOneFragment;
import com.startiasoft.vvportal.login.RegisterTwoFragment;
import com.startiasoft.vvportal.microlib.CateLevelTopListEvent;
import com.startiasoft.vvportal.microlib.MicroLibActivity;
import com.startiasoft.vvportal.microlib.cate.CateItemClickEvent;
import com.startiasoft.vvportal.microlib.cate.MicroLibCateFragment;
import com.startiasoft.vvportal.microlib.cate.MicroLibCateItemFragment;
import com.startiasoft.vvportal.microlib.detail.MicroLibGroupDetailFragment;
import com.startiasoft.vvportal.microlib.detail.MicroLibItemDetailFragment;
import com.startiasoft.vvportal.microlib.favorite.FavoriteFragment;
import com.startiasoft.vvportal.microlib.page.MicroLibPageFragment;
import com.startiasoft.vvportal.microlib.search.DoRequestEvent;
import com.startiasoft.vvportal.microlib.search.MicroLibAdvResultFragment;
import com.startiasoft.vvportal.microlib.search.MicroLibSearchFragment;
import com.startiasoft.vvportal.microlib.search.ResetResultPageEvent;
import com.startiasoft.vvportal.microlib.search.SearchPageSelectedEvent;
import com.startiasoft.vvportal.microlib.search.SwitchPageSearchEvent;
import com.startiasoft.vvportal.multimedia.MultimediaActivity;
import com.startiasoft.vvportal.multimedia.info.MultimediaMainFragment;
import com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent;
import com.startiasoft.vvportal.multimedia.playback.MultimediaService;
import com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent;
import com.startiasoft.vvportal.multimedia.video.MultimediaCtlFragment;
import com.startiasoft.vvportal.multimedia.video.MultimediaVideoFragment;
import com.startiasoft.vvportal.personal.AccountFragment;
import com.startiasoft.vvportal.personal.BookcaseFragment;
import com.startiasoft.vvportal.personal.ChangePasswordFragment;
import com.startiasoft.vvportal.personal.ClassroomFragment;
import com.startiasoft.vvportal.personal.MessageFragment;
import com.startiasoft.vvportal.personal.PersonalFragment;
import com.startiasoft.vvportal.personal.ServerDataFragment;
import com.startiasoft.vvportal.personal.ViewerPayFragment;
import com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent;
import com.startiasoft.vvportal.personal.agreement.ShowAgreementEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import com.startiasoft.vvportal.promo.CanvasserFragment;
import com.startiasoft.vvportal.promo.PromoFragment;
import com.startiasoft.vvportal.recharge.RechargeCoinClickEvent;
import com.startiasoft.vvportal.recharge.RechargeCoinEvent;
import com.startiasoft.vvportal.recharge.RechargeFragment;
import com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent;
import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import com.startiasoft.vvportal.search.view.SearchResultClickEvent;
import com.startiasoft.vvportal.search.view.ViewerSearchFragment;
import com.startiasoft.vvportal.splash.WelcomeActivity;
import com.startiasoft.vvportal.training.TrainingDetailHourJobFragment;
import com.startiasoft.vvportal.viewer.pdf.toolbar.BookToolBarFragment;
import com.startiasoft.vvportal.viewer.questionbank.QuestionPaperFragment;
import com.startiasoft.vvportal.vip.AgreePrivacyFragment;
import com.startiasoft.vvportal.vip.CloseVipRecordEvent;
import com.startiasoft.vvportal.vip.VIPFragment;
import com.startiasoft.vvportal.vip.VIPGoodsFragment;
import com.startiasoft.vvportal.vip.VipCenterOpenEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Subscriber method index, keyed by subscriber class.
 */
public class SubscriberIndex implements SubscriberInfoIndex {
    /**
     * Shared registry, filled by register during static initialization and read by
     * getSubscriberInfo. No shown code writes to it after the static block finishes. The key is
     * the exact subscriber class, so a lookup for a subclass or superclass of a registered class
     * finds nothing here.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBERS = new HashMap<>();

    static {
        // The three entries without a ThreadMode use the library default, POSTING, so those
        // handlers run synchronously on whatever thread calls post; the MAIN entries are delivered
        // on the Android main thread. onGetBookInfo here takes ChapterBinding, while
        // CourseContentFragment and CourseSelectFragment use ChapterHolder for a method of the
        // same name. A post of one type reaches only the handlers declared for that type (or a
        // supertype of it). onClassroomChoosed and onClassroomConfirmed are shared with
        // CourseDetailIntroFragment, so one post reaches both when both are registered.
        register(new SimpleSubscriberInfo(CourseDetailMenuFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefreshPreMaterial", RefreshPreMaterialEvent.class),
                new SubscriberMethodInfo("onRecordPullSuccess", SplitResult.class),
                new SubscriberMethodInfo("onHighlight", HighlightEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMarsRecordSuccess", PageRef.class),
                new SubscriberMethodInfo("onGetBookInfo", ChapterBinding.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClassroomChoosed", ClassroomChosenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClassroomConfirmed", ClassroomConfirmedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNewDataEvent", NewDataEvent.class, ThreadMode.MAIN),
        }));

        // Most handlers here take holder types (FlagHolder, FlagBox, PairBox, PairItem) rather
        // than dedicated event classes. Every instance of those classes posted anywhere in the app
        // reaches the named method while this activity is registered. The handler for
        // QuitViewerEvent is named onViewerQuit here but onQuitViewer in several fragments,
        // because each string only has to match a method declared in its own class.
        register(new SimpleSubscriberInfo(BasePortalActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReqTrainingList", FlagHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBabyInit", BabyInitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onForceLoginEvent", ForceLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onViewerQuit", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQRERREvent", FlagBox.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQRSpecEvent", PairBox.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRecordPostEvent", RecordPostEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQRStuffEvent", PairItem.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onJoinSuccess", JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // The four entries listed here also appear in VideoQuestionPage, which adds
        // clearVideoEvent. A single RefreshPageEvent, QuestionCheckClickEvent, CommitAnswerEvent
        // or HighlightAnswerBlankEvent post reaches every registered instance of both pages. Names
        // like acceptRefreshPageEvent carry no special prefix, because lookup is by the literal
        // string.
        register(new SimpleSubscriberInfo(QuestionPage.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("acceptRefreshPageEvent", RefreshPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQuestionCheckClick", QuestionCheckClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCommitAnswer", CommitAnswerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("highlightAnswerBlank", HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // Shares BindMailEvent, UnbindPhoneEvent and BindPhoneEvent with AccountFragment, which
        // uses onUserBindMailEvent rather than onBindMailEvent for the mail case. Any post of
        // these types reaches whichever of the two fragments is registered at that time. All six
        // handlers are delivered on the main thread.
        register(new SimpleSubscriberInfo(RegisterOneFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onBindMailEvent", BindMailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("userUnbindPnEvent", UnbindPhoneEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindPhEvent", BindPhoneEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetCodeResponse", GetCodeResponseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBindPNResponse", BindPhoneResponseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onVerifyResponse", VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        // A single-entry table. The array still has to be an array, because SimpleSubscriberInfo
        // takes the methods as SubscriberMethodInfo[].
        register(new SimpleSubscriberInfo(EvaluateFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCommitClick", CommitClickEvent.class, ThreadMode.MAIN),
        }));

        // removeAllCtl is also registered for PortalActivity with the same event type, so one
        // RemoveAllCtlEvent post reaches both activities when both are registered.
        register(new SimpleSubscriberInfo(BrowserActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("removeAllCtl", RemoveAllCtlEvent.class, ThreadMode.MAIN),
        }));

        // ServiceConnectedEvent and ServiceDisconnectedEvent also go to BookDetailPage with the
        // same method names. A change to either event class therefore affects both subscribers.
        register(new SimpleSubscriberInfo(MultimediaCtlFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onBookChange", BookChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onServiceConnected", ServiceConnectedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onServiceDisconnected", ServiceDisconnectedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("refreshView", RefreshViewEvent.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOkEvent fans out to this fragment, PlaylistFragment, PDFVideoActivity and
        // MultimediaService. PDFVideoActivity spells its handler onLessonDownloadOk with a
        // lower-case k while the others use onLessonDownloadOK, and each string must match its own
        // class exactly. BookDownloadEvent is shared with PlaylistFragment.
        register(new SimpleSubscriberInfo(SpecialDetailFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onFilterItemClick", FilterItemClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLessonDownloadOK", LessonDownloadOkEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBookDownloadEvent", BookDownloadEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLessonPlayStart", LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

        // onViewerPay here takes PaySuccessEvent, whereas MicroLibActivity declares onViewerPay
        // for ViewerPayEvent. The same name maps to unrelated event types in different classes.
        // onGetBookInfo takes ChapterHolder, the same type CourseSelectFragment uses.
        register(new SimpleSubscriberInfo(CourseContentFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onViewerPay", PaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBookInfo", ChapterHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetExpandTemplate", ExpandTemplateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRemoteDataFinish", RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent and PaySuccessEvent each reach several other subscribers as well.
        // shouldStopVideoAndRemoveView is the only subscriber of StopVideoEvent that appears in
        // this table.
        register(new SimpleSubscriberInfo(VideoDetailPage.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("shouldStopVideoAndRemoveView", StopVideoEvent.class, ThreadMode.MAIN),
        }));

        // onCreateMultiMediaSession has no ThreadMode, so it runs on the posting thread;
        // PortalActivity registers the same name and type the same way. showPoint and closePoint
        // are separate methods here, while MicroLibActivity and PortalActivity route both
        // ShowPointEvent and ClosePointEvent to overloads named showPoint.
        register(new SimpleSubscriberInfo(BookSetActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPersonalMenuClick", PersonalMenuClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCreateMultiMediaSession", CreateMediaSessionEvent.class),
                new SubscriberMethodInfo("onDownloadErr", DownloadErrorEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showPoint", ShowPointEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("closePoint", ClosePointEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
        }));

        // Only subscriber of TrainingJobReturnEvent in this table.
        register(new SimpleSubscriberInfo(TrainingDetailHourJobFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onTrainingJobReturn", TrainingJobReturnEvent.class, ThreadMode.MAIN),
        }));

        // The event type comes from the dictionary favourites package rather than the app.dict
        // package that most dictionary events use; only the class identity matters for lookup.
        register(new SimpleSubscriberInfo(DictFavContentFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDelClick", FavDeleteClickEvent.class, ThreadMode.MAIN),
        }));

        // The method string is Loading, beginning with a capital letter, and the library resolves
        // it exactly as written. LabelValue is a holder type, so any posted LabelValue reaches
        // this fragment.
        register(new SimpleSubscriberInfo(LoadingFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("Loading", LabelValue.class, ThreadMode.MAIN),
        }));

        // VipPaySuccessEvent is also handled by BookDetailPage under the same name onPaySuccess.
        // RechargeFragment and others use onPaySuccess for different payment event types.
        register(new SimpleSubscriberInfo(VIPFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("closeGoodsFragment", CloseGoodsEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("closeVIPRecord", CloseVipRecordEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", VipPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // DatePickedEvent is delivered to onDatePicked in this fragment, BabyGRAddFragment,
        // BabyInfoChangeFragment and AccountFragment. A date chosen on one screen reaches every
        // one of them that is registered at the time. CloseErrAlertEvent is shared with
        // BabyInfoChangeFragment.
        register(new SimpleSubscriberInfo(BabyInitFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDatePicked", DatePickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("closeErrAlert", CloseErrAlertEvent.class, ThreadMode.MAIN),
        }));

        // onExamExit takes GridSlot, a holder type also routed to CourseSelectPageFragment and
        // CourseSelectFragment. The classroom handlers here keep the spelling onClassroomChoosed,
        // while CourseDetailFragment names its handler onClassroomChosen for the same event type.
        register(new SimpleSubscriberInfo(CourseDetailIntroFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onExamExit", GridSlot.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClassroomChoosed", ClassroomChosenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClassroomConfirmed", ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

        // Only entry for this fragment: it listens solely for QuitViewerEvent, which also fans out
        // to many other viewer and detail subscribers.
        register(new SimpleSubscriberInfo(ViewerHostFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // loginCancel with LoginCancelEvent is also registered on MultimediaService. onJoinSuccess
        // here takes ClassroomJoinSuccessEvent, while BasePortalActivity uses the same name for
        // JoinSuccessEvent.
        register(new SimpleSubscriberInfo(CourseClassroomRegFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClassroomInfoGet", ClassroomInfoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("loginCancel", LoginCancelEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onJoinSuccess", ClassroomJoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // LoginResponseEvent is shared with LoginFragment, and ChangePasswordResponseEvent with
        // ChangePasswordFragment. Each response reaches every registered one of these fragments.
        register(new SimpleSubscriberInfo(RegisterTwoFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLoginResponse", LoginResponseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChangePWDResponse", ChangePasswordResponseEvent.class, ThreadMode.MAIN),
        }));

        // onSearchClick and showPoint each appear twice with different parameter types. The
        // library resolves each entry by name plus parameter type, so both overloads must stay
        // declared; a missing one makes registration of this activity fail with an
        // EventBusException. ClosePointEvent therefore lands in showPoint here rather than in a
        // closePoint method.
        register(new SimpleSubscriberInfo(MicroLibActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHotWordEvent", HotWordEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCateItemClick", CateItemClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCateClick", CateClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCateLevelTopListEvent", CateLevelTopListEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchClick", SearchClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchClick", SearchItemClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openItemDetail", OpenItemDetailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onViewerPay", ViewerPayEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onViewerLogin", ViewerLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClickDetailSearch", DetailSearchClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openGroupDetail", OpenGroupDetailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showPoint", ShowPointEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showPoint", ClosePointEvent.class, ThreadMode.MAIN),
        }));

        // ChangeRichUrlEvent also reaches MultimediaVideoFragment, where two of its methods take
        // that type. CourseNameEvent is shared with MultimediaVideoFragment under the same name
        // setCourseName.
        register(new SimpleSubscriberInfo(MultimediaMainFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onChangeRichUrl", ChangeRichUrlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChangeCover", ChangeCoverEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("setCourseName", CourseNameEvent.class, ThreadMode.MAIN),
        }));

        // Title updates and word navigation for the interpretation screen all arrive on the main
        // thread. PopWordEvent and JumpWordEvent have no other subscriber in this table.
        register(new SimpleSubscriberInfo(DictInterpretFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onTitleUpdate", TitleUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onJumpWord", JumpWordEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPopWord", PopWordEvent.class, ThreadMode.MAIN),
        }));

        // Category data and the top-level selection both arrive on the main thread. Neither event
        // type is registered for any other subscriber class here.
        register(new SimpleSubscriberInfo(MicroLibCateFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onMicroLibCateDataEvent", CateDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTopLevelSelect", TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

        // onDownloadStartClick and onDownloadStopClick are both registered for
        // FontDownloadClickEvent, so each post of that type invokes both methods; the index itself
        // does not choose between start and stop. SwitchFontEvent also reaches EPubToolBar and
        // EPubXActivity.
        register(new SimpleSubscriberInfo(FontPageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDownloadUpdateEvent", FontDownloadUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDownloadStartClick", FontDownloadClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDownloadStopClick", FontDownloadClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUpdateDownloadProgressEvent", DownloadProgressEvent.class, ThreadMode.MAIN),
        }));

        // RechargePaySuccessEvent and RechargeCoinEvent are also handled by PersonalFragment,
        // under onSuccess and onGetRechargeCoin. NotifyLoginEvent is one of the most widely shared
        // types here, also reaching CourseClassroomRegFragment, BookStoreActivity, the course
        // selection fragments, WelcomeActivity and MultimediaService.
        register(new SimpleSubscriberInfo(RechargeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onOrderInfoSuccess", OrderInfoSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", RechargePaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPayFail", PayFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetRechargeCoin", RechargeCoinEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRechargeCoinClick", RechargeCoinClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

        // Shares its only event type with RegisterTwoFragment, so a password response reaches both
        // when both are registered.
        register(new SimpleSubscriberInfo(ChangePasswordFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onChangePWDResponse", ChangePasswordResponseEvent.class, ThreadMode.MAIN),
        }));

        // The method string onCavnasserRequest is resolved exactly as written against this
        // fragment's declared methods. Renaming either the method or the string without the other
        // breaks registration.
        register(new SimpleSubscriberInfo(CanvasserFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCavnasserRequest", CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

        // GetMessageEvent is also handled by PersonalFragment with the same method name, so one
        // post updates both when both are registered.
        register(new SimpleSubscriberInfo(MessageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGetMessage", GetMessageEvent.class, ThreadMode.MAIN),
        }));

        // onCourseExamContent, onRecordPullSuccess and onMarsRecordSuccess carry no ThreadMode and
        // so run on the thread that posts. The others are delivered on the main thread.
        // HighlightEvent and PageRef are shared with CourseDetailMenuFragment and
        // ClassroomFragment.
        register(new SimpleSubscriberInfo(CourseDetailFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCourseExamContent", CourseExamContentEvent.class),
                new SubscriberMethodInfo("onRecordPullSuccess", SplitResult.class),
                new SubscriberMethodInfo("scrollHead", ScrollHeadEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHighlight", HighlightEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMarsRecordSuccess", PageRef.class),
                new SubscriberMethodInfo("onClassroomChosen", ClassroomChosenEvent.class, ThreadMode.MAIN),
        }));

        // The largest set of login and registration handlers, all on the main thread.
        // QQLoginCompleteEvent is shared with AccountFragment, BabyInitEvent with
        // BasePortalActivity, and LoginResponseEvent with RegisterTwoFragment. Close events for
        // the registration steps arrive here rather than in the registration fragments.
        register(new SimpleSubscriberInfo(LoginFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onHideInput", HideInputEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowAgreement", ShowAgreementEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseAgreement", CloseAgreementEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLoginResponse", LoginResponseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBabyInit", BabyInitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLoginFail", LoginFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQQLoginComplete", QQLoginCompleteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQQLoginError", QQLoginErrorEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQQLoginCancel", QQLoginCancelEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onThirdLoginSuccess", ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onThirdLoginFail", ThirdLoginFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onThirdLoginBindPN", ThirdLoginBindPhoneEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onThirdLoginKickMember", ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onThirdLoginSetBtn", ThirdLoginSetBtnEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRegisterOneSuccess", RegisterOneSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRegisterTwoSuccess", RegisterTwoSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseLogin", CloseLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseRegisterOne", CloseRegisterOneEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseRegisterTwo", CloseRegisterTwoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseRegisterResult", CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

        // Only subscriber of PptMenuClickEvent in this table; the content fragment for the same
        // screen has its own entry further down.
        register(new SimpleSubscriberInfo(CoursePPTActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPPTMenuClick", PptMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // Only subscriber of CollectionChangeEvent in this table.
        register(new SimpleSubscriberInfo(BookcaseFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCollChange", CollectionChangeEvent.class, ThreadMode.MAIN),
        }));

        // onLogin takes NotifyLoginEvent, the type most other classes handle in a method named
        // onNotifyLogin. LearnStateChangeEvent is shared with BookshelfFragment, whose handler is
        // onLearnStateChange rather than onLearnStatusChange.
        register(new SimpleSubscriberInfo(BookStoreActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onARActionClick", ArActionClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLogout", LogoutEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLearnStatusChange", LearnStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // The event type is the nested class LogPushFragment.LogPushEvent, while the map key is
        // the outer fragment class. Lookup uses only the key.
        register(new SimpleSubscriberInfo(LogPushFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLogPush", LogPushFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

        // Growth-record handlers for local data, input hiding, closing the child fragment, save
        // success and date clicks. None of these event types is registered for another subscriber
        // here.
        register(new SimpleSubscriberInfo(BabyGrowthRecordFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGetLocalData", LocalDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChildHideInput", ChildHideInputEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseChildFrag", CloseChildFragEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSaveGRSuccess", SaveGrowthRecordSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGRAddDateClick", GrowthRecordDateClickEvent.class, ThreadMode.MAIN),
        }));

        // Its single handler shares DatePickedEvent with three other subscribers, so a date pick
        // meant for another screen also arrives here while this fragment is registered.
        register(new SimpleSubscriberInfo(BabyGRAddFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDatePicked", DatePickedEvent.class, ThreadMode.MAIN),
        }));

        // Only subscriber of CateItemDataEvent in this table.
        register(new SimpleSubscriberInfo(MicroLibCateItemFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGetData", CateItemDataEvent.class, ThreadMode.MAIN),
        }));

        // Mirrors the share handlers of ShareDialogFragment, except that ShareFailEvent is
        // registered only there. A share failure does not reach this fragment through the index.
        register(new SimpleSubscriberInfo(CourseCardFinishFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onShareUrlSuccess", ShareUrlSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareUrlFail", ShareUrlFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareSuccess", ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent is also handled by ViewerSearchFragment and
        // MicroLibGroupDetailFragment under the same method name. One click event reaches all
        // three when all three are registered.
        register(new SimpleSubscriberInfo(MicroLibSearchFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchMoreClick", SearchMoreClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchPageDoSearch", SwitchPageSearchEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRefreshItemHistory", RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

        // The method string onItemDetalData must match the declared method exactly. ItemFavEvent
        // is shared with FavoriteFragment.
        register(new SimpleSubscriberInfo(MicroLibItemDetailFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onItemFavEvent", ItemFavEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onItemDetalData", ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

        // SwitchFontEvent also reaches FontPageFragment and EPubXActivity, so one font switch is
        // handled in three places.
        register(new SimpleSubscriberInfo(EPubToolBar.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSwitchMenuStatusEvent", SwitchMenuStatusEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
        }));

        // CloseAgreementEvent goes to onCloseAgreement here and in LoginFragment,
        // AgreePrivacyFragment, HomePage and PersonalFragment. DictActivity receives the same type
        // in onPrivacyClick.
        register(new SimpleSubscriberInfo(VIPGoodsFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCloseAgreement", CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // onWXAuthEvent has no ThreadMode, so it runs on the posting thread; the other two run on
        // the main thread. ToggleLabels is a holder type, so any posted instance reaches this
        // handler.
        register(new SimpleSubscriberInfo(PromoFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDataEvent", PromoDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onWXAuthEvent", ToggleLabels.class),
                new SubscriberMethodInfo("onCheckoutEvent", CheckoutEvent.class, ThreadMode.MAIN),
        }));

        // ChapterFlag also reaches GetBookDialogFragment as onGetBookSuccess. VipPaySuccessEvent
        // is shared with VIPFragment, and the service connection events with
        // MultimediaCtlFragment.
        register(new SimpleSubscriberInfo(BookDetailPage.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPaySuccess", VipPaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPayGetBookSuccessEvent", ChapterFlag.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBookDetailSuccess", BookDetailSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onServiceConnected", ServiceConnectedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onServiceDisconnected", ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

        // SearchFinishEvent also goes to DictSearchFragment, so both search screens receive every
        // finished search while registered.
        register(new SimpleSubscriberInfo(DictSearchAdvFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchFinish", SearchFinishEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowAdvSearch", ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

        // onMarsRecordSuccess takes PageRef on the posting thread, as it does in
        // CourseDetailMenuFragment, CourseDetailFragment and MultimediaService. HighlightEvent is
        // delivered on the main thread.
        register(new SimpleSubscriberInfo(ClassroomFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClassroomDataEvent", ClassroomDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHighlight", HighlightEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMarsRecordSuccess", PageRef.class),
        }));

        // Only reacts to CloseAgreementEvent, one of the most widely shared event types in the
        // table.
        register(new SimpleSubscriberInfo(AgreePrivacyFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCloseAgreement", CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // Page-level ePub reader handlers, all on the main thread. DeleteNoteEvent is shared with
        // NoteListFragment. CancelEditNoteEvent and FinishNoteEvent are shared with EPubXActivity,
        // so the page and its activity both react to those posts.
        register(new SimpleSubscriberInfo(EPubXPageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onActivityEvent", EPubActivityEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTurnPageEvent", TurnPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onVolumeTurnPageEvent", VolumeTurnPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowBookPageEvent", ShowBookPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("clearSearchHighLight", ClearSearchHighlightEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchTurnPageKind", SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchWebviewAudioEvent", SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDeleteNoteEvent", DeleteNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCancelEditNoteEvent", CancelEditNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFinishNoteEvent", FinishNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSyncBookNoteEvent", SyncBookNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHideActionModeEvent", HideActionModeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNoteMenuClickedEvent", NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

        // Receives QuitViewerEvent alongside the other viewer-related subscribers, and is the only
        // subscriber of ServerDataEvent in this table.
        register(new SimpleSubscriberInfo(ServerDataFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetDataFromServer", ServerDataEvent.class, ThreadMode.MAIN),
        }));

        // Carries the same four question handlers as QuestionPage plus clearVideoEvent, which only
        // this class declares here.
        register(new SimpleSubscriberInfo(VideoQuestionPage.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("clearVideoEvent", ClearVideoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("acceptRefreshPageEvent", RefreshPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQuestionCheckClick", QuestionCheckClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCommitAnswer", CommitAnswerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("highlightAnswerBlank", HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // Only subscriber of NewsPraiseEvent in this table.
        register(new SimpleSubscriberInfo(NewsFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNewsPraise", NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

        // onPrivacyClick is registered for both CloseAgreementEvent and PrivacyClickEvent, and
        // onFavDetail for both FavDetailEvent and FavWordDetailEvent. Each pair needs two declared
        // overloads, because the library looks each entry up by name and parameter type.
        // RefreshBookOverEvent is shared with DictSearchFragment.
        register(new SimpleSubscriberInfo(DictActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCourseBookClick", CourseBookClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchLimit", SearchLimitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchLimitToBuy", SearchLimitToBuyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRefreshBookOver", RefreshBookOverEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTimesClick", TimesClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFontSizeClick", FontSizeClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBuyClick", BuyClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPrivacyClick", CloseAgreementEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPrivacyClick", PrivacyClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHelpClick", HelpClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onAboutClick", AboutClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavDetail", FavDetailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavDetail", FavWordDetailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavClick", FavClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPersonalClick", PersonalClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openSearchFragment", OpenSearchEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openInterpretFragment", OpenInterpretEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onInterpretTitleClick", InterpretTitleClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSizeChange", SizeChangeEvent.class, ThreadMode.MAIN),
        }));

        // Only subscriber of ScrollToTopEvent in this table.
        register(new SimpleSubscriberInfo(DictInterpretContentFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onScrollToTop", ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

        // finishViewOpenBook, finishViewNotOpenBook and their event types are also registered on
        // PortalActivity with the same names. A finish event reaches both the loading activity and
        // the portal when both are registered.
        register(new SimpleSubscriberInfo(ViewerLoadingActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("finishViewOpenBook", FinishViewOpenBookEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("finishViewNotOpenBook", FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("updateProgress", LoadingProgressEvent.class, ThreadMode.MAIN),
        }));

        // Only subscriber of SearchCompleteEvent in this table.
        register(new SimpleSubscriberInfo(EPubXSearchFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchComplete", SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

        // Shares DeleteNoteEvent with EPubXPageFragment, so deleting a note updates both the list
        // and the page.
        register(new SimpleSubscriberInfo(NoteListFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDeleteNoteEvent", DeleteNoteEvent.class, ThreadMode.MAIN),
        }));

        // Mixes event types from the microlib search package and from app.microlib. The library
        // matches on class identity only, not on package.
        register(new SimpleSubscriberInfo(MicroLibAdvResultFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchPageSelected", SearchPageSelectedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDoReqEvent", DoRequestEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onResultReady", ResultReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("resetResultPageState", ResetResultPageEvent.class, ThreadMode.MAIN),
        }));

        // Keyword, image binding and page data for a single micro-library page, all on the main
        // thread. No other subscriber here takes these types.
        register(new SimpleSubscriberInfo(MicroLibPageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onKeywordReady", KeywordReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchImgViewHolderBind", SearchImgBindEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPageDataEvent", PageDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPageInfoEvent", PageInfoEvent.class, ThreadMode.MAIN),
        }));

        // Toolbar reactions to question-check visibility and PDF pager scroll state, on the main
        // thread. Neither type is registered for another class here.
        register(new SimpleSubscriberInfo(BookToolBarFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("setBtnQuestionCheckVisibility", QuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPDFPagerScrollStateChange", PagerScrollStateEvent.class, ThreadMode.MAIN),
        }));

        // onSpeedUpdate is shared with MultimediaVideoFragment and MultimediaService, so a speed
        // change reaches all three. onRecordPullSuccess runs on the posting thread because it has
        // no ThreadMode.
        register(new SimpleSubscriberInfo(MultimediaActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSpeedUpdate", SpeedUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRecordPullSuccess", SplitResult.class),
        }));

        // setMailAndTel takes MailAndTelEvent, and onActivateEvent takes StateBundle. Any posted
        // object of either class reaches them.
        register(new SimpleSubscriberInfo(QRActivateFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("setMailAndTel", MailAndTelEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onActivateEvent", StateBundle.class, ThreadMode.MAIN),
        }));

        // Shares SearchFinishEvent with DictSearchAdvFragment and RefreshBookOverEvent with
        // DictActivity.
        register(new SimpleSubscriberInfo(DictSearchFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchFinish", SearchFinishEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onInterpretReturn", InterpretReturnEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRefreshBookOver", RefreshBookOverEvent.class, ThreadMode.MAIN),
        }));

        // onShareNoteInLifeEvent is listed for both ShareNoteInLifeEvent and
        // ShareNoteInLifeClickEvent, so two overloads must be declared. onRecordPullSuccess is the
        // only entry here on the posting thread.
        register(new SimpleSubscriberInfo(EPubXActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRecordPullSuccess", SplitResult.class),
                new SubscriberMethodInfo("onComputeEvent", ComputeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPageEvent", EPubPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTurnSearchPage", TurnSearchPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTurnChapterEvent", TurnChapterEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHideToolBarEvent", HideToolBarEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowAltDataEvent", ShowAltDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowEditNoteEvent", ShowEditNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onJumpNoteEvent", JumpNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCancelEditNoteEvent", CancelEditNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSaveNoteEvent", SaveNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFinishNoteEvent", FinishNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCopyNoteEvent", CopyNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareNoteEvent", ShareNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCancelShareNoteEvent", CancelShareNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareNoteInFriendEvent", ShareNoteInFriendEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareNoteInLifeEvent", ShareNoteInLifeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareNoteInLifeEvent", ShareNoteInLifeClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchMenuItemEvent", SwitchMenuItemEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowWebPageEvent", ShowWebPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchProgressDialogEvent", SwitchProgressDialogEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRenditionPageChange", RenditionPageChangeEvent.class, ThreadMode.MAIN),
        }));

        // BabyInfoChangeEvent and BabyInfoEvent are also handled by PersonalFragment, and
        // BabyInfoChangeEvent additionally by BabyInfoChangeFragment as onChangeEvent.
        register(new SimpleSubscriberInfo(BabyInfoFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onBabyInfoChangeEvent", BabyInfoChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBabyInfo", BabyInfoEvent.class, ThreadMode.MAIN),
        }));

        // GridSlot reaches onExamExit here and in CourseDetailIntroFragment and
        // CourseSelectFragment. PaySuccessEvent and NotifyLoginEvent are also handled by
        // CourseSelectFragment with the same names.
        register(new SimpleSubscriberInfo(CourseSelectPageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onStarDataReady", StarDataReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onExamExit", GridSlot.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCCAFinish", CcaFinishEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFetchFirstViewPosition", FirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

        // The handler string is onLessonDownloadOk with a lower-case k, unlike onLessonDownloadOK
        // elsewhere; it must match this activity's declaration.
        register(new SimpleSubscriberInfo(PDFVideoActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLessonDownloadOk", LessonDownloadOkEvent.class, ThreadMode.MAIN),
        }));

        // Profile-editing handlers: NickNameModEvent, GenderPickedEvent and DatePickedEvent also
        // reach AccountFragment. BabyInfoChangeEvent arrives here as onChangeEvent, but in other
        // fragments as onBabyInfoChangeEvent.
        register(new SimpleSubscriberInfo(BabyInfoChangeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("closeErrAlert", CloseErrAlertEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNickNameMod", NickNameModEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGenderPicked", GenderPickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDatePicked", DatePickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBloodPicked", BloodPickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChangeEvent", BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

        // Collection and error-toast handlers for the card activity, all on the main thread. None
        // is shared with another subscriber here.
        register(new SimpleSubscriberInfo(CourseCardActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCheckFavStatus", CheckFavStatusEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowErrToast", ShowErrToastEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDelCollectEvent", DeleteCollectEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSaveCollectEvent", SaveCollectEvent.class, ThreadMode.MAIN),
        }));

        // onGetBookSuccess is overloaded for ChapterFlag and SeriesPaySuccessEvent. CountHolder is
        // a holder type, so any posted CountHolder reaches onGetBookFail.
        register(new SimpleSubscriberInfo(GetBookDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGetBookSuccess", ChapterFlag.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBookSuccess", SeriesPaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBookFail", CountHolder.class, ThreadMode.MAIN),
        }));

        // Combines download errors, viewer quits and learn-state changes. LearnStateChangeEvent is
        // shared with BookStoreActivity, and QuitViewerEvent with many viewer subscribers.
        register(new SimpleSubscriberInfo(BookshelfFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onBookZipError", BookZipErrorEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCourseViewerQuit", CourseViewerQuitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLearnStateChange", LearnStateChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleReturnData", ReturnDataEvent.class, ThreadMode.MAIN),
        }));

        // DialogDataEvent is handled only here, under the name onDataEvent, which PromoFragment
        // also uses for PromoDataEvent.
        register(new SimpleSubscriberInfo(DataDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDataEvent", DialogDataEvent.class, ThreadMode.MAIN),
        }));

        // The broadest subscriber table. onOpenStudyRecordPage has three overloads, and
        // onOpenClassroomBook, onBookItemClick and showPoint two each; every overload must be
        // declared for registration to succeed. Several handlers take holder types (ListItemState,
        // BeanHolder, ItemWrapper, DetailHolder, ItemBinding, OrgHolder, ContentPair,
        // ReversedPair, GradeTrainingHolder), so any post of those classes lands here.
        // onCreateMultiMediaSession runs on the posting thread.
        register(new SimpleSubscriberInfo(PortalActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("removeAllCtl", RemoveAllCtlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCreateMediaCtl", CreateMediaCtlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDestroyMediaCtl", DestroyMediaCtlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCreateMultiMediaSession", CreateMediaSessionEvent.class),
                new SubscriberMethodInfo("onDestroyMediaSessionAndCTLEvent", DestroyMediaSessionEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavCardActivity", FavCardEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavSelectAction", FavSelectEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenStudyRecordPage", GradeTrainingHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenStudyRecordPage", ReversedPair.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenStudyRecordPage", TrainingStudyRecordEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenClassroomBook", ContentPair.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenClassroomBook", TrainingClassroomBookEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("addCourseContentFragment", AddCourseContentEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClassroomChoose", ClassroomChooseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetRemoteBookInfo", RemoteBookInfoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onAddBookDetail", AddBookDetailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChannelMoreClick", ChannelMoreClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSpecialColumnClick", ListItemState.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetWebUrlEntityResponse", BeanHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("finishViewOpenBook", FinishViewOpenBookEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("finishViewNotOpenBook", FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChannelSeriesMoreClick", ChannelSeriesMoreClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSpecialColumnDetailClick", ItemWrapper.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCourseItemClick", DetailHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBookItemClick", BookItemClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBookItemClick", ItemBinding.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDirectJumpEvent", DirectJumpEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("addOrgMainPageFragment", OrgHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showPoint", ShowPointEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showPoint", ClosePointEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDownloadErr", DownloadErrorEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBabyGRShow", BabyGrowthRecordShowEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBabyAbilityShow", BabyAbilityShowEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTrainingDetailClick", TrainingDetailClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTrainingItemDescriptionClick", TrainingDescriptionClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTrainingMoreClick", TrainingMoreClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTrainingMenuClick", TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // Navigation handlers plus onCloseAgreement, which shares its event type with four other
        // classes.
        register(new SimpleSubscriberInfo(HomePage.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGoReadComment", GoReadCommentEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGoSimulate", GoSimulateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGoAct", GoActEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGoSetting", GoSettingEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseAgreement", CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // onNotifyLogin here shares NotifyLoginEvent with several fragments and MultimediaService.
        // The AP and AR events have no other subscriber in this table.
        register(new SimpleSubscriberInfo(WelcomeActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAPClose", ApCloseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onARMainEvent", ArMainEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onARScanEvent", ArScanEvent.class, ThreadMode.MAIN),
        }));

        // UnbindPhoneEvent is registered twice, under userUnbindPnEvent and onUserUnBindPnEvent,
        // so each post of that type invokes both methods in this fragment. Both names must be
        // declared with that parameter. Several bind and unbind types are also handled by
        // RegisterOneFragment.
        register(new SimpleSubscriberInfo(AccountFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUnBindMailEvent", UnbindMailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUnbindQQEvent", UnbindQQEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUnbindWXEvent", UnbindWXEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("userUnbindPnEvent", UnbindPhoneEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserAuthInfoEvent", UserAuthInfoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindPhEvent", BindPhoneEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindMailEvent", BindMailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindQQEvent", BindQQEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindWXCallBackEvent", BindWXCallbackEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQQLoginComplete", QQLoginCompleteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindWXEvent", BindWXEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDatePicked", DatePickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserUnBindPnEvent", UnbindPhoneEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onProvincePicked", ProvincePickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGenderPicked", GenderPickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNickNameMod", NickNameModEvent.class, ThreadMode.MAIN),
        }));

        // SeriesPaySuccessEvent is shared with GetBookDialogFragment. TitledInfo is a holder type,
        // so any posted TitledInfo reaches onSeriesDetailSuccess.
        register(new SimpleSubscriberInfo(SeriesDetailFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPayGetSeriesSuccess", SeriesPaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSeriesDetailSuccess", TitledInfo.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // Download events are shared with SpecialDetailFragment under the same names, and
        // PlaylistPlayingEvent is handled only here.
        register(new SimpleSubscriberInfo(PlaylistFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSetPlaylistPlaying", PlaylistPlayingEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLessonDownloadOK", LessonDownloadOkEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBookDownloadEvent", BookDownloadEvent.class, ThreadMode.MAIN),
        }));

        // openVipCenterEvent is overloaded for OpenVipCenterEvent and VipCenterOpenEvent. The
        // strings "updataOrgName" and "getMessageFlag" must keep their declared spelling.
        // TextHolder, BooleanHolder and ChildReturnClickEvent are holder types, so any posted
        // object of those classes reaches these handlers.
        register(new SimpleSubscriberInfo(PersonalFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("updataOrgName", TextHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("getMessageFlag", BooleanHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserCancelSuccess", UserCancelSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChildReturnClick", ChildReturnClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseAgreement", CloseAgreementEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBabyInfo", BabyInfoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBabyInfoChangeEvent", BabyInfoChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openVipCenterEvent", OpenVipCenterEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openVipCenterEvent", VipCenterOpenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSuccess", RechargePaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetMessage", GetMessageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSettingUserCancelClick", UserCancelClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetRechargeCoin", RechargeCoinEvent.class, ThreadMode.MAIN),
        }));

        // onContentReady takes CardContentReadyEvent here, while CoursePPTContentFragment uses the
        // same name for PptContentReadyEvent. CardButtonClickEvent is handled only here.
        register(new SimpleSubscriberInfo(CourseCardFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onContentReady", CardContentReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPageSelect", PageSelectEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onWebPageStateChange", WebPageStateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTurnClick", TurnClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBtnClick", CardButtonClickEvent.class, ThreadMode.MAIN),
        }));

        // Drawing controls for the slide content fragment (paint, undo, redo, clean), all on the
        // main thread and each with a single subscriber in this table.
        register(new SimpleSubscriberInfo(CoursePPTContentFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDrawingReady", DrawingReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onContentReady", PptContentReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaintClick", PaintClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUndo", UndoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRedo", RedoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClean", CleanEvent.class, ThreadMode.MAIN),
        }));

        // onPlayLesson and onChangeRichUrl both take ChangeRichUrlEvent, so each post invokes both
        // methods here. MultimediaMainFragment also receives it. SpeedCloseEvent is handled only
        // here.
        register(new SimpleSubscriberInfo(MultimediaVideoFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPlayLesson", ChangeRichUrlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChangeRichUrl", ChangeRichUrlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("setCourseName", CourseNameEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSpeedUpdate", SpeedUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSpeedClose", SpeedCloseEvent.class, ThreadMode.MAIN),
        }));

        // showLinkEvent and onRecordPullSuccess have no ThreadMode and run on the posting thread.
        // The question-paper handlers are delivered on the main thread.
        register(new SimpleSubscriberInfo(BookActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("showLinkEvent", ShowLinkEvent.class),
                new SubscriberMethodInfo("onRecordPullSuccess", SplitResult.class),
                new SubscriberMethodInfo("onQuestionClick", QuestionClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseQuestionPaper", CloseQuestionPaperEvent.class, ThreadMode.MAIN),
        }));

        // The service uses the same registration scheme as activities and fragments. Most handlers
        // are delivered on the main thread; onMarsRecordSuccess runs on the posting thread. Login,
        // logout, buy and download events reach it alongside the UI subscribers.
        register(new SimpleSubscriberInfo(MultimediaService.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogout", NotifyLogoutEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyBuy", NotifyBuyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("loginCancel", LoginCancelEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLessonDownloadOK", LessonDownloadOkEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPlayNextEvent", PlayNextEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSpeedUpdate", SpeedUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMarsRecordSuccess", PageRef.class),
        }));

        // Shares ItemFavEvent with MicroLibItemDetailFragment, so toggling a favourite updates
        // both views when both are registered.
        register(new SimpleSubscriberInfo(FavoriteFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onItemFavEvent", ItemFavEvent.class, ThreadMode.MAIN),
        }));

        // Quit and pay-success handlers like those on VideoDetailPage, under the same method
        // names.
        register(new SimpleSubscriberInfo(ViewerPayFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // The only class here that handles ShareFailEvent; the other three share events are also
        // delivered to CourseCardFinishFragment.
        register(new SimpleSubscriberInfo(ShareDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onShareUrlSuccess", ShareUrlSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareUrlFail", ShareUrlFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareSuccess", ShareSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareFail", ShareFailEvent.class, ThreadMode.MAIN),
        }));

        // onHighlight here takes HighlightWordEvent, unlike the HighlightEvent handlers of the
        // same name in the course and classroom fragments. The two types are separate, so neither
        // post reaches the other's handler unless they are related by inheritance.
        register(new SimpleSubscriberInfo(DictMainFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onFavChange", FavChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDictInitFail", DictInitFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHighlight", HighlightWordEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess and onRecordPullFail have no ThreadMode and run on the posting
        // thread; the rest run on the main thread. GridSlot, PaySuccessEvent and NotifyLoginEvent
        // are shared with CourseSelectPageFragment.
        register(new SimpleSubscriberInfo(CourseSelectFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRecordPullSuccess", SplitResult.class),
                new SubscriberMethodInfo("onRecordPullFail", RecordPullFailEvent.class),
                new SubscriberMethodInfo("onExamExit", GridSlot.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBookInfo", ChapterHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCourseMenuReturnClick", CourseMenuReturnEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSelectUnitClick", SelectUnitClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenNextLesson", OpenNextLessonEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenCardAct", OpenCardActivityEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onContinueClickEvent", ContinueClickEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent is shared with MicroLibSearchFragment and
        // MicroLibGroupDetailFragment. SearchResultClickEvent is handled only here.
        register(new SimpleSubscriberInfo(ViewerSearchFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchResultClick", SearchResultClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchMoreClick", SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // Only subscriber of QuestionItemClickEvent in this table.
        register(new SimpleSubscriberInfo(QuestionPaperFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClickQuestionItem", QuestionItemClickEvent.class, ThreadMode.MAIN),
        }));

        // Group detail data is handled only here. The more-click handler is shared with the two
        // search fragments.
        register(new SimpleSubscriberInfo(MicroLibGroupDetailFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGroupDetailData", GroupDetailDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchMoreClick", SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Called only from the static initializer. put replaces any earlier entry for the same class,
     * so a second registration of one subscriber class would silently discard the first table
     * rather than merge the two.
     */
    private static void register(SubscriberInfo subscriberInfo) {
        // The key comes from the info object itself: the class passed as the first argument to
        // SimpleSubscriberInfo, which is what getSubscriberInfo is later asked for.
        SUBSCRIBERS.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    /**
     * Part of the SubscriberInfoIndex contract. The library asks the index once for each class as
     * it walks up a subscriber's superclasses. A null result for a class makes it fall back to
     * reflective scanning of that class.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // HashMap.get returns null for a class that was never registered. That null is the signal
        // for the library's fallback, not an error.
        return SUBSCRIBERS.get(subscriberClass);
    }
}
