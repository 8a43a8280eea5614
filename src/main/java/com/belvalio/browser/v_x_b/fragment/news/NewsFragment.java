/*
 * Wraps a news feed that ToContentManager builds with the Baidu provider inside a child fragment,
 * and links the feed's refresh, load-more and exit-detail callbacks to NewsAdController. The
 * factory newInstanceWithFlags stores three booleans in the fragment arguments. initViews copies
 * the multi-tab and show-extra flags into fields, while loadContent reads the external flag
 * straight from the arguments and uses the multi-tab field to choose between a tabbed and a
 * single-tab feed. addFragment commits the new feed into the fragment_video container of the child
 * fragment manager, and refreshTextScale passes text-size changes on to children that accept them.
 * Throughout, extra calls sit in blocks that run only when FeatureFlags.enabled is true, and none
 * of their results feed into the steps around them.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.IRefreshNewsTextScale;

import org.zenvovia.jushuashua.wxapi.DramaProbes;

import java.util.Iterator;
import java.util.List;

// Hosts the Baidu news feed of the content SDK as a child fragment.
public class NewsFragment extends BaseFragment implements IRefreshNewsTextScale {

    /**
     * Bundle key under which newInstanceWithFlags stores the multi-tab choice and initViews reads
     * it back; it is computed once when the class loads, so the writer and the reader use the same
     * value within one run.
     */
    private static final String KEY_MULTI_TAB = CipherUtils.encrypt("");

    /**
     * Key for the external flag; newInstanceWithFlags writes it and loadContent reads it directly
     * from the arguments, without caching it in a field.
     */
    private static final String KEY_EXTERNAL = CipherUtils.encrypt("");

    /**
     * Key for the show-extra flag; initViews copies its value into showExtra, which the listener
     * callbacks then consult.
     */
    private static final String KEY_SHOW_EXTRA = CipherUtils.encrypt("");

    /**
     * Gates all three ad calls in the feed listener: when false, onRefresh, onLoadMore and
     * onExitDetailPage do nothing beyond their flag-gated blocks. It is assigned only in
     * initViews, so it keeps the Java default false until initViews runs.
     */
    private boolean showExtra;
    /**
     * Makes loadContent choose createNewsTabs over createNewsOneTab. It is assigned only in
     * initViews from the arguments; if loadContent ran before initViews it would see the default
     * false and build a single-tab feed.
     */
    private boolean multiTab;

    /**
     * Public and without parameters, as Android requires to recreate a fragment by reflection;
     * configuration therefore travels in the arguments bundle set by newInstanceWithFlags and
     * never through constructor parameters.
     */
    public NewsFragment() {
        super();
        if (FeatureFlags.enabled) {
            SearchUtils.getDefaultLocale();
            SystemInfoProbe.compileClassesAndHash();
            Code888.method22();
            MagnifierUtils.computeMath();
            androidx.databinding.Code888.method37();
            MagnifierUtils.touchCalendars();
            SystemProbe14.probeNumerics();
            DramaProbes.checkYieldAndAtan();
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkCompilerAndDates();
            SearchUtils.checkCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Lil();
            SimilarPicProbe.checkClassLoaderAndProperties();
            SystemProbes.probeCurrentThreadOnly();
        }
    }

    /**
     * Convenience factory that fixes isExternal and showExtra to false. Example: newInstance(true)
     * stores multiTab=true, isExternal=false and showExtra=false, so loadContent builds a tabbed
     * feed with isExternal(false), and because showExtra is false the listener never reaches
     * NewsAdController.
     */
    public static NewsFragment newInstance(boolean multiTab) {
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            MattingHelper.inspectPackages();
            NewsProbe.probeStreamResources();
            MagnifierUtils.printAndCompile();
            ExitProbe.runAbsProbe();
            BrowserProbe.probeFormatAndSockets();
            CalendarDataHelper.initCalendarData();
            SystemProbes2.runCalendarLoaderChecks();
            SystemProbes2.runLocaleCloneChecks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCosineAndRandom();
            SearchUtils.formatCurrentDate();
        }
        // All argument handling is delegated here, so fragments from both factories go through the
        // same bundle keys.
        NewsFragment fragment = newInstanceWithFlags(multiTab, false, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iIlLLL1();
            MagnifierUtils.computeMath();
            Code888.method3();
            NewsProbe.resetNewsState();
            SystemUtils.init();
            MagnifierUtils.hashText();
        }
        return fragment;
    }

    /**
     * Adds the given fragment to the R.id.fragment_video container through the child fragment
     * manager, so the feed lives and is torn down with this fragment. If this fragment is not
     * added at call time, the method returns without doing anything and the passed fragment is
     * dropped; nothing retries later.
     */
    private void addFragment(Fragment videoFragment) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.runHashAndPackageChecks();
            SystemProbe2.probeMaxCalendarClone();
            androidx.databinding.Code888.method14();
            SystemProbe2.probeFloorModCalendar();
            SystemProbe2.probeDateResources();
            SystemProbeUtils.probeLayoutBounds();
            BaiduProbe.prepareBaiduWidget();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.clearSystemProperty();
            StickerProbe.probeDateParseTwice();
            SearchUtils.lookupPackageAndCalendar();
            StickerProbe.probeLocaleProps();
            SystemProbe2.probeMaxOnly();
        }
        // isAdded is sampled once, before the flag-gated blocks, and that stored value alone
        // decides whether the transaction below runs.
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            SearchUtils.checkLocaleCache();
            androidx.databinding.Code888.method40();
            CalendarProbe.probeCalendarFields();
            SystemInfoProbe.probeLocaleInfo();
            SystemInfo.probeRuntimeState();
            WeatherProbe.sampleTimeZone();
            com.donkingliang.groupedadapter.lil.h();
            WidgetProbe.probeWidgetState();
            WeatherProbe.sampleMaxNotify();
            SystemProbes.probeDateParse();
        }
        if (added) {
            // The child manager, not the activity's, is used so that the feed is nested under this
            // fragment and is saved, restored or removed together with it.
            FragmentManager fragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                SearchUtils.probeRuntimeInfo();
                ToolProbe.readLocaleAndPackages();
                SystemUtils.init();
                MagnifierUtils.printAndCompile();
                SystemProbes.probeDateFormat();
                SystemInfoProbe.refreshSystemInfo();
                WidgetProbe.probePackage();
            }
            // One transaction carries just this single add; it is built and committed within this
            // branch.
            FragmentTransaction videoTransaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                SystemUtils.init();
                ExitProbe.runAsinProbe();
                SystemProbe2.probeCalendarSockets();
            }
            // add rather than replace, so any fragment already in fragment_video stays and the new
            // one is placed alongside it.
            videoTransaction.add(R.id.fragment_video, videoFragment);
            if (FeatureFlags.enabled) {
                DramaProbes.checkStackTracesAndAcos();
                NewsProbe.loadSystemClassLoader();
                SystemInfoProbe.parseDateAndFloorDiv();
                BrowserProbe.probeUuidAndCompile();
                Code888.method11();
                SystemProbeUtils.probeDateSocket();
            }
            // commitAllowingStateLoss avoids the IllegalStateException that a plain commit throws
            // after the host has saved its state, at the cost that such a late transaction may be
            // lost on a later restore. The commit is asynchronous, so the child is not yet
            // attached when this method returns.
            videoTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                WidgetProbe.probePackage();
                NewsProbe.probeCalendarAcos();
                com.donkingliang.groupedadapter.lil.r();
                ExitProbe.runTrigProbe();
                Code888.method18();
            }
        }
    }

    /**
     * Static accessor used by the anonymous ToNewsListener in loadContent, which passes
     * NewsFragment.this; it returns the showExtra field as initViews left it, or false if
     * initViews has not run yet.
     */
    static boolean isShowExtra(NewsFragment fragment) {
        if (FeatureFlags.enabled) {
            SearchUtils.probeRuntimeInfo();
            SimilarPicProbe.checkClassLoaderAndCompiler();
            SearchUtils.checkSocketOptions();
            SearchUtils.checkMathOperations();
            AdapterProbe.checkThreadsAndPackages();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkResourceLoading();
            WidgetProbe.probeSystemState();
            WidgetProbe.probeWidgetState();
            androidx.databinding.Code888.method83();
            DramaProbes.checkUuidAndFloorMod();
            SystemProbe14.probeCompiler();
            MagnifierUtils.hashText();
            SearchUtils.checkCompilerCommand();
        }
        return fragment.showExtra;
    }

    /**
     * Passes a text-scale refresh on to each child fragment that implements IRefreshNewsTextScale
     * and skips the others. The list comes from getFragments at call time, so a feed whose add
     * transaction has not executed yet is not reached by this call.
     */
    @Override
    public void refreshTextScale() {
        if (FeatureFlags.enabled) {
            ToolProbe.probeUuidAndResource();
            AdapterProbe.clearCalendarCache();
            SimilarPicProbe.checkCommandAndValueOf();
            StickerProbe.probeFormatClear();
            SystemProbes.probeAtanMax();
            NewsProbe.probeValueOfAndBefore();
            SystemProbes2.runFuseHashChecks();
            androidx.databinding.Code888.method81();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands();
            SystemProbe2.probeThreadCounts();
            ExitProbe.runFormatProbe();
        }
        // Only direct children are visited; fragments nested deeper are reached only if a child
        // forwards the call itself.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            SystemUtils.init();
            SystemProbes.probeUuidTopApp();
            Code888.method1();
            ToolProbe.compareCalendarAndProperties();
            SystemProbeUtils.probeCalendarLayout();
        }
        // With no children the list is empty and the loop below returns on its first check.
        List<Fragment> fragmentLists = fragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleMaxNotify();
            SimilarPicProbe.checkIdentityHashAndDate();
            ToolProbe.hashObjectValues();
            SystemProbe2.notifyCalendar();
        }
        Iterator<Fragment> iterator = fragmentLists.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNumerics();
            AdapterProbe.uuidSocketCheck();
            androidx.databinding.Code888.method65();
            ToolProbe.activeCountAndCalendar();
            BaiduProbe.sampleIdentityAndMath();
            com.donkingliang.groupedadapter.lil.lL();
            SystemInfo.probeAddFormat();
            com.donkingliang.groupedadapter.lil.Lil();
            StickerProbe.probeCalendarResource();
        }
        // Hand-written equivalent of a for-each loop: hasNext is read before the flag-gated block,
        // and the method returns as soon as it is false.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                BrowserProbe.probeDateAndThreads();
                SystemInfo.inspectCompiler();
                SystemProbe2.probeDateResources();
                ToolProbe.warnAndAtan();
            }
            if (!hasNext) {
                return;
            }
            // Safe to call next here because the hasNext result checked just above was true and
            // nothing has advanced the iterator since.
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbes.probeClearMonitor();
                ToolProbe.scanThreadStack();
                MagnifierUtils.hashText();
                SystemProbes2.runPropertyChecks();
                SystemInfo.inspectHashes();
                MagnifierUtils.computeMath();
            }
            // The instanceof check filters out children that cannot rescale text; the call goes to
            // the child's own implementation, which may in turn forward to its own children.
            if (fragment instanceof IRefreshNewsTextScale) {
                ((IRefreshNewsTextScale) fragment).refreshTextScale();
                if (FeatureFlags.enabled) {
                    BaiduProbe.readPackageInfo();
                    DramaProbes.checkParseAndPrint();
                    com.donkingliang.groupedadapter.lil.lL();
                    SystemProbe14.probeSystemRefresh();
                }
            }
        }
    }

    /**
     * Builds the news parameters and creates the feed: it reads isExternal from the arguments,
     * obtains a ToContentParam, sets provider BAIDU, the listener and the external flag, then
     * picks createNewsTabs or createNewsOneTab from multiTab and hands the result to addFragment.
     * Each call creates a new feed fragment, so every call adds another child.
     */
    @Override
    public void loadContent() {

        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
            SimilarPicProbe.printFormattedMessage();
            Code888.method26();
            com.donkingliang.groupedadapter.lil.s();
            Code888.method1();
            MattingHelper.checkLocks();
            SystemProbeUtils.resetMattingState();
            MattingHelper.pauseAndClearTimers();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashes();
            SystemUtils.init();
            ExitProbe.runCbrtProbe();
            EnvironmentProbe.probeToStringAndAtan();
            MagnifierUtils.hashText();
            NewsProbe.parseUuidAndCompile();
            SystemInfo.inspectCommands();
            SimilarPicProbe.checkFloorAndDate();
            CalendarProbe.probeUuidParse();
            SearchUtils.generateNameUuid();
        }
        // Null arguments mean no bundle was ever set, for example when the constructor is called
        // directly; the external flag then falls back to false.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            StickerProbe.probeLocaleFormat();
            Code888.method3();
            SystemProbe14.probeRuntimeLocale();
            SystemProbeUtils.probeTextLayout();
            BrowserProbe.probeEnvironment();
            WidgetProbe.probePackage();
            SearchUtils.checkResourceLoading();
            SearchUtils.parseUuidString();
        }
        boolean isExternal;
        if (arguments != null) {
            // getArguments is called again instead of reusing the local above; both refer to the
            // same bundle as long as setArguments is not called in between.
            Bundle currentArguments = getArguments();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeSocketLayout();
                DramaProbes.checkClockDrift();
                WidgetProbe.probePackage();
                SystemProbe2.probeLocaleCalendar();
                SystemProbes2.runTimeZoneChecks();
                SystemProbeUtils.probeHashLayout();
                SystemInfo.inspectLocale();
                SystemProbe2.probeClassNames();
                ToolProbe.checkObjectEquality();
                SystemProbes.probeDateLocale();
            }
            // Bundle.getBoolean returns false for a missing key, so a bundle lacking this entry
            // behaves like no bundle at all.
            boolean externalFlag = currentArguments.getBoolean(KEY_EXTERNAL);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeFloorLayout();
                EnvironmentProbe.probeCosineAndRandom();
                Code888.method2();
                MagnifierUtils.computeMath();
                ToolProbe.compareCalendarAndProperties();
                MagnifierUtils.printAndCompile();
                SimilarPicProbe.checkFormatAndHash();
            }
            isExternal = externalFlag;
        } else {
            isExternal = false;
        }
        // Each builder step is reassigned to newsParam, so the code works whether the builder
        // returns itself or a new instance.
        ToContentParam newsParam = ToContentParam.obtain();
        if (FeatureFlags.enabled) {
            BaiduProbe.parseWidgetConfig();
            SystemProbe2.probeFloorDivWarning();
            SearchUtils.readCalendarResource();
            CalendarDataHelper.initCalendarData();
            SystemProbe14.probeFormat();
            SimilarPicProbe.checkExp();
        }
        // The provider is fixed to BAIDU; the same listener and external flag are used for both
        // feed layouts chosen below.
        newsParam = newsParam.providerType(ToContentProviderType.BAIDU);
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemProbe2.probeCalendarStackTraces();
            SearchUtils.refreshDateAndPackages();
            SystemUtils.init();
            CalendarProbe.probeOutputClear();
            BaiduProbe.parseAndTimestamp();
            SimilarPicProbe.checkCbrtAndUUID();
            DramaProbes.compareMaxOnly();
            ToolProbe.inspectThreadAndCalendar();
        }
        // Anonymous listener that captures NewsFragment.this. Each callback checks showExtra
        // through isShowExtra when the event arrives, not when the listener is built, and then
        // asks the shared NewsAdController for a different action: refresh maps to loadNewsAd,
        // load-more to refreshNewsAd, and leaving a detail page to backNewsAd.
        ToNewsListener newsListener = new ToNewsListener() {
            {
                // Instance initializer: it runs once when the listener object is constructed
                // inside loadContent, before any callback can fire.
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeAsinAndCosh();
                }
                if (FeatureFlags.enabled) {
                    NewsProbe.probeSystemResource();
                    SystemProbe14.probeLocale();
                    SystemProbeUtils.probeAsinLayout();
                    BrowserProbe.probeCbrtAndPackages();
                    MattingHelper.clearSystemProperty();
                    SystemUtils.init();
                    SystemProbes2.runCompilerAndFormatChecks();
                    CalendarDataHelper.initCalendarData();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe2.probeHoldsLockPrint();
                    ToolProbe.nextDownAndBefore();
                }
            }

            // Called by the feed when the user leaves a detail page; with showExtra set it calls
            // backNewsAd with the host activity.
            @Override
            public void onExitDetailPage() {
                if (FeatureFlags.enabled) {
                    SystemProbe2.probeCalendarUuid();
                    SimilarPicProbe.checkDateParseAndTrig();
                    SystemProbe2.resetCalendarExit();
                }
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    CalendarDataHelper.initCalendarData();
                    ToolProbe.checkSystemProperties();
                    StickerProbe.probeNextDownLocale();
                    SearchUtils.formatDateAndMath();
                    SystemProbe14.probeCompilerState();
                    SystemProbe2.probeThreadCounts();
                }
                // Reads the flag through the static accessor because the field belongs to the
                // enclosing fragment, not to the listener.
                boolean showExtraView = NewsFragment.isShowExtra(NewsFragment.this);
                if (FeatureFlags.enabled) {
                    AdapterProbe.identifyLocale();
                    com.donkingliang.groupedadapter.lil.l();
                    SystemProbe14.probeCompilerAndFuse();
                    com.donkingliang.groupedadapter.lil.Lll1();
                    NewsProbe.probeNetworkState();
                }
                if (showExtraView) {
                    NewsAdController nap = NewsAdController.getInstance();
                    if (FeatureFlags.enabled) {
                        AdapterProbe.yieldPrint();
                        SearchUtils.resetSearchState();
                        SystemProbes.probeNextDownFormat();
                        SearchUtils.floorValue();
                        MattingHelper.checkLocks();
                        WeatherProbe.inspectClassLoaders();
                        ToolProbe.compareCalendarEquality();
                        MattingHelper.checkLocks();
                        ExitProbe.runIdentityEnvProbe();
                        CalendarProbe.probeAsinClear();
                    }
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached when the callback fires, so the ad controller is never given a null
                    // activity.
                    FragmentActivity activity = requireActivity();
                    if (FeatureFlags.enabled) {
                        ExitProbe.runValueOfProbe();
                        CalendarProbe.probePropsRandom();
                        SystemProbes2.checkCalendarFormat();
                        SystemProbe14.probeCompilerAndFuse();
                        SystemProbeUtils.probeValueLayout();
                        CalendarDataHelper.initCalendarData();
                        CalendarProbe.probeResources();
                    }
                    nap.backNewsAd(activity);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.probeMaxLayout();
                        SystemProbes2.runMaxExpChecks();
                        EnvironmentProbe.probeHashAndEnv();
                        StickerProbe.probeThreadProperties();
                    }
                }
            }

            // Called when the feed asks for more items; with showExtra set it calls refreshNewsAd
            // rather than loadNewsAd.
            @Override
            public void onLoadMore() {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.llLi1LL();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.I1IILIIL();
                    Code888.method26();
                    ToolProbe.scanThreadsAndResources();
                    AdapterProbe.printMathFloorMod();
                }
                // As in the other callbacks, the flag is read at event time, so a later change to
                // showExtra takes effect without rebuilding the listener.
                boolean showExtraView = NewsFragment.isShowExtra(NewsFragment.this);
                if (FeatureFlags.enabled) {
                    MagnifierUtils.computeMath();
                    com.donkingliang.groupedadapter.lil.LllLLL();
                    DramaProbes.checkFloorModAndCosh();
                }
                if (showExtraView) {
                    NewsAdController nap = NewsAdController.getInstance();
                    if (FeatureFlags.enabled) {
                        SystemProbe14.probeNumerics();
                        DramaProbes.checkYieldAndAtan();
                    }
                    FragmentActivity activity = requireActivity();
                    if (FeatureFlags.enabled) {
                        Code888.method20();
                        BrowserProbe.checkNonNullAndNextDown();
                    }
                    nap.refreshNewsAd(activity);
                    if (FeatureFlags.enabled) {
                        AdapterProbe.yieldPrint();
                        SystemInfoProbe.readEnvAndRandomUuid();
                        SimilarPicProbe.printFormattedMessage();
                        SimilarPicProbe.checkHoldsLockAndFormat();
                    }
                }
            }

            // Called on a feed refresh; with showExtra set it calls loadNewsAd with the host
            // activity.
            @Override
            public void onRefresh() {
                if (FeatureFlags.enabled) {
                    WeatherProbe.sampleUuidNull();
                    androidx.databinding.Code888.method18();
                    MagnifierUtils.hashText();
                }
                if (FeatureFlags.enabled) {
                    BrowserProbe.probeAsinAndFormat();
                    SystemProbes.probeClearDate();
                }
                // When this is false, the whole callback reduces to its flag-gated blocks and
                // nothing is sent to the ad controller.
                boolean showExtraView = NewsFragment.isShowExtra(NewsFragment.this);
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                    EnvironmentProbe.probeClassLoaderAndExp();
                    ExitProbe.runEnvLocaleProbe();
                    SystemProbes2.readEnvironmentVariable();
                    SystemProbe14.probeCompilation();
                    StickerProbe.probeCbrtHold();
                    MattingHelper.clearSystemProperty();
                }
                if (showExtraView) {
                    NewsAdController nap = NewsAdController.getInstance();
                    if (FeatureFlags.enabled) {
                        SystemInfo.inspectCompiler();
                        DramaProbes.checkPackage();
                        com.donkingliang.groupedadapter.lil.t();
                        androidx.databinding.Code888.method31();
                        SystemInfo.probeRuntimeState();
                    }
                    FragmentActivity activity = requireActivity();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCalendarExp();
                        Code888.method6();
                    }
                    nap.loadNewsAd(activity);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.clearPropertyAndEnv();
                        AdapterProbe.threadLocaleCheck();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes2.runFloorAcosChecks();
            SystemProbe14.probeLocaleState();
            SimilarPicProbe.checkCommandLine();
        }
        // The listener is attached before the feed fragment is created, so callbacks can reach it
        // from the feed's first load.
        newsParam = newsParam.newsListener(newsListener);
        if (FeatureFlags.enabled) {
            NewsProbe.probeFloorResource();
            SystemProbeUtils.probeResourceLayout();
            CalendarProbe.probeCalendarLocale();
            SystemProbe2.probeEnvLocale();
            Code888.method27();
            AdapterProbe.formatAdapterDates();
            SystemUtils.init();
            SystemProbeUtils.probeDateLayout();
            SystemProbe2.probeLocaleCalendar();
        }
        // isExternal is the value read from the arguments at the top of this method, false by
        // default.
        newsParam = newsParam.isExternal(isExternal);
        if (FeatureFlags.enabled) {
            StickerProbe.probeStackFormat();
            SystemUtils.init();
            SystemProbes2.runCompilerAndFormatChecks();
        }
        // multiTab must already be set by initViews; both branches pass the same newsParam and
        // differ only in the ToContentManager factory they call.
        if (multiTab) {
            ToContentManager manager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                ExitProbe.probeEnvLocale();
                NewsProbe.probeCalendarRoll();
                WidgetProbe.probePackages();
                StickerProbe.probeTimeFormat();
                DramaProbes.checkFormatAndFuse();
                SystemProbe2.probeClassNames();
            }
            // createNewsTabs builds the tabbed variant of the feed from the shared parameters.
            BaseToContentFragment newsFragment = manager.createNewsTabs(newsParam);
            if (FeatureFlags.enabled) {
                WeatherProbe.sampleLocale();
                CalendarDataHelper.initCalendarData();
                WeatherProbe.sampleRandomOffset();
                DramaProbes.compareMaxValues();
                EnvironmentProbe.probeThreadGroup();
                SystemProbe14.probeCompilerAndFuse();
                MattingHelper.clearSystemProperty();
                SimilarPicProbe.checkUuidAndProperties();
                SystemProbes2.runUuidChecks();
                StickerProbe.probeMathFloor();
            }
            // The new feed is committed into fragment_video only if this fragment is added at this
            // moment; otherwise addFragment drops it.
            addFragment(newsFragment);
            if (FeatureFlags.enabled) {
                MattingHelper.inspectPackages();
                SystemUtils.init();
                CalendarProbe.probeCalendarHash();
                SystemInfo.probeRuntimeState();
                BrowserProbe.probeLocaleDefaults();
                SimilarPicProbe.checkRandomSeed();
                SystemProbeUtils.probeLocaleLayout();
                SystemProbes.probeUuidTopApp();
                SystemProbes2.runStackChecks();
                SystemInfo.inspectHashes();
            }
        } else {
            ToContentManager manager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                ToolProbe.checkClassPath();
                SystemInfo.inspectDates();
                SystemProbes.probeHoldsLock();
                AdapterProbe.probeAdapterState();
                ExitProbe.runFloorProbe();
                MattingHelper.inspectPackages();
                ExitProbe.runSignumProbe();
                SystemProbe14.probeCompilation();
            }
            // createNewsOneTab builds the single-tab variant from the same parameters.
            BaseToContentFragment newsFragment = manager.createNewsOneTab(newsParam);
            if (FeatureFlags.enabled) {
                WidgetProbe.probeSystemState();
                MagnifierUtils.hashText();
                MagnifierUtils.computeMath();
                MagnifierUtils.hashText();
                SystemProbes2.runDateChecks();
            }
            addFragment(newsFragment);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeCompilerState();
                SystemProbes2.runThreadChecks();
            }
        }
    }

    // Flags are stored in the arguments and read back in initViews and lil.
    public static NewsFragment newInstanceWithFlags(boolean multiTab, boolean isExternal, boolean showExtra) {
        // Creates the fragment through the no-argument constructor and writes all three flags into
        // a fresh Bundle before setArguments, so no state depends on fields that would be lost
        // when the framework recreates the fragment. Example: newInstanceWithFlags(false, true,
        // true) gives a single-tab feed marked external whose listener drives the ad controller.
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            EnvironmentProbe.probeStackAndSockets();
            MattingHelper.pauseAndClearTimers();
            SearchUtils.checkThreadLocks();
            WidgetProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            DramaProbes.checkSocketAndPackage();
            SystemUtils.init();
            NewsProbe.probeExpAndParse();
            SystemProbe2.probeClassLoaderNull();
            WidgetProbe.probePackages();
        }
        // Fields are left at their defaults here; they receive the bundle values only later in
        // initViews.
        NewsFragment fragment = new NewsFragment();
        if (FeatureFlags.enabled) {
            DramaProbes.checkYieldAndAtan();
            MattingHelper.checkLocks();
            WidgetProbe.probeWidgetState();
            SystemUtils.init();
            SystemInfoProbe.uuidAndResourceLookup();
            BaiduProbe.clearSystemResourceLookup();
            com.donkingliang.groupedadapter.lil.p();
            Code888.method7();
            com.donkingliang.groupedadapter.lil.iI();
        }
        // A new bundle per call, so two fragments never share or overwrite each other's flags.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            BaiduProbe.parseUuid();
            SystemProbes2.runUuidAndTimeChecks();
            com.donkingliang.groupedadapter.lil.LLL();
            DramaProbes.compileAndClearProperty();
            WeatherProbe.sampleFormatPackages();
        }
        bundle.putBoolean(KEY_MULTI_TAB, multiTab);
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleParseProperty();
            DramaProbes.compileAndDisable();
            Code888.method18();
            WidgetProbe.probeWidgetState();
            WidgetProbe.probePackage();
        }
        bundle.putBoolean(KEY_EXTERNAL, isExternal);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRuntime();
            SearchUtils.refreshDateAndPackages();
            BrowserProbe.probeMathAndCalendar();
            SimilarPicProbe.checkEqualsAndClone();
            WeatherProbe.sampleMaxFloor();
            com.donkingliang.groupedadapter.lil.l();
            MattingHelper.clearSystemProperty();
        }
        bundle.putBoolean(KEY_SHOW_EXTRA, showExtra);
        if (FeatureFlags.enabled) {
            BrowserProbe.probeHashesAndSockets();
            EnvironmentProbe.probeResourceStream();
        }
        // setArguments is called while the fragment is still unattached, before its state could
        // have been saved, which is when Android allows it.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            SystemProbe14.probeCompilerAndFuse();
            SystemProbe14.probeProcess();
            StickerProbe.probeFormatPrint();
            AdapterProbe.formatDateTimes();
            com.donkingliang.groupedadapter.lil.I11li1();
            SystemInfoProbe.coshOnly();
            SearchUtils.readEnvironmentVariables();
            com.donkingliang.groupedadapter.lil.I1IILIIL();
        }
        return fragment;
    }

    /**
     * Calls super.initViews first, then copies the multi-tab flag into multiTab and the show-extra
     * flag into showExtra, each defaulting to false when the arguments are null. loadContent and
     * the listener callbacks read these fields later, so they must be set before either runs.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.IlIi();
            EnvironmentProbe.probeHashAndCompile();
            SystemProbe2.probeClassLoaderNull();
        }
        if (FeatureFlags.enabled) {
            DramaProbes.checkThreadsAndAbs();
            SystemProbe2.probeCalendarNotify();
            SystemInfo.inspectStrings();
            com.donkingliang.groupedadapter.lil.lll();
            com.donkingliang.groupedadapter.lil.i();
            SystemUtils.init();
            SystemProbes2.runCalendarBeforeChecks();
            CalendarProbe.probeDisableWarning();
            CalendarProbe.probeCalendarFields();
        }
        // The base implementation runs before the flags are read, so anything it triggers sees
        // multiTab and showExtra still at their defaults.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            Code888.method13();
            MagnifierUtils.computeMath();
            SystemProbe2.probeFloorCompile();
            NewsProbe.probeSocketOptions();
            ToolProbe.randomUuidNotify();
            CalendarDataHelper.initCalendarData();
            SystemUtils.init();
            SystemProbe14.probeDates();
            MagnifierUtils.hashText();
            MattingHelper.checkLocks();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            SearchUtils.checkPackageAndObjects();
            BrowserProbe.probeAddExactAndEnv();
            WidgetProbe.probeThreads();
            SystemInfoProbe.compileClassesAndHash();
            SystemInfoProbe.floorAndLookupPackage();
            CalendarProbe.probeMonitor();
        }
        boolean multiTabArgument;
        if (arguments != null) {
            Bundle currentArguments = getArguments();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.ILLlIi();
                NewsProbe.probeSystemResource();
                SystemProbes.probeLocaleWeek();
            }
            // A missing key yields false, the same result as a null bundle in the else branch.
            boolean multiTabFlag = currentArguments.getBoolean(KEY_MULTI_TAB);
            if (FeatureFlags.enabled) {
                SystemProbes.probeWeekdayNames();
                MagnifierUtils.hashText();
                SearchUtils.floorValue();
                StickerProbe.probeStickerGrid();
                SystemProbes.probeLeapYear();
                CalendarDataHelper.initCalendarData();
            }
            multiTabArgument = multiTabFlag;
        } else {
            multiTabArgument = false;
        }
        // The single assignment of multiTab; from here on loadContent can pick the tabbed layout.
        multiTab = multiTabArgument;
        // The arguments are fetched a second time for the show-extra flag; it is the same bundle,
        // checked for null again on its own.
        Bundle arguments2 = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCornerLayout();
            SystemProbeUtils.probePaddingLayout();
            WeatherProbe.formatHash();
            SystemProbes2.runDateParseChecks();
            SimilarPicProbe.checkArrayCopy();
            EnvironmentProbe.probeMonitorState();
            Code888.method3();
            ExitProbe.runDateAndPropertyProbe();
            SystemProbeUtils.probeTextLayout();
            com.donkingliang.groupedadapter.lil.L11lll1();
        }
        boolean showExtraArgument;
        if (arguments2 != null) {
            Bundle currentArguments = getArguments();
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                MattingHelper.inspectPackages();
                WeatherProbe.sampleRandomAndHolds();
                AdapterProbe.checkAdapterIds();
                MattingHelper.inspectPackages();
            }
            boolean showExtraFlag = currentArguments.getBoolean(KEY_SHOW_EXTRA);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeSocketState();
            }
            showExtraArgument = showExtraFlag;
        } else {
            showExtraArgument = false;
        }
        // The single assignment of showExtra; from here on the listener's ad calls can fire.
        showExtra = showExtraArgument;
    }

    /**
     * Supplies the layout resource; addFragment later places the feed into R.id.fragment_video,
     * and a child fragment manager looks that container up within this fragment's own view.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            SystemProbe14.probeDates();
            SystemProbe2.cloneCalendar();
            SearchUtils.parseUuidString();
            SystemProbes.probeUuidTopApp();
            SystemInfoProbe.refreshSystemInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFloorAndSockets();
        }
        return R.layout.fragment_empty;
    }
}
