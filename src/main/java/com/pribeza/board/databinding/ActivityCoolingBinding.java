/*
 * Inflates the activity_cooling layout and keeps typed references to its ConstraintLayout root and
 * twelve child views so callers can use them without repeated lookups. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout, optionally adds it to a
 * parent, and hands the new view to bind. bind looks up each child by id, throws a
 * NullPointerException naming the first id it cannot find, and otherwise passes all views to the
 * private constructor. getRoot returns the same root as getRootLayout. Each method also runs
 * blocks of static calls guarded by FeatureFlags.ENABLED, and no return value from those calls is
 * used.
 */
package com.pribeza.board.databinding;

import app.ads.ConstraintReferenceProbes;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.NdkPinTimer;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;
import app.ads.UuidProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbes;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.SystemHelper;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DatabaseProbes;
import com.belvalio.browser.db.drama.DramaSystemProbes;
import com.belvalio.browser.db.scan.ScanSystemProbe;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyApiProbes;
import com.belvalio.browser.function.network.result.ApiProbes2;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.calendar.CalendarProbeSet;
import com.belvalio.browser.model.camera.CameraProbes;
import com.belvalio.browser.model.matting.MattingModelProbes;
import com.belvalio.browser.model.money.MoneyProbes;
import com.belvalio.browser.model.weather.WeatherProbeSet;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.service.notification.NotificationProbes;
import com.belvalio.browser.utils.SystemUtils2;
import com.belvalio.browser.utils.svg.SvgProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.WeatherUtil2;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerUtils;
import com.to.base.ui.widget.SafeLottieAnimationView;
import org.zenvovia.jushuashua.wxapi.WxApiProbeSet;

/**
 * Implements ViewBinding, so getRoot must return the top-level view of the inflated layout;
 * instances come only from bind, because the constructor is private.
 */
public final class ActivityCoolingBinding implements ViewBinding {
    /**
     * Holds the layout's top-level view; it is set once in the constructor and returned by both
     * getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is final and assigned once from the views bind found by id, so after
     * construction it never changes and is never null when bind returns normally.
     */
    @NonNull
    public final DeepEntryBtn btnDeepEntry;

    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final FrameLayout flScanResult;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final LinearLayout layScanResultHead;

    @NonNull
    public final SafeLottieAnimationView lottieCooling;

    @NonNull
    public final SafeLottieAnimationView lottieCoolingScan;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, and only after every view has passed its null check, so the NonNull
     * annotations hold for all arguments.
     */
    private ActivityCoolingBinding(@NonNull ConstraintLayout rootView,
            @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flBottomAd,
            @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult,
            @NonNull ImageView ivHead, @NonNull LinearLayout layScanResultHead,
            @NonNull SafeLottieAnimationView lottieCooling,
            @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        // Guarded calls run only while FeatureFlags.ENABLED is true and return nothing the binding
        // uses; the field assignments below run whatever the flag holds.
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeFormatting();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe2.notifyCalendar();
            EnvironmentProbe.fetchUuidAndCalendar();
            WeatherUtil.probeSystemOptions();
            CalendarProbeSet.probeSet12();
            SystemProbe9.checkUuidAndProperties();
            EnvironmentProbe.formatClearCalendar();
            EnvironmentProbe3.printFloorClass();
            MoneyProbes.mixClassLoaderMath();
            SystemProbes2.runSocketOptionChecks();
            SvgProbes.checkCalendarAndOutput();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe17.acosProbe();
            SystemDiagnostics2.printTrigStats();
            CalendarFragmentProbes.probeSecurityMix();
            WidgetProbes.probeSystemState();
            ExitProbes.runLifecycleProbe();
        }

