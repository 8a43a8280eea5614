/*
 * Computes a set of storage path strings once, when the interface is first initialized, and
 * exposes them as constants. Interface fields are implicitly public static final, and their
 * initializers run in declaration order. Each resolver can therefore rely only on fields declared
 * above it: obbPath (in its fallback), cachePath and tempPath read externalStoragePath, and
 * filesPath reads obbPath. Each resolver joins an Android storage directory with a suffix from
 * CipherUtils.encrypt, with helper calls gated on FeatureFlags.enabled between the steps. An
 * exception thrown while resolving surfaces as ExceptionInInitializerError on first access, and
 * later accesses in the same process fail with NoClassDefFoundError.
 */
package app.ads;

import android.app.Application;
import android.os.Environment;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.model.calendar.Code888;

import java.io.File;

public interface StoragePaths {
    /**
     * Computed at initialization like the other fields, but its value comes only from
     * CipherUtils.encrypt and does not depend on any storage directory.
     */
    String basePath = com.pribeza.board.CipherUtils.encrypt("");

    /**
     * Must stay above obbPath, cachePath and tempPath. A resolver that ran before this initializer
     * would read null, and StringBuilder.append would put the four characters "null" into the
     * path.
     */
    String externalStoragePath = resolveExternalStoragePath();

