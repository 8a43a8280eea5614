/*
 * Binds the views of the fragment_calendar_main_pure layout to final fields: a ScrollView root, a
 * header ConstraintLayout, three ImageViews and a TextView. The one-argument inflate passes a null
 * parent and false to the three-argument inflate. That method inflates the layout, adds the root
 * to the parent when asked, then hands the root to bind. bind looks up each child by id and either
 * builds the binding or throws NullPointerException for the first view it cannot find. Every
 * method also runs groups of static calls guarded by FeatureFlags.enabled before and after its own
 * steps, and the binding logic uses none of their results.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import ads.SystemProbe;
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
import app.ads.SystemProbe21;
import ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbes;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

/**
 * Instances are created only through bind, whether called directly or via inflate, so every field
 * below refers to a view that was found in the inflated hierarchy.
 */
public final class FragmentCalendarMainPureBinding implements ViewBinding {
    /**
     * Top-level view of the layout, kept private and exposed through getRoot and getScrollRoot.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Found by R.id.header_view; bind refuses to construct the binding if it is missing.
     */
    @NonNull
    public final ConstraintLayout headerView;

    /**
     * Found by R.id.iv_back and checked for null in bind before construction.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * Found by R.id.iv_back_to_today and checked for null in bind before construction.
     */
    @NonNull
    public final ImageView ivBackToToday;

    /**
     * Found by R.id.iv_banner and checked for null in bind before construction.
     */
    @NonNull
    public final ImageView ivBanner;

    /**
     * Found by R.id.tv_year_and_month, the last lookup bind performs before it constructs the
     * binding.
     */
    @NonNull
    public final TextView tvYearAndMonth;

