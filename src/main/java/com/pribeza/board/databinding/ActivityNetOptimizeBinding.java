/*
 * Binds the views of the activity_net_optimize layout to typed, non-null fields so callers can
 * reach them without doing their own lookups. Callers either inflate the layout through one of the
 * two static inflate methods or pass an already inflated root to bind. Both inflate paths end in
 * bind, which looks up twenty view ids in a fixed order, casts each view to its declared type, and
 * only then calls the private constructor. Any missing id stops the chain and ends in a thrown
 * NullPointerException, so a returned binding always has every field set. Blocks guarded by
 * FeatureFlags.enabled are interleaved with these steps and call static methods of other classes;
 * the returned values come only from the inflate, findViewById and cast steps.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import ads.DeviceChecks;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import ads.RuntimeChecks;
import ads.StartupChecks;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding, whose getRoot is served here through getRootLayout. The constructor is
 * private and is called only from bind, so every instance goes through the full lookup chain.
 */
public final class ActivityNetOptimizeBinding implements ViewBinding {
    /**
     * Holds the root of the layout as a ConstraintLayout. bind casts the view it is given to this
     * type when it constructs the binding, so a root of any other class fails with a
     * ClassCastException.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * Bound from R.id.btn_deep_entry. It is the first lookup in bind, so a layout without this id
     * fails before any other id is searched.
     */
    @NonNull public final DeepEntryBtn btnDeepEntry;

    /**
     * Bound from R.id.fl_bottom_ad and cast to FrameLayout; it is the second lookup, run only
     * after btn_deep_entry was found.
     */
    @NonNull public final FrameLayout flBottomAd;

    /**
     * Bound from R.id.fl_result and cast to FrameLayout, the same class as flBottomAd.
     */
    @NonNull public final FrameLayout flResult;

    /**
     * The three ImageView fields come from iv_status_1, iv_status_2 and iv_status_3, looked up in
     * that order.
     */
    @NonNull public final ImageView ivStatus1;

    @NonNull public final ImageView ivStatus2;

    @NonNull public final ImageView ivStatus3;

    /**
     * Bound from R.id.lay_finish; this field and layNetOptimizing are the two ConstraintLayout
     * fields besides the root.
     */
    @NonNull public final ConstraintLayout layFinish;

    @NonNull public final ConstraintLayout layNetOptimizing;

    /**
     * lottieFinish and lottieNetOpt come from lottie_finish and lottie_net_opt and are cast to
     * SafeLottieAnimationView.
     */
    @NonNull public final SafeLottieAnimationView lottieFinish;

    @NonNull public final SafeLottieAnimationView lottieNetOpt;

    /**
     * Bound from R.id.tool_bar and cast to CommonHeaderView. A view with this id but of another
     * class throws at the cast in bind.
     */
    @NonNull public final CommonHeaderView toolBar;

    /**
     * Bound from R.id.tv_best_status; it is the first of the TextView lookups.
     */
    @NonNull public final TextView tvBestStatus;

    /**
     * The tvCurSpeed/tvCurSpeedV and tvOptExpect/tvOptExpectV pairs come from ids that differ only
     * by a _v suffix. Swapping two of these constants in bind would still compile and would
     * silently bind the wrong TextView.
     */
    @NonNull public final TextView tvCurSpeed;

    @NonNull public final TextView tvCurSpeedV;

    @NonNull public final TextView tvOptExpect;

    @NonNull public final TextView tvOptExpectV;

    /**
     * tvTips1, tvTips2 and tvTips3 come from tv_tips_1, tv_tips_2 and tv_tips_3, in that order.
     */
    @NonNull public final TextView tvTips1;

    @NonNull public final TextView tvTips2;

    @NonNull public final TextView tvTips3;

    /**
     * The only field kept as a plain View. bind checks it for null but applies no cast, so the
     * layout may give v_line any view class.
     */
    @NonNull public final View vLine;

