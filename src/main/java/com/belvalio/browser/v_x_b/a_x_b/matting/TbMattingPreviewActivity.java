/*
 * Shows a swipeable, paged preview of matting items and, once a rewarded video has been watched,
 * lets the user pick one image and hand it to TbMattingEditActivity. launch() packs the tab list,
 * tab position, bean list and start page into an Intent, and initView() reads them back, wires the
 * ViewPager to PreviewPagerAdapter and starts loading the reward ad. The adapter and this activity
 * share one mattingBeans list; the ViewModel's LiveData appends new beans to it when the adapter
 * asks for more pages near the end. The ad flags (rewardAdRequested, pendingCallback,
 * rewardAdShown, pendingGoNext) are set by PreviewAdCallback and read by onAction, retryLoad and
 * onResume. The fixed order is ad shown, then ad dismissed, then onResume, then goNext, then the
 * permission request and picker, then the edit screen.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.AdCallback;
import app.ads.AdManager3;
import app.ads.AdRequest;
import app.ads.FeatureFlags;
import com.cgfay.picker.selector.OnMediaSelector;
import app.ads.MattingViewModel2;
import app.Prefs;
import app.ads.Launcher;
import app.ads.RewardVideoAd;
import app.TemplateAd;
import app.Tracker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.cgfay.picker.model.MediaData;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ViewUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.cleaner.similar_pic.PicProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingPreviewFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxProbe;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The base class gets the layout from getLayoutId and then calls initView. All of the screen's
 * setup, including the reward ad request, starts from initView, so this class has no separate
 * onCreate.
 */
public class TbMattingPreviewActivity extends BaseActivity {

    /**
     * These four Intent extra keys are the only link between launch() and initView(). Each key
     * written in launch is read back in initView with the same constant, so a key changed on one
     * side only makes that extra come back as its default: 0 for the ints, or null for the lists.
     */
    private static final String EXTRA_TAB_LIST = CipherUtils.encrypt("");
    private static final String EXTRA_POSITION = CipherUtils.encrypt("");
    private static final String EXTRA_BEAN_LIST = CipherUtils.encrypt("");
    private static final String EXTRA_PAGE_INDEX = CipherUtils.encrypt("");

    /**
     * ButterKnife fills these view fields by id, so they must stay non-private and non-static.
     * mLottieAnimationView and mTvAction take their ids from the com.to.tosdk R class instead of
     * this app's R.
     */
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    /**
     * Overlay that shows the swipe hint. setupFingerGuide shows it on first use, and its touch
     * listener hides it again on the first touch.
     */
    @BindView(R.id.finger_guide_lay)
    ViewGroup mFingerGuideLay;
    @BindView(com.to.tosdk.R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.ll_action)
    LinearLayout mLlAction;
    @BindView(R.id.iv_action)
    ImageView mIvAction;
    @BindView(com.to.tosdk.R.id.tv_action)
    TextView mTvAction;

    /**
     * Holds the same List instance as mattingBeans, because setData stores the reference rather
     * than a copy. A bean added to mattingBeans therefore shows up in getCount as soon as
     * notifyDataSetChanged is called.
     */
    private PreviewPagerAdapter pagerAdapter;
    /**
     * Page index of the bean being viewed. It starts from EXTRA_PAGE_INDEX, follows
     * onPageSelected, and is forwarded to the edit screen so that screen can open on the same
     * item.
     */
    private int currentIndex;
    /**
     * Tab position from EXTRA_POSITION. It is not used to pick a page here. It is passed through
     * to the edit screen and used as the first argument of loadMattingBeans when more beans are
     * requested.
     */
    private int initialPosition;
    private ArrayList<MattingTabItem> tabItems;
    /**
     * Backing list for every page. Fragments read it by position, updateHeaderTitle reads it by
     * current item, and the LiveData observer appends to it. Because of that last step, the object
     * passed in through the Intent must be mutable and must stay the same instance.
     */
    private ArrayList<MattingBean> mattingBeans;
    private MattingViewModel2 previewViewModel;
    /**
     * Set only by markDataLoaded, which runs once the reward ad has been shown. It decides whether
     * a tap on the action row moves on to picking an image or tries the ad again.
     */
    private boolean dataLoaded;
    /**
     * Starts true and is only ever set to false, by the LiveData observer when a delivery adds no
     * new bean. After that, getItem stops asking the ViewModel for further pages.
     */
    private boolean canLoadMore = true;
    /**
     * Set by onAdDismissed after a watched ad. onResume reads it so goNext runs when this activity
     * comes back to the front, rather than while the ad screen still covers it.
     */
    boolean pendingGoNext = false;
    /**
     * True from the moment loadRewardAd sends a request until the ad is either cached or has
     * failed. It blocks duplicate requests, and it makes retryLoad show a toast instead of an ad.
     */
    boolean rewardAdRequested = false;
    /**
     * The cached rewarded video. onRewardVideoCached stores it, onAdFailed clears it, and
     * retryLoad shows it.
     */
    RewardVideoAd pendingCallback;
    /**
     * Set by onAdShown. Once true, both retryLoad and onAdDismissed treat the reward as earned and
     * call markDataLoaded.
     */
    boolean rewardAdShown = false;