    /**
     * Private so that only bind can call it, after every lookup has succeeded; the constructor
     * itself does no null checks.
     */
    private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
            @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
            @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
            @NonNull TextView tvYearAndMonth) {
        // Each guarded block reads FeatureFlags.enabled again when it is reached. The field
        // assignments below run whatever the flag is, but an exception from a guarded call would
        // stop construction.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            SystemUtils.readEnvironment();
            SystemProbe2.probeCbrtCosh();
            com.belvalio.browser.SystemProbe.probeAbsAndLocale();
            SystemProbe16.probeClassLoaderCalendar();
            SystemProbe21.probeActiveThreads();
            CosHelper.checkCosine();
            SystemProbe.envMaxLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();
            SystemProbes.probeConsoleMath();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.commandAndProperties();
            CosHelper.checkSine();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            SystemProbe12.probeSocketPackage();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleUuidAndSockets();
        }
        // Plain assignment of the views bind already verified; no view is copied or re-queried.
        this.rootView = rootView;
        this.headerView = headerView;
        this.ivBack = ivBack;
        this.ivBackToToday = ivBackToToday;
        this.ivBanner = ivBanner;
        this.tvYearAndMonth = tvYearAndMonth;
    }

    /**
     * Satisfies ViewBinding by returning the ScrollView widened to View. It goes through
     * getScrollRoot, so that method's guarded calls run on every getRoot call too.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemUtils.runMathChecks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateOnly();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            SystemProbe9.uuidHashAndResource();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
            com.belvalio.browser.SystemProbe.probeFloorAndLocale();
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.formatDateAndLocale();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
            com.belvalio.browser.SystemProbe.probeCompilerAndClone();
            SystemProbeUtils.probeDateParse();
            SystemProbe17.clearPropertiesAndCalendar();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
        }
        // Same object as the rootView field, fetched through the accessor rather than read
        // directly.
        ScrollView scrollRoot = getScrollRoot();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
            WeatherUtil.dumpStackTraces();
        }
        return scrollRoot;
    }

    /**
     * Typed accessor for callers that need the root as a ScrollView rather than a plain View.
     */
    @NonNull
    public ScrollView getScrollRoot() {
        if (FeatureFlags.enabled) {
            CosHelper.checkTangent();
            SystemProbe15.probeNullCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeFormatting();
            SystemUtils.compileClassesOnly();
            SystemProbe9.uuidHashAndResource();
            com.belvalio.browser.SystemProbe.probeMathAndDates();
            SystemUtils.lookupPackageInfo();
            org.zenvovia.jushuashua.wxapi.Filler.spin();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        return rootView;
    }

    /**
     * Convenience form for callers that attach the view themselves, for example by returning it
     * from a fragment's onCreateView.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
            SystemProbe4.probeEnvAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.activeCountAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
            com.belvalio.browser.constant.SystemProbes.notifyCalendarAndParse();
            com.belvalio.browser.service.notification.SystemProbe.checkMonitorLock();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            EnvironmentProbe2.probeThreadLocale();
        }
        // A null parent with attachToParent false means the root is neither attached nor given
        // layout params from a parent.
        FragmentCalendarMainPureBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EnvProbe.probeAbsCalendar();
            EventTracker.trackEvent();
            SystemProbe18.acosPackageCheck();
            com.belvalio.browser.model.money.SystemInfoProbe.probeEnvAndCompiler();
            SystemApiCalls.probeCbrtLoader();
            SystemProbe14.probeThreads();
            SystemProbe21.probeStacksAddExact();
            SystemProbe2.probeCalendarNotify();
            ProbeUtils.dumpStackTraces();
        }
        return binding;
    }

    /**
     * Full inflate path: inflate, optionally attach to the parent, then bind.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.checkDateParsing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatDateTimes();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.weather.SystemProbe.sampleLocaleThreads();
        }

        // Always passes false as attachToRoot, so the inflater only uses parent to build layout
        // params; attaching is done explicitly below so that the root view itself, not the parent,
        // is what bind receives.
        View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
            SystemProbe15.probeCalendarIdentity();
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            WeatherUtil.compileAndMath();
            com.belvalio.browser.model.calendar.Filler.shake();
        }

        // When attachToParent is true the caller must supply a parent. Calling inflate(inflater,
        // null, true) reaches parent.addView on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.generateUuidAndCalendar();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.holdsLockAndLocale();
            }
        }

        // Binding happens after attachment. If bind throws because a view is missing, a root added
        // above stays in the parent.
        FragmentCalendarMainPureBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            org.zenvovia.jushuashua.wxapi.Filler.shake();
            com.belvalio.browser.db.drama.SystemProbes.inspectPackagesAndResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
            SystemProbe12.probeSocketSystem();
        }
        return binding;
    }

    /**
     * Works on any already-inflated view of this layout; rootView must be the layout's ScrollView
     * because of the cast made before construction.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeStringIdentity();
            SystemProbe21.probeProperties();
            SystemProbe17.probeSocketOptions();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleSummary();
            SystemProbe9.floorDivAndFuse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            EnvProbe.probeNonNullThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.clearCalendarField();
            com.belvalio.browser.service.notification.SystemProbe.readEnvAndAddExact();
            EnvProbe.probeFloorNonNull();
        }
        // Encoded name of the first view that could not be found
        String missingName;
        // Labeled block that acts as an early exit. Each failed lookup sets missingName and breaks
        // to the error path, and only the path where all five views are found returns from inside
        // the block. Lookups run in a fixed order: header_view, iv_back, iv_back_to_today,
        // iv_banner, tv_year_and_month. For example, if both iv_back and iv_banner are absent,
        // only iv_back's name is reported.
        missingId: {
            ConstraintLayout headerView = rootView.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.formatDateWithFuse();
                com.belvalio.browser.model.calendar.Filler.stir();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
                com.belvalio.browser.model.money.SystemInfoProbe.sampleCalendarAndFuse();
                SystemProbe15.probeStringPrint();
                SystemProbe21.probeActiveThreads();
            }
            // First check; a missing header stops the lookups before any ImageView is searched.
            if (headerView == null) {
                missingName = CipherUtils.encrypt("");
                break missingId;
            }

            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeEnvAndHashes();
                com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
                com.belvalio.browser.weather.SystemProbe.formatHash();
                com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
                com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCbrt();
                com.belvalio.browser.SystemProbe.probeLockAndHash();
            }
            // Reached only when the header was found.
            if (ivBack == null) {
                missingName = CipherUtils.encrypt("");
                break missingId;
            }

            ImageView ivBackToToday = rootView.findViewById(R.id.iv_back_to_today);
            if (FeatureFlags.enabled) {
                SystemProbe16.probeResourceStream();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesAndCalendar();
                EnvironmentProbe.probeLocaleFuse();
                SystemProbe14.probeNumerics();
                EnvProbe.probePackageLookup();
                SystemUtils.runSystemDiagnostics();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitCheck();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            // Reached only when the header and iv_back were both found.
            if (ivBackToToday == null) {
                missingName = CipherUtils.encrypt("");
                break missingId;
            }

            ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
            if (FeatureFlags.enabled) {
                Filler.stir();
                androidx.databinding.library.baseAdapters.Code888.method25();
                SystemProbe9.disableCompilerAndEnv();
                com.belvalio.browser.model.weather.Filler.stir();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
                WeatherUtil.probeHashStrings();
            }
            // Reached only when the first three views were found.
            if (ivBanner == null) {
                missingName = CipherUtils.encrypt("");
                break missingId;
            }

            TextView tvYearAndMonth = rootView.findViewById(R.id.tv_year_and_month);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAbsAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                androidx.databinding.library.baseAdapters.Code888.method24();
                SystemProbe14.probeLocale();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            }
            // Last check; passing it means all five views are non-null, which the constructor
            // relies on.
            if (tvYearAndMonth == null) {
                missingName = CipherUtils.encrypt("");
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ScrollView, even when every
            // child lookup succeeded.
            FragmentCalendarMainPureBinding fragmentCalendarMainPureBinding = new FragmentCalendarMainPureBinding((ScrollView) rootView,
                    headerView, ivBack, ivBackToToday, ivBanner, tvYearAndMonth);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.Filler.shake();
            }
            return fragmentCalendarMainPureBinding;
        }
        // missingName is definitely assigned here because every break out of the block sets it
        // first. The exception message is the CipherUtils.encrypt result followed by that name.
        String message = CipherUtils.encrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Filler.stir();
            SystemProbe18.compileAndSupportCheck();
        }
        // The exception is built first and thrown only after the guarded block below has run.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
        }
        throw nullPointerException;
    }
}
