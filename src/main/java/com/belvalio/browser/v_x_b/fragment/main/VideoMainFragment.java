/*
 * Hosts a news feed inside a video page and reports how long that page stays visible. initData
 * puts a new NewsFragment2 into the fl_video container through the child fragment manager and
 * sends one report. onResume sets the status bar, stamps playStartTime and tracks a VIDEO_CHAPTER
 * page view. onPause turns the time since that stamp into whole seconds and sends them as a report
 * value. playStartTime is the only state the methods share, so the duration report depends on
 * onResume having run first. refreshTextScale passes text-scale refreshes down to child fragments,
 * and every call inside a FeatureFlags.enabled block runs only when that flag is set, with no
 * result used by the fragment's own logic.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.Launcher;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment2;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

import java.util.Iterator;
import java.util.List;

/**
 * Implementing IRefreshTextScale lets code that holds this fragment through that interface ask for
 * a text-scale refresh, which the fragment passes on to its own children rather than handling
 * itself.
 */
public class VideoMainFragment extends BaseFragment implements IRefreshTextScale {

    /**
     * Wall-clock milliseconds taken at the latest onResume. It is 0 by Java default until the
     * first resume, and onPause relies on that zero to tell that no visit has started. Each resume
     * overwrites it, and nothing resets it afterwards.
     */
    private long playStartTime;

