/*
 * Binds the views of the fragment_main_reader layout to typed fields so callers can reach them
 * without calling findViewById themselves. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout and hands the root to bind. bind looks up each
 * child id in a fixed order and builds the binding only if all fifteen are present. Otherwise it
 * stops at the first missing id and throws a NullPointerException. Each block guarded by
 * FeatureFlags.enabled runs only when that flag is true; those calls take no arguments and their
 * results are unused, so no view reference passes through them.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import filler.ConsoleProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import filler.FloorProbe;
import filler.FuseProbe;
import filler.HashProbe;
import filler.IdentityProbe;
import filler.MathProbe;
import filler.PackageProbe;
import app.ads.ProbeUtils;
import filler.PropertyProbe;
import filler.SetupProbe;
import filler.SocketProbe;
import filler.StackProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import filler.SystemProbe;
import filler.SystemUtils;
import filler.ThreadProbe;
import filler.TrigDiagnostics;
import filler.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.DeviceProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosUtils;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.NetworkMoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;
import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * Immutable holder: every view reference is final and set once in the private constructor, so the
 * only way to get an instance is through inflate or bind.
 */
public final class FragmentMainReaderBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed as a plain View through getRoot and as
     * a CoordinatorLayout through getRootLayout; both return this same object.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * Kept as a plain View because bind never casts it to a narrower type.
     */
    @NonNull
    public final View bgSearch;

    @NonNull
    public final ConstraintLayout clEmpty;

    @NonNull
    public final ConstraintLayout clWeather;

    /**
     * Like bgSearch, this field is stored without a cast, so any View subclass in the layout is
     * accepted here.
     */
    @NonNull
    public final View collapseView;

    @NonNull
    public final FrameLayout flFeeds;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivFontSetting;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Typed as TextSwitcher because bind casts the looked-up view to that class; a plain TextView
     * with this id would fail that cast.
     */
    @NonNull
    public final TextSwitcher tvSearchHint;

    @NonNull
    public final TextView tvTemperature;

    private FragmentMainReaderBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull View bgSearch, @NonNull ConstraintLayout clEmpty, @NonNull ConstraintLayout clWeather,
            @NonNull View collapseView, @NonNull FrameLayout flFeeds, @NonNull ImageView ivEmpty,
            @NonNull ImageView ivFontSetting, @NonNull ImageView ivSearch, @NonNull ConstraintLayout toolBar,
            @NonNull TextView tvArea, @NonNull TextView tvDate, @NonNull TextView tvEmpty,
            @NonNull TextSwitcher tvSearchHint, @NonNull TextView tvTemperature) {
        // The three flag blocks run before any field is assigned. If one of them throws, no
        // binding is created and the caller of bind gets that exception.
        if (FeatureFlags.enabled) {
            SystemProbe.addExactHashFloor();
            NotificationProbe.sampleLocaleAndCompiler();
            MainProbe.probeActivityAndDates();
            FragmentUtils.init();
            androidx.databinding.Code888.method44();
            AnimationHelper.prepare();
            MathProbe.probeHashTrig();
            MagnifierUtils.printAndCompile();
            DramaProbe.checkDateAndMath();
            EventTracker.track();
        }
        if (FeatureFlags.enabled) {
            CosUtils.computeCos();
            SystemInfoProbe.inspectPackageCalendar();
            AnimationHelper.start();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleClearPropertyUuid();
            ResultProbe.probeResourceOnly();
            SystemChecks.checkEnvironment();
            AnimationHelper.stop();
            SystemInfo.inspectCommands();
            EventTracker.track();
            NotificationProbe.probeClassResources();
        }
        // Plain field copies with no checks; bind has already rejected null views and performed
        // the casts.
        this.rootView = rootView;
        this.appBar = appBar;
        this.bgSearch = bgSearch;
        this.clEmpty = clEmpty;
        this.clWeather = clWeather;
        this.collapseView = collapseView;
        this.flFeeds = flFeeds;
        this.ivEmpty = ivEmpty;
        this.ivFontSetting = ivFontSetting;
        this.ivSearch = ivSearch;
        this.toolBar = toolBar;
        this.tvArea = tvArea;
        this.tvDate = tvDate;
        this.tvEmpty = tvEmpty;
        this.tvSearchHint = tvSearchHint;
        this.tvTemperature = tvTemperature;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeFuseAndUuidParse();
        }
        // Reads the root through getRootLayout rather than the field directly, so any flag-gated
        // calls there also run on this path.
        CoordinatorLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            CalendarDataHelper.initCalendarData();
            SearchUtils.checkCompilerCommand();
            ToolProbe.asinAndWarnings();
        }
        return rootLayout;
    }

    /**
     * Convenience form for callers that have no parent. It produces a detached root whose layout
     * params are not derived from any container.
     */
    @NonNull
    public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AnimationHelper.reset();
            NotificationProbe.clearPropertyCheck();
            NewsFragmentProbe.probeClearAndRandom();
            SetupProbe.probeReset();
            SystemDiagnostics.checkClassLoaders();
            WxProbe.parseUuidAndPrint();
            ProbeHelper.probeEnvironmentOne();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.checkNullsAndLocale();
            SimilarPicProbe.checkModAndNonNull();
            SystemInfoProbe.compileClassesAndAddExact();
            SystemInfo.inspectConsole();
            UuidProbe.probeUuidAndProps();
            IdentityProbe.probeWarningHash();
            CosUtils.computeTan();
            ExitProbe.runEnvLocaleProbe();
        }
        // Delegates with parent null and attachToParent false. The attach branch of the other
        // overload is therefore skipped, so no null parent is dereferenced.
        FragmentMainReaderBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EnvProbe.probeHashesClassLoader();
            FuseProbe.disableFuseAndConsole();
            StudyProbe.probeToStringBefore();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the attach
     * step calls parent.addView directly. With a null parent and false, the view is built without
     * parent-derived layout params.
     */
    @NonNull
    public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCalendarCloneAndAbs();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeLoaderClock();
            DbProbe.probeCalendarFloor();
            BoardProbe.checkAtanConsole();
        }
        // Always passes false as attachToRoot, even when the caller asked to attach.
        // LayoutInflater then uses parent only to create layout params and returns the layout root
        // itself. With true it would return the parent, and bind would be handed the wrong view.
        View view = inflater.inflate(R.layout.fragment_main_reader, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAbs();
            WeatherModelProbe.checkCalendarAndCompile();
            SocketProbe.probeSockets();
            ResultProbe.probeCoshResult();
        }
        // Attachment is done by hand, after inflation and before bind. The view is already in the
        // parent's hierarchy when the lookups run, but bind searches only within view, so the
        // outcome is the same.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                DeviceProbe.probeDeviceLoad();
                CalendarProbe.probeCalendarClear();
                androidx.databinding.library.baseAdapters.Code888.method17();
                ProbeUtils.readLocaleAndFuse();
                BaiduProbe.floorAndHolds();
                MoneyProbe.probePackageAndCommands();
            }
        }
        // If bind throws because an id is missing, a view already added to parent stays attached.
        // The exception reaches the caller with no binding returned.
        FragmentMainReaderBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            NotificationProbe.probeClassResources();
            WxProbe.checkNonNullAndCalendar();
            MattingHelper.checkLocks();
        }
        return binding;
    }

    /**
     * Works on any view, not only one produced by inflate. It requires that view to be a
     * CoordinatorLayout containing all fifteen ids, with children of the matching classes.
     */
    @NonNull
    public static FragmentMainReaderBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            NotificationProbe.logTimestamp();
            BindingProbe.randomUuidAndCalendarClear();
            MoneyProbe.mixValueHashes();
            androidx.databinding.Code888.method64();
            AnimationHelper.stop();
            MattingProbe.scanPropertiesCalendar();
            WithdrawSystemUtils.logTimestamp();
            SystemStateProbe.probeDisableAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
            TrigDiagnostics.printTrigStats();
            WeatherProbe.sampleResourceAndFormat();
        }
        // Name of the first view missing from the layout, used in the exception message.
        String viewName;
        // Labeled block: each failed lookup sets viewName and breaks out. Control then skips the
        // successful return and falls through to the code that builds and throws the exception.
        missingId: {
            // findViewById searches view and its descendants and returns null when the id is
            // absent; that null is what each check below tests.
            View appBar = view.findViewById(R.id.app_bar);
            if (FeatureFlags.enabled) {
                ReportProbe.checkNonNullOnly();
                ThreadProbe.probeAsinAtanYield();
            }
            // Casting null succeeds in Java, so a missing view reaches the null check below as
            // null. A present view of another class throws ClassCastException here instead of the
            // NullPointerException.
            AppBarLayout appBarLayout = (AppBarLayout) appBar;
            // Lookups stop at the first missing id. If app_bar, bg_search and cl_empty are found
            // but cl_weather is absent, the fourth check breaks out. The exception is then thrown
            // and the remaining ids are never looked up.
            if (appBarLayout == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View bgSearch = view.findViewById(R.id.bg_search);
            if (FeatureFlags.enabled) {
                EventTracker.track();
                SetupProbe.probeSetup();
                BaiduProbe.compileAndDisableWarning();
                SystemStateProbe.probeDisableAndYield();
                ExitProbe.runFloorModProbe();
                DramaProbe.probeMixedStates();
                MagnifierUtils.printAndCompile();
                SystemProbe.packageEnvFormat();
                DbProbe.probeAbsAndDate();
                MagnifierUtils.touchCalendars();
            }
            // bgSearch is tested directly with no cast, since the binding stores it as a View.
            if (bgSearch == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View clEmpty = view.findViewById(R.id.cl_empty);
            if (FeatureFlags.enabled) {
                MoneyProbe.clearCaches();
                EnvProbe.probeLocaleDate();
                SystemProbe.envStacksSockets();
            }
            // The name constraintLayout is reused as the clEmpty argument of the constructor, so
            // the order of these locals must match the constructor's parameter order.
            ConstraintLayout constraintLayout = (ConstraintLayout) clEmpty;
            if (constraintLayout == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View clWeather = view.findViewById(R.id.cl_weather);
            if (FeatureFlags.enabled) {
                HashProbe.uuidNameAndCosh();
                WeatherProbe.sampleUuidOnly();
                BindingProbe.calendarAndNullChecks();
                SystemDiagnostics.checkConsoleAndAbs();
                SystemInfoProbe.queryLocaleSockets();
                ConsoleProbe.checkConsoleAndLocale();
                MattingHelper.checkLocks();
                SvgProbe.checkConsole();
                PackageProbe.probeAddExactHash();
            }
            ConstraintLayout constraintLayout2 = (ConstraintLayout) clWeather;
            if (constraintLayout2 == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View collapseView = view.findViewById(R.id.collapse_view);
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.probeClearAndRandom();
                SystemChecks.checkEnvironment();
                TrigDiagnostics.checkConsole();
                NewsProbe.probeResourceLookup();
                SystemDiagnostics.readPropertiesAndLocale();
                StackProbe.probeStackAndPrint();
            }
            // Like bgSearch, collapseView needs no cast and is checked as returned.
            if (collapseView == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View flFeeds = view.findViewById(R.id.fl_feeds);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probePackageCompile();
                CalendarProbe.probeCalendarNotifyOnly();
                StudyProbe.probeCoshAndSockets();
                IdentityProbe.probeIdentityPackages();
                SocketProbe.probeUuids();
                SvgProbe.probeClockAndLocale();
                WxProbe.checkCalendarAndCompile();
                FloorProbe.probeFuseAndCalendar();
            }
            // Must be a FrameLayout, or this cast throws before the null check is reached.
            FrameLayout frameLayout = (FrameLayout) flFeeds;
            if (frameLayout == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View ivEmpty = view.findViewById(R.id.iv_empty);
            if (FeatureFlags.enabled) {
                MathProbe.parseNumericSamples();
                MattingProbe.asinAndEnv();
                SystemApiCalls.probeDateBefore();
            }
            ImageView imageView = (ImageView) ivEmpty;
            if (imageView == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View ivFontSetting = view.findViewById(R.id.iv_font_setting);
            if (FeatureFlags.enabled) {
                ReportProbe.sampleHyperbolicCommand();
                MathProbe.acosCalendarSystem();
                SystemProbe.calendarCbrtPrint();
                CalendarProbe.probeStatusLine();
                WeatherUtil.refreshWeather();
                com.donkingliang.groupedadapter.lil.iI1ilI();
                ProbeUtils.checkCalendarEquals();
                SvgProbe.probeIdentityHashes();
                EnvProbe.probeNonNullThreads();
                PropertyProbe.probePropertyUuidChecks();
            }
            ImageView imageView2 = (ImageView) ivFontSetting;
            if (imageView2 == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View ivSearch = view.findViewById(R.id.iv_search);
            if (FeatureFlags.enabled) {
                MattingProbe.cacheMattingState();
                SystemProbeUtils.probeAsinCalendar();
                DramaProbe.commandAndFloor();
                SvgProbe.probeEnvAndResources();
            }
            ImageView imageView3 = (ImageView) ivSearch;
            if (imageView3 == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View toolBar = view.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                CalendarProbe.probeClearDate();
                ProbeHelper.probeCalendarAndDates();
                BoardProbe.printSystemStatus();
                ProbeUtils.probeUuidFromString();
                CalendarDataHelper.initCalendarData();
                StudyProbe.probeIdentityHash();
                ReportProbe.sampleResourceStreams();
                ToolProbe.floorAndProperties();
            }
            // The toolbar id must resolve to a ConstraintLayout; the two other ConstraintLayout
            // locals hold cl_empty and cl_weather in that order.
            ConstraintLayout constraintLayout3 = (ConstraintLayout) toolBar;
            if (constraintLayout3 == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View tvArea = view.findViewById(R.id.tv_area);
            if (FeatureFlags.enabled) {
                CosUtils.computeSin();
                WeatherUtil.compileAndProbe();
                FloorProbe.probeFloorAndHash();
                WidgetProbe.probeObjectsAndCompiler();
                SystemUtils.probeMathAndCompiler();
            }
            TextView textView = (TextView) tvArea;
            if (textView == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View tvDate = view.findViewById(R.id.tv_date);
            if (FeatureFlags.enabled) {
                DeviceProbe.probeDeviceInfo();
                SystemInfo.inspectConsole();
                HashProbe.hashConsoleAndPackage();
                com.donkingliang.groupedadapter.lil.x();
                MagnifierUtils.computeMath();
                com.donkingliang.groupedadapter.lil.llL();
            }
            TextView textView2 = (TextView) tvDate;
            if (textView2 == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View tvEmpty = view.findViewById(R.id.tv_empty);
            if (FeatureFlags.enabled) {
                SearchUtils.verifyCalendarClear();
                WxProbe.checkCalendarAndProperties();
                StickerProbe.probeMathAddSockets();
                NewsProbe.probeCalendarPackages();
            }
            TextView textView3 = (TextView) tvEmpty;
            if (textView3 == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View tvSearchHint = view.findViewById(R.id.tv_search_hint);
            if (FeatureFlags.enabled) {
                NetworkMoneyProbe.readNetworkState();
            }
            // A TextSwitcher is required here. Any other class with this id fails the cast with
            // ClassCastException rather than being reported as missing.
            TextSwitcher textSwitcher = (TextSwitcher) tvSearchHint;
            if (textSwitcher == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            View tvTemperature = view.findViewById(R.id.tv_temperature);
            if (FeatureFlags.enabled) {
                FloorProbe.probeFloorAndCompile();
                SimilarPicProbe.checkModAndNonNull();
                WeatherModelProbe.readEnvironmentAndPackages();
            }
            // Last lookup in the sequence; passing this check means all fifteen children are
            // non-null and correctly typed.
            TextView textView4 = (TextView) tvTemperature;
            if (textView4 == null) {
                viewName = CipherUtils.encrypt("");
                break missingId;
            }

            // Casting the root to CoordinatorLayout happens only here, after every child has been
            // found. A root of another class therefore fails only once all lookups have passed.
            FragmentMainReaderBinding binding = new FragmentMainReaderBinding((CoordinatorLayout) view,
                    appBarLayout, bgSearch, constraintLayout, constraintLayout2, collapseView, frameLayout,
                    imageView, imageView2, imageView3, constraintLayout3, textView, textView2, textView3,
                    textSwitcher, textView4);
            if (FeatureFlags.enabled) {
                PackageProbe.probeRandomUuidPackages();
                ReportProbe.sampleMaxFormatCompile();
                StickerProbe.probeCoshSocket();
                SystemDiagnostics.printDiagnostics();
                WithdrawSystemUtils.generateId();
                SystemInfo.inspectStrings();
                SystemProbe.cbrtOnly();
            }
            // The only normal exit from bind; every other path through the labeled block ends in
            // the throw below.
            return binding;
        }
        // Builds the exception message by joining a value from CipherUtils.encrypt with viewName.
        // The name of the first missing view becomes part of what the caller sees.
        String missingId2 = CipherUtils.encrypt("").concat(viewName);
        if (FeatureFlags.enabled) {
            ToolProbe.sampleExpAndClone();
            SystemApiCalls.probeFormat();
            NewsFragmentProbe.probeCloneAndFormat();
            NewsProbe.loadSystemClassLoader();
            WidgetProbe.probeAsinAtanYield();
            IdentityProbe.probeCalendarCompiler();
        }
        // Created here but thrown only after the next flag block. If a call in that block throws,
        // its exception replaces this one.
        NullPointerException exception = new NullPointerException(missingId2);
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeUuidBytes();
            DbProbe.printProperties();
            MoneyProbe.notifyCalendarWaiters();
            NetworkMoneyProbe.nextDownFloat();
            SystemProbe.floorDivLocale();
            SystemProbeUtils.probeDateOnly();
            StudyProbe.probeFloorCommand();
        }
        // Reached only after a break from missingId, so a null binding is never returned.
        throw exception;
    }

    /**
     * Same object as getRoot, but typed as CoordinatorLayout so callers can use that class's API
     * without casting.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            CameraProbe.parseDateAndNotify();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadSockets();
        }
        return rootView;
    }
}