        // Final fields must each be assigned exactly once here; leaving one out would fail
        // compilation.
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.flScanResult = flScanResult;
        this.ivHead = ivHead;
        this.layScanResultHead = layScanResultHead;
        this.lottieCooling = lottieCooling;
        this.lottieCoolingScan = lottieCoolingScan;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Narrows nothing itself: it delegates to getRootLayout, so both methods return the same
     * ConstraintLayout instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            ConstantProbes.printConsoleAndPackages();
            ProbeUtils.formatCalendarDate();
            com.donkingliang.groupedadapter.lil.LIll();
            CalendarViewProbes.probeCalendarAndCompiler();
            SystemUtils2.runSystemChecks();
            WidgetProbes.probeThreads();
            SystemHelper.runSystemProbe();
            ExitProbes.runClassLoaderProbe();
            WeatherUtil.probeHashStrings();
            FragmentProbes.init();
        }

        if (FeatureFlags.ENABLED) {
            SystemDiagnostics2.logSystemSnapshot();
            CameraProbes.readEnvironment();
            WxApiProbeSet.checkSocketOptions();
        }

        // The root is read through getRootLayout rather than the field, so that method's guarded
        // calls also run each time getRoot is called.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeAdapterState();
            SystemUtils.probeRootState();
            SystemProbe14.probeLayout();
            DatabaseProbes.probeRecords();
            SimilarPicProbes.probeImages();
            ProbeUtils.probeViewTree();
            CalendarViewProbes.probeLunarView();
            SystemProbe9.probeRootLayout();
            SystemProbe12.probeLayoutRoot();
        }

        return root;
    }

    /**
     * Convenience form for inflating with no parent; the returned binding's root is detached and
     * gets no layout params from a parent.
     */
    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            BaiduWidgetProbes.readEnvAndValueOf();
            WeatherProbe.sampleUuidAbs();
            SystemProbe.printHoldExp();
            DramaSystemProbes.formatCurrentDate();
            SystemProbe15.probePropertiesAndCalendar();
            ScanSystemProbe.parseUuidAndExp();
            CalendarDataHelper.initCalendarData();
            ProbeHelper.printAndFormatDate();
            MoneyApiProbes.initSystemInfo();
            SearchUtils.measureThreads();
        }

        if (FeatureFlags.ENABLED) {
            CalendarProbeSet.probeSet4();
            ConstantProbes.formatMathSamples();
            SystemChecks.checkEnvironment();
            CalendarProbeSet.probeSet2();
            CalendarDataHelper.initCalendarData();
            DramaSystemProbes.clearAndPrintProperties();
            NewsFragmentProbes.probeFloorAndSockets();
            BaiduWidgetProbes.checkNonNullAndClear();
        }

        // Passing null and false means the root is neither measured against nor added to any
        // container; the caller must add binding.getRoot() to a view tree itself.
        ActivityCoolingBinding binding = ActivityCoolingBinding.inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeFloorResource();
            ConstantProbes.acosAtanAndProps();
        }

        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it; attachToParent set to true
     * requires a non-null parent, because parent.addView is called on it.
     */
    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeLocaleDate();
        }

        if (FeatureFlags.ENABLED) {
            MoneyApiProbes.readEnvironmentVars();
            EnvironmentProbe2.probePackagesClassLoader();
            SystemProbe.printCompileFormat();
            DialogProbes.probeMathPackages();
            CameraProbes.logThreadAndClassLoader();
            CalendarProbeSet.probeSet29();
            BoardProbes.checkFuseFormat();
        }

        // The layout is always inflated with attachToRoot false, so inflate returns the layout's
        // own root view rather than the parent; a non-null parent still supplies layout params for
        // that root.
        View root = inflater.inflate(
            com.pribeza.board.R.layout.activity_cooling, parent, false
        );
        if (FeatureFlags.ENABLED) {
            SystemProbe20.probeClassLoaderThreads();
            WidgetProbes.probeThreads();
        }

        // Attaching is done here by hand, after inflation, so the value bound below is always the
        // layout root whether or not it joined the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.yieldPrint();
                SystemStateProbe.probeNullAndCompile();
                EventTracker.track();
                WeatherProbeSet.probeFuseAndSockets();
                SystemStateProbe.probeNextDownAndDisable();
                WidgetProbes.probePackages();
                WeatherProbeSet.yieldHashAndUuid();
            }
        }

        // bind can throw NullPointerException if an expected child id is absent from the inflated
        // layout; in that case the root may already have been added to the parent.
        ActivityCoolingBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbes.checkRandomAndEnv();
            SystemStateProbe.probeFloorDivAndPackage();
        }

        return binding;
    }

    /**
     * Builds a binding from an already inflated view: rootView must be a ConstraintLayout, or the
     * cast at construction throws ClassCastException, and it must contain all twelve ids below.
     */
    @NonNull
    public static ActivityCoolingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.hashText();
            UuidProbes.probeRandomUuidAcos();
            ActivityProbes.floorModOne();
            UuidProbes.probeRandomUuidAcos();
            UuidProbes.probePackageUuidFormat();
        }

        if (FeatureFlags.ENABLED) {
            ConstraintReferenceProbes.scanResourcesAndPackages();
            WeatherUtil2.probeCalendarFormat();
            DatabaseProbes.probeUuidNameBytes();
            CosHelper.runCosProbe();
        }

        // The first child view that is missing leaves this block with its id text set.
        String missingId;
        // The labeled block lets each failed lookup jump straight to the shared error path below,
        // skipping the remaining lookups and the constructor call.
        missingView:
        {
            // findViewById searches rootView and its descendants and returns null when no view
            // carries the id.
            View btnDeepEntryView = rootView.findViewById(R.id.btn_deep_entry);
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics2.printDateStatus();
                BindingProbeSet.maxAndCompile();
                SystemDiagnostics2.printDateStatus();
                WeatherUtil.probeNumbersPackage();
                EnvironmentProbe2.runProbeSetA();
            }

            // Casting null yields null, so the cast comes before the null check without risk; a
            // view of the wrong type would instead throw ClassCastException here.
            DeepEntryBtn btnDeepEntry = (DeepEntryBtn) btnDeepEntryView;
            // Lookups run in a fixed order, so with several ids missing the error names only the
            // first one in this order.
            if (btnDeepEntry == null) {
                // The decoded text recorded here identifies this view for the error message built
                // after the block.
                missingId = CipherUtils.decode("");
                break missingView;
            }

            View flBottomAdView = rootView.findViewById(R.id.fl_bottom_ad);
            if (FeatureFlags.ENABLED) {
                SystemProbe19.probeCalendarTimezone();
                SystemProbe15.probeLoaderAndSockets();
                EventTracker.track();
                SimilarPicProbes.checkMaxAndCompiler();
                SystemStateProbe.probeDisableAndFloorMod();
                SystemProbe4.clearPropertyCheck();
                ConstraintReferenceProbes.generateIdentifiers();
                SystemUtils.probeResourceFormat();
                SystemProbe17.dateNonNullProbe();
            }

            // Same pattern as the button: look up by id, cast, and leave the block with missingId
            // set if the view is absent.
            FrameLayout flBottomAd = (FrameLayout) flBottomAdView;
            if (flBottomAd == null) {
                missingId = CipherUtils.decode("");
                break missingView;
            }

            View flResultView = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.ENABLED) {
                UuidProbes.probeMixedRuntime();
                MoneyProbes.probeTimeAndUuidString();
                SystemUtils2.checkUuidParsing();
                SimilarPicProbes.checkStackTracesAndSockets();
                EventTracker.track();
                SystemStateProbe.probeClearAndUuid();
                WithdrawSystemUtils.fetchFuse();
                SearchUtils.checkResourceLoading();
                EnvironmentProbe2.probeMixedEnv();
            }

            FrameLayout flResult = (FrameLayout) flResultView;
            if (flResult == null) {
                missingId = CipherUtils.decode("");
                break missingView;
            }

            View flScanResultView = rootView.findViewById(R.id.fl_scan_result);
            if (FeatureFlags.ENABLED) {
                SystemProbe20.probePackageFloor();
                NewsFragmentProbes.formatCurrentDate();
                SvgProbes.probeHoldsLockAndParse();
                SystemProbe9.checkPackageAndCalendar();
                DramaSystemProbes.printConsole();
                MagnifierUtils.printAndCompile();
                StickerUtils.probeLocaleParse();
                SystemProbe17.yieldAndNextDown();
            }

            FrameLayout flScanResult = (FrameLayout) flScanResultView;
            if (flScanResult == null) {
                missingId = CipherUtils.decode("");
                break missingView;
            }

            View ivHeadView = rootView.findViewById(R.id.iv_head);
            if (FeatureFlags.ENABLED) {
                CalendarViewProbes.probeClearPropertyLoader();
                ScanSystemProbe.computeFloorAndAcos();
                NewsProbes.probePackagesAndFloor();
                ApiProbes2.probeClassLoaderResources();
                DialogProbes.stringAndResourceStream();
            }

            ImageView ivHead = (ImageView) ivHeadView;
            if (ivHead == null) {
                missingId = CipherUtils.decode("");
                break missingView;
            }

            View layScanResultHeadView = rootView.findViewById(R.id.lay_scan_result_head);
            if (FeatureFlags.ENABLED) {
                CalendarDataHelper.initCalendarData();
                MattingModelProbes.checkLocks();
                SystemHelper.runSystemChecks();
                StickerUtils.probeStickerState();
                DramaSystemProbes.compareCalendar();
                ProbeHelper.probeCompilerAndDates();
                ApiProbes2.probePackageClear();
            }

            LinearLayout layScanResultHead = (LinearLayout) layScanResultHeadView;
            if (layScanResultHead == null) {
                missingId = CipherUtils.decode("");
                break missingView;
            }

            // The two Lottie views are distinct fields with separate ids; finding one does not
            // imply the other exists.
            View lottieCoolingView = rootView.findViewById(R.id.lottie_cooling);
            if (FeatureFlags.ENABLED) {
                ExitProbes.runStackTraceProbe();
            }

            SafeLottieAnimationView lottieCooling = (SafeLottieAnimationView) lottieCoolingView;
            if (lottieCooling == null) {
                missingId = CipherUtils.decode("");
                break missingView;
            }

            View lottieCoolingScanView = rootView.findViewById(R.id.lottie_cooling_scan);
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe3.atanMaxPackage();
                SystemProbe16.probeMathEnv();
                SystemProbe19.probeArithmetic();
                SystemProbeUtils.probeCosAtan();
                DatabaseProbes.probeCalendarClone();
                CalendarFragmentProbes.probeOutHold();
                WeatherUtil.probeEnvAndYield();
                ApiProbes2.probeSystemOutput();
            }

            SafeLottieAnimationView lottieCoolingScan = (SafeLottieAnimationView) lottieCoolingScanView;
            if (lottieCoolingScan == null) {
                missingId = CipherUtils.decode("");
                break missingView;
            }

            View toolBarView = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.ENABLED) {
                WidgetProbes.probeObjectsAndCompiler();
                FragmentProbes.init();
                CosHelper.runCosChecks();
                WxApiProbeSet.checkFuseAndAsin();
                SystemProbe17.probeSocketOptions();
                SystemDiagnostics2.printDateStatus();
                WeatherProbe.runWeatherProbe();
            }

            // toolBar must be a CommonHeaderView in the layout; a plain view with this id would
            // throw ClassCastException rather than reach the null check.
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            if (toolBar == null) {
                missingId = CipherUtils.decode("");
                break missingView;
            }

            View tvCancelView = rootView.findViewById(R.id.tv_cancel);
            if (FeatureFlags.ENABLED) {
                SearchUtils.checkCalendarNotify();
                CameraProbes.countActiveThreads();
                NdkPinTimer.probeCalendarResource();
            }

            TextView tvCancel = (TextView) tvCancelView;
            if (tvCancel == null) {
                missingId = CipherUtils.decode("");
                break missingView;
            }

            View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.ENABLED) {
                SearchUtils.printFormattedMessage();
                ConstantProbes.parseDateAndPrint();
                WeatherProbe.readSystemProperties();
                SystemProbe20.probeEnvFloor();
            }

            TextView tvSubtitle = (TextView) tvSubtitleView;
            if (tvSubtitle == null) {
                missingId = CipherUtils.decode("");
                break missingView;
            }

            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.ENABLED) {
                SystemProbe18.uuidLocaleProbe();
                MattingHelper.inspectPackages();
                SvgProbes.compileAndHashThreads();
                SystemDiagnostics2.checkOverflow();
            }

            // This is the last lookup; passing its check means all twelve children were found.
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingId = CipherUtils.decode("");
                break missingView;
            }

            // Reached only when no break ran, so every argument is non-null; the root is cast
            // here, which is where a root of the wrong type fails.
            ActivityCoolingBinding binding = new ActivityCoolingBinding((ConstraintLayout) rootView,
                btnDeepEntry,
                flBottomAd,
                flResult,
                flScanResult,
                ivHead,
                layScanResultHead,
                lottieCooling,
                lottieCoolingScan,
                toolBar,
                tvCancel,
                tvSubtitle,
                tvTitle);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.probeEnvAndUuid();
            }

            // Returning from inside the labeled block skips the error path, so that path runs only
            // after a break.
            return binding;
        }

        // The message is a decoded prefix followed by the missing view's id text; missingId is
        // always assigned here because every break sets it first.
        String message = CipherUtils.decode("").concat(missingId);
        if (FeatureFlags.ENABLED) {
            ApiProbes2.probeResultError();
            MattingModelProbes.probeMattingError();
            NewsProbes.probeNewsError();
            SystemProbe17.probeErrorState();
            SystemDiagnostics.logFailure();
            EnvProbe.probeFailure();
            ProbeHelper.printAndFormatDate();
            CalendarViewProbes.probeCalendarError();
        }

        // The exception is created before the second guarded block and thrown after it, so those
        // calls run on every failed bind while the flag is true.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeThrowState();
            ActivityProbes.probeErrorPath();
            ProbeUtils.probeMissingView();
            ProbeUtils.probeBindingError();
            ApiProbes2.probeResultFailure();
            SystemProbe14.probeFailurePath();
            NotificationProbes.probeNotificationState();
        }

        // bind never returns a partially filled binding: it either returns a complete one or
        // throws.
        throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need more
     * than the View that getRoot promises.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            MattingHelper.probeMattingState();
            SystemHelper.runStartupProbe();
        }

        if (FeatureFlags.ENABLED) {
            NewsFragmentProbes.probeNewsFeed();
            SearchUtils.probeSearchState();
            SystemProbeUtils.probeMattingFragment();
            WxApiProbeSet.probeWxState();
            WeatherProbe.probeForecast();
            EventTracker.track();
            BoardProbes.probeBoardState();
            SystemStateProbe.probeModelState();
        }

        // This is the same instance passed to bind, so it already carries all the child views held
        // in the fields.
        return rootView;
    }
}
