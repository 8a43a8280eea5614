/*
 * Shows the quiz page as a fragment whose visible content is a QuizFragment, which loadData adds
 * as a child fragment. When asked to refresh its text scale, it passes the call on to each child
 * fragment that implements the same interface, so nested pages update together. On resume it sets
 * a dark status bar on the host activity, records the resume time and reports a page view under
 * the quiz chapter key. Each block guarded by FeatureFlags.enabled runs only when that static flag
 * is true, and none of the surrounding steps uses a value from those blocks.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbes;
import com.belvalio.browser.ui.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.QuizFragment;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

import java.util.Iterator;
import java.util.List;

/**
 * Implements IRefreshTextScale so a parent can treat this fragment like any other text-scale-aware
 * page. It also acts as a relay for the child fragments it holds.
 */
public class MainQuizFragment extends BaseFragment implements IRefreshTextScale {

    /**
     * Wall-clock milliseconds from System.currentTimeMillis at the latest onResume; it stays 0
     * until the first resume. For example, a resume at 1,700,000 ms stores 1,700,000, and the next
     * resume overwrites it.
     */
    private long lastResumeTime;

    /**
     * Android recreates fragments through a public no-argument constructor after process death or
     * a configuration change, so this constructor must keep taking no parameters. Every statement
     * in it sits inside a FeatureFlags.enabled guard, so with the flag false, construction does
     * only what the superclass constructor does.
     */
    public MainQuizFragment() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFloorModAndAbs();
            EnvironmentProbe.probeStatusFlags();
            SystemInfoProbe.calendarBeforeAndAcos();
            SystemProbe.probeCosAndConsole();
            com.belvalio.browser.BrowserProbes.runStartupCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runSocketOptionChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
            SystemProbe2.probeFragmentState();
            com.belvalio.browser.BrowserProbes.runLayoutCheck();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar();
            EnvironmentProbe.probeFloorModAndAbs();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarAndThreads();
            EnvironmentProbe.probeEnvAndFormat();
            com.belvalio.browser.BrowserProbes.runThreadCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbes.runEnvCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace();
            com.belvalio.browser.BrowserProbes.runLocaleCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
        }
    }

    /**
     * Passes the text-scale refresh one level down, to the fragments attached to this fragment's
     * child manager. This fragment has no text of its own to rescale here. A child that forwards
     * the call in the same way carries it further down the tree.
     */
    @Override
    public void refreshTextScale() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMathHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            Code888.method15();
            com.belvalio.browser.BrowserProbes.runScaleCheck();
            WidgetProbes.probePackage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.belvalio.browser.BrowserProbes.runClockCheck();
            com.belvalio.browser.weather.SystemProbe.checkNonNullFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCommandResource();
            CalendarDataHelper.initCalendarData();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method48();
        }
        // Uses the child manager, not the activity's manager, because QuizFragment is added
        // through getChildFragmentManager in loadData. Only fragments nested inside this page are
        // reached.
        FragmentManager manager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
            Code888.method26();
            CalendarDataHelper.initCalendarData();
            AdapterProbes.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe();
            com.belvalio.browser.BrowserProbes.runListCheck();
            SystemInfo.inspectAtan();
            SystemProbe2.clearPropertyCalendar();
            ModuleProbes.disableCompilerAndPrint();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerSetup();
        }
        // Holds the fragments currently added to the child manager, in the manager's order. If
        // loadData has not run yet, the list is empty and the loop below exits on its first check.
        List<Fragment> fragmentList = manager.getFragments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
            Code888.method10();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleMathAndClock();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAcos();
        }
        // An explicit iterator drives the loop below. That keeps the end-of-list check separate
        // from fetching the element.
        Iterator<Fragment> ite = fragmentList.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.probeIdentityAndEnv();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNumbersThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
        }
        // Pass the refresh on to every child fragment that supports it
        while (true) {
            // The hasNext result is read before the guarded block and tested after it. The loop
            // therefore stops exactly when the iterator runs out, whatever the flag is.
            boolean hasNext = ite.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackagesAll();
            }
            // This is the only way out of the while(true) loop. Without this break, the next
            // ite.next() would throw NoSuchElementException past the last child.
            if (!hasNext) {
                break;
            }
            // Taken as Object and cast on the next statement. This advances the iterator by
            // exactly one fragment per pass.
            Object next = ite.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadLockProbe();
                SystemInfoProbe.inspectStringAndUuid();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.notifyCalendar();
            }
            // The cast always succeeds, because the list comes from getFragments and is typed as
            // List<Fragment>.
            Fragment fragment = (Fragment) next;
            // Children that do not implement IRefreshTextScale are skipped without error. A null
            // entry also fails instanceof and is skipped the same way.
            if (fragment instanceof IRefreshTextScale) {
                IRefreshTextScale iRefreshTextScale = (IRefreshTextScale) fragment;
                // Each child runs its own refresh synchronously, in list order, before the loop
                // moves to the next child. With two aware children, the first finishes its refresh
                // before the second begins.
                iRefreshTextScale.refreshTextScale();
                if (FeatureFlags.enabled) {
                    AdapterProbes.inspectConsoleAndEnv();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
                    WidgetProbes.probePackage();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAddExact();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndCalendar();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAddExact();
                    SystemProbe.probeActivityAndDates();
                    SystemProbe14.probeProcess();
                }
            }
        }
    }

    /**
     * Calls the base class's loading first, then builds the child tree for this page. The order
     * matters, because super.loadData runs before any child exists. Each call creates and adds a
     * new QuizFragment instance.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            SystemProbes2.runFuseTimeChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
            MagnifierUtils.computeMath();
            MagnifierUtils.computeMath();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkPropertiesAndExp();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkFloorAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
            SystemProbeUtils.probeSocketAsin();
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFuse();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.probePackages();
            WidgetProbes.probeThreads();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runMathAndSocketChecks();
            com.belvalio.browser.BrowserProbes.runLoadCheck();
            SystemInfoProbe.expOnly();
            ModuleProbes.parseDateAndWarn();
            EnvironmentProbe.probeMaxAndResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
        }
        // Runs the superclass loading before the child fragment is attached.
        super.loadData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
        }
        // The child manager ties QuizFragment's lifecycle to this fragment. When this page is
        // paused, stopped or destroyed, the quiz follows it.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeResourceNext();
            EnvironmentProbe.probeCompileAndFloorMod();
            SystemInfoProbe.readDatesAndThreadTraces();
            SystemProbe14.probeThreads();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosClear();
            Code888.method3();
            EnvironmentProbe.probeToStringAndAtan();
        }
        // Changes are collected in one transaction and take effect together at commit.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        // A new instance with no arguments; QuizFragment receives no Bundle from this page.
        QuizFragment quizFragment = new QuizFragment();
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemProbe.probeRoundingAndPrint();
            EnvironmentProbe.readDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
            SystemProbes2.randomUuid();
        }
        // add, unlike replace, does not remove fragments already in R.id.fl_quiz. The container id
        // is looked up in this fragment's view when the transaction runs, so the layout from
        // getLayoutResId has to contain that id.
        FragmentTransaction add = transaction.add(R.id.fl_quiz, quizFragment);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbes.runCommitCheck();
            ModuleProbes.parseAndNullUuid();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandHash();
            SystemUtils.init();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndUUID();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            WidgetProbes.probeSystemState();
        }
        // commit schedules the transaction to run on the main thread later rather than at once. It
        // throws IllegalStateException if called after this fragment's state has been saved. Code
        // that reads getFragments right after loadData may not yet see the quiz.
        add.commit();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
            EnvironmentProbe.readDefaultLocale();
        }
    }

    /**
     * Adds no pause work of its own beyond the guarded blocks.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.weather.SystemProbe.sampleActiveDisable();
            SystemProbe.probePackageList();
            com.donkingliang.groupedadapter.lil.iI();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.e();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStrictMathProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomAndEnv();
            SystemProbe.probeConsoleIdentity();
            AdapterProbes.yieldPrint();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeNonNull();
        }
        // Android requires lifecycle overrides to call through to the superclass. Leaving out
        // super.onPause makes the framework throw SuperNotCalledException.
        super.onPause();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method57();
            SystemProbeUtils.mixedStatics();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleAtanCbrt();
        }
    }

    /**
     * Each time the page returns to the foreground, this re-applies the status bar style, stores
     * the time and reports a page view. These steps run on every resume, not just the first one.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeObjectChecks();
            EnvironmentProbe.probeToStringAndAtan();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkExp();
            AdapterProbes.absIdentityCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleNotifyResource();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNextDownLocale();
            EnvironmentProbe.probeAbsAndSockets();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleAsin();
            SystemUtils.init();
            SystemProbe.probeHashAndThread();
            ModuleProbes.formatDateAndPackage();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkAtanAndIdentity();
        }
        // Called before the activity and status bar work, so the base class finishes its resume
        // handling first. The framework also requires this super call.
        super.onResume();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.p();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
            WidgetProbes.probeThreads();
        }
        // During onResume the fragment is attached, so getActivity returns the host activity
        // rather than null.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            AdapterProbes.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleEnvAsin();
            EnvironmentProbe.probeFloorAndSockets();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndFormat();
            Code888.method1();
            AdapterProbes.calendarSocketMath();
            com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets();
        }
        // This is applied on every resume rather than once. The activity's status bar is put back
        // into this page's dark mode whenever the quiz page comes back to the front.
        com.jaeger.library.StatusBarUtil.setDarkMode(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleAsin();
            EnvironmentProbe.probeRuntimeFlags();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore();
            MattingHelper.clearSystemProperty();
            com.donkingliang.groupedadapter.lil.ll();
            CalendarDataHelper.initCalendarData();
            ModuleProbes.disableCompilerAndPrint();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneAndProps();
        }
        // Read once and used only for the stored field. Wall-clock time can jump if the device
        // clock changes, so differences between stored values are not strictly elapsed time.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbes.runResumeCheck();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkFuseAndWarning();
            SystemUtils.init();
            com.belvalio.browser.weather.SystemProbe.sampleThreadsAndMath();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndCompiler();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAddFormat();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
        }
        // Stored before the page-view report, so the field already holds this resume's time when
        // the event is sent.
        this.lastResumeTime = currentTimeMillis;
        // One page-view event per resume, keyed by ReportConstant.QUIZ_CHAPTER. Pausing and
        // resuming twice produces two events.
        ReportEvents.trackPageDefault(ReportConstant.QUIZ_CHAPTER);
        if (FeatureFlags.enabled) {
            ModuleProbes.nextDownAndBefore();
            androidx.databinding.Code888.method57();
            EnvironmentProbe.probeUuidAndResource();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkFuseAndWarning();
        }
    }

    /**
     * Gives the layout resource for this page. It is read on every call, and the guarded blocks do
     * not change the value returned.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeProcess();
            MattingHelper.compileClassesOnly();
            EnvironmentProbe.probeHashAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly();
            com.belvalio.browser.BrowserProbes.runResourceCheck();
            org.zenvovia.jushuashua.wxapi.WxProbes.formatDateAndLoadStream();
            androidx.databinding.Code888.method12();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
            SystemProbe.probeSystemResourcesLocale();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNonNull();
        }
        // This layout must provide the R.id.fl_quiz container that loadData targets. Otherwise the
        // child transaction fails when it runs, because no view with that id is found.
        return R.layout.fragment_main_quiz;
    }
}
