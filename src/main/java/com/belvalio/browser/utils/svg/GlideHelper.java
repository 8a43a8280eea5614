/*
 * Wraps Glide's static API so callers get request managers typed as SvgRequests and reach the
 * Glide singleton through one class. Each public static method forwards its arguments to the Glide
 * static method of the same name and passes back that method's result, with no checks of its own.
 * Every method has the same shape: up to two blocks run only when FeatureFlags.enabled is true,
 * then the single Glide call, then another flag-gated block, and finally the value saved from the
 * Glide call is returned. The Glide call runs whether or not the flag is set. The class keeps no
 * state; the shared state is Glide's process-wide singleton, which the init and teardown methods
 * install or discard, so their order relative to get and with calls matters.
 */
package com.belvalio.browser.utils.svg;

import app.ads.SystemInfo;
import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.ui.activity.SystemProbe;

import java.io.File;

/**
 * Static entry points that delegate to {@link com.bumptech.glide.Glide} and hand out {@link SvgRequests}.
 */
public final class GlideHelper {

    /**
     * Private so the class is used only through its static methods; the body holds nothing but
     * flag-gated calls and sets no fields, so creating an instance has no effect on the Glide
     * wrappers.
     */
    private GlideHelper() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAsinAndParse();
            com.belvalio.browser.BrowserProbe.probeHashes();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            Code888.method7();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldPrint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarStart();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeNullCheck();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkPackageDate();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.activity.matting.MattingProbe.checkLocks();
            com.belvalio.browser.provider.ProviderProbe.printAndFormatDate();
        }
    }

    /**
     * Returns Glide's default photo cache directory for the context, or null when Glide cannot
     * provide one, for example when the application has no usable cache directory. Callers must
     * handle the null case before writing files into it.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runPropertyCbrtChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.runExitProbe();
            com.belvalio.browser.ui.activity.search.SearchProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.activity.matting.MattingProbe.clearSystemProperty();
            SystemProbe.commandAndCompile();
            com.belvalio.browser.ui.activity.matting.MattingProbe.checkLocks();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // The result is kept in a local rather than returned at once so that the trailing
        // flag-gated block can run first; the value returned is this File unchanged.
        File file = com.bumptech.glide.Glide.getPhotoCacheDir(context);
        if (FeatureFlags.enabled) {
            SystemProbes2.readEnvironmentVariable();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readSystemResources();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.clearPropertyOnly();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeLocaleAndPackages();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.computeMath();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeThreadsFuse();
            com.belvalio.browser.ui.activity.exit.ExitProbe.runIdentityHashProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
            SystemInfo.inspectSystemNames();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        return file;
    }

    /**
     * Same as the one-argument form, but Glide names the directory after cacheName inside the
     * application's cache directory, so two different names give two separate directories. A null
     * from Glide is passed straight through to the caller.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.WidgetProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeSystemOptions();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.loadResourceStreams();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCalendarClear();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.isNullAndAddExact();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probePackageLocale();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // cacheName is handed to Glide as given; this method adds no check that it is non-empty or
        // free of path separators.
        File file = com.bumptech.glide.Glide.getPhotoCacheDir(context, cacheName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeAddFormat();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        return file;
    }

    /**
     * Returns a request manager for a plain Context. Glide scopes it by the context's kind: an
     * Activity or FragmentActivity context is treated like the matching overload below, while an
     * application context gives a manager tied to the application's lifetime, whose loads are not
     * paused or cleared with any screen.
     */
    @NonNull
    public static SvgRequests with(@NonNull Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.hashText();
            com.belvalio.browser.provider.ProviderProbe.probeEnvironmentOne();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printMathFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearPropertyAndPackage();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeNotifyDate();
            SystemProbe.maxUuidAndCalendar();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.addExactAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceStreamsAndLocale();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleResourcePackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeParseNulls();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathCalendarProbe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.computeMath();
        }
        // Glide creates and caches the manager for the given scope, so repeated calls with the
        // same owner normally return the same manager rather than a new one.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFloorOnly();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
        }
        // The cast compiles because SvgRequests is a RequestManager subtype; at run time it
        // succeeds only when the object Glide returned is actually an SvgRequests, and otherwise
        // throws ClassCastException here rather than at the caller's first load.
        return (SvgRequests) requestManager;
    }

    /**
     * Delegates to Glide.tearDown, which shuts down the current Glide singleton and clears it, so
     * the next get or with call builds a fresh instance. Marked for test use; it takes no
     * arguments and returns nothing.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void runTestHook() {
        if (FeatureFlags.enabled) {
            SystemProbe.compileClassesOne();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeConsoleIdentity();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.readUuidAndTrace();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeCalendarAndLocale();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleMaxNotify();
            com.belvalio.browser.ui.activity.exit.ExitProbe.runCompilerProbe();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkAbsAndBefore();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkNullAndDate();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.formatHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.lookupPackage();
            SystemProbes2.runDateEqualsChecks();
            SystemProbes2.runMiscChecks();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.readPackageAndExp();
            com.belvalio.browser.BrowserProbe.probeSocketsAndAbs();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
            com.donkingliang.groupedadapter.lil.iIlLLL1();
        }
        // Runs even when the flag is off, so calling this method always ends with the singleton
        // torn down, regardless of what the gated blocks around it do.
        com.bumptech.glide.Glide.tearDown();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.listPackagesAndHash();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackageLookup();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAbsAndCalendar();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidTopApp();
        }
    }

    /**
     * Returns the process-wide Glide singleton, which Glide builds lazily on first request from
     * the context's application, applying any configured Glide modules. Later calls return that
     * same instance until tearDown or one of the init methods below replaces it.
     */
    @NonNull
    public static com.bumptech.glide.Glide get(@NonNull Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeCalendarLocale();
            SystemProbe.compileAndAtan();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeConsoleAndSockets();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.hashText();
            SystemProbes2.runPackageStreamChecks();
            com.belvalio.browser.provider.ProviderProbe.probeEnvironmentTwo();
            com.belvalio.browser.ui.fragment.main.SystemProbe.readSystemProperties();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeSocketOptions();
            SystemProbe2.probeFloorNonNull();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeManyChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.BrowserProbe.disableHiddenWarning();
            com.belvalio.browser.BrowserProbe.clearPropertyAndLoader();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleCoshFloor();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeIdentityAcos();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.disableHiddenWarningAndCalendar();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeOutputClear();
            Code888.method3();
        }
        // The context only matters on the first call, when it is used to build the singleton;
        // afterwards Glide returns the existing instance whatever context is passed.
        com.bumptech.glide.Glide glide = com.bumptech.glide.Glide.get(context);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFormatAndFuse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCurrentThread();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeDateFormatting();
            SystemProbe.acosProbe();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.hashText();
        }
        return glide;
    }

    /**
     * Deprecated hook that installs an already-built Glide instance as the singleton through
     * Glide.init(Glide). Intended for tests, where a prepared instance replaces the one get would
     * otherwise build.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(com.bumptech.glide.Glide glide) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.compileClassesProbe();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkResourceLoading();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeDateParsing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeThreadsAndSockets();
            SystemInfo.inspectPackages();
            SystemInfo.inspectCompiler();
            SystemProbe.formatEmptyString();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeStatusPrint();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeHoldsLock();
            SystemInfo.inspectThreads();
        }
        // After this call, get and every with overload work against the supplied instance, so
        // request managers and caches come from its configuration.
        com.bumptech.glide.Glide.init(glide);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.checkCalendarEquality();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sampleMaxFloor();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkPackageAndObjects();
        }
    }

    /**
     * Builds the singleton from the supplied GlideBuilder through Glide.init(Context,
     * GlideBuilder). Settings in the builder, such as caches or executors, apply only to loads
     * made through the instance this call installs, so it must come before the get and with calls
     * that depend on them.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.probeStacksAndResources();
        }
        // The context is used by Glide to reach the application when building; the builder is
        // consumed here and is not kept by this class.
        com.bumptech.glide.Glide.init(context, builder);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAbsAndCalendar();
        }
    }

    /**
     * Delegates to Glide.enableHardwareBitmaps and does nothing else apart from the flag-gated
     * blocks; it takes no arguments and returns nothing, and is marked for test use.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void applyTestOption() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCbrtAndPackage();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.parseAndTimestamp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathSampling();
            SystemProbe14.probeProcess();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeStackTraces();
            Code888.method10();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probePackageLookup();
            com.belvalio.browser.provider.ProviderProbe.probeResourcesAndThreads();
            com.belvalio.browser.ui.activity.matting.MattingProbe.pauseAndClearTimers();
        }
        // A static Glide switch rather than a per-request option, so it affects the process-wide
        // Glide setup and not only a single load.
        com.bumptech.glide.Glide.enableHardwareBitmaps();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.readDefaultLocale();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeUuidNameValue();
            com.donkingliang.groupedadapter.lil.li1l1i();
        }
    }

    /**
     * Returns a request manager bound to this activity's lifecycle: Glide pauses loads when the
     * activity stops and clears them when it is destroyed. Glide rejects an activity that is
     * already destroyed, and when called off the main thread it falls back to the
     * application-scoped manager.
     */
    @NonNull
    public static SvgRequests with(@NonNull Activity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.checkMathOperations();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.generateUuidAndCalendar();
            SystemInfo.inspectAtan();
            SystemProbe2.probeResourceUuid();
            SvgProbe.probeFormatsAndWarnings();
            Code888.method35();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.cbrtAndConsole();
            com.belvalio.browser.ui.activity.matting.MattingProbe.clearSystemProperty();
            com.belvalio.browser.ui.widget.WidgetProbe.probeThreads();
            SvgProbe.probeSocketsAndCompiler();
        }
        // Same caching as the Context overload: one manager per activity, reused on later calls
        // for that activity.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.clearSystemProperty();
        }
        return (SvgRequests) requestManager;
    }

    /**
     * FragmentActivity overload, chosen by Java over the Activity one for androidx activities;
     * Glide binds the manager to the activity's lifecycle through its androidx support fragment,
     * with the same destroyed-activity and background-thread rules.
     */
    @NonNull
    public static SvgRequests with(@NonNull FragmentActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbes2.checkCalendarBefore();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleCalendarFloor();
            com.donkingliang.groupedadapter.lil.o();
            com.belvalio.browser.BrowserProbe.probeAbsAndCompile();
            SystemProbe2.probeMaxCalendarClone();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.resourceStreamAndPrint();
            com.belvalio.browser.ui.activity.matting.MattingProbe.inspectPackages();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkStackTracesAndSockets();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCoshPackages();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeClearFormat();
        }
        // The returned manager stops receiving lifecycle events once the activity is destroyed, so
        // holding it beyond that point gives no further loads.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsSetup();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSocketsCosh();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarStart();
            SystemProbe.parseDateAndWarn();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkMaxAndFormat();
        }
        return (SvgRequests) requestManager;
    }

    /**
     * Returns a manager bound to an androidx Fragment's lifecycle, so loads stop with the fragment
     * rather than its activity. Glide requires the fragment to be attached; calling this before
     * attachment or after destruction fails inside Glide.
     */
    @NonNull
    public static SvgRequests with(@NonNull Fragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbes2.hashStringArg();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.runStatusProbe();
            SystemInfo.inspectThreads();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            Code888.method2();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleTwice();
            com.belvalio.browser.ui.widget.WidgetProbe.runWidgetProbe();
        }
        // Off the main thread Glide again returns the application-scoped manager instead of the
        // fragment-bound one.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(fragment);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeClock();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCompilerAndFloorDiv();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearAndSupportedOptions();
            com.belvalio.browser.ui.widget.WidgetProbe.probePackage();
        }
        return (SvgRequests) requestManager;
    }

    /**
     * Deprecated overload for framework android.app.Fragment, which the platform itself
     * deprecates; Glide binds the manager to that fragment's lifecycle with the same attachment
     * rules as the androidx overload.
     */
    @Deprecated
    @NonNull
    public static SvgRequests with(@NonNull android.app.Fragment fragment) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.resetCalendarProperty();
            com.donkingliang.groupedadapter.lil.Ll1l();
            SystemProbe2.probeSocketPropsClear();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compareCalendarsAndUuid();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkThreadLocks();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.printStatusSummary();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearDateAndCompile();
            com.belvalio.browser.ui.widget.WidgetProbe.probeThreads();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeThreadsFuse();
            SystemProbe.clearPropertyAndGenerateUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvAndCompile();
            SystemProbe.checkSocketOptions();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkExp();
            com.belvalio.browser.provider.ProviderProbe.probeClockProperties();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleUuidCalendar();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile();
            SystemProbe2.cloneCalendar();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.holdsLockAndLocale();
        }
        // Java picks this overload only for framework fragments, so androidx fragments never reach
        // it.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(fragment);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.inspectPackages();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.stackTracesAndFormat();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeResourceCompile();
            com.belvalio.browser.ui.fragment.main.SystemProbe.computeAbsValues();
            com.donkingliang.groupedadapter.lil.LllLLL();
            SvgProbe.probeIdentityHashes();
        }
        return (SvgRequests) requestManager;
    }

    /**
     * Returns a manager for the Fragment or Activity that contains the view: Glide walks up from
     * the view to find its owner and scopes the manager to it, falling back to the activity or
     * application scope when no fragment is found. The walk costs more than passing the owner
     * directly, and the view must be attached for the owner to be found.
     */
    @NonNull
    public static SvgRequests with(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.localeOnly();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkStackTracesAndDisable();
            com.belvalio.browser.ui.activity.exit.ExitProbe.runFloorOnlyProbe();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeResourceLookup();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeDateOnly();
            SystemProbe.nextDownAndBefore();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.readPackageAndIdentity();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.nextDownProbe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.touchCalendars();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeFuseDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.probeCalendarAndLocale();
            com.donkingliang.groupedadapter.lil.lll1l();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleFuseSockets();
            com.belvalio.browser.BrowserProbe.probeHashesAndSockets();
            com.belvalio.browser.ui.widget.WidgetProbe.probeObjectsAndCompiler();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeFormatDisable();
            com.belvalio.browser.BrowserProbe.probeStreamsAndConsole();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleOutputClear();
        }
        // As with the other overloads, the cast below is the only place the type changes, so every
        // with overload returns the same SvgRequests type for the caller's chained calls.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(view);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probePackageLocale();
            com.donkingliang.groupedadapter.lil.lll1l();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeIdentityHash();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeEqualsOnly();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourcesAndDates();
            SvgProbe.listPackages();
        }
        // Returns the manager saved before the trailing block, never a value computed by the gated
        // calls.
        return (SvgRequests) requestManager;
    }
}
