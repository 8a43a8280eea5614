/*
 * Binds the news-pager layout to typed fields: a ConstraintLayout root holding a TabLayout and a
 * ViewPager. Calls run from inflate(inflater) to inflate(inflater, parent, attach), which inflates
 * the layout and passes its root to bind. bind looks up both children by id and calls the private
 * constructor only when both are found. getRoot delegates to getRootLayout, so both return the
 * root stored at construction. Blocks guarded by FeatureFlags.enabled call no-argument static
 * methods of other classes and discard any result, so the binding they help build is the same
 * whether the flag is set or not, unless one of them throws.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.SystemUtils;
import app.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

/**
 * Instances come only from bind, since the constructor is private. All three view fields are
 * final, so a binding never changes which views it points at.
 */
public final class FragmentNewsPagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Only bind calls this, after both child lookups succeed. The flag-guarded blocks run before
     * any field is assigned.
     */
    private FragmentNewsPagerBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        if (FeatureFlags.enabled) {
            SystemProbe9.fromStringUuid();
            BindingProbe.readEnvAndFloor();
            com.belvalio.browser.function.cos.CosProbe.runCosProbe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketOptions();
            com.donkingliang.groupedadapter.lil.c();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.printTrigStats();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages();
            com.belvalio.browser.db.study.EnvironmentProbe.probePackagesThread();
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAtanCbrt();
            EnvProbe.probePackagesFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCalendarAndLocale();
            SystemProbe9.generateUuidAndMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax();
            SystemProbe4.runEnvironmentCheck();
        }
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.sampleCurrentThread();
            com.belvalio.browser.SystemProbe.probeSystemSnapshot();
            com.belvalio.browser.function.cos.CosProbe.runCosSample();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSystemOutput();
            SystemUtils.printProperties();
            SystemProbe4.probeCompileAndTrig();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSystemState();
            com.belvalio.browser.function.cos.CosProbe.runCosStatus();
            SystemProbe10.probeDateParsing();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.holdsLockStackTraces();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkHashAndFormat();
            SystemProbe9.nextDownFloat();
            SystemProbe.calendarPackagesUuid();
        }
        // Goes through getRootLayout rather than reading rootView directly, so the flag-guarded
        // calls there also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
            SystemInfo.inspectPackages();
            SystemDiagnostics2.probeResources();
            com.belvalio.browser.model.SystemStateProbe.probeCbrtOnly();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedPrint();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndThreads();
        }
        return root;
    }

    @NonNull
    public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.runRandomUuidProbe();
            SystemDiagnostics.probeCompilerAndFormat();
            com.belvalio.browser.db.SystemProbes.probePackageStream();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAbsAndCalendar();
            com.belvalio.browser.function.cos.CosProbe.checkCosine();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleHiddenAndCompile();
            com.pribeza.board.SystemProbe.checkLocaleAndUrls();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.runCalendarStatus();
            com.belvalio.browser.db.scan.SystemProbe.inspectScanState();
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
            com.belvalio.browser.function.cos.CosProbe.checkCosineCalendar();
            com.belvalio.browser.model.matting.SystemProbe.probePropertiesLock();
            SystemProbe18.toStringAndHash();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.fuseEnvCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarLocale();
        }
        // Delegates to the three-argument overload, so every flag-guarded block in that method and
        // in bind also runs on this path.
        FragmentNewsPagerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.pribeza.board.SystemProbe.checkAsinHashes();
            com.belvalio.browser.constant.SystemProbes.randomUuidAndCalendar();
            BindingProbe.checkThreadHoldsLock();
            EnvironmentProbe2.listPackages();
            SystemProbe15.probeDateAndCompile();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runNameUuidProbe();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.runWeatherCheck();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeAsinHash();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.stringAndResourceStream();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.function.network.money.SystemInfoProbe.lookupPackageAtan();
            SystemProbe10.probeCompileAndTrig();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCloneAndHoldsLock();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageLoader();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleEnvAsin();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAsinDates();
            EnvironmentProbe3.hiddenWarningSockets();
            com.belvalio.browser.db.SystemProbes.formatAndCommand();
            SystemDiagnostics2.checkDateParsing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
            com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndTime();
        }
        return rootView;
    }

    @NonNull
    public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemUtils.warmUpRuntime();
            Tracker.runLockEnvChecks();
            SystemProbe15.probeNonNull();
            SystemInfo.inspectCommands();
            com.belvalio.browser.db.scan.SystemProbe.listPackagesAndFuse();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
            com.belvalio.browser.SystemProbe.readCurrentThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.yieldAndAbs();
            com.belvalio.browser.db.SystemProbes.probeResourceStreams();
            com.belvalio.browser.model.weather.WeatherProbe.fuseThreadsSockets();
            com.belvalio.browser.function.cos.CosProbe.runCosProbe();
        }
        // With a non-null parent and attachToRoot false, the parent only supplies layout
        // parameters for the new root; nothing is added to it at this point.
        View root = inflater.inflate(R.layout.fragment_news_pager, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet7();
            com.belvalio.browser.db.scan.SystemProbe.listPackagesAndHold();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
        }
        // Callers passing true must also pass a non-null parent, since parent is dereferenced here
        // without a check.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvironmentProbe2.probeCalendarEnv();
                SystemProbe20.probeClearResource();
                SystemProbe15.probeCalendarIdentity();
                com.belvalio.browser.db.drama.SystemProbes.countThreadsAndDescribe();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runCosHidden();
                EnvProbe.probeTrigCalendar();
                com.belvalio.browser.constant.SystemProbes.formatDateAndResource();
                SystemDiagnostics2.runCompilerChecks();
            }
        }
        // bind runs after the root has already been added to parent. If a child id is missing, the
        // exception comes after the view is attached.
        FragmentNewsPagerBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.compileClassesAndEnv();
        }
        return binding;
    }

    @NonNull
    public static FragmentNewsPagerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCalendarAcos();
            SystemDiagnostics2.checkDateParsing();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidRandom();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probePackageAndMessage();
            SystemProbe15.probeUuidAndResources();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readEnvAndCompile();
            EventTracker.trackEvent();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkHashAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeStackTracesOnly();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCloneAndHoldsLock();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleMathAndSockets();
            com.belvalio.browser.model.matting.SystemProbe.listPackagesResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        View tabView = rootView.findViewById(R.id.tab_layout);
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.runEnvironmentProbe();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadsAndResources();
            EventTracker.trackEvent();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbe2.runSystemProbeCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
        // A null from findViewById casts to null without error. A non-null view of another type
        // under this id would throw ClassCastException here.
        TabLayout tabLayout = (TabLayout) tabView;
        String missingId;
        // Tab strip missing: records the text for that id and skips the pager lookup. A layout
        // missing both ids therefore reports only the tab id.
        if (tabLayout == null) {
            missingId = CipherUtils.decrypt("");
        } else {
            View pagerView = rootView.findViewById(R.id.view_pager);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.LllLLL();
                com.belvalio.browser.model.money.SystemInfoProbe.probeFuseAndDates();
                SystemDiagnostics2.clearProperties();
                EventTracker.trackEvent();
                com.belvalio.browser.db.study.EnvironmentProbe.probeDateFormatting();
                SystemProbe14.probeDates();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runCommandFormatProbe();
                com.belvalio.browser.SystemProbe.probeDatesAndResource();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCosAtan();
                SystemProbe12.probeDateCompiler();
            }
            ViewPager viewPager = (ViewPager) pagerView;
            // Both children found; this is the only path that returns normally.
            if (viewPager != null) {
                FragmentNewsPagerBinding binding =
                        new FragmentNewsPagerBinding((ConstraintLayout) rootView, tabLayout, viewPager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sampleConsoleLocale();
                    SystemProbe21.probeFuseFormat();
                    com.belvalio.browser.function.network.result.EnvironmentProbe.probeStackTracesOnly();
                    com.belvalio.browser.SystemProbe.probeCompilerAndThreads();
                    SystemInfo.inspectConsole();
                    SystemDiagnostics2.logEnvironment();
                    androidx.databinding.Code888.method73();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
                }
                return binding;
            }
            // Tab strip present but pager missing, so the pager's text is the one reported.
            missingId = CipherUtils.decrypt("");
        }
        // Both failure paths meet here. The message is a decrypted prefix followed by missingId;
        // for example, when only view_pager is absent it is the prefix plus the text set in the
        // else branch.
        String message = CipherUtils.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppAndMath();
            SystemProbe19.probeLocale();
        }
        // The exception is created before the flag-guarded block and thrown after it, so those
        // calls run on every failed bind before the caller sees the error.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
            SystemProbe.probeThreadState();
            EnvProbe.probeEnvironmentState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
            Tracker.runStateChecks();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runExitProbe();
        }
        throw exception;
    }
}