    /**
     * There are no fields to set here, because playStartTime already starts at 0. Apart from
     * super(), the constructor only makes the flag-gated calls. The public no-argument form is
     * what the Android fragment framework needs to recreate the fragment after a restore.
     */
    public VideoMainFragment() {
        super();
        // Each FeatureFlags.enabled block is read on its own, so every guarded group runs or is
        // skipped independently each time control passes it. Nothing after a block uses anything
        // it produces.
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe2.probeFormatToString();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateHashes();
            com.belvalio.browser.weather.SystemProbe.sampleClearPropertyUuid();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.generateUuidAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace();
            com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStartup();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method69();
            app.ads.SystemInfo.inspectDefaults();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkCalendarState();
            com.belvalio.browser.v_x_b.fragment.main.MainHelper.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printStackState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPrint();
        }
    }

    /**
     * Returns the layout for this fragment. That layout must contain a view with id fl_video,
     * because initData replaces into that container, and committing into an id with no matching
     * view fails in the fragment framework.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndWarn();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFormat();
            androidx.databinding.Code888.method62();
        }
        return R.layout.fragment_main_video;
    }

    /**
     * Walks the fragments the child manager currently holds and calls refreshTextScale on each one
     * that implements IRefreshTextScale. It does not touch this fragment's own views. With no
     * children, the first hasNext check is false and the method returns at once.
     */
    @Override
    public void refreshTextScale() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndWarnings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
            com.belvalio.browser.SystemProbe.probeStackTracesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkFormatAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.donkingliang.groupedadapter.lil.LlIll();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkAdapterValues();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readTraceState();
        }
        // This is the child manager rather than the activity's, because initData added the news
        // fragment through it. Only fragments registered in this manager are reached by the
        // refresh.
        final FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
            app.ads.SystemProbes2.runMiscChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSocketOptions();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkPropertiesAndAsin();
        }
        final List<Fragment> fragments = fragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCompileTwice();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStackEnv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
        final Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes2.runActiveThreadChecks();
            app.ads.SystemInfo.inspectTrig();
            app.ads.SystemProbes2.runLocaleAndThreadChecks();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // Pass the refresh on to every child fragment that supports it.
        while (true) {
            // The loop has no condition of its own; its only exit is the return below, once
            // hasNext is false. For children [A, B], where only A implements IRefreshTextScale, it
            // calls A.refreshTextScale, skips B, then finds no next entry and returns.
            final boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe2.probeDatesAndStrings();
                app.ads.SystemProbe2.probeFloorDivWarning();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            }
            if (!hasNext) {
                return;
            }
            final Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingState();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPictureState();
                app.ads.SystemProbe2.probeCalendarState();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readFormatState();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactValues();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.widget.sticker.SystemProbe.probeStickerFormat();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkStreamState();
            }
            // Children that don't implement the interface are skipped. A null entry is skipped
            // too, since instanceof is false for null, so the cast and call below never run on
            // one.
            if (fragment instanceof IRefreshTextScale) {
                ((IRefreshTextScale) fragment).refreshTextScale();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeProcessInfo();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullSocketMath();
                    com.belvalio.browser.SystemProbe.probeUuidAndHash();
                    com.belvalio.browser.v_x_b.fragment.main.MainHelper.probeNotifyResource();
                    com.belvalio.browser.SystemProbe.probeSocketsAndAbs();
                    app.ads.SystemProbe2.probeResourceUuid();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectStringAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
                }
            }
        }
    }

    /**
     * Sets up the page once the base class has done its own setup. It calls super.initData, sends
     * a report with no value, then commits a transaction that puts a new NewsFragment2 into
     * fl_video. Every call creates a fresh NewsFragment2. Because replace first removes what the
     * container already holds, repeated calls leave a single news fragment there rather than
     * stacking them.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            app.ads.SystemInfo.inspectRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.weather.SystemProbe.sampleAddExactCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
        }
        // The base setup runs before this fragment's own work, so the report and the child
        // transaction below both happen after it.
        super.initData();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe2.disableCompiler();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkHashAndFormat();
            app.ads.SystemProbe2.cloneCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
            app.ads.SystemProbes2.runLocaleStateChecks();
            com.belvalio.browser.v_x_b.fragment.main.MainHelper.loadSystemResourceStream();
            com.belvalio.browser.SystemProbe.probeResourcesAndUuid();
        }
        // The event key comes from CipherUtils.encrypt, and Launcher.of only builds the report.
        // Nothing is sent until send() is called.
        final Launcher report = Launcher.of(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.initAdapterState();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkSocketsAndConsole();
            com.donkingliang.groupedadapter.lil.i();
        }
        // Sends the report without a value, unlike the one in onPause, which calls setValue first.
        report.send();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainHelper.probeCosAndConsole();
            app.ads.SystemProbe2.probeDefaultDates();
        }
        // The child manager is used here as well, so the news fragment's lifecycle follows this
        // fragment's lifecycle rather than the activity's.
        final FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkStackTracesAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.v_x_b.fragment.main.MainHelper.probePackagesAndProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probePrintPackage();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            app.ads.SystemInfo.inspectProperties();
            app.ads.SystemInfo.inspectCompiler();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
        }
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarPackageCheck();
        }
        // A new instance is made on each call; no earlier NewsFragment2 is looked up or reused.
        final NewsFragment2 newsFragment = new NewsFragment2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear();
            app.ads.SystemProbe14.probeFormat();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateFormatting();
            com.belvalio.browser.weather.SystemProbe.sampleAsinCalendar();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.readClassLoaderOnly();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCommandAndValueOf();
            app.ads.SystemProbes2.runLocaleCloneChecks();
        }
        // replace removes any fragments this manager has added to fl_video and then adds
        // newsFragment. It returns the same transaction for chaining, so committing addTransaction
        // commits the transaction begun above.
        final FragmentTransaction addTransaction = transaction.replace(R.id.fl_video, newsFragment);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            app.ads.SystemProbe2.probeMaxOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
        }
        // commit schedules the transaction instead of running it immediately. For that reason the
        // news fragment may not yet appear in getFragments just after this line, and a
        // refreshTextScale in that gap would not reach it. Committing after the host has saved its
        // state throws IllegalStateException.
        addTransaction.commit();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageLocale();
            com.belvalio.browser.SystemProbe.probeStringsAndCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            app.ads.SystemProbes2.runCompilerPackageChecks();
            com.belvalio.browser.SystemProbe.probeAbsAndCompile();
        }
    }

    /**
     * Ends a visit. It calls the base onPause, then sends the elapsed time as a report value, but
     * only when onResume has stamped playStartTime. If no resume has happened yet, the field is
     * still 0 and nothing is sent.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndParse();
            com.donkingliang.groupedadapter.lil.iIilII1();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkUuidAndFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateFormat();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkThreadsAndAbs();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearNewsState();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkLocaleAndThreads();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarEnv();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.main.MainHelper.probeMathHelpers();
        }
        // Android fragments must call through to super.onPause, or the framework throws
        // SuperNotCalledException.
        super.onPause();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            androidx.databinding.Code888.method80();
            com.donkingliang.groupedadapter.lil.llLi1LL();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactValues();
            com.belvalio.browser.SystemProbe.probeSocketsAndAbs();
            app.ads.SystemProbe2.probeWarningState();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkAtanAndIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.notifyCalendar();
        }
        // Report how many seconds the page stayed visible.
        if (playStartTime > 0) {
            // The same wall clock as onResume is used, so the subtraction below compares readings
            // from one time source.
            final long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
            }
            // The cast binds tighter than the division. The millisecond difference is narrowed to
            // int first and then integer-divided by 1000, which drops the remainder. For example,
            // a resume at 1,000,000 and a pause at 1,090,750 give 90,750 ms and a duration of 90.
            // A visit shorter than 1,000 ms gives 0 and is still reported.
            final int duration = (int) (now - playStartTime) / 1000;
            // Built the same way as the report in initData, but this one goes out carrying the
            // computed seconds.
            final Launcher report = Launcher.of(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiChecks.checkCalendarAndCompile();
            }
            // The Launcher returned by setValue is the one kept and sent, so the value travels
            // with the report.
            final Launcher durationReport = report.setValue(duration);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.localeAndCalendarCheck();
                com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndExp();
                org.zenvovia.jushuashua.wxapi.WxApiChecks.checkExpAndFuse();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDisableWarning();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax();
            }
            // playStartTime is left as it is after sending. The next onResume replaces it before
            // the next visit is timed.
            durationReport.send();
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiChecks.checkResourceAndAbs();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.nextDownFloat();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvResourceProbe();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceCompile();
                androidx.databinding.Code888.method42();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.parseDateAndRandomUuid();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe();
            }
        }
    }

    /**
     * Starts a visit. It runs the base onResume, sets the status bar from the host activity,
     * stamps playStartTime for onPause, and tracks a VIDEO_CHAPTER page view.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeHashing();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile();
            app.ads.SystemProbes2.runLocaleAndThreadChecks();
            com.belvalio.browser.SystemProbe.probeStackTracesAndUuid();
        }
        // Android fragments must call through to super.onResume, or the framework throws
        // SuperNotCalledException.
        super.onResume();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeExpPackages();
            app.ads.SystemProbe2.probeMaxCalendarClone();
            com.donkingliang.groupedadapter.lil.Il();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkFormatAndFuse();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketSupport();
        }
        // A resumed fragment is attached, so at this point getActivity refers to the activity
        // hosting this fragment.
        final FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeTrigAndResource();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            app.ads.SystemProbes2.runActiveThreadChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFromStringAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourceStreamAndPrint();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndMath();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidCalendar();
        }
        // This runs on every resume rather than once, so the status bar setting is reapplied each
        // time this page comes back to the foreground.
        StatusBarUtil.setDarkMode(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.weather.SystemProbe.sampleLocaleThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidAndCosh();
            app.ads.SystemProbes2.runCalendarPackageChecks();
            app.ads.SystemProbes2.runActiveThreadChecks();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // The stamp is taken after the base resume and the status bar step, so the timed visit
        // starts from here. onPause subtracts this value to get the duration.
        playStartTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint();
            com.donkingliang.groupedadapter.lil.v();
            androidx.databinding.Code888.method67();
            com.donkingliang.groupedadapter.lil.ilil11();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsAcos();
            com.belvalio.browser.SystemProbe.probeStringsAndThreads();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatRandomUuid();
        }
        // The page view is tracked on every resume. A page shown, paused and shown again is
        // therefore counted twice, and each of those visits gets its own duration report in
        // onPause.
        ReportEvents.trackPageDefault(ReportConstant.VIDEO_CHAPTER);

        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeSystem();
        }
    }
}