    /**
     * Supplies the content layout to the base class. The only value that matters here is the
     * returned layout resource.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            lil.r();
            SystemProbe.probeRelay();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            Tracker.runWindowChecks();
            SystemProbe.probeStride();
            WxProbe.checkSeedAndHash();
            Tracker.runCbrtFormatChecks();
            WxProbe.checkRootAndHash();
        }
        return R.layout.activity_matting_preview;
    }

    /**
     * Field initialisers run before this body, so by this point canLoadMore is already true and
     * every other flag is false.
     */
    public TbMattingPreviewActivity() {
        if (FeatureFlags.enabled) {
            lil.l();
            Code888.method76();
            Tracker.runDateUuidChecks();
            Tracker.runSerializedTimeChecks();
            SystemProbe.probeTrigAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            WxProbe.formatDateAndLoadStream();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method14();
            PicProbe.runCalendarAndThreadChecks();
            PicProbe.checkModAndNonNull();
            PicProbe.checkStringAndFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method9();
            lil.IliL();
            ScreenProbe.checkResourceAndEquals();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /**
     * Shows the looping finger-swipe animation the first time this screen is opened. A flag kept
     * in a KeyValueStore suppresses it afterwards. The first touch on the overlay hides it and
     * writes the flag, so the hint is dismissed by a touch rather than by a timer.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupFingerGuide() {
        if (FeatureFlags.enabled) {
            Tracker.runMathAndLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method23();
            MattingHelper.clearSystemProperty();
            Tracker.runSocketHashChecks();
            Tracker.runUuidDateChecks();
            Tracker.runLocaleCloneChecks();
            SystemProbe.probeHashes();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            lil.j();
            lil.o();
            Tracker.runResourceStreamChecks();
            MattingHelper.pauseAndClearTimers();
            WxProbe.checkClearAndResource();
            ScreenProbe.sampleMathNanoHash();
            Prefs.probeCompilation();
            MattingHelper.inspectPackages();
        }
        // The store is opened once here and captured by the touch listener below. The read and the
        // later write therefore go through the same instance and the same key.
        final KeyValueStore keyValueStore = KeyValueStore.getInstance(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            Tracker.runCompilerAndFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // The default is false, so on a fresh install, or after the store is cleared, the guide is
        // shown.
        boolean hasShowFingerGuide = keyValueStore.getBoolean(CipherUtils.encrypt(""), false);
        if (FeatureFlags.enabled) {
            Prefs.probeLocale();
            ScreenProbe.activeCountAndCosh();
            MattingHelper.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WxProbe.countStackTraces();
            Prefs.probeScheduling();
            ScreenProbe.fuseAndSockets();
            Tracker.runSocketOptionChecks();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // When the flag is already set, the method returns before the overlay is made visible and
        // before any listener is attached. The overlay then keeps whatever visibility the layout
        // gives it.
        if (hasShowFingerGuide) {
            return;
        }
        mFingerGuideLay.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            ScreenProbe.disableWarningAndValueOf();
            Code888.method3();
            Tracker.runCalendarLoaderChecks();
        }
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            Code888.method35();
            ScreenProbe.readEnvironmentConsole();
            androidx.databinding.library.baseAdapters.Code888.method20();
            PicProbe.runDateFormatAndResourceChecks();
            PicProbe.checkCompilerAndFloorDiv();
        }
        // Lottie treats a repeat count of -1 as infinite, so the animation keeps looping until the
        // overlay is hidden. Hiding the overlay does not stop the animation.
        mLottieAnimationView.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            Code888.method64();
            Prefs.probeLocale();
            MattingHelper.clearSystemProperty();
            SystemProbe.probeDatesAndResource();
            Prefs.probeAddFormat();
            Prefs.probeCompiler();
            ScreenProbe.formatEmptyString();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // The listener only reacts to ACTION_DOWN. Moves, ups and cancels fall through the switch
        // and do nothing.
        View.OnTouchListener guideTouchListener = new View.OnTouchListener() {

            {
                if (FeatureFlags.enabled) {
                    Tracker.runHashStackChecks();
                    lil.f();
                    SystemProbe.probeConsoleAndFuse();
                    Tracker.runSocketHashChecks();
                    PicProbe.checkCosh();
                    WxProbe.checkDisableAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    Prefs.probeAddFormat();
                    WxProbe.compareMaxValues();
                    ScreenProbe.readPackageResources();
                }
                if (FeatureFlags.enabled) {
                    Prefs.probeAddFormat();
                    WxProbe.compileAndClearProperty();
                }
                if (FeatureFlags.enabled) {
                    Tracker.runResourceEqualsChecks();
                    PicProbe.checkRandomUUID();
                    Code888.method7();
                    WxProbe.checkThreadsAndAbs();
                    ScreenProbe.floorModOne();
                }
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (FeatureFlags.enabled) {
                    Prefs.probeFloorFormat();
                    Tracker.runCloneConsoleChecks();
                    Prefs.probeProcess();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    Tracker.runNonNullCompileChecks();
                    PicProbe.checkRandomUUID();
                    Tracker.runPackageStreamChecks();
                    Prefs.probeLocale();
                    MattingHelper.pauseAndClearTimers();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.compileClassesReport();
                }
                int action = event.getAction();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThreadsAndFuse();
                    lil.IL1Iii();
                    SystemProbe.probeCalendarAndFuse();
                    MattingHelper.inspectPackages();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }
                // Only ACTION_DOWN is handled. The first finger contact both dismisses the hint
                // and marks it as seen.
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // Hiding happens before the flag is written, so the overlay disappears
                        // even if the write fails.
                        mFingerGuideLay.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            Tracker.runEnvironmentVariableChecks();
                            lil.Lil();
                            Tracker.runCalendarAndGcChecks();
                            SystemProbe.probePropertyAndDates();
                            Prefs.probeCompiler();
                        }
                        // Writes the same key that was read above, with true, so later calls to
                        // setupFingerGuide return early.
                        keyValueStore.putBoolean(CipherUtils.encrypt(""), true);
                        if (FeatureFlags.enabled) {
                            lil.r();
                            WxProbe.checkParseAndUuid();
                            lil.iIilII1();
                            WxProbe.countCurrentThreads();
                            Prefs.probeIdentity();
                        }
                        break;
                }
                // Returning false tells Android the listener did not consume the event, so the
                // view's own touch handling still runs. Because ACTION_DOWN is not consumed, the
                // overlay also receives no further events from the same gesture.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            Prefs.probeProcess();
            WxProbe.checkNonNullAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The listener is attached only on the path where the guide was actually shown.
        mFingerGuideLay.setOnTouchListener(guideTouchListener);
        if (FeatureFlags.enabled) {
            Prefs.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.readCurrentThread();
            SystemProbe.probeTrigAndFuse();
            MattingHelper.pauseAndClearTimers();
            SystemProbe.probeFuse();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method3();
            PicProbe.checkModAndNonNull();
            Tracker.runFuseTimeChecks();
        }
    }

    /**
     * Asks for one runtime permission through RxPermissions. If it is granted, the media picker
     * opens for images, and choosing an image starts the edit screen and closes this preview. A
     * denial or a cancelled picker leaves the user on this screen with nothing changed.
     */
    private void requestPickerPermission() {
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            PicProbe.checkClassLoaderAndDate();
            WxProbe.checkResourceAndHash();
            PicProbe.checkNullsAndProperties();
            PicProbe.checkNullsAndProperties();
            SystemProbe.probeAbsAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.probeSocketsAndAbs();
        }
        if (FeatureFlags.enabled) {
            ScreenProbe.activeCountAndFloorDiv();
            PicProbe.checkYieldAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method20();
            lil.B();
            ScreenProbe.clearCalendarAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // RxPermissions is built from this activity, so the permission dialog and its result are
        // tied to this screen.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            ScreenProbe.parseAndFloorMod();
            lil.c();
            Tracker.runFloorAcosChecks();
        }
        // Requesting a single permission gives an Observable that emits one Boolean: true if the
        // permission is granted, false otherwise.
        Observable<Boolean> permissionObservable = rxPermissions.request(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            Prefs.probeFloorFormat();
            Prefs.probeAddFormat();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // The Consumer is raw, so accept receives an Object. It casts that Object to Boolean,
        // which matches what the request above emits.
        Consumer permissionConsumer = new Consumer() {

            {
                if (FeatureFlags.enabled) {
                    Tracker.runSocketOptionChecks();
                    MattingHelper.clearSystemProperty();
                    Code888.method26();
                    Prefs.probeHashing();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    Prefs.probeMath();
                    Code888.method61();
                    Prefs.probeLocale();
                    lil.Il();
                    ScreenProbe.notifyCalendarAndUuid();
                }
                if (FeatureFlags.enabled) {
                    PicProbe.checkRandomUUIDAndClone();
                    PicProbe.checkResourceAndValueOf();
                    WxProbe.countThreadsAndAddExact();
                    MattingHelper.checkLocks();
                    Prefs.probeRuntime();
                    MattingHelper.clearSystemProperty();
                    MattingHelper.inspectPackages();
                    lil.llLLlI1();
                    Code888.method61();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.checkFormatAndUuid();
                    Tracker.runCalendarThreadLockChecks();
                }
            }

            @Override
            public void accept(Object permission) throws Exception {
                if (FeatureFlags.enabled) {
                    ScreenProbe.notifyCalendarAndUuid();
                    lil.I1I();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.checkAddExactAndFloor();
                    WxProbe.checkParseAndUuid();
                }
                // Forwards the cast value. A ClassCastException here would only happen if the
                // Observable emitted something other than a Boolean.
                onPermissionResult((Boolean) permission);
                if (FeatureFlags.enabled) {
                    Code888.method20();
                    lil.LlLiLlLl();
                    Prefs.probeFloorFormat();
                    PicProbe.checkCalendarAndLocale();
                    WxProbe.checkToStringAndFuse();
                    SystemProbe.probeCommandAndSockets();
                    MattingHelper.pauseAndClearTimers();
                    Code888.method12();
                    Tracker.runCompilerAndHashChecks();
                }
            }

            // Only the granted case does anything. On denial the method returns without a toast or
            // a retry, and the user can tap the action row again to trigger goNext.
            public void onPermissionResult(Boolean permission) throws Exception {
                if (FeatureFlags.enabled) {
                    lil.IliL();
                    Prefs.probeAddFormat();
                    ScreenProbe.packagesAndConsole();
                    SystemProbe.probeFloorAndLocale();
                    WxProbe.countStackTraces();
                    Prefs.probeMathAndDates();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeHoldsLockAndCompile();
                    Code888.method24();
                    lil.l1Lll();
                    lil.iIlLLL1();
                    lil.l1Lll();
                    SystemProbe.probeStringsAndCompile();
                    Tracker.runCbrtFormatChecks();
                    Tracker.runToStringConsoleChecks();
                    Prefs.probeMath();
                }
                boolean granted = permission;
                if (FeatureFlags.enabled) {
                    SystemProbe.probeFloorAndLocale();
                    Prefs.probeFloorFormat();
                }
                if (granted) {
                    // The builder calls are chained step by step: from(this), then
                    // showImage(true), then setMediaSelector, then show. The picker opens only at
                    // the final show().
                    com.cgfay.picker.MediaPickerBuilder picker = com.cgfay.picker.MediaPicker.from(TbMattingPreviewActivity.this);
                    if (FeatureFlags.enabled) {
                        lil.lL();
                        ScreenProbe.logCalendarAndDates();
                        WxProbe.checkThreadsAndAbs();
                        SystemProbe.probeStringsAndThreads();
                        WxProbe.checkUuidAndFloorMod();
                        Code888.method43();
                    }
                    com.cgfay.picker.MediaPickerBuilder multiPicker = picker.showImage(true);
                    if (FeatureFlags.enabled) {
                        WxProbe.checkLoaderAndCalendar();
                        Code888.method69();
                    }
                    // Receives the picker's result. Only onMediaSelect moves the flow forward;
                    // onCancel leaves this activity open.
                    OnMediaSelector pickCallback = new OnMediaSelector() {

                        {
                            if (FeatureFlags.enabled) {
                                Tracker.runThreadHashChecks();
                                MattingHelper.clearSystemProperty();
                                Prefs.probeProcess();
                                PicProbe.checkHashAndResources();
                                SystemProbe.probeDatesAndResource();
                            }
                            if (FeatureFlags.enabled) {
                                WxProbe.checkEnvironmentAndHash();
                                ScreenProbe.scanThreadsAndResources();
                                SystemProbe.probeCalendarAndUuid();
                                androidx.databinding.library.baseAdapters.Code888.method27();
                                ScreenProbe.yieldAndNullCheck();
                                ScreenProbe.packagesAndConsole();
                                androidx.databinding.library.baseAdapters.Code888.method17();
                            }
                            if (FeatureFlags.enabled) {
                                Code888.method32();
                                lil.IIillI();
                            }
                        }

                        @Override
                        public void onMediaSelect(@NonNull Context context, @NonNull List<MediaData> mediaList) {
                            if (FeatureFlags.enabled) {
                                Tracker.runThreadHashChecks();
                            }
                            if (FeatureFlags.enabled) {
                                Code888.method53();
                                Prefs.probeLocale();
                                ScreenProbe.formatClearAndParseUuid();
                                Tracker.runEnvironmentVariableChecks();
                                MattingHelper.checkLocks();
                            }
                            int listSize = mediaList.size();
                            if (FeatureFlags.enabled) {
                                Tracker.runResourceStreamChecks();
                                PicProbe.disableHiddenWarning();
                                Code888.method62();
                            }
                            // If the picker returns an empty list, the method returns without
                            // starting the edit screen and without finishing this activity.
                            if (listSize <= 0) {
                                return;
                            }
                            // Only the first selected item is used. If the user picked several
                            // images, the rest are ignored.
                            Object firstMedia = mediaList.get(0);
                            if (FeatureFlags.enabled) {
                                WxProbe.clearCalendarAndThread();
                                Tracker.runUuidBytesChecks();
                                Tracker.runHashFuseChecks();
                                PicProbe.checkPackageLookup();
                                lil.q();
                                Tracker.runAbsFormatChecks();
                                Prefs.probeHashing();
                                Prefs.probeStorage();
                                WxProbe.checkClearAndResource();
                                Code888.method2();
                            }
                            String path = ((MediaData) firstMedia).getPath();
                            if (FeatureFlags.enabled) {
                                ScreenProbe.printAndCompileStatus();
                                SystemProbe.probeDateAndThreads();
                                MattingHelper.pauseAndClearTimers();
                            }
                            // The current state is gathered into locals right before the hand-off:
                            // the tab list, initialPosition, the possibly extended bean list and
                            // the page being viewed. For example, if the user swiped to page 7,
                            // the edit screen receives index 7 along with the chosen path.
                            TbMattingPreviewActivity activity = TbMattingPreviewActivity.this;
                            ArrayList<MattingTabItem> tabs = tabItems;
                            if (FeatureFlags.enabled) {
                                WxProbe.checkParseAndUuid();
                                PicProbe.checkQueueState();
                                Code888.method61();
                                SystemProbe.probeQueue();
                                Code888.method59();
                            }
                            int position = initialPosition;
                            if (FeatureFlags.enabled) {
                                MattingHelper.pauseAndClearTimers();
                                Tracker.runBufferChecks();
                                SystemProbe.probeBuffer();
                                Code888.method70();
                                androidx.databinding.library.baseAdapters.Code888.method16();
                                androidx.databinding.library.baseAdapters.Code888.method26();
                                WxProbe.checkBufferAndHash();
                                Code888.method88();
                                WxProbe.checkCursorAndHash();
                            }
                            ArrayList<MattingBean> beans = mattingBeans;
                            if (FeatureFlags.enabled) {
                                PicProbe.checkCursorState();
                                WxProbe.formatDateAndLoadStream();
                                Tracker.runToStringConsoleChecks();
                                WxProbe.compileAndClearProperty();
                                SystemProbe.probeCursor();
                                MattingHelper.pauseAndClearTimers();
                                Prefs.probeCompilation();
                            }
                            int index = currentIndex;
                            if (FeatureFlags.enabled) {
                                lil.j();
                                MattingHelper.inspectPackages();
                                Tracker.runSocketHashChecks();
                                SystemProbe.probeFuse();
                            }
                            // Starts the edit screen with the same list and index shape that
                            // launch() accepts, plus the selected file path.
                            TbMattingEditActivity.start(activity, tabs, position, beans, index, path);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method17();
                                Prefs.readTokenPrefs();
                                ScreenProbe.readTokenState();
                                Tracker.runTokenChecks();
                                WxProbe.checkTokenAndHash();
                                Code888.method22();
                                ScreenProbe.readMirrorState();
                                SystemProbe.probeMirror();
                                Tracker.runMirrorChecks();
                            }
                            // This preview is closed after the edit screen is started. Pressing
                            // back from the edit screen therefore does not return here.
                            TbMattingPreviewActivity.this.finish();
                            if (FeatureFlags.enabled) {
                                lil.llliiI1();
                                Prefs.probeAddFormat();
                                MattingHelper.clearSystemProperty();
                                Code888.method89();
                                Tracker.runVectorChecks();
                                Code888.method3();
                                lil.lL();
                                MattingHelper.clearSystemProperty();
                                Code888.method33();
                                WxProbe.checkVectorAndHash();
                            }
                        }

                        @Override
                        public void onCancel() {
                            if (FeatureFlags.enabled) {
                                MattingHelper.clearSystemProperty();
                                Tracker.runLedgerChecks();
                                Code888.method48();
                                MattingHelper.clearSystemProperty();
                                ScreenProbe.readLedgerState();
                                lil.lll1l();
                                lil.ll();
                            }
                            if (FeatureFlags.enabled) {
                                Tracker.runThreadHashChecks();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        lil.illll();
                        ScreenProbe.readAnchorState();
                        Tracker.runAnchorChecks();
                        ScreenProbe.readBeaconState();
                        ScreenProbe.readCipherState();
                    }
                    // setMediaSelector returns the builder, and the callback must be attached
                    // before show() or the selection would go nowhere.
                    com.cgfay.picker.MediaPickerBuilder callbackPicker = multiPicker.setMediaSelector(pickCallback);
                    if (FeatureFlags.enabled) {
                        Prefs.readDigestPrefs();
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        Tracker.runHashFuseChecks();
                        Tracker.runFuseTimeChecks();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                    }
                    callbackPicker.show();
                    if (FeatureFlags.enabled) {
                        WxProbe.checkFrameAndHash();
                        Prefs.probeIdentity();
                        lil.I1Ll11L();
                        ScreenProbe.readFrameState();
                        Tracker.runMathAndLoaderChecks();
                        PicProbe.checkFrameState();
                        WxProbe.checkGaugeAndHash();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            Tracker.runPackageStreamChecks();
            lil.a();
            Tracker.runEnvironmentVariableChecks();
            Code888.method11();
        }
        // Subscribing is what actually shows the permission dialog. Building the Observable above
        // does not start the request.
        Disposable disposable = permissionObservable.subscribe(permissionConsumer);
        if (FeatureFlags.enabled) {
            Prefs.readGaugePrefs();
            PicProbe.checkGaugeState();
        }
        // Hands the subscription to the base class's disposable list, so the permission result is
        // tied to the base class's subscription handling rather than left unmanaged.
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            Prefs.readHarborPrefs();
            Code888.method45();
        }
    }

    /**
     * Moves from preview to image selection. It is called from onAction once dataLoaded is set,
     * and from onResume after a rewarded ad was dismissed.
     */
    private void goNext() {
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            lil.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method26();
            Code888.method29();
            Code888.method3();
            WxProbe.checkHarborAndHash();
            MattingHelper.clearSystemProperty();
            lil.iIilII1();
            WxProbe.checkIndexAndHash();
        }
        if (FeatureFlags.enabled) {
            Prefs.readDigestPrefs();
            ScreenProbe.fuseAndSockets();
            SystemProbe.probeHarbor();
            SystemProbe.probeHoldsLockAndCompile();
        }
        requestPickerPermission();
        if (FeatureFlags.enabled) {
            PicProbe.checkIndexState();
            Tracker.runIndexChecks();
            lil.g();
            Code888.method40();
            PicProbe.checkJitterState();
            SystemProbe.probeIndex();
            PicProbe.checkKernelState();
            WxProbe.checkThreadsAndAbs();
        }
        // The toast appears as soon as the request has been started. It does not wait for the
        // permission result, so the user sees it whether or not the permission is then granted.
        ToastUtils.show(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarAndFuse();
            lil.Lil();
            Tracker.runSocketOptionChecks();
            MattingHelper.clearSystemProperty();
            Code888.method17();
            Prefs.probeMathAndDates();
            lil.v();
            WxProbe.checkJitterAndHash();
        }
    }

    /**
     * Sets the header title from the bean on the ViewPager's current item. It runs once during
     * initView, after markDataLoaded, and on every page change.
     */
    private void updateHeaderTitle() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeJitter();
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            Code888.method59();
        }
        ArrayList<MattingBean> beans = mattingBeans;
        // The method reads the pager's current item, not currentIndex. ViewPager clamps a
        // requested item into the adapter's range, so this is the page actually on screen.
        int currentItem = mViewPager.getCurrentItem();
        if (FeatureFlags.enabled) {
            lil.lL();
            Code888.method50();
            lil.u();
            Prefs.probeEnvironment();
        }
        // The method assumes the list is non-null and the current item is within range. An empty
        // bean list, which makes the current item 0, throws IndexOutOfBoundsException on this
        // call.
        Object item = beans.get(currentItem);
        if (FeatureFlags.enabled) {
            PicProbe.checkLatticeState();
        }
        MattingBean mattingBean = (MattingBean) item;
        boolean isEmpty = TextUtils.isEmpty(mattingBean.title);
        if (FeatureFlags.enabled) {
            Prefs.probeMathAndDates();
            ScreenProbe.readGaugeState();
            ScreenProbe.notifyCalendarAndUuid();
            Tracker.runKernelChecks();
        }
        // An empty or null title leaves the header unchanged. The header therefore keeps showing
        // the previous page's title rather than going blank.
        if (!isEmpty) {
            mHeaderView.setTitle(mattingBean.title);
            if (FeatureFlags.enabled) {
                WxProbe.checkKernelAndHash();
                SystemProbe.probeConsoleAndFuse();
                Code888.method52();
                MattingHelper.inspectPackages();
                Prefs.readTokenPrefs();
                SystemProbe.probeHarbor();
                MattingHelper.checkLocks();
                androidx.databinding.library.baseAdapters.Code888.method3();
                MattingHelper.inspectPackages();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
        }
    }

    /**
     * Records that the reward ad has been watched and refreshes the title. It is reached only from
     * retryLoad or onAdDismissed, and in both cases only after rewardAdShown is true.
     */
    final void markDataLoaded() {
        if (FeatureFlags.enabled) {
            lil.ll();
            lil.Ilil();
        }
        if (FeatureFlags.enabled) {
            Tracker.runUuidBytesChecks();
            Tracker.runLatticeChecks();
            MattingHelper.pauseAndClearTimers();
            Prefs.probeScheduling();
            androidx.databinding.library.baseAdapters.Code888.method14();
            PicProbe.checkMarginState();
            SystemProbe.probeCalendarAndFuse();
        }
        dataLoaded = true;
        updateHeaderTitle();
        if (FeatureFlags.enabled) {
            Prefs.readIndexPrefs();
            Code888.method13();
            ScreenProbe.formatEmptyString();
            Prefs.probeMath();
            ScreenProbe.readHarborState();
            ScreenProbe.readCipherState();
        }
    }

    /**
     * Runs when the action row is tapped before dataLoaded is set. What happens depends on the ad
     * state, checked in this order: reward already shown, request still in flight, or an ad cached
     * and ready to show.
     */
    public void retryLoad() {
        if (FeatureFlags.enabled) {
            ScreenProbe.readGaugeState();
        }
        if (FeatureFlags.enabled) {
            ScreenProbe.readIndexState();
            Tracker.runMarginChecks();
            MattingHelper.checkLocks();
            SystemProbe.probeKernel();
            lil.LlLiLlLl();
            lil.IL1Iii();
            ScreenProbe.readJitterState();
            Code888.method55();
            Tracker.runNodeChecks();
            Tracker.runEnvironmentVariableChecks();
        }
        // Covers the case where the ad was shown but markDataLoaded has not yet run through
        // onAdDismissed. The tap unlocks the screen directly. The user still has to tap again for
        // onAction to reach goNext.
        if (rewardAdShown) {
            markDataLoaded();
            if (FeatureFlags.enabled) {
                WxProbe.checkLatticeAndHash();
                Prefs.probeMath();
                ScreenProbe.fuseAndSockets();
                Tracker.runOrbitChecks();
            }
        } else if (rewardAdRequested) {
            ToastUtils.show(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                Prefs.readDigestPrefs();
                lil.lIilI();
                lil.IL1Iii();
                WxProbe.checkMarginAndHash();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
        } else {
            // Shows the cached ad if there is one. After onAdFailed both flags are cleared and
            // pendingCallback is null, so the tap does nothing visible, and this method does not
            // start a new loadRewardAd.
            RewardVideoAd rewardVideoAd = pendingCallback;
            if (rewardVideoAd != null) {
                rewardVideoAd.showAd(this);
                if (FeatureFlags.enabled) {
                    ScreenProbe.readKernelState();
                }
            }
        }
    }

    /**
     * Requests a rewarded video for this page. It is called once from initView. The result comes
     * back through PreviewAdCallback, which updates the flags that retryLoad and onAdDismissed
     * read.
     */
    public void loadRewardAd() {
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            Tracker.runLocaleCloneChecks();
            Code888.method86();
            PicProbe.checkNodeState();
            Prefs.probeRuntime();
            WxProbe.checkNodeAndHash();
            PicProbe.checkPackageLookup();
            PicProbe.checkOrbitState();
            WxProbe.checkOrbitAndHash();
        }
        if (FeatureFlags.enabled) {
            lil.LL1IL();
            Tracker.runPivotChecks();
            MattingHelper.pauseAndClearTimers();
            MattingHelper.pauseAndClearTimers();
            Code888.method51();
            Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Tracker.runSocketHashChecks();
            WxProbe.checkPivotAndHash();
        }
        // The guard makes repeated calls harmless while a request is outstanding. The flag is
        // cleared again only when the ad is cached or fails.
        if (rewardAdRequested) return;
        rewardAdRequested = true;
        // The scene supplies both the description and the id for the request, so changing the
        // scene changes both fields together.
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            WxProbe.checkQuotaAndHash();
            Prefs.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ScreenProbe.readCipherState();
            PicProbe.checkPivotState();
            WxProbe.checkRelayAndHash();
            Code888.method78();
            ScreenProbe.readLedgerState();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            Prefs.probeStorage();
            SystemProbe.probeLattice();
            androidx.databinding.library.baseAdapters.Code888.method17();
            PicProbe.checkQuotaState();
            WxProbe.checkSignalAndHash();
            Prefs.probeProcess();
        }
        builder = builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            ScreenProbe.readLatticeState();
            PicProbe.checkRelayState();
            Code888.method55();
            lil.m();
            lil.w();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            SystemProbe.probeMargin();
        }
        builder = builder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            SystemProbe.probeCalendarAndFuse();
            PicProbe.runDateFormatAndResourceChecks();
        }
        builder = builder.setKey(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            ScreenProbe.readMarginState();
            Tracker.runSocketHashChecks();
        }
        // The page title comes from the same ReportConstant that initView uses for page tracking,
        // so ad reports and page reports name the same page.
        String pageTitle = ReportConstant.PICTURE_PREVIEW_ACTIVITY.getPageTitle();
        if (FeatureFlags.enabled) {
            lil.IlIi();
            lil.g();
            Tracker.runQuotaChecks();
            Tracker.runRelayChecks();
            Prefs.probeEnvironment();
            WxProbe.checkMarginAndHash();
            MattingHelper.inspectPackages();
            Code888.method75();
            ScreenProbe.readKernelState();
            PicProbe.checkSignalState();
        }
        builder = builder.setPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            WxProbe.checkTempoAndHash();
            Prefs.probeEnvironment();
            SystemProbe.probeNode();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            Prefs.probeFloorFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.probeQueue();
        }
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            Tracker.runNonNullCompileChecks();
            Prefs.probeIdentity();
            Code888.method16();
            Code888.method90();
            lil.iIlLiL();
            WxProbe.checkNodeAndHash();
            Prefs.readIndexPrefs();
            Tracker.runSignalChecks();
        }
        // The callback keeps only a weak reference to this activity, so a late ad event cannot
        // keep a finished activity alive.
        PreviewAdCallback adCallback = new PreviewAdCallback(this, adRequest);
        if (FeatureFlags.enabled) {
            Prefs.readJitterPrefs();
            PicProbe.checkTempoState();
            lil.lIIiIlLl();
            ScreenProbe.logCalendarAndDates();
            PicProbe.checkQuotaState();
            lil.s();
            lil.lll1l();
            WxProbe.checkFrameAndHash();
        }
        // The call passes this activity, the request and the callback to the ad manager. From this
        // point on the ad state changes only through the callback methods.
        adManager.show(this, adRequest, adCallback);
        if (FeatureFlags.enabled) {
            Prefs.readHarborPrefs();
            MattingHelper.inspectPackages();
            PicProbe.checkMarginState();
            Prefs.readJitterPrefs();
        }
    }

    /**
     * Keeps the cached reward ad and unlocks the preview once the ad has been watched.
     */
    static class PreviewAdCallback implements AdCallback {
        /**
         * Every callback resolves this reference first and returns when the activity is gone, so
         * nothing is written to a collected activity.
         */
        private final WeakReference<TbMattingPreviewActivity> activityRef;

        PreviewAdCallback(TbMattingPreviewActivity activity, AdRequest request) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * The template-ad path is not used by this screen, so this callback is left empty.
         */
        @Override
        public void onAdLoaded(TemplateAd templateAd) {
        }

        /**
         * Marks the reward as earned as soon as the ad is shown, not when it completes. Both
         * retryLoad and onAdDismissed rely on this flag.
         */
        @Override
        public void onAdShown() {
            TbMattingPreviewActivity preview = activityRef.get();
            if (preview == null) {
                return;
            }
            preview.rewardAdShown = true;
        }

        /**
         * Clears the in-flight flag and keeps the ad. The next tap on the action row then reaches
         * the branch of retryLoad that calls showAd.
         */
        @Override
        public void onRewardVideoCached(RewardVideoAd ad) {
            TbMattingPreviewActivity preview = activityRef.get();
            if (preview == null) {
                return;
            }
            preview.rewardAdRequested = false;
            preview.pendingCallback = ad;
        }

        /**
         * Unlocks the screen and queues goNext for onResume, but only if the ad was actually
         * shown. Dismissing an ad that was never shown leaves every flag as it was.
         */
        @Override
        public void onAdDismissed() {
            TbMattingPreviewActivity preview = activityRef.get();
            if (preview == null) {
                return;
            }
            if (preview.rewardAdShown) {
                preview.markDataLoaded();
                preview.pendingGoNext = true;
            }
        }

        /**
         * Resets the flags so that retryLoad stops showing the toast. Because pendingCallback
         * becomes null, the retry branch finds no ad to show.
         */
        @Override
        public void onAdFailed(String error) {
            TbMattingPreviewActivity preview = activityRef.get();
            if (preview == null) {
                return;
            }
            preview.rewardAdRequested = false;
            preview.pendingCallback = null;
        }
    }

    /**
     * Runs the deferred step after the reward ad closes. Because the check happens after
     * super.onResume, the activity is fully resumed before the permission request starts.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            ScreenProbe.readOrbitState();
            SystemProbe.probeTempo();
            Prefs.readKernelPrefs();
            lil.lIIiIlLl();
            Tracker.runMarginChecks();
        }
        if (FeatureFlags.enabled) {
            PicProbe.checkDigestState();
            PicProbe.checkResourceAndValueOf();
            androidx.databinding.library.baseAdapters.Code888.method12();
            lil.n();
            WxProbe.checkLatticeAndHash();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            Prefs.probeHashing();
            MattingHelper.checkLocks();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method12();
            Tracker.runCalendarLoaderChecks();
            MattingHelper.pauseAndClearTimers();
            Prefs.probeCompiler();
            Code888.method33();
            PicProbe.checkLedgerState();
            Code888.method6();
        }
        // pendingGoNext is consumed only here. If the dismiss callback arrives while this activity
        // is already resumed, goNext waits until the next resume.
        if (pendingGoNext) {
            goNext();
            if (FeatureFlags.enabled) {
                WxProbe.checkVaultAndHash();
                SystemProbe.probeOrbit();
                lil.ill1LI1l();
                ScreenProbe.readTempoState();
            }
            // The flag is cleared after goNext rather than before it. goNext only starts an
            // asynchronous permission request, so there is no re-entry into this method in
            // between.
            pendingGoNext = false;
        }
    }

    /**
     * Entry point for other screens. It puts the four values under the shared extra keys and
     * starts this activity with a centred dialog-style transition. The bean list must contain the
     * page at currentIndex, because updateHeaderTitle reads it by position during initView.
     */
    public static void launch(Activity activity, ArrayList<MattingTabItem> tabItems, int initialPosition, ArrayList<MattingBean> mattingBeans, int currentIndex) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUnit();
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePivot();
            PicProbe.checkMirrorState();
            lil.LllLLL();
            Prefs.readIndexPrefs();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MattingHelper.clearSystemProperty();
            Prefs.probeFloorFormat();
            PicProbe.checkStringAndFloorMod();
            MattingHelper.pauseAndClearTimers();
            WxProbe.checkHarborAndHash();
        }
        Intent intent = new Intent(activity, TbMattingPreviewActivity.class);
        if (FeatureFlags.enabled) {
            Prefs.probeRuntime();
            Code888.method82();
            ScreenProbe.readUnitState();
            androidx.databinding.library.baseAdapters.Code888.method9();
            MattingHelper.pauseAndClearTimers();
            Prefs.probeFloorFormat();
            Prefs.probeRuntime();
            ScreenProbe.readVaultState();
            ScreenProbe.notifyCalendarAndUuid();
        }
        // The lists are sent as Parcelable array lists, so the activity receives its own copies,
        // rebuilt from the Intent, and never the caller's instances.
        intent.putParcelableArrayListExtra(EXTRA_TAB_LIST, tabItems);
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            lil.Ll1l1lI();
            PicProbe.checkTokenState();
            WxProbe.checkWindowAndHash();
            WxProbe.checkZoneAndHash();
            lil.IlL();
            lil.L1iI1();
            WxProbe.checkZoneAndHash();
            MattingHelper.inspectPackages();
        }
        intent.putExtra(EXTRA_POSITION, initialPosition);
        if (FeatureFlags.enabled) {
            ScreenProbe.formatClearAndParseUuid();
            SystemProbe.probeVault();
            PicProbe.checkLatchState();
            SystemProbe.probeWindow();
            Prefs.readTokenPrefs();
            SystemProbe.probeNode();
            PicProbe.checkResourceAndValueOf();
            Tracker.runKernelChecks();
        }
        intent.putParcelableArrayListExtra(EXTRA_BEAN_LIST, mattingBeans);
        if (FeatureFlags.enabled) {
            Tracker.runMarginChecks();
            MattingHelper.pauseAndClearTimers();
            lil.A();
        }
        intent.putExtra(EXTRA_PAGE_INDEX, currentIndex);
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            Prefs.probeProcess();
            Code888.method1();
        }
        // The transition override comes after startActivity, which is the order Android needs for
        // the override to apply to this launch.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe.probeFloorAndLocale();
            SystemProbe.probeZone();
            WxProbe.checkAnchorAndHash();
        }
        activity.overridePendingTransition(com.to.tosdk.R.anim.to_dialog_custom_center_in,
                com.to.tosdk.R.anim.to_dialog_custom_center_out);
        if (FeatureFlags.enabled) {
            lil.iiIIil11();
            MattingHelper.inspectPackages();
            MattingHelper.clearSystemProperty();
            lil.l1IIi1l();
            Prefs.probeScheduling();
            Prefs.probeHashing();
            lil.u();
        }
    }

    /**
     * Builds the screen from the Intent. It reads the extras, gets the ViewModel, connects the
     * header, pager adapter, LiveData observer, finger guide and page listener, then requests the
     * reward ad and reports the page view. Each later step depends on mattingBeans and the adapter
     * set up here.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Prefs.probeMathAndDates();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MattingHelper.checkLocks();
            WxProbe.checkBeaconAndHash();
            MattingHelper.inspectPackages();
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAnchor();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.probeBeacon();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Tracker.runZoneChecks();
            MattingHelper.checkLocks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WxProbe.checkCursorAndHash();
            Code888.method69();
            Prefs.probeCompilation();
        }
        // The base class's initView runs first. Everything below works with views and with
        // getIntent, so this order must stay as it is.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        ViewUtils.adjust(this, mHeaderView);
        if (FeatureFlags.enabled) {
            lil.u();
            Tracker.runNonNullCompileChecks();
            WxProbe.checkCipherAndHash();
            ScreenProbe.readWindowState();
            SystemProbe.probeHashes();
            PicProbe.checkStringAndFloorMod();
            MattingHelper.clearSystemProperty();
            WxProbe.checkVaultAndHash();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            WxProbe.formatDateAndLoadStream();
            Prefs.probeCompiler();
            ScreenProbe.yieldAndNullCheck();
            ScreenProbe.readZoneState();
            Tracker.runCbrtFormatChecks();
            SystemProbe.probeCipher();
            SystemProbe.probeDigest();
            MattingHelper.clearSystemProperty();
            Code888.method6();
            Code888.method34();
        }
        // A missing extra gives 0, so the tab position and the start page both fall back to the
        // first entry.
        int position = intent.getIntExtra(EXTRA_POSITION, 0);
        if (FeatureFlags.enabled) {
            Tracker.runCalendarThreadLockChecks();
            PicProbe.checkVectorState();
            lil.lIlII();
            ScreenProbe.formatClearAndParseUuid();
            Prefs.probeStorage();
            Prefs.readTokenPrefs();
            lil.iIlLillI();
        }
        initialPosition = position;
        intent = getIntent();
        if (FeatureFlags.enabled) {
            Prefs.probeIdentity();
            Tracker.runBeaconChecks();
            androidx.databinding.library.baseAdapters.Code888.method17();
            WxProbe.checkDigestAndHash();
            Code888.method72();
            Tracker.runTempoChecks();
            lil.iI();
            androidx.databinding.library.baseAdapters.Code888.method17();
            WxProbe.checkOrbitAndHash();
            Code888.method43();
        }
        // A missing list extra gives null, which later makes getCount and updateHeaderTitle throw.
        // launch() always puts both lists.
        ArrayList tabList = intent.getParcelableArrayListExtra(EXTRA_TAB_LIST);
        if (FeatureFlags.enabled) {
            ScreenProbe.readDigestState();
            ScreenProbe.readKernelState();
            lil.Lll1();
            PicProbe.checkBufferState();
            Prefs.readJitterPrefs();
            SystemProbe.probeIndex();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method7();
            PicProbe.checkSpanState();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        tabItems = tabList;
        intent = getIntent();
        if (FeatureFlags.enabled) {
            WxProbe.checkLedgerAndHash();
            Tracker.runCipherChecks();
            PicProbe.checkWindowState();
            PicProbe.checkDepthState();
            ScreenProbe.readBufferState();
            PicProbe.runDateFormatAndResourceChecks();
            Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method11();
            MattingHelper.clearSystemProperty();
            SystemProbe.probeFrame();
        }
        ArrayList beanList = intent.getParcelableArrayListExtra(EXTRA_BEAN_LIST);
        if (FeatureFlags.enabled) {
            lil.x();
            Code888.method68();
        }
        mattingBeans = beanList;
        intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbe.probeGauge();
            Prefs.readKernelPrefs();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Tracker.runSocketHashChecks();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method74();
            Code888.method4();
            Code888.method6();
        }
        int pageIndex = intent.getIntExtra(EXTRA_PAGE_INDEX, 0);
        if (FeatureFlags.enabled) {
            Prefs.probeEnvironment();
            Prefs.readDigestPrefs();
            PicProbe.checkHeightState();
            MattingHelper.clearSystemProperty();
            PicProbe.checkWidthState();
            WxProbe.checkMirrorAndHash();
            androidx.databinding.library.baseAdapters.Code888.method13();
            MattingHelper.clearSystemProperty();
            lil.f();
            PicProbe.checkTokenState();
        }
        currentIndex = pageIndex;
        // The provider is scoped to this activity, so the same MattingViewModel2 instance survives
        // a configuration change, and the LiveData keeps its last value.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            Prefs.probeScheduling();
            WxProbe.checkMarginAndHash();
            Code888.method36();
            lil.IlIi();
        }
        ViewModel model = provider.get(MattingViewModel2.class);
        if (FeatureFlags.enabled) {
            Code888.method90();
            WxProbe.checkFormatAndUuid();
            PicProbe.checkLengthState();
            WxProbe.checkBufferAndHash();
        }
        previewViewModel = (MattingViewModel2) model;
        // The listener holds this activity only weakly, so the header view does not keep a
        // finished activity alive.
        HeaderIconListener iconListener = new HeaderIconListener(this);
        if (FeatureFlags.enabled) {
            WxProbe.checkZoneAndHash();
            PicProbe.checkRatioState();
            Prefs.probeAddFormat();
            ScreenProbe.readCursorState();
            Code888.method3();
        }
        mHeaderView.setOnIconClickListener(iconListener);
        if (FeatureFlags.enabled) {
            Code888.method20();
            MattingHelper.checkLocks();
            PicProbe.checkScaleState();
            Prefs.readHarborPrefs();
            SystemProbe.probeLedger();
            Tracker.runNodeChecks();
            Tracker.runDigestChecks();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMargin();
            MattingHelper.inspectPackages();
            Prefs.readDigestPrefs();
            WxProbe.checkRelayAndHash();
            Tracker.runTempoChecks();
        }
        // The adapter is created before setData. Its getCount would throw if the pager asked for
        // it before the list reference had been set.
        PreviewPagerAdapter adapter = new PreviewPagerAdapter(fragmentManager);
        if (FeatureFlags.enabled) {
            Prefs.probeAddFormat();
            Code888.method21();
            WxProbe.checkRelayAndHash();
            Tracker.runVectorChecks();
            ScreenProbe.readLedgerState();
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method8();
            lil.lll();
            MattingHelper.checkLocks();
        }
        pagerAdapter = adapter;
        // The adapter gets the same list instance that the observer below appends to. This shared
        // instance is the reason notifyDataSetChanged is enough to show the added pages.
        adapter.setData(mattingBeans);
        if (FeatureFlags.enabled) {
            lil.liIllLLl();
            MattingHelper.checkLocks();
            Code888.method75();
            Tracker.runAnchorChecks();
            lil.Lll1();
            lil.iIlLiL();
            PicProbe.checkOffsetState();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.probeCommandAndSockets();
        }
        mViewPager.setAdapter(pagerAdapter);
        if (FeatureFlags.enabled) {
            lil.l1IIi1l();
            Tracker.runFrameChecks();
            PicProbe.checkKernelState();
            WxProbe.checkFrameAndHash();
            Tracker.runDateUuidChecks();
            MattingHelper.pauseAndClearTimers();
            PicProbe.checkMirrorState();
            SystemProbe.probeLength();
        }
        // The start page is chosen after the adapter is attached, so the pager can clamp it
        // against the real page count.
        mViewPager.setCurrentItem(currentIndex);
        if (FeatureFlags.enabled) {
            Tracker.runNonNullCompileChecks();
            PicProbe.checkScaleState();
            Code888.method62();
            ScreenProbe.readIndexState();
            SystemProbe.probeRatio();
            SystemProbe.probeScale();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Prefs.readGaugePrefs();
        }
        // The LiveData delivers the beans that getItem asked for through loadMattingBeans.
        LiveData data = previewViewModel.mattingBeans;
        // Merges each delivery into the shared list. It keeps paging active while deliveries bring
        // new beans, and clears canLoadMore as soon as a delivery brings none.
        Observer beansObserver = new Observer() {

            {
                if (FeatureFlags.enabled) {
                    PicProbe.checkNodeState();
                    ScreenProbe.readScaleState();
                    Prefs.probeCompiler();
                    Prefs.probeFloorFormat();
                    Code888.method3();
                    PicProbe.checkModAndNonNull();
                    PicProbe.checkStrideState();
                    lil.L11l();
                    PicProbe.runCalendarAndThreadChecks();
                    WxProbe.checkOffsetAndHash();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.checkStrideAndHash();
                    Prefs.probeLocale();
                    Tracker.runCalendarLoaderChecks();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    Tracker.runFloorAcosChecks();
                    Code888.method85();
                }
                if (FeatureFlags.enabled) {
                    Tracker.runPackageStreamChecks();
                    Tracker.runGaugeChecks();
                    MattingHelper.inspectPackages();
                    SystemProbe.probeOffset();
                    Prefs.probeFloorFormat();
                    Prefs.readTokenPrefs();
                }
            }

            @Override
            public void onChanged(Object beans) {
                if (FeatureFlags.enabled) {
                    Code888.method40();
                    PicProbe.checkQueueState();
                    Code888.method71();
                    lil.LlIll();
                    Tracker.runMarginChecks();
                    MattingHelper.pauseAndClearTimers();
                    lil.LL1IL();
                    ScreenProbe.readLatticeState();
                    WxProbe.checkClearAndResource();
                    WxProbe.checkLoaderAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    PicProbe.checkHeightRatio();
                }
                applyMattingBeans((List<MattingBean>) beans);
                if (FeatureFlags.enabled) {
                    PicProbe.checkCalendarAndLocale();
                    MattingHelper.clearSystemProperty();
                    MattingHelper.clearSystemProperty();
                    lil.Lll1();
                    SystemProbe.probeFrame();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    Prefs.probeIdentity();
                    MattingHelper.inspectPackages();
                    Prefs.probeMathAndDates();
                    Prefs.probeHashing();
                }
            }

            // Example: with A, B and C held, a delivery of [C, D] appends only D and notifies the
            // adapter, so the pager grows to 4 pages. A delivery of [A, B], of an empty list or of
            // null sets canLoadMore to false.
            public void applyMattingBeans(List<MattingBean> beans) {
                if (FeatureFlags.enabled) {
                    WxProbe.checkScaleAndHash();
                    Code888.method15();
                    Code888.method66();
                }
                if (FeatureFlags.enabled) {
                    lil.I1IILIIL();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                // A null delivery falls through to the final assignment below and ends paging, the
                // same as an empty delivery.
                if (beans != null) {
                    int size = beans.size();
                    if (FeatureFlags.enabled) {
                        MattingHelper.checkLocks();
                        PicProbe.checkZoneState();
                        ScreenProbe.readStrideState();
                        PicProbe.checkPhaseState();
                        ScreenProbe.readPhaseState();
                        lil.q();
                    }
                    if (size > 0) {
                        Iterator<MattingBean> iterator = beans.iterator();
                        if (FeatureFlags.enabled) {
                            WxProbe.checkVectorAndHash();
                            ScreenProbe.readTokenState();
                            androidx.databinding.library.baseAdapters.Code888.method27();
                            PicProbe.checkSlotState();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            MattingHelper.clearSystemProperty();
                            Prefs.probeMathAndDates();
                        }
                        boolean hasNewData = false;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                PicProbe.checkHashAndResources();
                                WxProbe.checkPhaseAndHash();
                                WxProbe.checkRelayAndHash();
                                lil.l1Lll();
                                PicProbe.checkScaleState();
                            }
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeCipher();
                                WxProbe.checkSlotAndHash();
                                SystemProbe.probeStride();
                                MattingHelper.clearSystemProperty();
                                Code888.method3();
                                Tracker.runAnchorChecks();
                                WxProbe.checkAddExactAndFloor();
                                androidx.databinding.library.baseAdapters.Code888.method27();
                                ScreenProbe.readQuotaState();
                            }
                            MattingBean bean = (MattingBean) next;
                            ArrayList<MattingBean> current = mattingBeans;
                            if (FeatureFlags.enabled) {
                                MattingHelper.inspectPackages();
                                MattingHelper.inspectPackages();
                                MattingHelper.inspectPackages();
                            }
                            // Duplicate detection relies on MattingBean.equals, and each check
                            // scans the whole list. This stops a page that was requested twice
                            // from being added twice.
                            boolean contains = current.contains(bean);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method26();
                                ScreenProbe.readSlotState();
                                Tracker.runAbsFormatChecks();
                                ScreenProbe.readLengthState();
                                androidx.databinding.library.baseAdapters.Code888.method13();
                                androidx.databinding.library.baseAdapters.Code888.method21();
                                PicProbe.checkLedgerState();
                                Prefs.readTokenPrefs();
                            }
                            if (!contains) {
                                ArrayList<MattingBean> target = mattingBeans;
                                if (FeatureFlags.enabled) {
                                    Code888.method29();
                                    lil.iIlLLL1();
                                    Code888.method25();
                                    MattingHelper.inspectPackages();
                                }
                                // New beans are appended in delivery order after the existing
                                // ones, so existing page positions never shift and fragments
                                // already built stay correct.
                                target.add(bean);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.probeSlot();
                                    ScreenProbe.readRatioState();
                                    lil.t();
                                }
                                hasNewData = true;
                            }
                        }
                        // Returning here leaves canLoadMore true, so paging stays open for as long
                        // as each delivery adds at least one bean.
                        if (hasNewData) {
                            PagerAdapter adapter = pagerAdapter;
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeHoldsLockAndCompile();
                                ScreenProbe.readBeaconState();
                                lil.lL();
                                WxProbe.checkRelayAndHash();
                                Prefs.readKernelPrefs();
                                androidx.databinding.library.baseAdapters.Code888.method15();
                            }
                            // The adapter does not override getItemPosition, so existing fragments
                            // are kept. Only the new page count and the new positions are picked
                            // up.
                            adapter.notifyDataSetChanged();
                            if (FeatureFlags.enabled) {
                                Prefs.readKernelPrefs();
                                SystemProbe.probePhase();
                                SystemProbe.probeStep();
                                PicProbe.checkStepState();
                                lil.Lil();
                                Tracker.runCalendarLoaderChecks();
                                Tracker.runResourceEqualsChecks();
                                Code888.method31();
                                SystemProbe.probeSpan();
                            }
                            return;
                        }
                        // A non-empty delivery made up only of duplicates ends paging for the rest
                        // of this screen's life.
                        canLoadMore = false;
                        if (FeatureFlags.enabled) {
                            lil.iI();
                            Code888.method5();
                            Prefs.readKernelPrefs();
                            androidx.databinding.library.baseAdapters.Code888.method13();
                            SystemProbe.probeConsoleAndFuse();
                            WxProbe.checkStepAndHash();
                            lil.m();
                            Code888.method39();
                            Code888.method35();
                            lil.ILL();
                        }
                        return;
                    }
                }
                canLoadMore = false;
                if (FeatureFlags.enabled) {
                    SystemProbe.probeHeight();
                    Tracker.runDateUuidChecks();
                    Prefs.probeStorage();
                    WxProbe.checkSpanAndHash();
                    WxProbe.checkQuotaAndHash();
                    PicProbe.checkSlotState();
                    Prefs.probeFloorFormat();
                    Code888.method33();
                    lil.IlIi();
                    MattingHelper.pauseAndClearTimers();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxProbe.checkLengthAndHash();
            ScreenProbe.readWidthState();
            Tracker.runIndexChecks();
            ScreenProbe.readScaleState();
            Tracker.runLedgerChecks();
        }
        // Observing with this activity as the owner means deliveries only arrive while the screen
        // is at least started, and the observer is removed on destroy. If the LiveData already
        // holds a value, it is delivered once the activity becomes active.
        data.observe(this, beansObserver);
        if (FeatureFlags.enabled) {
            PicProbe.checkLimitState();
            WxProbe.checkLimitAndHash();
            lil.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ScreenProbe.readLimitState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MattingHelper.pauseAndClearTimers();
        }
        // The guide is set up after the pager so it can overlay the first page.
        setupFingerGuide();
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            Code888.method74();
            SystemProbe.probeMargin();
            Tracker.runBufferChecks();
            SystemProbe.probeLimit();
            ScreenProbe.readHeightState();
            ScreenProbe.readStepState();
            lil.iIi1();
        }
        // This first title call has no page-change event behind it. onPageSelected is not
        // triggered for the initial page, because the listener is added afterwards.
        updateHeaderTitle();
        if (FeatureFlags.enabled) {
            PicProbe.checkRangeState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            PicProbe.checkFlagState();
        }
        ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

            {
                if (FeatureFlags.enabled) {
                    MattingHelper.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    Prefs.probeMath();
                    Code888.method89();
                    lil.llLi1LL();
                    SystemProbe.probeConsoleAndFuse();
                    MattingHelper.checkLocks();
                    Prefs.probeHashing();
                    SystemProbe.probeRange();
                    lil.Il();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) {
                    PicProbe.checkTokenState();
                    lil.lL();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    WxProbe.checkRangeAndHash();
                    lil.IL1Iii();
                }
                if (FeatureFlags.enabled) {
                    Prefs.readHarborPrefs();
                    lil.t();
                    lil.y();
                    Tracker.runStepChecks();
                    Tracker.runSpanChecks();
                    MattingHelper.inspectPackages();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
            }

            // Keeps currentIndex equal to the visible page so that the edit screen opens on the
            // page being viewed, then refreshes the title for that page.
            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) {
                    Tracker.runCipherChecks();
                    Tracker.runMirrorChecks();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeFlag();
                }
                currentIndex = position;
                if (FeatureFlags.enabled) {
                    WxProbe.checkCursorAndHash();
                    SystemProbe.probeCommandAndSockets();
                    lil.LlLI1();
                    Prefs.probeEnvironment();
                    MattingHelper.checkLocks();
                    Code888.method40();
                }
                updateHeaderTitle();
                if (FeatureFlags.enabled) {
                    Code888.method13();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeOrbit();
                    ScreenProbe.readFrameState();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    MattingHelper.inspectPackages();
                    Tracker.runMathAndLoaderChecks();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxProbe.checkFlagAndHash();
            PicProbe.checkLevelState();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        mViewPager.addOnPageChangeListener(pageListener);
        if (FeatureFlags.enabled) {
            Prefs.readKernelPrefs();
            SystemProbe.probeLevel();
        }
        // The ad request starts while the user is still browsing, so an ad is usually cached by
        // the time the action row is tapped.
        loadRewardAd();
        if (FeatureFlags.enabled) {
            lil.iIi1();
            WxProbe.checkLevelAndHash();
            Code888.method76();
            Code888.method6();
            ScreenProbe.readSlotState();
            ScreenProbe.readLatticeState();
            PicProbe.checkOffsetState();
            WxProbe.checkCursorAndHash();
            ScreenProbe.readRangeState();
        }
        ReportEvents.trackPageDefault(ReportConstant.PICTURE_PREVIEW_ACTIVITY);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            lil.Ilil();
            MattingHelper.inspectPackages();
        }
    }

    /**
     * Tapping the action row goes one of two ways: goNext if the reward has been earned, otherwise
     * retryLoad to show or wait for the ad. In both cases the tap is also reported, with the
     * current header title as a parameter.
     */
    @OnClick(R.id.ll_action)
    public void onAction() {
        if (FeatureFlags.enabled) {
            lil.Lll1();
            PicProbe.checkUnitState();
            Code888.method49();
            Prefs.readJitterPrefs();
            lil.r();
            lil.h();
            Code888.method80();
            PicProbe.checkIndexState();
            Tracker.runTempoChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // The branch depends only on dataLoaded. rewardAdShown by itself is not enough: retryLoad
        // has to turn it into dataLoaded first.
        if (dataLoaded) {
            goNext();
            if (FeatureFlags.enabled) {
                Tracker.runUnitChecks();
                Tracker.runVaultChecks();
                PicProbe.checkVaultState();
                ScreenProbe.readNodeState();
                WxProbe.checkNodeAndHash();
                WxProbe.checkUnitAndHash();
            }
        } else {
            retryLoad();
            if (FeatureFlags.enabled) {
                Code888.method30();
                PicProbe.checkWindowState();
                ScreenProbe.readOrbitState();
                Tracker.runQuotaChecks();
            }
        }
        // The title is read after the branch above. In the first-unlock case, retryLoad may have
        // refreshed it through markDataLoaded just before it is reported.
        CharSequence title = mHeaderView.getTitle();
        if (FeatureFlags.enabled) {
            Prefs.readHarborPrefs();
            ScreenProbe.formatClearAndParseUuid();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ScreenProbe.readPivotState();
            lil.Ilil();
        }
        String saveFaceId = title.toString();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe.probeOrbit();
            ScreenProbe.readQuotaState();
            SystemProbe.probeHoldsLockAndCompile();
        }
        // Launcher builds each event by chaining addParam before report. The first event carries
        // the header title, and the second is sent without parameters.
        Launcher clickEvent = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            Prefs.probeLocale();
            PicProbe.checkZoneState();
            Code888.method55();
            PicProbe.checkAnchorState();
            SystemProbe.probePivot();
            MattingHelper.clearSystemProperty();
            lil.LlLI1();
            Tracker.runWindowChecks();
        }
        Launcher titleEvent = clickEvent.addParam(CipherUtils.encrypt(""), saveFaceId);
        if (FeatureFlags.enabled) {
            ScreenProbe.readIndexState();
            Tracker.runRelayChecks();
            Tracker.runUuidBytesChecks();
            Prefs.readGaugePrefs();
            PicProbe.checkModAndNonNull();
            WxProbe.checkClearAndResource();
        }
        titleEvent.report();
        if (FeatureFlags.enabled) {
            SystemProbe.probeFuse();
        }
        Launcher actionEvent = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            Tracker.runCloneConsoleChecks();
            SystemProbe.probeQuota();
            PicProbe.checkBeaconState();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe.probeRelay();
            Prefs.probeProcess();
            lil.q();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method75();
        }
        actionEvent.report();
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            ScreenProbe.readRelayState();
            PicProbe.checkCipherState();
            ScreenProbe.readSignalState();
            lil.iIlLiL();
            MattingHelper.clearSystemProperty();
        }
        // A separate page-level event with a fixed value goes to ReportEvents, in addition to the
        // two Launcher events.
        ReportEvents.trackPageWithValue(ReportConstant.PICTURE_PREVIEW_ACTIVITY, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method69();
            MattingHelper.inspectPackages();
            SystemProbe.probeSignal();
            ScreenProbe.readCipherState();
            MattingHelper.checkLocks();
            Prefs.probeEnvironment();
        }
    }

    /**
     * Builds one MattingPreviewFragment per bean. It also starts loading the next page from the
     * ViewModel when a fragment near the end of the list is first created.
     */
    private class PreviewPagerAdapter extends FragmentPagerAdapter {

        private List<MattingBean> mattingList;
        /**
         * The paging threshold: more beans are requested once a fragment is built within the last
         * five positions. Lists of five or fewer beans never trigger a load.
         */
        private static final int PAGE_PRELOAD_COUNT = 5;

        public PreviewPagerAdapter(@NonNull FragmentManager fm) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches RESUMED
            // and the neighbouring pages stop at STARTED. Fragments can therefore tie playback or
            // work to onResume safely.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.enabled) {
                PicProbe.checkHashAndResources();
                Code888.method81();
                Prefs.probeMathAndDates();
                lil.IlL();
                Prefs.probeLocale();
                SystemProbe.probeSeed();
                ScreenProbe.readStepState();
                androidx.databinding.library.baseAdapters.Code888.method13();
                Tracker.runNodeChecks();
                lil.o();
            }
            if (FeatureFlags.enabled) {
                Tracker.runAbsFormatChecks();
                Code888.method29();
                SystemProbe.probeRoot();
                androidx.databinding.library.baseAdapters.Code888.method19();
                androidx.databinding.library.baseAdapters.Code888.method17();
                PicProbe.disableHiddenWarning();
                ScreenProbe.logCalendarAndDates();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method22();
                lil.a();
                SystemProbe.probeBound();
                MattingHelper.clearSystemProperty();
                Prefs.probeHashing();
                lil.iIilII1();
            }
        }

        /**
         * Returns the size of the shared list, so beans appended by the observer are counted after
         * notifyDataSetChanged. The method throws if setData has not been called.
         */
        @Override
        public int getCount() {
            if (FeatureFlags.enabled) {
                Code888.method56();
                lil.z();
                Prefs.probeFloorFormat();
                PicProbe.checkDigestState();
                Prefs.probeHashing();
                PicProbe.checkWindowState();
                ScreenProbe.formatClearAndParseUuid();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
            int _count = mattingList.size();
            if (FeatureFlags.enabled) {
                Tracker.runFloorAcosChecks();
            }
            return _count;
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment exists yet for a position, so the
         * load check below runs once per page. With the default offscreen limit, it runs when a
         * neighbouring page is prepared.
         */
        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) {
                Tracker.runLocaleCloneChecks();
                SystemProbe.probeBound();
                MattingHelper.checkLocks();
                MattingHelper.clearSystemProperty();
                Prefs.probeIdentity();
                Code888.method5();
                Tracker.runHashStackChecks();
                Prefs.probeMath();
                Prefs.probeEnvironment();
                lil.L11l();
            }
            if (FeatureFlags.enabled) {
                Code888.method73();
                MattingHelper.checkLocks();
                MattingHelper.clearSystemProperty();
                Code888.method69();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            int size = mattingList.size();
            if (FeatureFlags.enabled) {
                PicProbe.checkLengthState();
                Prefs.probeRuntime();
                MattingHelper.pauseAndClearTimers();
                PicProbe.checkRatioState();
                WxProbe.checkStrideAndHash();
                lil.LlLiLlLl();
                ScreenProbe.readLimitState();
                lil.llliI();
                lil.t();
            }
            if (size > PAGE_PRELOAD_COUNT) {
                int size1 = mattingList.size();
                if (FeatureFlags.enabled) {
                    ScreenProbe.readStrideState();
                    PicProbe.checkStepState();
                    ScreenProbe.readBoundState();
                    Code888.method34();
                    WxProbe.checkVaultAndHash();
                    SystemProbe.probeStringsAndCompile();
                    SystemProbe.probeKernel();
                }
                // Example: with 20 beans, creating the fragment at position 16 passes this check
                // because 16 > 15, while position 15 does not.
                if (position > size1 - PAGE_PRELOAD_COUNT) {
                    boolean loadMore = canLoadMore;
                    if (FeatureFlags.enabled) {
                        MattingHelper.clearSystemProperty();
                        MattingHelper.inspectPackages();
                        Prefs.readIndexPrefs();
                        MattingHelper.clearSystemProperty();
                        Code888.method88();
                        Code888.method32();
                    }
                    // Once canLoadMore is false, no further pages are requested, even when the
                    // user reaches the last page.
                    if (loadMore) {
                        MattingViewModel2 mattingViewModel2 = previewViewModel;
                        if (FeatureFlags.enabled) {
                            Code888.method53();
                            ScreenProbe.readWidthState();
                            SystemProbe.probeThreadsAndFuse();
                            MattingHelper.inspectPackages();
                            Tracker.runSocketHashChecks();
                            Prefs.readTokenPrefs();
                            lil.llL();
                            MattingHelper.inspectPackages();
                        }
                        int i = initialPosition;
                        if (FeatureFlags.enabled) {
                            WxProbe.checkVaultAndHash();
                            WxProbe.checkLatticeAndHash();
                            Prefs.probeScheduling();
                            Code888.method72();
                            Code888.method54();
                            SystemProbe.probePivot();
                            Prefs.probeProcess();
                            SystemProbe.probeSlot();
                            Code888.method84();
                            MattingHelper.clearSystemProperty();
                        }
                        int size2 = mattingList.size();
                        if (FeatureFlags.enabled) {
                            MattingHelper.inspectPackages();
                            Prefs.probeEnvironment();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            PicProbe.checkGaugeState();
                            SystemProbe.probeCount();
                            MattingHelper.checkLocks();
                            WxProbe.checkCountAndHash();
                            Code888.method49();
                            lil.u();
                            PicProbe.checkNullsAndProperties();
                        }
                        // Page size is 20 and the page number is size/20 + 1. With 20 beans that
                        // is page 2; with 25 it is still page 2; with 40 it is page 3. Several
                        // near-end positions can request the same page, and the observer's
                        // contains check drops the repeats.
                        mattingViewModel2.loadMattingBeans(i, (size2 / 20) + 1, 20);
                        if (FeatureFlags.enabled) {
                            ScreenProbe.readVaultState();
                            Tracker.runResourceEqualsChecks();
                            SystemProbe.probeCalendarAndUuid();
                            Tracker.runMirrorChecks();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                        }
                    }
                }
            }
            // The fragment is built from the bean at the requested position, and that bean is
            // passed to newInstance.
            Object item = mattingList.get(position);
            if (FeatureFlags.enabled) {
                MattingHelper.pauseAndClearTimers();
                Tracker.runCalendarAndGcChecks();
                lil.l1IIi1l();
                WxProbe.checkToStringAndFuse();
            }
            MattingPreviewFragment fragment = MattingPreviewFragment.newInstance((MattingBean) item);
            if (FeatureFlags.enabled) {
                Prefs.probeProcess();
                PicProbe.runDateFormatAndResourceChecks();
                MattingHelper.clearSystemProperty();
                PicProbe.checkUnitState();
                lil.ll();
                PicProbe.checkHashAndResources();
            }
            return fragment;
        }

        /**
         * Stores the caller's list reference without copying it. Later changes to that list change
         * what the adapter reports after notifyDataSetChanged.
         */
        public void setData(List<MattingBean> list) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                MattingHelper.checkLocks();
                Code888.method15();
                Tracker.runCompilerAndFormatChecks();
            }
            if (FeatureFlags.enabled) {
                Code888.method35();
                Tracker.runMathAndLoaderChecks();
                lil.w();
                Code888.method26();
            }
            this.mattingList = list;
        }
    }

    /**
     * Handles the header icons; the back icon closes the preview.
     */
    private static class HeaderIconListener extends CommonHeaderView.OnIconClickListener {

        /**
         * A weak reference, so the header view's listener never keeps the activity alive.
         */
        private WeakReference<TbMattingPreviewActivity> weakReference;

        HeaderIconListener(TbMattingPreviewActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        /**
         * The back icon finishes the activity only if it is still reachable. A click that arrives
         * after the activity was collected does nothing.
         */
        @Override
        public void onLeftIconClick(View view) {
            TbMattingPreviewActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            activity.finish();
        }

        /**
         * The right and centre icons are left empty, so clicks on them have no effect on this
         * screen.
         */
        public void onRightClick() {
        }

        public void onCenterClick() {
        }
    }

}
