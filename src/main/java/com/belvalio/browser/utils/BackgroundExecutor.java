/*
 * Provides one lazily created, process-wide ThreadPoolExecutor sized from the CPU count, and hands
 * Runnables to it. getInstance reads the static field of a nested holder class, so the JVM's
 * class-initialization rules build the instance on the first call, exactly once and visibly to all
 * threads, without explicit locking. The constructor works out the pool sizes and builds the pool
 * with an unbounded LinkedBlockingQueue, the default thread factory and an abort policy, then
 * stores it in the public executor field. execute only forwards to that pool. Every call guarded
 * by FeatureFlags.enabled runs only when that flag is true, and none of their results feed the
 * pool logic.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe21;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

public class BackgroundExecutor {
    /**
     * The pool behind execute, assigned once by the constructor. The field is public and not
     * final, so callers can reach the pool directly, for example to shut it down, or can replace
     * it. The constructor is also public, so new BackgroundExecutor() builds a second, independent
     * pool outside the shared instance.
     */
    public ThreadPoolExecutor executor;

    /**
     * Holder idiom: this class is initialized only when instance is first read, at the assignment
     * in getInstance, so no pool or threads exist until a caller asks for them.
     */
    private static class InstanceHolder {
        /**
         * Assigned in the static block below. If the constructor throws there, initializing the
         * holder fails with ExceptionInInitializerError, and every later getInstance call fails
         * with NoClassDefFoundError instead of retrying.
         */
        private static final BackgroundExecutor instance;

        static {
            // The flag is tested separately on each statement, so the guarded calls run in order
            // around the construction at the assignment to instance.
            if (FeatureFlags.enabled) SystemInfo.inspectStrings();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.parseDateAndIdentity();
            if (FeatureFlags.enabled) SystemProbes.probeViewCheck();
            if (FeatureFlags.enabled) EnvironmentProbe.checkFuseAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackageAndSockets();
            if (FeatureFlags.enabled) MattingHelper.checkLocks();
            if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
            if (FeatureFlags.enabled) SearchUtils.formatDateAndMath();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.checkCosineAndResources();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeConsoleAndSockets();
            // Runs inside class initialization, which the JVM serializes, so concurrent first
            // callers of getInstance all wait here and then see the same object.
            instance = new BackgroundExecutor();
            if (FeatureFlags.enabled) SystemProbe21.probeRandomUuidPackages();
            if (FeatureFlags.enabled) MattingHelper.checkLocks();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeNonNullAndPackage();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I1();
            if (FeatureFlags.enabled) EnvironmentProbe.readEnvVariable();
            if (FeatureFlags.enabled) SystemProbe.resetCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probePackageAndResource();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndAtan();
        }
        /**
         * Never called in this class; the holder exists only for its static field, so this
         * constructor's guarded calls do not run as part of getInstance.
         */
        private InstanceHolder() {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneSockets();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeUuidParsing();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method56();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
            if (FeatureFlags.enabled) MattingHelper.inspectPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarAndLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runCbrtPropsProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runStackTraceProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceLookup();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeDateAndBefore();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarClear();
            if (FeatureFlags.enabled) SystemProbe14.probeCompilation();
            if (FeatureFlags.enabled) SystemInfo.inspectHashes();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.llLi1LL();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runSystemPropsProbe();
            if (FeatureFlags.enabled) ProbeHelper.probeNumericChecks();
        }
    }
    /**
     * Returns the same BackgroundExecutor on every call. Only the first call pays for building the
     * pool, because that is when the holder class is initialized.
     */
    public static BackgroundExecutor getInstance() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.t();
        if (FeatureFlags.enabled) SystemProbes2.checkCalendarFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateAndExp();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaderResource();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) SystemProbes.probeSystemConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.compareCalendarAndProperties();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.k();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ll();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadsAndConsole();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemProbe14.probeNetwork();
        if (FeatureFlags.enabled) WeatherUtil.probeDateHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads();
        if (FeatureFlags.enabled) ProbeHelper.probeClockProperties();
        // Reading the holder's field is the step that triggers its one-time initialization. Later
        // calls just read the already-set final field.
        BackgroundExecutor l = InstanceHolder.instance;
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeBaiduCheck();
        if (FeatureFlags.enabled) WeatherUtil.probePropertiesAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.enabled) ProbeHelper.printAndFormatDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
        return l;
    }
    /**
     * Builds the pool immediately. Only the pool settings computed below and the executor
     * assignment affect behaviour; the guarded calls are interleaved but pass nothing into them.
     */
    public BackgroundExecutor() {
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runClassLoaderSysProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeExpAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFloorDivUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAtanConsole();
        if (FeatureFlags.enabled) SearchUtils.getDefaultLocale();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) EnvironmentProbe.clearSystemProps();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runCompilerYieldProbe();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) ProbeHelper.probeEnvironmentTwo();
        if (FeatureFlags.enabled) SystemProbes.probeIdentityEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probePropsRandom();
        if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.beforeAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.compileCommandAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleFuseDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.parseAndUuidFromString();
        Runtime runtime = Runtime.getRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkClassLoaderAndDate();
        if (FeatureFlags.enabled) EnvironmentProbe.uuidSocketCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
        // Runtime.availableProcessors is never less than one, so corePoolSize below is at least 3.
        int cpuCount = runtime.availableProcessors();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourcesAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probePackagesAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleThreadsAndMath();
        if (FeatureFlags.enabled) SystemProbes2.runCalendarLoaderChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.checkCalendarAndSockets();
        // Example: with 4 processors, corePoolSize = 2 * 4 + 1 = 9 and maximumPoolSize = 10.
        int corePoolSize = 2 * cpuCount + 1;
        // ThreadPoolExecutor starts threads beyond corePoolSize only when the queue refuses a
        // task. A LinkedBlockingQueue created without a capacity refuses only at Integer.MAX_VALUE
        // entries, so under normal load the pool stays at corePoolSize threads.
        int maximumPoolSize = corePoolSize + 1;
        // The keep-alive applies only to threads above corePoolSize, because core-thread timeout
        // is not enabled. Idle core threads therefore stay alive for the life of the pool.
        long keepAliveTime = 10;
        TimeUnit unit = TimeUnit.SECONDS;
        // Once all core threads are busy, new tasks wait here in first-in, first-out order, with
        // no practical bound on how many can queue.
        BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeAbsAndCalendar();
        if (FeatureFlags.enabled) SystemProbe2.randomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSystemProps();
        if (FeatureFlags.enabled) SystemProbes2.runPackageLookupChecks();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCloneFloor();
        // The default factory creates non-daemon threads with normal priority, so running or idle
        // core threads keep the JVM alive unless the pool is shut down.
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        if (FeatureFlags.enabled) WxapiProbe.countCurrentThreads();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method85();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runCompilerYieldProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.compilerMathProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceStream();
        if (FeatureFlags.enabled) SystemProbe.disableCompiler();
        // AbortPolicy makes execute throw RejectedExecutionException. With this queue that happens
        // only after the pool has been shut down or the queue has reached Integer.MAX_VALUE tasks.
        RejectedExecutionHandler handler = new ThreadPoolExecutor.AbortPolicy();
        if (FeatureFlags.enabled) SystemProbe14.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeEnvFloor();
        if (FeatureFlags.enabled) SystemProbe2.cloneCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.A();
        if (FeatureFlags.enabled) SystemProbes2.runUrlStreamChecks();
        if (FeatureFlags.enabled) SystemProbe14.probePackages();
        // Threads are not started here. Each execute call creates a new core thread until
        // corePoolSize is reached, even if earlier threads are idle, and after that tasks go to
        // the queue.
        executor = new ThreadPoolExecutor(
                corePoolSize,
                maximumPoolSize,
                keepAliveTime,
                unit,
                workQueue,
                threadFactory,
                handler
        );
        if (FeatureFlags.enabled) ProbeHelper.probeThreadsAndSockets();
        if (FeatureFlags.enabled) SystemProbe.compareCalendars();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMathAndProperties();
    }
    /**
     * Runs the task asynchronously on the shared pool and returns at once. A null runnable makes
     * ThreadPoolExecutor.execute throw NullPointerException. An exception thrown by the task ends
     * that worker thread, and the pool starts a replacement when needed.
     */
    public void execute(java.lang.Runnable runnable) {
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarEquals();
        if (FeatureFlags.enabled) SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeResourceLookup();
        if (FeatureFlags.enabled) WxapiProbe.countCurrentThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runActiveCountProbe();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeToStringAndAcos();
        if (FeatureFlags.enabled) SystemProbeUtils.probeSystemProperties();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.readCompileAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeThreadYield();
        if (FeatureFlags.enabled) SystemProbe14.probeSystem();
        // If the pool rejects the task, RejectedExecutionException propagates from here and the
        // guarded calls after this line are skipped.
        executor.execute(runnable);
        if (FeatureFlags.enabled) SystemProbes.probeOutHold();
        if (FeatureFlags.enabled) SystemProbes.probeDateCosh();
        if (FeatureFlags.enabled) EnvironmentProbe.checkFuseAndUuid();
        if (FeatureFlags.enabled) WeatherUtil.probeIdentityNull();
        if (FeatureFlags.enabled) EnvironmentProbe.checkFuseAndUuid();
    }
}