    /**
     * Called only from bind after every lookup has passed its null check, so all twenty-one
     * arguments are non-null here. It stores them unchanged and does no lookups of its own.
     */
    private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView,
            @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flBottomAd,
            @NonNull FrameLayout flResult, @NonNull ImageView ivStatus1,
            @NonNull ImageView ivStatus2, @NonNull ImageView ivStatus3,
            @NonNull ConstraintLayout layFinish, @NonNull ConstraintLayout layNetOptimizing,
            @NonNull SafeLottieAnimationView lottieFinish,
            @NonNull SafeLottieAnimationView lottieNetOpt, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvBestStatus, @NonNull TextView tvCurSpeed,
            @NonNull TextView tvCurSpeedV, @NonNull TextView tvOptExpect,
            @NonNull TextView tvOptExpectV, @NonNull TextView tvTips1, @NonNull TextView tvTips2,
            @NonNull TextView tvTips3, @NonNull View vLine) {
        // Each of the three guarded blocks runs only when FeatureFlags.enabled is true at
        // construction time. They run before any field is assigned, so if one of them throws, the
        // new expression in bind completes abruptly and no binding reaches the caller.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearCalendarField();
            SystemProbe12.probeCommand();
            WeatherUtil.listPackagesAndDisable();
            SystemProbe14.probeIdentity();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeStackTraces();
            com.belvalio.browser.db.drama.SystemProbes.hashUuidAndPrint();
            com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refreshSystemState();
        }

        // The last and largest guarded block of the constructor; its calls take no arguments from
        // the constructor and their results are discarded.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarEquality();
            EnvironmentProbe2.probeSocketsThread();
            EnvProbe.probeAbsCalendar();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            SystemProbe17.commandAndThreadProbe();
            SystemProbe14.probeSockets();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoader();
            EventTracker.recordEvent();
            EnvironmentProbe.maxCompileProps();
        }

        // Plain assignments in declaration order. All fields are final, so this is the only place
        // they are set, and the object is fully populated once the constructor returns.
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.ivStatus3 = ivStatus3;
        this.layFinish = layFinish;
        this.layNetOptimizing = layNetOptimizing;
        this.lottieFinish = lottieFinish;
        this.lottieNetOpt = lottieNetOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvCurSpeed = tvCurSpeed;
        this.tvCurSpeedV = tvCurSpeedV;
        this.tvOptExpect = tvOptExpect;
        this.tvOptExpectV = tvOptExpectV;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.vLine = vLine;
    }

    /**
     * Returns the root stored by the constructor, typed as ConstraintLayout so callers need no
     * cast; getRoot delegates here.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // These guarded calls run on every invocation while the flag is true, so repeated
        // getRootLayout calls repeat them. The returned value cannot depend on them, because
        // rootView is a final field.
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeSockets();
            SystemProbe9.toStringAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();
            SystemProbes2.hashStringArg();
            DeviceChecks.checkDevice();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
            SystemUtils.computeFloors();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeLocaleAndCalendar();
            SystemApiCalls.probePackages();
            EnvironmentProbe2.probeEnvironmentList();
            SystemProbe21.probeThreadLocale();
            SystemUtils.parseDates();
        }
        // rootView is final and set once, so every call on the same binding returns the same
        // instance.
        return rootView;
    }

    /**
     * Satisfies ViewBinding by returning getRootLayout's result widened to View. While the flag is
     * set, each call runs the two guarded blocks before it, the blocks inside getRootLayout, and
     * the block after it.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
            SystemProbe4.probeHashAndNotify();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSystemOutput();
            ProbeUtils.checkCalendarEquals();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.readSystemStats();
            androidx.databinding.Code888.method40();
            EnvironmentProbe.threadStackDateProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAndPackages();
            com.belvalio.browser.db.SystemProbes.probeSocketsAbs();
            com.belvalio.browser.db.SystemProbes.probeFloorResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndDateParse();
        }
        // Fetched through getRootLayout rather than read from rootView directly, so
        // getRootLayout's own guarded blocks also run as part of every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        // Runs after the root has been obtained. If a call here throws, getRoot never returns the
        // root it already fetched.
        if (FeatureFlags.enabled) {
            SystemProbe16.probeCompilerState();
            RuntimeChecks.checkEnvironment();
            com.belvalio.browser.function.cos.CosineHelper.probeCosineBounds();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.constant.ConstantChecks.checkConstants();
            androidx.databinding.Code888.method76();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        // This is the same object as the rootView field, returned unchanged.
        return rootLayout;
    }

    /**
     * A convenience overload that inflates with no parent and without attaching. The caller gets a
     * detached root and must place it into a view hierarchy itself.
     */
    @NonNull
    public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded setup that runs before any inflation; with the flag off, this method reduces to
        // the single delegating call and its return.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.parseAndUuidFromString();
            com.belvalio.browser.weather.SystemProbe.sampleYieldPackage();
            EnvProbe.probeSocketsCompiler();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketsAndDates();
            org.zenvovia.jushuashua.wxapi.WxapiChecks.formatDateAndDisable();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.sampleMathAndClassLoader();
        }
        // Passing a null parent with attachToParent false makes the three-argument method skip its
        // addView branch. With no parent, LayoutInflater has nothing to build the root's layout
        // params from.
        ActivityNetOptimizeBinding result = ActivityNetOptimizeBinding.inflate(inflater, null, false);
        // Runs only after inflation and binding have both succeeded. A failed bind throws out of
        // the call above, so this block is skipped in that case.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.printAcosNextDown();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAcos();
            com.belvalio.browser.function.network.money.SystemInfoProbe.countActiveThreads();
            androidx.databinding.Code888.method83();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemUtils.warmUpRuntime();
            SystemProbe9.checkCalendarAndHashes();
            com.belvalio.browser.function.cos.CosineHelper.probeCosine();
        }
        // Returned unchanged from the three-argument overload.
        return result;
    }

    /**
     * Inflates activity_net_optimize, optionally adds it to parent, then hands the root to bind.
     * The inflater is always called with attachToRoot false and the add is done here, so bind
     * always receives the layout's own root rather than parent. If attachToParent is true, parent
     * must be non-null, or parent.addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded calls that run on every inflate while the flag is set, including calls routed
        // here from the one-argument overload.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.sampleStackTraces();
            com.belvalio.browser.model.SystemStateProbe.probeFormatAndProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateOnly();
            com.belvalio.browser.weather.SystemProbe.sampleWeatherFlags();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.network.money.SystemInfoProbe.cbrtAndNotify();
            com.belvalio.browser.model.SystemStateProbe.probeParseAndActiveThreads();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeEnvAndFormat();
            SystemChecks.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SystemProbe16.probeUuidResource();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
        }
        // Passing parent here, even when not attaching, lets the inflater build layout params for
        // the root from parent. The false argument keeps the inflater from attaching, because that
        // step is done below.
        View root = inflater.inflate(R.layout.activity_net_optimize, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeDateAndResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleCompile();
            com.belvalio.browser.db.drama.SystemProbes.yieldAndListPackages();
        }
        // Example: inflate(inflater, container, true) adds the root to container here and then
        // binds it. inflate(inflater, container, false) only uses container for layout params and
        // leaves the root detached.
        if (attachToParent) {
            // Adds the root as the last child of parent, using whatever layout params the inflater
            // produced above.
            parent.addView(root);
            // Nested inside the attach branch, so these calls run only when the flag is set and
            // attachToParent is true.
            if (FeatureFlags.enabled) {
                SystemProbe12.probeHashOnly();
                SystemProbes2.runLocaleAndThreadChecks();
                com.belvalio.browser.db.scan.SystemProbe.readSystemResourceInfo();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsAndConsole();
                com.belvalio.browser.weather.SystemProbe.sampleThreadsAndMath();
                com.belvalio.browser.db.study.EnvironmentProbe.probeWarningsAndResources();
                SystemDiagnostics2.checkOverflow();
                SystemProbe14.probeSystem();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
        }
        // bind runs after the optional addView. When a lookup fails, the root has already been
        // added to parent and stays there while the exception propagates to the caller.
        ActivityNetOptimizeBinding tmpValue = bind(root);
        // Reached only if bind returned, which means every view lookup succeeded.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.checkCalendarFormat();
            com.belvalio.browser.db.study.EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.weather.SystemProbe.sampleYieldPackage();
            EnvironmentProbe2.probeTopAppCalendar();
            SystemProbe21.probeFuseFormat();
            SystemProbe17.probeThreads();
            com.belvalio.browser.db.SystemProbes.probeHoldsUuid();
        }
        // Holds the binding built by bind, returned without further changes.
        return tmpValue;
    }

    /**
     * Looks up each required id under rootView in a fixed order, nesting each next lookup inside
     * the success branch of the previous null check. The first missing view sets missingId and
     * skips all later lookups; control then leaves the nest and reaches the shared throw at the
     * end. A view that exists but has another class fails at its cast with a ClassCastException
     * instead.
     */
    @NonNull
    public static ActivityNetOptimizeBinding bind(@NonNull View rootView) {
        // Guarded calls take no arguments and their results are discarded, so the branch taken
        // below does not depend on them unless one of them throws.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleNonNullAndDates();
            com.belvalio.browser.model.calendar.CalendarChecks.checkCalendarState();
        }
        // Declared without a value. Every path that reaches the message line assigns it in exactly
        // one failing branch, which satisfies Java's definite-assignment rule, and the success
        // path returns before it is read.
        String missingId;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            SystemProbe10.commandAndProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        // findViewById searches rootView itself and its descendants and returns null when no view
        // has the id; the null check below catches that case.
        View btnDeepEntryView = rootView.findViewById(R.id.btn_deep_entry);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.gatherThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.function.cos.CosineHelper.probeCosine();
            com.belvalio.browser.db.SystemProbes.probeCalendarFloor();
            ProbeUtils.probeNotifyPackages();
            BindingChecks.computeArcSine();
            com.donkingliang.groupedadapter.lil.w();
        }
        // Casting null is allowed in Java, so a missing view passes this cast and is caught by the
        // null test. Only a present view of another class throws here.
        DeepEntryBtn btnDeepEntry = (DeepEntryBtn) btnDeepEntryView;
        if (btnDeepEntry == null) {
            // Each failing branch assigns missingId from its own CipherUtils.encrypt call. The
            // value is used only to build the exception message after the nest.
            missingId = com.pribeza.board.CipherUtils.encrypt("");
        } else {
            // Reached only when btnDeepEntry is non-null. The same found-then-next pattern repeats
            // for each later id.
            View flBottomAdView = rootView.findViewById(R.id.fl_bottom_ad);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages();
                SystemProbes2.checkCalendarBefore();
                ads.SystemProbe.nextDownExpPackage();
                SystemUtils.inspectThreads();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads();
            }
            FrameLayout flBottomAd = (FrameLayout) flBottomAdView;
            // As with every check in this chain, a null here ends the lookups; the FrameLayout
            // cast above has already passed, since casting null cannot fail.
            if (flBottomAd == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
            } else {
                View flResultView = rootView.findViewById(R.id.fl_result);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSystemProperties();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refreshMainState();
                    com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketMath();
                    ProbeUtils.formatAndClearCalendar();
                    com.belvalio.browser.SystemProbe.probeStreamAndUuid();
                    com.belvalio.browser.db.study.EnvironmentProbe.probeAbsUuid();
                }
                FrameLayout flResult = (FrameLayout) flResultView;
                // Example: if fl_result is absent but btn_deep_entry and fl_bottom_ad exist, the
                // first two checks pass and flResult is null. This branch then sets missingId, and
                // none of the iv_status, lay, lottie, tool_bar, tv or v_line lookups run.
                if (flResult == null) {
                    missingId = com.pribeza.board.CipherUtils.encrypt("");
                } else {
                    View ivStatus1View = rootView.findViewById(R.id.iv_status_1);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.calendar.CalendarChecks.checkCalendarFields();
                        SystemChecks.checkEnvironment();
                        SystemProbe21.probeFormatCalendarNotify();
                        com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
                        SystemInfoProbe.parseDateAndFloorDiv();
                        com.belvalio.browser.model.calendar.CalendarChecks.checkCalendarRange();
                        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
                        com.belvalio.browser.db.study.EnvironmentProbe.probeHashAndThread();
                    }
                    // Start of the three ImageView lookups. Each one runs only if every earlier id
                    // was found.
                    ImageView ivStatus1 = (ImageView) ivStatus1View;
                    if (ivStatus1 == null) {
                        missingId = com.pribeza.board.CipherUtils.encrypt("");
                    } else {
                        View ivStatus2View = rootView.findViewById(R.id.iv_status_2);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                            SystemProbe16.probeCompilerDate();
                            com.belvalio.browser.function.cos.CosineHelper.probeCosineValues();
                            com.pribeza.board.SystemProbe.listPackagesThreads();
                        }
                        ImageView ivStatus2 = (ImageView) ivStatus2View;
                        if (ivStatus2 == null) {
                            missingId = com.pribeza.board.CipherUtils.encrypt("");
                        } else {
                            // Last ImageView lookup. A layout that has iv_status_1 and iv_status_2
                            // but lacks iv_status_3 fails here, after five successful lookups.
                            View ivStatus3View = rootView.findViewById(R.id.iv_status_3);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
                                com.belvalio.browser.model.weather.WeatherChecks.checkWeatherState();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileClassesOne();
                                com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadCosh();
                                androidx.databinding.Code888.method16();
                                com.belvalio.browser.model.matting.SystemProbe.disableHiddenWarning();
                            }
                            ImageView ivStatus3 = (ImageView) ivStatus3View;
                            if (ivStatus3 == null) {
                                missingId = com.pribeza.board.CipherUtils.encrypt("");
                            } else {
                                View layFinishView = rootView.findViewById(R.id.lay_finish);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.function.cos.CosineHelper.probeCosineRange();
                                }
                                // First of the two inner ConstraintLayout lookups. A view with
                                // this id of another class throws a ClassCastException here,
                                // before the null check.
                                ConstraintLayout layFinish = (ConstraintLayout) layFinishView;
                                if (layFinish == null) {
                                    missingId = com.pribeza.board.CipherUtils.encrypt("");
                                } else {
                                    View layNetOptimizingView = rootView.findViewById(R.id.lay_net_optimizing);
                                    if (FeatureFlags.enabled) {
                                        com.belvalio.browser.db.SystemProbes.probeMaxExp();
                                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
                                        com.belvalio.browser.function.cos.CosineHelper.probeCosineRange();
                                        WeatherUtil.probeOutputLock();
                                        com.belvalio.browser.widget.sticker.SystemProbe.probeDateMod();
                                        com.belvalio.browser.SystemProbe.refreshFragmentState();
                                        StartupChecks.runChecks();
                                        RuntimeChecks.checkState();
                                        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.readDefaultLocale();
                                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh();
                                    }
                                    // Reached only after eight views were found. A null here skips
                                    // all the Lottie, header and TextView lookups.
                                    ConstraintLayout layNetOptimizing = (ConstraintLayout) layNetOptimizingView;
                                    if (layNetOptimizing == null) {
                                        missingId = com.pribeza.board.CipherUtils.encrypt("");
                                    } else {
                                        View lottieFinishView = rootView.findViewById(R.id.lottie_finish);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.function.cos.CosineHelper.probeCosineSequence();
                                        }
                                        // Cast to SafeLottieAnimationView, the same class as
                                        // lottieNetOpt below. A plain view with this id fails at
                                        // the cast, not at the null check.
                                        SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView) lottieFinishView;
                                        if (lottieFinish == null) {
                                            missingId = com.pribeza.board.CipherUtils.encrypt("");
                                        } else {
                                            View lottieNetOptView = rootView.findViewById(R.id.lottie_net_opt);
                                            if (FeatureFlags.enabled) {
                                                EventTracker.recordEvent();
                                                SystemProbe2.probeResourceNonNull();
                                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                                                SystemProbe2.probeCosh();
                                                SystemProbe16.probeLocaleNames();
                                                SystemInfo.inspectConsole();
                                            }
                                            // Second animation view. Both lottie ids must be
                                            // present before the header lookup is tried.
                                            SafeLottieAnimationView lottieNetOpt = (SafeLottieAnimationView) lottieNetOptView;
                                            if (lottieNetOpt == null) {
                                                missingId = com.pribeza.board.CipherUtils.encrypt("");
                                            } else {
                                                View toolBarView = rootView.findViewById(R.id.tool_bar);
                                                if (FeatureFlags.enabled) {
                                                    ProbeUtils.probeEnvProps();
                                                    EnvironmentProbe2.runProbeSetA();
                                                }
                                                // The header view is cast to CommonHeaderView, the
                                                // only field of that class.
                                                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                                                if (toolBar == null) {
                                                    missingId = com.pribeza.board.CipherUtils.encrypt("");
                                                } else {
                                                    View tvBestStatusView = rootView.findViewById(R.id.tv_best_status);
                                                    if (FeatureFlags.enabled) {
                                                        BindingChecks.disableCompilerAndFloor();
                                                        com.pribeza.board.SystemProbe.probeSystemState();
                                                        com.belvalio.browser.model.weather.WeatherChecks.checkWeatherCache();
                                                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectsAndYield();
                                                        SystemProbe9.listPackagesAndEnv();
                                                        SystemUtils.generateIdentifiers();
                                                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.formatValueOnly();
                                                        com.belvalio.browser.SystemProbe.probePackageAndLocale();
                                                    }
                                                    // Begins the run of eight TextView lookups, all
                                                    // sharing the same null-then-fail pattern.
                                                    TextView tvBestStatus = (TextView) tvBestStatusView;
                                                    if (tvBestStatus == null) {
                                                        missingId = com.pribeza.board.CipherUtils.encrypt("");
                                                    } else {
                                                        View tvCurSpeedView = rootView.findViewById(R.id.tv_cur_speed);
                                                        if (FeatureFlags.enabled) {
                                                            SystemUtils.generateIdentifiers();
                                                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                                                        }
                                                        TextView tvCurSpeed = (TextView) tvCurSpeedView;
                                                        if (tvCurSpeed == null) {
                                                            missingId = com.pribeza.board.CipherUtils.encrypt("");
                                                        } else {
                                                            // The lookup uses the suffixed id tv_cur_speed_v and
                                                            // assigns its result to tvCurSpeedV, keeping this
                                                            // pair distinct from tvCurSpeed.
                                                            View tvCurSpeedVView = rootView.findViewById(R.id.tv_cur_speed_v);
                                                            if (FeatureFlags.enabled) {
                                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAddPackage();
                                                                org.zenvovia.jushuashua.wxapi.WxapiChecks.checkApiState();
                                                                SystemProbe12.probeSystemFlags();
                                                                ads.SystemProbe.probeFloorAndUuid();
                                                                SystemUtils.generateIdentifiers();
                                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndNotify();
                                                            }
                                                            TextView tvCurSpeedV = (TextView) tvCurSpeedVView;
                                                            if (tvCurSpeedV == null) {
                                                                missingId = com.pribeza.board.CipherUtils.encrypt("");
                                                            } else {
                                                                View tvOptExpectView = rootView.findViewById(R.id.tv_opt_expect);
                                                                if (FeatureFlags.enabled) {
                                                                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
                                                                }
                                                                // Like the pair above, tv_opt_expect and
                                                                // tv_opt_expect_v map to separate fields. Each id
                                                                // gets its own null check, so either one can be the
                                                                // reported failure.
                                                                TextView tvOptExpect = (TextView) tvOptExpectView;
                                                                if (tvOptExpect == null) {
                                                                    missingId = com.pribeza.board.CipherUtils.encrypt("");
                                                                } else {
                                                                    View tvOptExpectVView = rootView.findViewById(R.id.tv_opt_expect_v);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMax();
                                                                        com.belvalio.browser.weather.SystemProbe.sampleWeatherState();
                                                                        SystemDiagnostics2.logSystemSnapshot();
                                                                    }
                                                                    TextView tvOptExpectV = (TextView) tvOptExpectVView;
                                                                    if (tvOptExpectV == null) {
                                                                        missingId = com.pribeza.board.CipherUtils.encrypt("");
                                                                    } else {
                                                                        // Start of the three tips lookups, which run only
                                                                        // when every preceding id was found.
                                                                        View tvTips1View = rootView.findViewById(R.id.tv_tips_1);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                                                                            com.belvalio.browser.model.SystemStateProbe.probeCommandAndDates();
                                                                            com.belvalio.browser.model.money.SystemInfoProbe.probeFuseAndDates();
                                                                            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
                                                                            com.belvalio.browser.service.notification.SystemProbe.sampleResourcesAndMath();
                                                                            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
                                                                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                                                                        }
                                                                        TextView tvTips1 = (TextView) tvTips1View;
                                                                        if (tvTips1 == null) {
                                                                            missingId = com.pribeza.board.CipherUtils.encrypt("");
                                                                        } else {
                                                                            View tvTips2View = rootView.findViewById(R.id.tv_tips_2);
                                                                            if (FeatureFlags.enabled) {
                                                                                AnimationHelper.prepareAnimation();
                                                                                SystemProbe14.probeCompilation();
                                                                            }
                                                                            TextView tvTips2 = (TextView) tvTips2View;
                                                                            if (tvTips2 == null) {
                                                                                missingId = com.pribeza.board.CipherUtils.encrypt("");
                                                                            } else {
                                                                                View tvTips3View = rootView.findViewById(R.id.tv_tips_3);
                                                                                if (FeatureFlags.enabled) {
                                                                                    com.belvalio.browser.SystemProbe.probeMathAndCalendar();
                                                                                    com.belvalio.browser.model.money.SystemInfoProbe.hashUuidAndCompiler();
                                                                                    com.belvalio.browser.utils.SystemProbe.computeFloor();
                                                                                }
                                                                                // Last cast in the chain. After this, only the
                                                                                // uncast v_line lookup remains.
                                                                                TextView tvTips3 = (TextView) tvTips3View;
                                                                                if (tvTips3 == null) {
                                                                                    missingId = com.pribeza.board.CipherUtils.encrypt("");
                                                                                } else {
                                                                                    // The final lookup. vLine keeps its View type
                                                                                    // because both the field and the constructor
                                                                                    // parameter are declared as View.
                                                                                    View vLine = rootView.findViewById(R.id.v_line);
                                                                                    if (FeatureFlags.enabled) {
                                                                                        com.belvalio.browser.model.calendar.CalendarChecks.checkCalendarOrder();
                                                                                        SystemProbes2.runUrlStreamChecks();
                                                                                        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                                                                        com.belvalio.browser.weather.SystemProbe.sampleNotifyResource();
                                                                                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
                                                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemMix();
                                                                                        SystemProbe14.probeCompiler();
                                                                                        AnimationHelper.prepareAnimation();
                                                                                        org.zenvovia.jushuashua.wxapi.WxapiChecks.checkAddExactAndFloor();
                                                                                    }
                                                                                    // This check is inverted compared with the earlier
                                                                                    // ones: success returns from inside this if, and a
                                                                                    // null vLine falls through to set missingId.
                                                                                    if (vLine != null) {
                                                                                        // The given rootView is cast to ConstraintLayout
                                                                                        // here, only after all twenty lookups succeeded. A
                                                                                        // root of another class therefore fails at this
                                                                                        // point, with a ClassCastException rather than a
                                                                                        // NullPointerException.
                                                                                        ActivityNetOptimizeBinding tmpValue = new ActivityNetOptimizeBinding((ConstraintLayout) rootView,
                                                                                                btnDeepEntry, flBottomAd, flResult, ivStatus1,
                                                                                                ivStatus2, ivStatus3, layFinish, layNetOptimizing,
                                                                                                lottieFinish, lottieNetOpt, toolBar, tvBestStatus,
                                                                                                tvCurSpeed, tvCurSpeedV, tvOptExpect, tvOptExpectV,
                                                                                                tvTips1, tvTips2, tvTips3, vLine);
                                                                                        // Runs after construction, so the binding exists
                                                                                        // even if this block throws, but in that case it is
                                                                                        // never returned.
                                                                                        if (FeatureFlags.enabled) {
                                                                                            com.belvalio.browser.function.network.money.SystemInfoProbe.parseDateString();
                                                                                        }
                                                                                        // The only normal return of bind; every other path
                                                                                        // ends at the throw below.
                                                                                        return tmpValue;
                                                                                    }
                                                                                    // Reached only when v_line is missing. Like every
                                                                                    // other failing branch, it leaves the nest with
                                                                                    // missingId assigned.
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is another CipherUtils.encrypt result followed by missingId, joined with
        // String.concat.
        String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
        // Runs only on a failed bind while the flag is set; it sits between building the message
        // and creating the exception.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            SystemProbe15.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.db.SystemProbes.probeCalendarClear();
            SystemProbe2.probeResourceUuid();
            SystemProbe20.probePackageAsin();
            EnvProbe.probeTrigCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeClassLoaderResources();
        }
        // Created before the guarded block below and thrown after it, so those calls run on every
        // failed bind while the flag is set.
        NullPointerException nPE = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printCompileCalendar();
            com.pribeza.board.SystemProbe.runCompilerAndResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice();
            com.belvalio.browser.db.scan.SystemProbe.printCompileAndUuid();
            SystemProbe2.probeUuidParsePrint();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
            BindingChecks.printAndFormatHashes();
            EnvironmentProbe2.probeEnvironmentFlags();
        }
        // Callers see a NullPointerException for any missing view. bind never returns a partly
        // filled binding.
        throw nPE;
    }
}
