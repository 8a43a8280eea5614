/*
 * Binds the views of the matting edit layout to typed fields. inflate turns the
 * activity_matting_edit layout into a view tree and can add it to a parent. It then hands the tree
 * to bind, which looks up eleven child views by id, casts each to its widget type, and passes them
 * with the root to the private constructor. bind checks the views in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException rather than returning a partly
 * filled binding. Around each step, groups of static calls run only while FeatureFlags.enabled is
 * true, and their results are never used here.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probe.RuntimeProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.EnvironmentProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.widget.sticker.StickerView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances cannot change once built, since every field is final. The only constructor is private,
 * so instances come only from bind, either called directly or reached through inflate.
 */
public final class ActivityMattingEditBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by both getRoot and getRootLayout. bind casts the view
     * it receives to ConstraintLayout, so a layout whose root is another type fails with
     * ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.add_pic_tv. It is the first id bind checks, so if it is absent, no other
     * view is looked up at all.
     */
    @NonNull
    public final TextView addPicTv;

    /**
     * Found under R.id.bg_iv and checked second. The view must be an ImageView or a subclass, or
     * the cast in bind throws.
     */
    @NonNull
    public final ImageView bgIv;

    /**
     * Found under R.id.cancel_tv and checked third, right after bgIv.
     */
    @NonNull
    public final TextView cancelTv;

    /**
     * A second ConstraintLayout, looked up by R.id.edit_lay rather than taken from the root.
     */
    @NonNull
    public final ConstraintLayout editLay;

    /**
     * Typed as the app's CommonHeaderView, so the view under R.id.header_view must be that class
     * or a subclass for the cast in bind to succeed.
     */
    @NonNull
    public final CommonHeaderView headerView;

    /**
     * Found under R.id.loading_lay and cast to LinearLayout, so a different container type in the
     * layout makes bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout loadingLay;

    /**
     * Typed as SafeLottieAnimationView, so the view under R.id.lottie must be that class or a
     * subclass, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final SafeLottieAnimationView lottie;

    /**
     * Found under R.id.save_tv. It is checked after lottie and before stickerView.
     */
    @NonNull
    public final TextView saveTv;

    /**
     * Found under R.id.sticker_view and typed as the app's StickerView, with the same cast rule as
     * the other custom widgets.
     */
    @NonNull
    public final StickerView stickerView;

    /**
     * Found under R.id.tab_layout and checked next to last, just before vpContent.
     */
    @NonNull
    public final ScrollTabLayout tabLayout;

    /**
     * The last view bind checks. Only when it is found does bind construct the binding at all.
     */
    @NonNull
    public final ViewPager vpContent;

    /**
     * Receives views that bind has already found non-null and cast. Nothing is checked again here,
     * so calling it with nulls would store them as they are.
     */
    private ActivityMattingEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView addPicTv, @NonNull ImageView bgIv, @NonNull TextView cancelTv,
            @NonNull ConstraintLayout editLay, @NonNull CommonHeaderView headerView,
            @NonNull LinearLayout loadingLay, @NonNull SafeLottieAnimationView lottie,
            @NonNull TextView saveTv, @NonNull StickerView stickerView,
            @NonNull ScrollTabLayout tabLayout, @NonNull ViewPager vpContent) {
        // Each gated group runs only when FeatureFlags.enabled is true. They all run before any
        // field is set, so if one of them throws, the constructor fails and bind returns no
        // binding.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleCalendarBeforeThreads();
            com.belvalio.browser.model.money.SystemInfoProbe.countActiveThreads();
            SystemProbe16.probeEnvAndHold();
            AnimationHelper.start();
            ProbeSet.resolveSystemResource();
            EnvironmentProbe.sampleAcosAndCompile();
            SystemProbes2.runCloneConsoleChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.getAllThreadTraces();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runFloorModProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.runHashAndCompile();
            SystemProbe14.probeFormat();
            com.belvalio.browser.model.weather.WeatherProbeSet.probeThreadsAndUrls();
            com.belvalio.browser.SystemProbe.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxapiProbeSet.checkCalendarAndCompiler();
            com.belvalio.browser.function.network.money.SystemInfoProbe.readEnvironmentVars();
            SystemApiCalls.probeCalendarMath();
            EnvironmentProbe2.probeResourcesAndThread();
            com.belvalio.browser.model.calendar.CalendarProbeSet.probeCalendarState();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeHashAndEnv();
            // The same call made two lines above runs again, so it happens twice on each
            // construction while the flag is set.
            com.belvalio.browser.model.calendar.CalendarProbeSet.probeCalendarState();
            ProbeSet.checkThreadLock();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.fuseEnvCompile();
            ProbeUtils.readLocaleAndFuse();
        }
        // Fields are assigned only after all gated groups. Java requires each final field to be
        // set exactly once before the constructor returns, and these twelve assignments cover
        // every field.
        this.rootView = rootView;
        this.addPicTv = addPicTv;
        this.bgIv = bgIv;
        this.cancelTv = cancelTv;
        this.editLay = editLay;
        this.headerView = headerView;
        this.loadingLay = loadingLay;
        this.lottie = lottie;
        this.saveTv = saveTv;
        this.stickerView = stickerView;
        this.tabLayout = tabLayout;
        this.vpContent = vpContent;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View. It forwards to getRootLayout,
     * so both methods return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeSocketsAndLocale();
            SystemProbe14.probeThreads();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.model.calendar.CalendarProbeSet.probeCalendarWeeks();
            ProbeSet.probeResourceLocale();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
        }
        // The root comes from getRootLayout rather than the field directly. That means the gated
        // groups in getRootLayout also run on every getRoot call, between the two groups here.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxapiProbeSet.probeCalendarAndHash();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe16.probeLocaleAndHold();
            EnvironmentProbe2.probeThreadAndFormat();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourceAndLocale();
            com.belvalio.browser.model.money.SystemInfoProbe.probeThreadsAndFormat();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompilerAndLocale();
        }
        return root;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers need no cast. The value
     * is the one set in the constructor and does not change afterwards.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.threadLocaleCheck();
            com.belvalio.browser.ui.activity.SystemProbe.resourceStreamAndPrint();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLockAndParse();
            com.belvalio.browser.model.SystemStateProbe.probeHashAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.floorDivAndYield();
            androidx.databinding.Code888.method49();
            SystemProbe15.probeLocaleAndFloor();
            SystemInfoProbe.runMathAndLoaderChecks();
        }
        return rootView;
    }

    /**
     * Convenience form that builds the tree with no parent and does not attach it. As
     * LayoutInflater does with a null parent, the root element gets no layout parameters generated
     * from its XML.
     */
    @NonNull
    public static ActivityMattingEditBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceStreamDates();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeUuidAndResource();
            ProbeSet.resolveSystemResource();
            EventTracker.track();
            EnvironmentProbe3.compileAndPrecheck();
            SystemProbe21.probeCalendarCloneOnly();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxapiProbeSet.formatDateAndLoadResource();
        }
        // Delegates to the three-argument overload with parent null and attachToParent false. From
        // this path the addView branch there is never taken, so the null parent is never
        // dereferenced.
        ActivityMattingEditBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbes2.runCompilerAndFormatChecks();
            EnvProbe.probeHoldsExp();
            com.belvalio.browser.SystemProbe.probeHashesAndSockets();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNotifyCompile();
            EventTracker.track();
            SystemProbe21.probeCalendarLoader();
            SystemInfoProbe.inspectPackageCalendar();
            EnvironmentProbe.sampleCalendarBeforeThreads();
            com.belvalio.browser.model.money.SystemInfoProbe.checkCompilersAndFormat();
        }
        return binding;
    }

    /**
     * Uses the given parent only to build layout parameters and always passes false to
     * LayoutInflater. When attachToParent is true it adds the view itself. Either way it returns
     * the binding for the new root, never the parent.
     */
    @NonNull
    public static ActivityMattingEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.lookupPackageHash();
            SystemProbe17.resourceFloorModProbe();
            EnvironmentProbe3.packagesClearThreads();
            SystemProbe10.probeLocaleEnv();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarValue();
            SystemProbe.calendarPackages();
            com.belvalio.browser.SystemProbe.probeFormatAndSockets();
            SystemApiCalls.probeThreadCounts();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.disableAndParseDate();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbe14.probeIdentity();
            EnvProbe.probeCompilerSockets();
            SystemProbe4.probeStreamAndResource();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeSocketsPackage();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadYield();
            com.belvalio.browser.constant.SystemProbes.formatMaxAndCosh();
            com.belvalio.browser.model.calendar.CalendarProbeSet.probeCalendarLocale();
        }
        // attachToRoot is always false here. With a non-null parent, LayoutInflater still uses it
        // to create the root's layout parameters, and it returns the inflated root rather than the
        // parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.activity_matting_edit, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.sampleNextDownAndYield();
            com.belvalio.browser.model.weather.WeatherProbeSet.loaderPropertiesNextDown();
            EnvironmentProbe2.probePackageEquals();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCbrtFormat();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // A null parent is allowed only when attachToParent is false. With true and a null parent,
        // parent.addView throws NullPointerException before any binding is made.
        if (attachToParent) {
            // The root already carries layout parameters made from this parent at inflation, so it
            // is added with those rather than defaults.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvProbe.probeTrigCalendar();
                com.belvalio.browser.SystemProbe.probeSocketsAndPackages();
                com.donkingliang.groupedadapter.lil.iIilII1();
            }
        }
        // bind runs only after any attaching. If a required view is missing, the root has already
        // been added to the parent by the time the NullPointerException is thrown.
        ActivityMattingEditBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarHolds();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runThreadLockProbe();
            com.belvalio.browser.model.calendar.CalendarProbeSet.probeCalendarFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.parseUuidAndCompile();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsSupplement();
            SystemDiagnostics.sampleLocaleAndPackages();
            com.belvalio.browser.constant.SystemProbes.yieldAndCheckLocks();
            SystemProbes2.runLocaleCloneChecks();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.db.SystemProbes.probeResourceStreams();
        }
        return binding;
    }

    /**
     * Builds a binding over an existing tree, such as one just inflated. Each lookup calls
     * findViewById on rootView, which searches rootView and all its descendants.
     */
    @NonNull
    public static ActivityMattingEditBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ProbeSet.probeThreadsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.model.weather.WeatherProbeSet.uuidCalendarCompiler();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidAndCosh();
            SystemProbe14.probeProcess();
            com.donkingliang.groupedadapter.lil.I1Ll11L();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
            AnimationHelper.stop();
        }
        // Lookups happen one at a time, each nested inside the success branch of the check before
        // it. Later ids are looked up only after every earlier one has been found.
        View addPicView = rootView.findViewById(R.id.add_pic_tv);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.model.matting.SystemProbe.compileAndAcos();
            org.zenvovia.jushuashua.wxapi.WxapiProbeSet.checkSocketOptions();
        }
        // A null lookup passes this cast unchanged and is caught by the check below. A view of the
        // wrong class throws ClassCastException here instead of the NullPointerException at the
        // end.
        TextView addPicTv = (TextView) addPicView;
        // Name of the first missing view, used in the exception message
        String missingId;
        // Example: if add_pic_tv and bg_iv are present but cancel_tv is not, the first two checks
        // pass and missingId is set in the cancel_tv branch. edit_lay and the ids after it are
        // then never looked up.
        if (addPicTv == null) {
            // Each missing-view branch sets missingId from its own CipherUtils.encrypt call.
            // Control then skips all remaining nested checks and falls to the code that builds and
            // throws the exception.
            missingId = com.pribeza.board.CipherUtils.encrypt("");
        } else {
            View bgView = rootView.findViewById(R.id.bg_iv);
            if (FeatureFlags.enabled) {
                SystemProbe.resourceStreamsAndFloorMod();
                com.belvalio.browser.db.scan.SystemProbe.probeLocaleAndHash();
                SystemChecks.checkEnvironment();
                SystemProbe10.compileAndPackage();
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCosineAndRandom();
                com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
                SystemChecks.checkEnvironment();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidRandom();
                SystemProbe20.probeCalendarAbs();
            }
            // Same pattern as addPicTv: the cast lets null through, and the null check right after
            // it decides whether to go deeper.
            ImageView bgIv = (ImageView) bgView;
            if (bgIv == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
            } else {
                View cancelView = rootView.findViewById(R.id.cancel_tv);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();
                    com.belvalio.browser.function.network.money.SystemInfoProbe.disableCompilerAndPrint();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.clearPropertyAndNextDown();
                    com.belvalio.browser.model.matting.SystemProbe.disableHiddenWarning();
                    SystemProbe9.resetPropertiesAndLocale();
                }
                TextView cancelTv = (TextView) cancelView;
                if (cancelTv == null) {
                    missingId = com.pribeza.board.CipherUtils.encrypt("");
                } else {
                    View editView = rootView.findViewById(R.id.edit_lay);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.weather.SystemProbe.sampleWeatherOnce();
                        SystemProbes2.runCompilerPackageChecks();
                        AnimationHelper.reset();
                        SystemProbe10.probeLocaleEnv();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();
                    }
                    ConstraintLayout editLay = (ConstraintLayout) editView;
                    if (editLay == null) {
                        missingId = com.pribeza.board.CipherUtils.encrypt("");
                    } else {
                        View headerViewView = rootView.findViewById(R.id.header_view);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.model.calendar.CalendarProbeSet.probeCalendarZone();
                            com.belvalio.browser.function.network.result.EnvironmentProbe.probeMixedSystem();
                            com.belvalio.browser.ui.fragment.main.SystemProbe.probeObjectsAndYield();
                            SystemProbe20.probeFloorDivSockets();
                            EnvProbe.probeCalendarResource();
                        }
                        CommonHeaderView headerView = (CommonHeaderView) headerViewView;
                        if (headerView == null) {
                            missingId = com.pribeza.board.CipherUtils.encrypt("");
                        } else {
                            View loadingView = rootView.findViewById(R.id.loading_lay);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.function.network.money.SystemInfoProbe.formatPackagesYield();
                                SystemChecks.checkEnvironment();
                                com.belvalio.browser.model.money.SystemInfoProbe.checkCompilerCalendar();
                                com.belvalio.browser.model.money.SystemInfoProbe.readResourceAndLocale();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
                                com.belvalio.browser.ui.activity.exit.SystemProbe.runDateAndPropertyProbe();
                                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeExpAndParse();
                                SystemApiCalls.probeObjectsStrings();
                            }
                            LinearLayout loadingLay = (LinearLayout) loadingView;
                            if (loadingLay == null) {
                                missingId = com.pribeza.board.CipherUtils.encrypt("");
                            } else {
                                View lottieView = rootView.findViewById(R.id.lottie);
                                if (FeatureFlags.enabled) {
                                    ProbeUtils.parseIdentityHold();
                                    com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
                                    com.belvalio.browser.ui.adapter.EnvironmentProbe.logLottieState();
                                    com.belvalio.browser.db.SystemProbes.probePackageNull();
                                }
                                SafeLottieAnimationView lottie = (SafeLottieAnimationView) lottieView;
                                if (lottie == null) {
                                    missingId = com.pribeza.board.CipherUtils.encrypt("");
                                } else {
                                    View saveView = rootView.findViewById(R.id.save_tv);
                                    if (FeatureFlags.enabled) {
                                        com.belvalio.browser.model.SystemStateProbe.probeDisableAndHash();
                                    }
                                    TextView saveTv = (TextView) saveView;
                                    if (saveTv == null) {
                                        missingId = com.pribeza.board.CipherUtils.encrypt("");
                                    } else {
                                        View stickerViewView = rootView.findViewById(R.id.sticker_view);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                            com.belvalio.browser.ui.fragment.main.SystemProbe.probeIdentityAndEnv();
                                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkResourcesAndUUID();
                                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                                            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
                                            SystemProbe4.probeNullAndConsole();
                                            SystemApiCalls.probeClassLoader();
                                            androidx.databinding.library.baseAdapters.Code888.method21();
                                        }
                                        StickerView stickerView = (StickerView) stickerViewView;
                                        if (stickerView == null) {
                                            missingId = com.pribeza.board.CipherUtils.encrypt("");
                                        } else {
                                            View tabView = rootView.findViewById(R.id.tab_layout);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                                                ProbeUtils.generateUuidAndMath();
                                                com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
                                                com.belvalio.browser.db.study.EnvironmentProbe.probePropertiesUuid();
                                                ProbeSet.checkThreadLock();
                                                com.belvalio.browser.ui.activity.exit.SystemProbe.runActiveCountProbe();
                                                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads();
                                                com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand();
                                                ProbeUtils.probeRandomUuidAcos();
                                                com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
                                            }
                                            ScrollTabLayout tabLayout = (ScrollTabLayout) tabView;
                                            if (tabLayout == null) {
                                                missingId = com.pribeza.board.CipherUtils.encrypt("");
                                            } else {
                                                View vpView = rootView.findViewById(R.id.vp_content);
                                                if (FeatureFlags.enabled) {
                                                    SystemProbe9.probeFormatAndLocale();
                                                    com.belvalio.browser.model.matting.SystemProbe.probeResourceAndThreads();
                                                    SystemProbe9.probeHashAndProperties();
                                                }
                                                ViewPager vpContent = (ViewPager) vpView;
                                                // This branch is the only way bind returns normally.
                                                // Every other path through the nesting ends at the
                                                // throw at the bottom of the method.
                                                if (vpContent != null) {
                                                    // The root is cast to ConstraintLayout only here,
                                                    // after all eleven children were found. A wrong root
                                                    // type therefore surfaces as ClassCastException only
                                                    // for a tree that has every required child.
                                                    ActivityMattingEditBinding binding = new ActivityMattingEditBinding(
                                                            (ConstraintLayout) rootView, addPicTv, bgIv, cancelTv, editLay,
                                                            headerView, loadingLay, lottie, saveTv, stickerView, tabLayout,
                                                            vpContent);
                                                    if (FeatureFlags.enabled) {
                                                        com.belvalio.browser.db.scan.SystemProbe.hashIdentityAndUuid();
                                                        EventTracker.track();
                                                        SystemDiagnostics.readLocaleAndFuse();
                                                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourcesAndUuid();
                                                        SystemProbe14.probeHashing();
                                                        com.belvalio.browser.db.drama.SystemProbes.runCompileAndPrint();
                                                        SystemProbe15.probeOutAndPackage();
                                                        com.pribeza.board.SystemProbe.checkCalendarSockets();
                                                    }
                                                    return binding;
                                                }
                                                // Reached only when vp_content is missing. It sets
                                                // missingId for the last check, as the other
                                                // branches do for theirs.
                                                missingId = com.pribeza.board.CipherUtils.encrypt("");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message joins a common prefix from CipherUtils.encrypt with missingId. Java's
        // definite-assignment rule holds here because every path reaching this line passed through
        // exactly one branch that set missingId.
        String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeCompilerAndDate();
        }
        // The exception is created before the last gated group and thrown after it. If one of
        // those calls throws, that exception propagates instead and this one is never raised.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFormatAndThreads();
            com.belvalio.browser.service.notification.SystemProbe.parseUuidAndRandom();
            com.belvalio.browser.model.matting.SystemProbe.probeThreadsAndHash();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbe9.probeDateAndFloor();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLocaleAndYield();
            RuntimeProbe.probeState();
        }
        // NullPointerException is unchecked, so bind declares nothing. Both inflate overloads pass
        // it on to their caller unchanged, leaving the caller to handle a layout that lacks a
        // required view.
        throw e;
    }
}
