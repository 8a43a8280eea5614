package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import probes.AppProbe;
import probes.CalendarFormatProbe;
import probes.ClassLoaderProbe;
import probes.ClassResourceProbe;
import probes.CompileHashProbe;
import probes.CompilerProbe;
import probes.DateParseDiagnostics;
import app.ads.EnvProbe;
import probes.EnvironmentCheck;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.HashProbe;
import probes.IdentityProbe;
import probes.LocaleProbe;
import probes.LockProbe;
import probes.MiscProbe;
import probes.PackageLookupProbe;
import probes.PropertiesProbe;
import probes.ResourceProbe;
import probes.StatusProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.SystemUtils;
import probes.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DbProbes;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.calendar.CalendarChecks;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.ParseProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.InputService;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.ClockProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxApiChecks;

public final class FragmentMainReaderBig2Binding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConstraintLayout clEmpty;

    @NonNull
    public final View collapseView;

    @NonNull
    public final FrameLayout flFeeds;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final RecyclerView rvTabs;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final TextView tvEmpty;

    private FragmentMainReaderBig2Binding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull ConstraintLayout clEmpty,
            @NonNull View collapseView, @NonNull FrameLayout flFeeds,
            @NonNull ImageView ivEmpty, @NonNull ImageView ivLeft,
            @NonNull ImageView ivRight, @NonNull RecyclerView rvTabs,
            @NonNull ConstraintLayout toolBar, @NonNull TextView tvEmpty) {
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeNotifyAndHash();
            BindingChecks.parseUuidOnly();
            BindingChecks.lookupResourceAndPackage();
            SystemInfoProbe.probeResourceStreams();
            WeatherUtil.probeOutputEnv();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            LockProbe.holdsLockCheck();
            ScanProbe.listPackagesAndFuse();
            androidx.databinding.Code888.method45();
            SystemChecks.checkEnvironment();
            BoardProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            EnvironmentCheck.probeEnvironment();
            androidx.databinding.Code888.method85();
            CompileHashProbe.probeCompileHash();
            IdentityProbe.collectSystemIdentity();
        }
        this.rootView = rootView;
        this.appBar = appBar;
        this.clEmpty = clEmpty;
        this.collapseView = collapseView;
        this.flFeeds = flFeeds;
        this.ivEmpty = ivEmpty;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.rvTabs = rvTabs;
        this.toolBar = toolBar;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            UtilProbe.refresh();
            NewsProbe.refresh();
            WidgetProbe.probeSystemState();
            EventTracker.logEvent();
            ExitProbe.refresh();
            ProbeHelper.refresh();
            AppProbe.refresh();
            InputService.probeCalendarAndSystemProps();
            PackageLookupProbe.refresh();
            MiscProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            CompileHashProbe.refresh();
            ExitProbe.reset();
            BoardProbe.refresh();
            InputService.probeCalendarAndSystemProps();
            PackageLookupProbe.verify();
            MainFragmentProbe.refresh();
        }
        CoordinatorLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ReportProbe.refresh();
            ScanProbe.listPackagesAndFuse();
            WeatherProbe.refresh();
            MagnifierUtils.hashText();
            LocaleProbe.refresh();
            ClassLoaderProbe.refresh();
            DateParseDiagnostics.refresh();
            SystemDiagnostics.refresh();
        }
        return root;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeSystemState();
            EventTracker.logEvent();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runObjectsNullProbe();
            MagnifierUtils.hashText();
            ClassLoaderProbe.getSystemClassLoaderName();
            EnvProbe.probeTrigCalendar();
            WeatherUtil.probeEnvAndYield();
        }
        return rootView;
    }

    @NonNull
    public static FragmentMainReaderBig2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            PropertiesProbe.asinAndLocale();
            WidgetProbe.probeObjectsAndCompiler();
            UuidProbe.probeEnvAndUuid();
            WithdrawSystemUtils.probeThreads();
            EnvironmentProbe.disableCompilerAndProps();
            ClassResourceProbe.probeClassResources();
            ProbeHelper.probeCalendarAndDates();
            BoardProbe.probeSystemState();
            IdentityProbe.printAndProbeMath();
            WeatherProbe.sampleProperties();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeCalendarClear();
            WxApiChecks.formatDateAndLoadResource();
            NewsFragmentProbe.probeThreadAndUuid();
        }
        FragmentMainReaderBig2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ClassLoaderProbe.reset();
            CameraProbe.refresh();
            LockProbe.refresh();
            BindingChecks.verify();
            ConstantProbes.refresh();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainReaderBig2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            CalendarViewProbe.probeCompileDisable();
            NewsFragmentProbe.probeExpAndParse();
            MattingHelper.clearSystemProperty();
            SystemUtils.compileClassesOnly();
            SystemInfo.inspectCommands();
            ClockProbe.sampleClockAndThreads();
            CalendarFormatProbe.probeFormatAndCalendar();
            IdentityProbe.printAndProbeMath();
        }
        if (FeatureFlags.enabled) {
            ClassResourceProbe.probeLocaleCalendar();
            ReportProbe.sampleValueAndDate();
            LockProbe.issueCommand();
            MoneyProbe.probeMoneyStatus();
            SystemDiagnostics.disableCompilerAndFormatDate();
            InputService.probeCalendarAndSystemProps();
        }
        View root = inflater.inflate(R.layout.fragment_main_reader_big2, parent, false);
        if (FeatureFlags.enabled) {
            NotificationProbe.probeNotifications();
            androidx.databinding.Code888.method58();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvironmentCheck.refresh();
                EventTracker.logEvent();
                WithdrawSystemUtils.describeCalendar();
                com.donkingliang.groupedadapter.lil.l1IIi1l();
                ConstantProbes.commandAndCompile();
            }
        }
        FragmentMainReaderBig2Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            AnimationHelper.prepareAnimation();
            BrowserProbe.refresh();
            EnvironmentProbe.refresh();
            PropertiesProbe.refresh();
            DbProbes.refresh();
            CosProbe.refresh();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainReaderBig2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DbProbes.commandAndSockets();
            EnvironmentProbe.inspectConsoleAndEnv();
            ConstantProbes.probeSystemStatus();
        }
        if (FeatureFlags.enabled) {
            PropertiesProbe.checkPropertiesAndUuid();
            DbProbes.probeTrigAndProperties();
            ClockProbe.generateUuidAndDate();
            MattingModelProbe.disableCompilerAndHash();
            EnvProbe.probeHoldsExp();
            HashProbe.probeUuid();
            SystemInfo.inspectRuntime();
        }
        // Stops at the first required view that is missing.
        String missingView;
        missingId: {
            AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
            if (FeatureFlags.enabled) {
                NewsProbe.clearSystemProperty();
                AnimationHelper.prepareAnimation();
                WxApiChecks.checkCalendarAndPackages();
                LocaleProbe.probeLocaleAndMax();
            }
            if (appBar == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }

            ConstraintLayout clEmpty = rootView.findViewById(R.id.cl_empty);
            if (FeatureFlags.enabled) {
                CalendarChecks.refresh();
                CompileHashProbe.probeCalendarClear();
                BoardProbe.checkPackageCalendar();
                CompilerProbe.probeCompilerDate();
                StickerProbe.probeIdentityHash();
                SearchProbe.checkCompilerAndDates();
                BindingChecks.readPropertiesAndUuid();
            }
            if (clEmpty == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }

            View collapseView = rootView.findViewById(R.id.collapse_view);
            if (FeatureFlags.enabled) {
                WeatherUtil.refresh();
                CompilerProbe.probeNullChecks();
                LockProbe.cosineMaxSample();
                MattingHelper.pauseAndClearTimers();
                ResourceProbe.probeUuidAndResources();
                PackageLookupProbe.runPackageLookupChecks();
                BindingChecks.readEnvAndFloor();
            }
            if (collapseView == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }

            FrameLayout flFeeds = rootView.findViewById(R.id.fl_feeds);
            if (FeatureFlags.enabled) {
                CalendarChecks.prepare();
                ScanProbe.printThreadCount();
                DateParseDiagnostics.checkDateParsing();
            }
            if (flFeeds == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }

            ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
            if (FeatureFlags.enabled) {
                ScanProbe.clearCalendarField();
                AnimationHelper.startAnimation();
                EnvProbe.probeCalendarMath();
                HashProbe.probeArithmetic();
                HashProbe.probeHashing();
                ProbeHelper.probeEnvironmentTwo();
            }
            if (ivEmpty == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }

            ImageView ivLeft = rootView.findViewById(R.id.iv_left);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.I11L();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.donkingliang.groupedadapter.lil.iIilII1();
                ParseProbe.parseAndFloorMod();
                com.donkingliang.groupedadapter.lil.L1iI1();
                StickerProbe.probeFormatFloor();
            }
            if (ivLeft == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }

            ImageView ivRight = rootView.findViewById(R.id.iv_right);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeCalendarAndClear();
                SystemProbes.yieldAndDisableWarning();
                UuidProbe.runProbeSet();
                CalendarChecks.update();
            }
            if (ivRight == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }

            RecyclerView rvTabs = rootView.findViewById(R.id.rv_tabs);
            if (FeatureFlags.enabled) {
                SystemUtils.inspectClassLoaders();
                ClassLoaderProbe.clearCalendarAndResources();
                androidx.databinding.Code888.method53();
                NewsFragmentProbe.probeNonNullAndLocale();
            }
            if (rvTabs == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }

            ConstraintLayout toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                CompilerProbe.probeDateParse();
                MagnifierUtils.touchCalendars();
                CameraProbe.formatDebugStrings();
                CompilerProbe.probeUuidAndFuse();
                ResultProbe.probeDateFormat();
                ClassLoaderProbe.beforeAndSockets();
                CalendarChecks.sync();
                SystemStateProbe.probeFormatAndIdentity();
            }
            if (toolBar == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }

            TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
            if (FeatureFlags.enabled) {
                ClassLoaderProbe.floorDivAndNextDown();
                CameraProbe.logThreadAndClassLoader();
            }
            if (tvEmpty == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }

            FragmentMainReaderBig2Binding binding = new FragmentMainReaderBig2Binding((CoordinatorLayout) rootView,
                    appBar, clEmpty, collapseView, flFeeds, ivEmpty, ivLeft, ivRight, rvTabs, toolBar,
                    tvEmpty);
            if (FeatureFlags.enabled) {
                SystemProbes.clearAndPrintProperties();
                ClassLoaderProbe.clearPropertyAndCommand();
                SystemApiCalls.probeCalendarCompare();
                CalendarFormatProbe.probeFloorDivWarning();
                EnvironmentProbe.threadCountAndConsole();
                SystemUtils.inspectClassLoaders();
                WeatherUtil.probeEnvCalendar();
                SystemInfo.inspectCommands();
                UuidProbe.probeUuidSockets();
            }
            return binding;
        }
        String missingId = CipherUtils.encrypt("").concat(missingView);
        if (FeatureFlags.enabled) {
            CalendarChecks.reset();
            androidx.databinding.Code888.method3();
            ProbeHelper.probeThreadsAndSockets();
        }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            PackageLookupProbe.reset();
            CalendarChecks.validate();
            ConstantProbes.verify();
            SystemStateProbe.refreshState();
            SystemStateProbe.resetState();
            SimilarPicProbe.refresh();
            BoardProbe.reset();
            CompileHashProbe.reset();
            StatusProbe.refresh();
        }
        throw exception;
    }
}