    /**
     * Private static methods in an interface need Java 9 or later. This one returns the primary
     * shared storage directory as a path string.
     */
    private static String resolveExternalStoragePath() {
        if (FeatureFlags.enabled) {
            SystemProbe2.runStartupProbe();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkIdentity();
            SystemDiagnostics2.runMathChecks();
            SystemInfo.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsHelper.probeFormatNextDown();
        }
        // The path rests entirely on this Environment call, and its result is used without a null
        // check.
        File externalStorageDir = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probePackageOnly();
        }
        // getPath returns the directory as the File holds it, and this code adds no trailing
        // separator.
        String path = externalStorageDir.getPath();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.StudyDbHelper.probeNullPackageMath();
            com.belvalio.browser.ui.adapter.AdapterHelper.cloneCalendar();
            AnimationHelper.prepareAnimation();
            EventTracker.trackEvent();
            SystemDiagnostics2.printPackageInfo();
        }
        return path;
    }

    /**
     * Declared after externalStoragePath because its fallback branch appends that field.
     */
    String obbPath = resolveObbPath();

    /**
     * Chooses between the application's OBB directory and a folder under external storage.
     * BaseApplication.getInstance must already return the application when StoragePaths is first
     * touched; otherwise instance.getObbDir throws and initialization of the whole interface
     * fails.
     */
    private static String resolveObbPath() {
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.packagesAndStacks();
            com.belvalio.browser.ui.widget.WidgetHelper.probeObjectsAndCompiler();
            com.belvalio.browser.model.camera.CameraHelper.logThreadAndClassLoader();
            com.belvalio.browser.function.network.result.ResultHelper.probeMaxFloor();
            com.belvalio.browser.function.report.ReportHelper.logValueAndTrig();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.probeAcosClear();
            SystemDiagnostics2.printPackageInfo();
            com.belvalio.browser.db.scan.ScanDbHelper.computeHyperbolicMath();
        }
        // Used only as a null test that picks the branch; the non-null branch looks the directory
        // up again below.
        File obbDir = instance.getObbDir();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.readEnvAndCalendar();
            com.belvalio.browser.ui.activity.exit.ExitHelper.runPackageListProbe();
        }
        String path;
        // Without an OBB directory, fall back to a folder under external storage
        if (obbDir == null) {
            // Builds externalStoragePath followed directly by the CipherUtils.encrypt result.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe9.absAndAcos();
                com.belvalio.browser.model.money.MoneyHelper.probeCalendarAndPackage();
                Code888.probeSet11();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadUuid();
                com.belvalio.browser.utils.svg.SvgHelper.compileAndHashThreads();
            }
            StringBuilder builder1 = builder.append(externalStoragePath);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.SystemUtils.init();
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeBalance();
                androidx.databinding.library.baseAdapters.Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method19();
                EnvProbe.probeCompilerSockets();
                androidx.databinding.Code888.method2();
            }
            // No separator is appended here, so any boundary between the storage root and the
            // folder name has to come from the encrypt result.
            StringBuilder builder2 = builder1.append(com.pribeza.board.CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeClearPropertyLoader();
                com.belvalio.browser.ui.activity.news.NewsHelper.probeStackTraces();
                EnvironmentProbe2.probePackageHash();
                com.belvalio.browser.ui.activity.ActivityHelper.maxAndStrings();
                androidx.databinding.Code888.method56();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
            }
            path = builder2.toString();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.sampleLocaleAndPackages();
                com.belvalio.browser.model.SystemStateProbe.probeHoldsLockAndFuse();
                Tracker.trackStart();
                com.belvalio.browser.ui.widget.sticker.StickerHelper.probeCalendarThread();
                SystemProbes.probeSystemConsole();
                com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.probeMonth();
                com.belvalio.browser.db.drama.DramaDbHelper.probeDrama();
                Prefs.probeNetwork();
                com.belvalio.browser.service.notification.NotificationHelper.probeChannel();
            }
        } else {
            // Fetches the application and its OBB directory a second time instead of reusing
            // instance and obbDir, so the returned path comes from this second lookup.
            Application instance1 = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.NetworkHelper.checkEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeQuery();
            }
            File obbDir1 = instance1.getObbDir();
            if (FeatureFlags.enabled) {
                DeviceProbe.probeDevice();
                SystemProbes.probeLoader();
                com.belvalio.browser.db.scan.ScanDbHelper.probeScan();
                com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeCutout();
                ProbeUtils.checkPackage();
                org.zenvovia.jushuashua.wxapi.Code888.probeShare();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probeAlbum();
                com.belvalio.browser.ui.adapter.AdapterHelper.checkState();
            }
            // Takes the directory exactly as the second getObbDir call reports it, with no
            // trailing separator added.
            path = obbDir1.getPath();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeCalendarClone();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeSelection();
                CacheProbe.probeCache();
                EventTracker.trackEvent();
                com.donkingliang.groupedadapter.lil.i();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeFeed();
            }
        }
        return path;
    }

    /**
     * Declared after externalStoragePath, which it uses as its root.
     */
    String cachePath = resolveCachePath();

    /**
     * Builds externalStoragePath with a CipherUtils.encrypt suffix joined directly onto it, in the
     * same shape as the OBB fallback. For example, a root of "/a" and a suffix of "x" would give
     * "/ax".
     */
    private static String resolveCachePath() {
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemInfo.inspectClock();
            SystemProbe4.clearPropertyAndPackage();
            com.belvalio.browser.db.DbHelper.probeLocaleFormat();
            SystemProbe.nextDownExpPackage();
            EnvironmentProbe3.nextDownOnly();
        }
        StringBuilder builder1 = builder.append(externalStoragePath);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeFuseYield();
            com.belvalio.browser.ui.activity.exit.ExitHelper.runTrigProbe();
            SystemInfo.inspectCompiler();
            SystemProbe12.probeSocketPackage();
            com.belvalio.browser.ui.activity.news.NewsHelper.probeDateFormatting();
            EventTracker.trackEvent();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeManyChecks();
        }
        // Appends the suffix directly onto the storage root; any directory boundary in the cache
        // path comes from the encrypt result.
        StringBuilder builder2 = builder1.append(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            SystemProbe9.formatAndResource();
            com.belvalio.browser.ui.activity.exit.ExitHelper.runMaxPropProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeScroll();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeMaxAndResource();
            com.belvalio.browser.ui.widget.WidgetHelper.probeObjectsAndCompiler();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.checkValueOfAndAcos();
            com.belvalio.browser.ui.activity.news.NewsHelper.probeSystemProperties();
            AnimationHelper.resetAnimation();
        }
        String externalStoragePath1 = builder2.toString();
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeMixedEnv();
            com.belvalio.browser.ui.dialog.DialogHelper.identityHashAndCalendar();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.floorAndHolds();
            com.belvalio.browser.provider.ProviderHelper.probeClockProperties();
        }
        return externalStoragePath1;
    }

    /**
     * Must follow obbPath: it is built on top of that field, which is still null until obbPath's
     * initializer has run.
     */
    String filesPath = resolveFilesPath();

    /**
     * Unlike the cache and temp paths, this resolver inserts File.separator itself. With an
     * obbPath of "/a/obb", the result is "/a/obb/" followed by the CipherUtils.encrypt suffix.
     */
    private static String resolveFilesPath() {
        StringBuilder builder3 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.probeUuidName();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.probeRandomAndEnv();
            com.belvalio.browser.ui.adapter.AdapterHelper.localeAndCalendarCheck();
            com.belvalio.browser.utils.CommonUtils.lookupSystemResource();
            com.belvalio.browser.function.network.NetworkHelper.checkEnvironment();
            Prefs.probeNumerics();
        }
        // Roots the files path under whichever directory resolveObbPath chose, so it follows the
        // external-storage fallback when there is no OBB directory.
        StringBuilder builder4 = builder3.append(obbPath);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeLayout();
            com.belvalio.browser.model.weather.Code888.stackCompileAbs();
            org.zenvovia.jushuashua.wxapi.Code888.checkSocketAndPackage();
            com.belvalio.browser.function.network.money.MoneyApiHelper.countThreadsAndStringify();
            RuntimeProbe.compileClassesOnly();
        }
        // File.separator is the platform separator, "/" on Android, and keeps obbPath and the
        // suffix as separate path segments.
        StringBuilder builder5 = builder4.append(File.separator);
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeUuidAndProps();
        }
        StringBuilder builder6 = builder5.append(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeTraceAndLoader();
            com.belvalio.browser.ui.activity.news.NewsHelper.probeIdentityHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
            ProbeUtils.probeConsoleAndLocale();
            com.pribeza.board.BoardHelper.probeBoard();
            SystemProbe10.commandAndProperties();
            SystemDiagnostics2.runCompilerChecks();
            com.pribeza.board.BoardHelper.generateRandomId();
        }
        String obbPath1 = builder6.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.probeSearchBox();
            SystemProbe.nextDownExpPackage();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.probeYieldHash();
            EnvironmentProbe2.probeFloor();
            com.belvalio.browser.ui.activity.ActivityHelper.activeCountAndCosh();
            com.belvalio.browser.model.weather.Code888.formatEnvCalendar();
            SystemProbes.probeCalendarNotify();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.queryActiveThreads();
            com.belvalio.browser.function.cos.CosHelper.probeUpload();
            SystemInfo.inspectRuntime();
        }
        return obbPath1;
    }

    /**
     * The last field to be initialized; it depends only on externalStoragePath.
     */
    String tempPath = resolveTempPath();

    /**
     * Uses the same construction as resolveCachePath: externalStoragePath followed directly by a
     * CipherUtils.encrypt suffix, with no separator of its own.
     */
    private static String resolveTempPath() {
        StringBuilder builder7 = new StringBuilder();
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.dateFuseCompile();
            com.belvalio.browser.function.network.money.MoneyApiHelper.notifyCalendarAndLocale();
            com.belvalio.browser.constant.ConstantsHelper.addExactAndActiveThreads();
            ProbeUtils.probeConsoleEnv();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeSocketOptions();
            com.pribeza.board.BoardHelper.checkThreadFormat();
            ProbeUtils.disableWarningAndParse();
        }
        // Reads externalStoragePath, which is already set because its initializer is declared
        // earlier in the interface.
        StringBuilder builder8 = builder7.append(externalStoragePath);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.c();
            SystemDiagnostics.disableWarningsAndPrint();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageCalendar();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            SystemInfo.inspectCompiler();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.cos.CosHelper.probeBucket();
            SystemProbe9.dumpStackTraces();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.sampleCalendarCompile();
            Tracker.trackStep();
        }
        StringBuilder builder9 = builder8.append(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsHelper.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            EnvironmentProbe2.probeYieldLoader();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.clearSystemProperty();
            EnvironmentProbe2.probePackageOnly();
            com.belvalio.browser.utils.CommonUtils.formatCurrentDate();
            SystemProbe2.probeCommandFormat();
        }
        // Taken only after all three appends, so the gated calls between the steps cannot change
        // the string that is returned.
        String tempPath1 = builder9.toString();
        if (FeatureFlags.enabled) {
            Tracker.trackEnd();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
        }
        return tempPath1;
    }
}
