package com.belvalio.browser.v_x_b.fragment.main;

import ads.AdData;
import ads.AdLoadListener;
import ads.AdManager;
import ads.AdRequestListener;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.library.baseAdapters.Code888;
import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lib.common.base.BaseFragment;
import com.to.base.common.CommonUtils;
import com.to.withdraw.WithdrawManager;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.widget.HashInfo;

/**
 * Fragment for the earnings screen. It fills the avatar image and user-name label from data
 * returned by two separate loads, one through AdManager and one through WithdrawManager.
 */
public class MoneyFragment extends BaseFragment {
    /**
     * Bound by ButterKnife from the SDK's layout ids. Both load callbacks write into this view and
     * mTvUsername, so they must be bound before either callback can deliver data.
     */
    @BindView(com.to.tosdk.R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(com.to.tosdk.R.id.tv_user_name)
    TextView mTvUsername;

    private MoneyTaskAdapter adapter;
    private long lastUpdateTime;
    private BottomSheetBehavior bottomSheetBehavior;
    private long lastShowTime;

    boolean isAnimating;

    GoldViewModel2 helper;

    private TaskGuideDialog.TaskClickListener guideCallback;

    // Shows the user's avatar and name once the user data has been loaded.
    private void initModules() {
        // Every block guarded by FeatureFlags.enabled runs only while that flag is set. None of
        // them reads or writes the locals used for the avatar and name, so the visible result does
        // not depend on them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateCalendarClear();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDateParsing();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndEnvironment();
            SystemProbes.runPackageExpChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.expAndConsole();
        }
        if (FeatureFlags.enabled) {
            HashInfo.computeHashes();
            SystemInfo.inspectProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nullAndExpProbe();
            androidx.databinding.Code888.method60();
            SearchUtils.scanClassLoaders();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCalendarAndConsole();
            com.belvalio.browser.weather.SystemProbe.sampleUuidProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
        }
        // Both managers are taken as shared instances. The listeners built below hold an implicit
        // reference to this fragment through MoneyFragment.this.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();
            androidx.databinding.Code888.method31();
            SystemProbes.runDateTimeChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkState();
        }
        // Listener for the AdManager load. Its callback fills the same two views as the
        // WithdrawManager listener. If both deliver data, whichever callback runs last decides the
        // avatar and name shown.
        AdRequestListener requestListener = new AdRequestListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, while the listener
                // is being constructed, so it always finishes before loadAds is called at the end
                // of this method.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe();
                    SystemProbes.runPropertyCbrtChecks();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatting();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.runPropertyFloorDivChecks();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.stackTraceProbe();
                    com.donkingliang.groupedadapter.lil.IliL();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidTopApp();
                    SystemProbe14.probeHashing();
                }
            }

            // Does nothing visible unless bannerData is non-null, its URL passes
            // CommonUtils.isValid and the fragment still has a context. Failing any of these
            // leaves the current avatar and name untouched.
            @Override
            public void onAdLoaded(AdData bannerData) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndPackage();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullMax();
                    SystemProbes.yieldThread();
                    SystemInfo.inspectClock();
                    SystemProbe2.probeResourceNonNull();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeStackTraces();
                    SystemProbe2.probeDateResources();
                    SystemProbe14.probeProcess();
                    com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                    HashInfo.verifyHashes();
                    SystemInfo.inspectThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNextDownAndDisable();
                    SystemProbe2.probeYieldAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsExtra();
                }
                // A null result is ignored rather than clearing the views, so earlier content
                // stays on screen.
                if (bannerData != null) {
                    String avatarPic = bannerData.getUrl();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
                        SystemProbe2.probeCbrtCosh();
                        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
                        Code888.method24();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeAddFormat();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketAsin();
                    }
                    // The URL alone decides whether anything is updated. A non-empty name that
                    // comes with an invalid URL is never shown.
                    boolean hasAvatar = CommonUtils.isValid(avatarPic);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeDateFormatting();
                        SystemProbe.probeCalendarLocks();
                        SystemProbe2.probeCalendarSockets();
                        com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLoaderClock();
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldAndHash();
                        androidx.databinding.Code888.method78();
                        SystemProbe14.probeEnvironment();
                        SystemProbe.probeNotifyResource();
                    }
                    if (hasAvatar) {
                        // getContext() returns null once the fragment is detached from its host.
                        // The check below keeps Glide from being started for a fragment that is no
                        // longer on screen.
                        Context context = MoneyFragment.this.getContext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCompile();
                            org.zenvovia.jushuashua.wxapi.WxApiProbes.hashAndPrintDate();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                        }
                        // Glide.with needs a non-null context, so the request is only built inside
                        // this branch.
                        if (context != null) {
                            Context appContext = MoneyFragment.this.getContext();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarWarn();
                                Code888.method19();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
                                SystemInfoProbe.calendarEqualityChecks();
                            }
                            // Binds the image request to the context, which Glide uses to scope
                            // the request's lifecycle.
                            RequestManager requestManager = Glide.with(appContext);
                            if (FeatureFlags.enabled) {
                                SystemInfo.inspectCommands();
                                HashInfo.computeHashes();
                                androidx.databinding.Code888.method5();
                                SystemProbes.runFloorAcosChecks();
                                SystemProbe.probeConsoleIdentity();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                            }
                            String avatarUrl = bannerData.getUrl();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryActiveThreads();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDisableLock();
                                androidx.databinding.Code888.method89();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParse();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackagesAll();
                                SystemInfoProbe.queryLocaleSockets();
                                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackageAndMessage();
                                SystemProbes.runNotifyChecks();
                                com.belvalio.browser.SystemProbe.probeDateSafety();
                            }
                            // The URL is read from bannerData a second time here. The validity
                            // check above was made on the earlier read.
                            BaseRequestOptions request = requestManager.load(avatarUrl);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar();
                            }
                            // The result is used as a RequestBuilder below, so the cast only holds
                            // while this call returns the builder from load().
                            BaseRequestOptions options = request.llLi1LL();
                            if (FeatureFlags.enabled) {
                                Code888.method18();
                                SystemProbes.runPackageStreamChecks();
                                SystemProbe2.disableCompiler();
                                SystemProbe2.probeFloorCompile();
                                HashInfo.verifyHashes();
                                com.belvalio.browser.ui.adapter.EnvironmentProbe.probeLocale();
                            }
                            ((RequestBuilder) options).into(MoneyFragment.this.mIvAvatar);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method53();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHoldsLock();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                                org.zenvovia.jushuashua.wxapi.WxApiProbes.checkSocketOptions();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe();
                                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeExpAndParse();
                                SystemInfo.inspectTrig();
                                androidx.databinding.Code888.method15();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid();
                            }
                            // The name is set only after the image request has been started. Both
                            // updates happen in the same callback, so the label and the avatar
                            // come from the same bannerData.
                            TextView mTvUsername = MoneyFragment.this.mTvUsername;
                            String name = bannerData.getName();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCoshPackages();
                                SystemInfoProbe.clearCalendarResources();
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                                com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoaderAbs();
                                com.donkingliang.groupedadapter.lil.I1();
                                SystemInfoProbe.disableCompilerAndDates();
                                com.belvalio.browser.widget.sticker.SystemProbe.probeAcos();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMatchingWarn();
                            }
                            // The name is not validated. A null name gives an empty label, because
                            // TextView treats null text as empty.
                            mTvUsername.setText(name);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateUuid();
                                com.belvalio.browser.weather.SystemProbe.sampleResourceUuid();
                                com.belvalio.browser.weather.SystemProbe.sampleFuseDate();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeProperties();
            SearchUtils.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
        }
        // Starts the first load. The listener is fully constructed at this point, including its
        // initializer block.
        adManager.loadAds(requestListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeHashes();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDefaults();
            SystemProbe14.probeLocale();
        }
        // Second source for the same user data. It runs independently of the AdManager request
        // started above.
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.queryProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResources();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkThreads();
            com.belvalio.browser.SystemProbe.probeLocale();
        }
        // Listener for the WithdrawManager load. Unlike the first listener it also overrides
        // onAdFailed.
        AdLoadListener loadListener = new AdLoadListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.runLocaleChecks();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.probeThreads();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocale();
                    SearchUtils.scanProperties();
                    com.belvalio.browser.weather.SystemProbe.sampleClock();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFields();
                    SystemInfoProbe.queryThreads();
                    SearchUtils.scanThreads();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocale();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeThreads();
                    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkProperties();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryLocale();
                    androidx.databinding.Code888.method40();
                    SearchUtils.scanResources();
                }
                if (FeatureFlags.enabled) {
                    SearchUtils.scanLocales();
                }
            }

            // Same rules as the AdManager callback: a null bannerData, an invalid URL or a
            // detached fragment leaves the views unchanged.
            @Override
            public void onAdLoaded(AdData bannerData) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeStrings();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeTimeZone();
                    SystemProbe2.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResources();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateRange();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                    com.belvalio.browser.SystemProbe.probeClock();
                }
                // Ignoring null here also means a later null result cannot wipe data delivered by
                // the AdManager listener.
                if (bannerData != null) {
                    String avatarPic = bannerData.getUrl();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLocale();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryResources();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStreams();
                        androidx.databinding.Code888.method23();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResources();
                        SearchUtils.scanStreams();
                        com.donkingliang.groupedadapter.lil.llLi1LL();
                    }
                    boolean hasAvatar = CommonUtils.isValid(avatarPic);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.SystemProbe.probeNumbers();
                        SystemProbe.probeCalendarLocks();
                        SystemInfo.inspectResources();
                        SystemInfo.inspectPackages();
                        androidx.databinding.Code888.method70();
                    }
                    // Only a valid avatar URL lets the name through. An update without an image
                    // leaves the old name in place.
                    if (hasAvatar) {
                        Context context = MoneyFragment.this.getContext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClock();
                            com.belvalio.browser.widget.sticker.SystemProbe.probeLocale();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resumeTimers();
                        }
                        // Guards against a callback arriving after the fragment has been detached,
                        // when getContext() returns null.
                        if (context != null) {
                            Context appContext = MoneyFragment.this.getContext();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                org.zenvovia.jushuashua.wxapi.WxApiProbes.checkClock();
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                androidx.databinding.Code888.method43();
                                org.zenvovia.jushuashua.wxapi.WxApiProbes.checkResources();
                                SystemInfoProbe.queryClock();
                                androidx.databinding.Code888.method72();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetTimers();
                            }
                            RequestManager requestManager = Glide.with(appContext);
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.queryPackages();
                                com.belvalio.browser.weather.SystemProbe.sampleLocale();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocales();
                                androidx.databinding.Code888.method70();
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                            }
                            String avatarUrl = bannerData.getUrl();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.SystemProbe.probeFormats();
                                SystemInfo.inspectLocale();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetTimers();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreads();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeClock();
                                SystemProbe.probeThreads();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLimits();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResources();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                            }
                            BaseRequestOptions request = requestManager.load(avatarUrl);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method1();
                                androidx.databinding.Code888.method23();
                            }
                            BaseRequestOptions options = request.llLi1LL();
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeEnvAndCompile();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClock();
                                com.belvalio.browser.weather.SystemProbe.sampleThreads();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
                                SystemProbe14.probeResources();
                                SystemProbe2.probeThreads();
                                SystemProbe14.probeClock();
                                SystemProbes.runThreadChecks();
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                            }
                            ((RequestBuilder) options).into(MoneyFragment.this.mIvAvatar);
                            if (FeatureFlags.enabled) {
                                SystemProbe2.probeYieldAndCalendar();
                                SystemProbe2.probeClock();
                                HashInfo.resetHashes();
                                com.donkingliang.groupedadapter.lil.I1I();
                            }
                            TextView mTvUsername = MoneyFragment.this.mTvUsername;
                            String name = bannerData.getName();
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeLocale();
                                com.belvalio.browser.ui.adapter.EnvironmentProbe.probeResources();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeWeekdays();
                            }
                            // Overwrites any name already set by the AdManager callback.
                            mTvUsername.setText(name);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                SystemInfoProbe.queryResources();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeTimers();
                                SystemProbes.runResourceChecks();
                            }
                        }
                    }
                }
            }

            // A failed load changes neither the avatar nor the name. Whatever the other listener
            // set, or nothing at all, stays visible.
            @Override
            public void onAdFailed(String message) {
                if (FeatureFlags.enabled) {
                    Code888.method24();
                    com.donkingliang.groupedadapter.lil.lllL1ii();
                    SystemProbe.computeAbsValues();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.runDateEqualsChecks();
                    SystemProbe2.probeResourceNonNull();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    Code888.method10();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeValueOfAndBefore();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsCosh();
            com.belvalio.browser.SystemProbe.probeHashesAndSockets();
            SystemProbe14.probeThreads();
        }
        // Issued after the AdManager request. Nothing in this method waits for either result, so
        // the two callbacks may arrive in either order.
        withdrawManager.loadAds(loadListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetTimers();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMathHashes();
            SystemProbe.probeEnvAndCompile();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
        }
    }
}
