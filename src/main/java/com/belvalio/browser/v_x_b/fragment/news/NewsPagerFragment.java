/*
 * Hosts a swipeable pager of news or video channel feeds with a tab strip above it. newInstance
 * stores a channel type in the arguments, onViewCreated maps that type to a NewsChannel array, and
 * initData builds a ChannelPagerAdapter over that array, links it to the TabLayout and installs a
 * custom TextView on each tab. The channels field is the state shared by the tabs, the adapter and
 * both listeners, so every index they use is a position into that one array. The first tab starts
 * bold and dark, and the tab listener moves that style to whichever tab is selected; page
 * selection sends a Launcher event and a ReportEvents page record chosen by channel type.
 * refreshTextScale re-applies the tab text size and forwards the call to each child
 * NewsFeedFragment; blocks guarded by FeatureFlags.enabled make calls whose return values this
 * class never reads.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import ads.DeviceProbe;
import app.ads.FeatureFlags;
import app.ads.Launcher;
import app.ads.NewsChannels;
import ads.PlatformProbe;
import ads.RuntimeChecks;
import app.ads.SystemInfo;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

import org.zenvovia.jushuashua.wxapi.WxProbe;

import java.util.Iterator;
import java.util.List;

/**
 * Implements IRefreshTextScale so that a caller holding it through that interface can resize the
 * tab labels and have the request passed on to the feed pages. Layout, binding and setup come from
 * the BaseFragment hooks overridden below: getLayoutResId, onViewCreated and initData.
 */
public class NewsPagerFragment extends BaseFragment implements IRefreshTextScale {

    /**
     * 新闻
     */
    public static final int NEWS_TYPE = 1;
    /**
     * 视频
     */
    public static final int VIDEO_TYPE = 2;
    /**
     * Bundle key shared by newInstance, which writes the channel type under it, and onViewCreated,
     * which reads it back. Both sides use this one constant, so the writer and the reader cannot
     * disagree on the key.
     */
    private static final String ARG_TYPE = CipherUtils.encrypt("");

    /**
     * Bound by ButterKnife from the view with id tab_layout in fragment_news_pager. It is null
     * until binding happens, which is why refreshTextScale checks it before use.
     */
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    /**
     * Pager whose adapter and page-change listener are installed in initData. The TabLayout
     * mirrors its pages through setupWithViewPager.
     */
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    /**
     * Channel type taken from the arguments in onViewCreated. onPageSelected reads it to choose
     * between the news and video reporting branches. It holds the int default 0 until
     * onViewCreated assigns it.
     */
    private int channelType;
    /**
     * Channels shown as pages and tabs. Its length fixes the page count, the tab count and the
     * offscreen page limit. The initializer sets it to the primary list, and onViewCreated may
     * swap in the secondary list.
     */
    private NewsChannel[] channels;

    {
        // Instance initializer, run for every new instance before any constructor body. The
        // flagged blocks come first and the channel default is set last.
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceBefore();
            SystemInfoProbe.clearSystemPropertyAgain();
            EnvironmentProbe.parseDateAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.SystemProbe.probeStringsAndCompile();
            RuntimeChecks.runStartupChecks();
            com.belvalio.browser.weather.SystemProbe.parseDateAndHash();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndLog();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaults();
            SearchUtils.checkCompilerCommand();
            Code888.method10();
            PlatformProbe.probePackages();
            EnvironmentProbe.probeLocaleAndHash();
            com.belvalio.browser.SystemProbe.probeDefaults();
            SystemProbes.probeViewDefaults();
            com.belvalio.browser.weather.SystemProbe.sampleRoundValues();
            SystemProbeUtils.probeDefaultValues();
        }
        // Defaults to the primary channels so that channels is non-null even if onViewCreated
        // finds no arguments. initData, createTabView and the adapter all index into it without
        // checking it.
        channels = NewsChannels.primaryChannels;
    }

    /**
     * Factory that passes the channel type through the arguments Bundle rather than a constructor
     * parameter. That way the value survives when the framework recreates the fragment with its
     * no-argument constructor and restores the saved arguments. Any int is accepted; only
     * NEWS_TYPE and VIDEO_TYPE select a channel list later.
     */
    public static NewsPagerFragment newInstance(int channelType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileClassesOne();
            SearchUtils.checkThreadLocks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCosineAndRandom();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashUuid();
            MagnifierUtils.printAndCompile();
            Code888.method79();
            SystemProbeUtils.formatValueOnly();
            MagnifierUtils.touchCalendars();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeStackEnv();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            RuntimeChecks.runPropertyCbrtChecks();
            WxProbe.checkLocaleAndStackTraces();
            Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeFlags();
            EnvironmentProbe.nextDownProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        }
        // Stores the type, for example VIDEO_TYPE (2), under ARG_TYPE. onViewCreated reads it back
        // with NEWS_TYPE as the fallback.
        args.putInt(ARG_TYPE, channelType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            CalendarDataHelper.initCalendarData();
            WxProbe.checkStackTracesAndMax();
            MagnifierUtils.computeMath();
            com.belvalio.browser.SystemProbe.probePackageAndLocale();
            com.belvalio.browser.SystemProbe.probeCommandAndSockets();
            PlatformProbe.probeDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        // Created with the no-argument constructor, so the instance initializer has already set
        // channels to the primary list before the arguments are attached.
        NewsPagerFragment fragment = new NewsPagerFragment();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeAddPackage();
            WxProbe.formatDateAndLocale();
            SystemProbeUtils.probeDateFormat();
            SystemInfo.inspectHashes();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.weather.SystemProbe.sampleActiveParse();
            PlatformProbe.probeCompiler();
        }
        // Arguments must be attached before the fragment's state is saved by a manager, because
        // setArguments rejects changes after that point. Doing it here in the factory, before
        // anyone can add the fragment, meets that rule.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method68();
            com.donkingliang.groupedadapter.lil.llLi1LL();
        }
        return fragment;
    }

    /**
     * Re-applies the tab label size from resources, then forwards the request to each
     * NewsFeedFragment held by the child fragment manager. A missing TabLayout ends the whole call
     * early, so in that case the feeds are not refreshed either.
     */
    @Override
    public void refreshTextScale() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
            com.belvalio.browser.weather.SystemProbe.sampleUuidNull();
            SystemUtils.init();
            MagnifierUtils.touchCalendars();
            SearchUtils.checkMathOperations();
            SystemProbes.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.floorMaxAndIdentityHash();
            com.belvalio.browser.weather.SystemProbe.sampleMaxNotify();
            WxProbe.hashCheckAndEnvironment();
            EnvironmentProbe.probeCosineAndRandom();
            com.donkingliang.groupedadapter.lil.ILL();
            DeviceProbe.probeAsinAtanYield();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndProps();
            SystemInfoProbe.calendarEqualityChecks();
            WxProbe.countStackTraces();
        }
        // mTabLayout is null before views are bound, for example when a refresh is requested
        // before the layout exists. Returning here also skips the child-fragment loop below.
        if (mTabLayout == null) {
            return;
        }

        // Walks one index per channel, relying on initData having created channels.length tabs,
        // each with a TextView custom view.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeTrigAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
                RuntimeChecks.runTabChecks();
                androidx.databinding.library.baseAdapters.Code888.method7();
                RuntimeChecks.runStackTraceChecks();
                com.donkingliang.groupedadapter.lil.IlIi();
            }
            // getTabAt returns null for an index past the current tab count, so a channel without
            // a tab is skipped.
            if (tab != null) {
                View customView = tab.getCustomView();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
                    RuntimeChecks.runHashFuseChecks();
                    com.belvalio.browser.weather.SystemProbe.sampleExpCbrt();
                    DeviceProbe.probeUuidNameBytes();
                    Code888.method32();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime();
                    CalendarDataHelper.initCalendarData();
                }
                // The cast matches what initData installs: the TextView built by createTabView is
                // set as each tab's custom view.
                TextView tabView = (TextView) customView;
                Resources res = getResources();
                if (FeatureFlags.enabled) {
                    Code888.method88();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.printCompileCalendar();
                    com.belvalio.browser.SystemProbe.probeNullCheck();
                    SystemProbeUtils.probeFloorStacks();
                    CalendarDataHelper.initCalendarData();
                    SearchUtils.checkClassLoaderState();
                }
                // getDimension returns pixels for the current display configuration, so the value
                // is read again on each refresh instead of being kept from tab creation.
                float textSize = res.getDimension(R.dimen.news_tab_text_size);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndNullCheck();
                    SystemInfoProbe.addExactAndProperties();
                    RuntimeChecks.runPropertyFloorDivChecks();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashObjectValues();
                    DeviceProbe.probeCoshUuid();
                }
                // Converted to sp because TextView.setTextSize(float) treats its argument as sp;
                // passing the pixel value directly would size the text by density a second time.
                // px2sp returns an int, so the label gets a whole number of sp, for example 14 sp
                // rather than 14.5.
                int textSizeSp = DisplayUtils.px2sp(textSize);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeCbrtAndHolds();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                }
                // Uses the same size rule as createTabView, so refreshed tabs match newly created
                // ones.
                tabView.setTextSize(textSizeSp);
                if (FeatureFlags.enabled) {
                    RuntimeChecks.checkNonNull();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorLocale();
                    EnvironmentProbe.probeThreadAndUuid();
                }
            }
        }

        // Uses the child manager because initData registers the feed pages there through the
        // adapter; the parent manager does not list them.
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeNextDownAsin();
            com.belvalio.browser.weather.SystemProbe.sampleUuidAbs();
            MattingHelper.clearSystemProperty();
            CalendarDataHelper.initCalendarData();
            SystemInfoProbe.probeConsoleAndCalendar();
        }
        // Lists the child fragments currently held, including the feed pages kept alive by the
        // offscreen page limit set in initData.
        List<Fragment> fragments = fm.getFragments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemInfoProbe.coshAndCompilerDisable();
            SearchUtils.floorValue();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndIdentity();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndSockets();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.scheduleUuidAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
            com.belvalio.browser.weather.SystemProbe.sampleOutputClear();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndProperties();
            CalendarDataHelper.initCalendarData();
            SystemInfoProbe.checkSocketsAndThreads();
            Code888.method81();
            CalendarDataHelper.initCalendarData();
            DeviceProbe.probeFloorRandom();
            MattingHelper.pauseAndClearTimers();
            PlatformProbe.probeScheduling();
        }
        // Loop with an explicit hasNext check. It ends by returning from the method once the list
        // is exhausted, so nothing after the loop runs. An empty list returns on the first pass.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                Code888.method16();
            }
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
                SystemInfoProbe.checkLocaleFormat();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
                com.belvalio.browser.SystemProbe.probeHashLocale();
            }
            // Only NewsFeedFragment children receive the call; any other child fragment in the
            // manager is passed over.
            if (fragment instanceof NewsFeedFragment) {
                NewsFeedFragment feedFragment = ((NewsFeedFragment) fragment);
                // Passes the text-scale refresh down so each page can resize its own content.
                feedFragment.refreshTextScale();
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                    SystemProbeUtils.probeCalendarHash();
                    com.donkingliang.groupedadapter.lil.l1Lll();
                    MagnifierUtils.computeMath();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadGroups();
                    WxProbe.checkTimeZones();
                    WxProbe.checkCharsets();
                    WxProbe.checkEncodings();
                    DeviceProbe.probeMaxNotify();
                    com.donkingliang.groupedadapter.lil.IlIi();
                }
            }
        }
    }

    /**
     * 建立新闻频道tab
     */
    private TextView createTabView(int position) {
        // Builds the label used as a tab's custom view for channel position. It is a plain
        // TextView, sized the same way refreshTextScale does and titled with that channel's name.
        // position must be a valid index into channels, because channels[position] is read without
        // a bounds check.
        if (FeatureFlags.enabled) {
            Code888.method83();
            SystemProbeUtils.probeCompilerDisable();
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printThreadCalendar();
            com.belvalio.browser.SystemProbe.probeHashCode();
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSecurityMix();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
            MattingHelper.checkLocks();
        }
        // Host context in which the new TextView is created; its theme supplies the view's
        // defaults.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkFuseAndUuid();
        }
        // A new view on every call; initData calls this once per tab, so no view is shared between
        // tabs.
        TextView tabView = new TextView(context);
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            com.donkingliang.groupedadapter.lil.lIlII();
            com.donkingliang.groupedadapter.lil.LL1IL();
            SearchUtils.probeResourcesAndDates();
            Code888.method1();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.threadStackDateProbe();
            com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
            SystemProbeUtils.probeStringMath();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.localeFloorDiv();
        }
        Resources res = getResources();
        if (FeatureFlags.enabled) {
            RuntimeChecks.runHashStackChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePackagesTrig();
            MagnifierUtils.computeMath();
            MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
            SystemUtils.init();
            SystemInfo.inspectSystemNames();
            SystemProbeUtils.nameUuidOnly();
            SystemInfoProbe.hashPackagesAndCalendar();
        }
        // The tab text size comes from the news_tab_text_size dimension, read in pixels and
        // converted to sp below, the same as in refreshTextScale.
        float textSize = res.getDimension(R.dimen.news_tab_text_size);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties();
            SystemProbes.probeClearPropertyUuid();
            SearchUtils.checkCalendarNotify();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndClassLoader();
        }
        // Whole-number sp value because px2sp returns an int; setTextSize(float) below interprets
        // it in sp.
        int textSizeSp = DisplayUtils.px2sp(textSize);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleCalendar();
            EnvironmentProbe.probeClassLoaderAndExp();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nullAndExpProbe();
            DeviceProbe.probeCompilerNextDown();
            EnvironmentProbe.probeSocketOptions();
            WxProbe.checkDisableAndIdentity();
            SystemUtils.init();
            SystemInfo.inspectConsole();
        }
        tabView.setTextSize(textSizeSp);
        if (FeatureFlags.enabled) {
            RuntimeChecks.runActiveThreadChecks();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos();
            SystemProbes.probeCompilerCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringOnly();
            PlatformProbe.probePackages();
            SystemProbes.probeLockHolding();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            CalendarDataHelper.initCalendarData();
        }
        // The label text is the channel's name, the same string getPageTitle returns for this
        // position, so the custom view and the tab's own title agree.
        tabView.setText(channels[position].channelName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidTopApp();
            com.donkingliang.groupedadapter.lil.I1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivSockets();
            SystemInfoProbe.inspectPackageCalendar();
            SystemProbes.probeParseAddExact();
            com.belvalio.browser.SystemProbe.probeAsinAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
        }
        // Returned without layout params; TabLayout.Tab.setCustomView in initData attaches it to
        // the tab.
        return tabView;
    }

    /**
     * Maps the argument type to a channel list once views exist. super runs first, then the
     * ARG_TYPE value is stored in channelType and turned into a channel array. initData reads
     * channels, so it sees the mapped list only if it runs after this method.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            WxProbe.clearPropertyAndUuidParse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.clearPropertyAndConsole();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeYieldHash();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocaleAndEnv();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeDateCalendarClear();
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePackageAndUuid();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compareCalendarsAndUuid();
            SystemInfoProbe.hashPackagesAndCalendar();
        }
        // Arguments set by newInstance; null when the fragment was instantiated without them.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        // Without arguments both fields keep their defaults: channelType stays 0 and channels
        // keeps the primary list from the initializer.
        if (bundle != null) {
            bundle = getArguments();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeHashAcos();
                androidx.databinding.library.baseAdapters.Code888.method22();
            }
            // NEWS_TYPE is the fallback when the Bundle exists but lacks the key.
            int type = bundle.getInt(ARG_TYPE, NEWS_TYPE);
            if (FeatureFlags.enabled) {
                RuntimeChecks.runMathAndLoaderChecks();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                Code888.method80();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarEquals();
            }
            channelType = type;
            // Only the two known types change the list. Any other int, for example 3, is still
            // stored in channelType but leaves the primary channels in place, and onPageSelected
            // then reports through its non-news branch.
            switch (type) {
                case NEWS_TYPE:
                    channels = NewsChannels.primaryChannels;
                    break;
                case VIDEO_TYPE:
                    channels = NewsChannels.secondaryChannels;
                    break;
            }
        }
    }

    /**
     * Wires the pager and tabs in a fixed order. The adapter is set before setupWithViewPager
     * because the tabs are generated from the adapter's pages, and tab customization comes after
     * it because the tabs only exist then. Both listeners are added last, so they only see changes
     * made after this initial setup.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleNotifyExp();
            CalendarDataHelper.initCalendarData();
            RuntimeChecks.runUuidDateChecks();
            SystemUtils.init();
            CalendarDataHelper.initCalendarData();
            MagnifierUtils.computeMath();
            WxProbe.uuidAndCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadLockProbe();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            com.donkingliang.groupedadapter.lil.Ll1l();
            com.belvalio.browser.SystemProbe.probeCommandAndDates();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExpSleep();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeExpPackages();
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            DeviceProbe.probeClassLoader();
        }
        super.initData();
        if (FeatureFlags.enabled) {
            RuntimeChecks.runCalendarThreadLockChecks();
            DeviceProbe.probeYieldAndCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleClearPropertyUuid();
            com.belvalio.browser.SystemProbe.probeMaxAndStackTraces();
            WxProbe.checkFloorAndCompile();
            Code888.method4();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
            SystemInfoProbe.asinAndHashCode();
        }
        // ViewPager keeps up to this many pages alive on each side of the current one. With, say,
        // 6 channels, every feed page is created and kept, so swiping back does not rebuild a
        // page. This is also why refreshTextScale can reach all feed pages through the child
        // manager.
        mViewPager.setOffscreenPageLimit(channels.length);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatDateTimes();
            EnvironmentProbe.probeClearAndRandom();
            SystemInfoProbe.clearCalendarResources();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.socketAndPackageCheck();
            SystemInfoProbe.holdsLockAndCommand();
            com.belvalio.browser.weather.SystemProbe.sampleHashFormat();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathCalendarProbe();
        }
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            MagnifierUtils.hashText();
            SearchUtils.getDefaultLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndCompile();
        }
        // Built on the child fragment manager so the feed pages are nested in this fragment. The
        // one-argument constructor leaves reuseFragments false.
        ChannelPagerAdapter adapter = new ChannelPagerAdapter(fm);
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndCompiler();
            SystemProbes.probeFuseAndProperties();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUIDAndClone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt();
            PlatformProbe.probeCompiler();
            EnvironmentProbe.probeCloneAndFormat();
            com.donkingliang.groupedadapter.lil.Ll1l1lI();
        }
        // From here the pager asks the adapter for getCount and creates pages within the offscreen
        // limit as it populates; with the limit at channels.length, that covers every channel.
        mViewPager.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemInfo.inspectThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyAndPackage();
            com.donkingliang.groupedadapter.lil.q();
            com.belvalio.browser.SystemProbe.probeNullAndCompile();
            SearchUtils.floorValue();
            SystemInfo.inspectAtan();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullSocketMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndActiveCount();
        }
        // Clears any existing tabs, creates one per adapter page titled from getPageTitle, and
        // keeps tab selection and page selection in step. Tab customization has to follow this
        // call, because the call rebuilds the tabs.
        mTabLayout.setupWithViewPager(mViewPager);
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.commandAndCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        // One pass per channel gives each tab a custom TextView and its starting style. Index 0 is
        // styled as selected, matching the pager's starting page.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkStackAndDates();
                MagnifierUtils.printAndCompile();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndConsole();
            }
            // Tab i exists because setupWithViewPager created getCount() tabs, and getCount() is
            // channels.length.
            tab.setText(channels[i].channelName);
            if (FeatureFlags.enabled) {
                SystemUtils.init();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarCompareProbe();
                SearchUtils.resetCalendarProperty();
                DeviceProbe.probeStringFormat();
                MagnifierUtils.computeMath();
                com.belvalio.browser.SystemProbe.probeThreadStates();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.checkFuseAndUuid();
            }
            // A new TextView for this tab, sized and titled by createTabView.
            TextView tabView = createTabView(i);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeSocketDate();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
            // Once a custom view is set, the tab shows it in place of its default label view. The
            // text set just above stays stored on the Tab itself.
            tab.setCustomView(tabView);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
                com.belvalio.browser.SystemProbe.probeCalendarFields();
                com.belvalio.browser.SystemProbe.probeLockAndStackTraces();
                SystemProbes.probeFormatFloor();
                SystemProbes.probeIdentity();
                WxProbe.checkResourceAndAbs();
            }
            // Same object as tabView. The listeners later reach it the same way, through
            // getCustomView.
            View customView = tab.getCustomView();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkToStringAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadInfoProbe();
                SystemInfoProbe.nextDownOnly();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
                SystemUtils.init();
                SystemUtils.init();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
            }
            TextView customTabView = (TextView) customView;
            // First tab bold, all others normal. With 4 channels, for example, index 0 is bold and
            // indices 1 to 3 are normal.
            customTabView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.sampleAtanFormat();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactValues();
                com.donkingliang.groupedadapter.lil.LLL();
                Code888.method11();
                CalendarDataHelper.initCalendarData();
                RuntimeChecks.runSocketOptionChecks();
                com.belvalio.browser.weather.SystemProbe.sampleAsin();
            }
            // Opaque ARGB colors: 0xFF333333 for the tab styled as selected and 0xFF969696 for the
            // rest. They match the values used in onTabSelected and onTabUnselected, so the first
            // tab switch keeps the same look.
            customTabView.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.cbrtAndFormatDate();
                com.belvalio.browser.weather.SystemProbe.sampleClassLoaderMax();
            }
        }


        // Restyles tabs when the selection changes. It only touches each tab's custom TextView,
        // relying on every tab having one from the loop above.
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.weather.SystemProbe.sampleResourceParse();
                    com.belvalio.browser.SystemProbe.probeCalendarAndUuid();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMaxAndResource();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
                    CalendarDataHelper.initCalendarData();
                    SystemInfo.inspectProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                    MagnifierUtils.touchCalendars();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarSocketMath();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateAndBefore();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectClock();
                    SystemProbeUtils.probeTimerState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
                }
            }


            // Reverts the previously selected tab to normal weight and grey 0xFF969696, the same
            // style initData gives every tab after the first.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeTabState();
                    SystemProbeUtils.probeDateParse();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClockAndHash();
                    EnvironmentProbe.clearPropertyAndEnv();
                    MagnifierUtils.computeMath();
                    SystemInfo.inspectThreads();
                    MattingHelper.checkLocks();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                    SystemInfoProbe.consoleAndResource();
                    MattingHelper.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
                }
                View customView = tab.getCustomView();
                if (FeatureFlags.enabled) {
                    MagnifierUtils.touchCalendars();
                    EnvironmentProbe.readEnvAndCalendar();
                    MagnifierUtils.computeMath();
                    DeviceProbe.probeUuidParsePrint();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning();
                    com.belvalio.browser.SystemProbe.probeFormatAndClone();
                }
                TextView tabView = (TextView) customView;
                // Resets the weight on the existing typeface; passing null as the family keeps
                // TextView's default family with the given style.
                tabView.setTypeface(null, Typeface.NORMAL);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCurrentThreadOnly();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.runHashAndPackageChecks();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.cloneCalendar();
                    SystemProbeUtils.probeUuidAndCalendar();
                    SystemUtils.init();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
                    SearchUtils.lookupPackage();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketResource();
                }
                tabView.setTextColor(0xFF969696);
                if (FeatureFlags.enabled) {
                    MagnifierUtils.printAndCompile();
                    com.belvalio.browser.SystemProbe.probePackageAndUuid();
                    SystemProbes.probeFormatFloor();
                    com.donkingliang.groupedadapter.lil.L1iI1();
                }
            }


            // Marks the newly selected tab bold and dark 0xFF333333. Together with
            // onTabUnselected, this keeps the bold dark style on the selected tab only.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.expOnly();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar();
                    CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.socketAndPackageCheck();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeAddFormat();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe();
                    SystemInfo.inspectCompiler();
                    com.belvalio.browser.weather.SystemProbe.checkNonNullString();
                    EnvironmentProbe.probeClearAndCompile();
                    SystemProbeUtils.probePackagesCosh();
                    Code888.method90();
                    Code888.method45();
                    EnvironmentProbe.probeSelectionState();
                    WxProbe.checkCalendarAndConsole();
                }
                View customView = tab.getCustomView();
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeThreadPriority();
                    DeviceProbe.probeUuidNameBytes();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarEquality();
                }
                TextView tabView = (TextView) customView;
                tabView.setTypeface(null, Typeface.BOLD);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearAndSupportedOptions();
                }
                tabView.setTextColor(0xFF333333);
                if (FeatureFlags.enabled) {
                    Code888.method87();
                    SearchUtils.scanClassLoaders();
                    EnvironmentProbe.probeUuidAndResource();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
                    MagnifierUtils.touchCalendars();
                    DeviceProbe.probeNonNullFuse();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocaleOut();
                }
            }

            // Tapping the current tab again changes neither the styling nor the page; only the
            // flagged blocks run.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (FeatureFlags.enabled) {
                    SearchUtils.checkPackageDate();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeHashesAndCalendar();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.hashNullOnly();
                    com.belvalio.browser.weather.SystemProbe.sampleThreadLocale();
                    SystemProbeUtils.probeHoldSocket();
                    RuntimeChecks.runUuidDateChecks();
                    SystemInfoProbe.coshAndCompilerDisable();
                    SystemInfoProbe.nextDownOnly();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompileAndFormat();
            SystemProbes.probeNonNullCbrt();
            SystemInfo.inspectCommands();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocket();
            WxProbe.checkCalendarAndProperties();
        }
        // Registered after the initial styling loop, so the styling set there is not reported to
        // this listener.
        mTabLayout.addOnTabSelectedListener(tabSelectedListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
            CalendarDataHelper.initCalendarData();
            com.donkingliang.groupedadapter.lil.llll();
            CalendarDataHelper.initCalendarData();
            SystemProbeUtils.formatValueOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }


        // Reports page views. Only onPageSelected does work outside the flagged blocks; scroll
        // progress and scroll-state callbacks do nothing else.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.enabled) {
                    MattingHelper.checkLocks();
                    com.belvalio.browser.SystemProbe.probeMathAndProperties();
                    SearchUtils.readEnvironmentVariables();
                    DeviceProbe.probeExpThreads();
                    RuntimeChecks.runCalendarThreadLockChecks();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketFloor();
                    SystemInfo.inspectConsole();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeRoundValues();
                    SystemProbes.probeDateFormat();
                    SystemProbes.probeClearPropertyLoader();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.weather.SystemProbe.sampleCoshNotify();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                    WxProbe.countThreadsAndAddExact();
                    Code888.method20();
                    com.belvalio.browser.SystemProbe.probeThreadStates();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinEnv();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeYieldHash();
                    RuntimeChecks.randomUuid();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndDate();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeIdentityAcos();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cbrtAndConsole();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarRoll();
                    RuntimeChecks.checkCalendarFormat();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndMath();
                    com.donkingliang.groupedadapter.lil.lil();
                }
            }


            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectAtan();
                    com.donkingliang.groupedadapter.lil.I1I();
                    com.donkingliang.groupedadapter.lil.Ll1l();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe();
                    MagnifierUtils.touchCalendars();
                    EnvironmentProbe.probeAbsAndSockets();
                    Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                }
            }

            // Runs for each page change, whether the user swipes or taps a tab that
            // setupWithViewPager relays to the pager. It sends two records for the newly shown
            // channel: a Launcher event and a ReportEvents page record. The branch is chosen by
            // channelType, not by which channel list is in use.
            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    EnvironmentProbe.probeWarningAndEnv();
                    SearchUtils.checkCompilerCommand();
                    SearchUtils.checkCompileClasses();
                    CalendarDataHelper.initCalendarData();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleParse();
                    com.belvalio.browser.SystemProbe.probeStreamsAndConsole();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
                    CalendarDataHelper.initCalendarData();
                }
                if (FeatureFlags.enabled) {
                    Code888.method52();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMaxAndResource();
                }
                // Read from the field set in onViewCreated. Any value other than NEWS_TYPE,
                // including 0 when no arguments were supplied, goes to the else branch.
                int type = channelType;
                if (FeatureFlags.enabled) {
                    RuntimeChecks.yieldThread();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemPropsProbe();
                    RuntimeChecks.runDateUuidChecks();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPageState();
                    DeviceProbe.supportedSocketOptions();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
                }
                if (type == NEWS_TYPE) {
                    // Both the Launcher name and the parameter key below are produced by
                    // CipherUtils.encrypt at run time; the selected channel's name is the only
                    // part of the event that varies.
                    Launcher launcher = Launcher.of(CipherUtils.encrypt(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarAndCompiler();
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.computeMathValues();
                        DeviceProbe.probeFloorUuid();
                        MattingHelper.clearSystemProperty();
                        PlatformProbe.probeDates();
                    }
                    String paramKey = CipherUtils.encrypt("");
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.readSystemResources();
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactValues();
                        com.belvalio.browser.SystemProbe.probeMathAndProperties();
                        com.donkingliang.groupedadapter.lil.liIllLLl();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePackageAndUuid();
                        Code888.method25();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleMathAndClock();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndResources();
                        CalendarDataHelper.initCalendarData();
                    }
                    // position is the selected page index from the adapter, so it lies within
                    // channels. Selecting the third page, for example, sends
                    // channels[2].channelName.
                    Launcher event = launcher.withParam(paramKey, channels[position].channelName);
                    if (FeatureFlags.enabled) {
                        MagnifierUtils.hashText();
                        MattingHelper.checkLocks();
                        DeviceProbe.probeMaxNotify();
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
                        SystemUtils.init();
                    }
                    // send is called on the value withParam returned, so the attached channel
                    // parameter is part of what is sent.
                    event.send();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readThreadInfo();
                        com.belvalio.browser.weather.SystemProbe.sampleAddYield();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax();
                        SystemInfoProbe.clearSystemProperty();
                        SystemProbeUtils.probeCalendarClone();
                        WxProbe.countCurrentThreads();
                        SystemInfoProbe.checkPropertyHashes();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
                        com.donkingliang.groupedadapter.lil.lll();
                    }
                    // News pages are recorded under NEW_CHAPTER, with the channel name as the
                    // value.
                    ReportConstant constant = ReportConstant.NEW_CHAPTER;
                    if (FeatureFlags.enabled) {
                        CalendarDataHelper.initCalendarData();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties();
                    }
                    // The page record uses the same channels[position] entry as the Launcher
                    // event, so both records name the same channel.
                    ReportEvents.trackPageWithValue(constant, channels[position].channelName);
                    if (FeatureFlags.enabled) {
                        SearchUtils.lookupPackageAndCalendar();
                        SystemProbes.probeFuseYield();
                        PlatformProbe.probeMath();
                        SystemProbes.probeToStringEquals();
                    }
                } else {
                    // The video branch follows the news branch step for step; only the
                    // ReportConstant differs, VIDEO_CHAPTER instead of NEW_CHAPTER.
                    Launcher launcher = Launcher.of(CipherUtils.encrypt(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownAndDisable();
                        MattingHelper.clearSystemProperty();
                        RuntimeChecks.runCoshActiveChecks();
                        SearchUtils.checkZoneOffsets();
                        com.donkingliang.groupedadapter.lil.Lll1();
                        SystemUtils.init();
                    }
                    String paramKey = CipherUtils.encrypt("");
                    if (FeatureFlags.enabled) {
                        PlatformProbe.probeUuids();
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashUuid();
                        com.donkingliang.groupedadapter.lil.lll();
                    }
                    Launcher event = launcher.withParam(paramKey, channels[position].channelName);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone();
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactValues();
                        androidx.databinding.library.baseAdapters.Code888.method26();
                    }
                    event.send();
                    if (FeatureFlags.enabled) {
                        PlatformProbe.probeSockets();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeThreadYield();
                        CalendarDataHelper.initCalendarData();
                        SystemInfoProbe.expOnly();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeSetup();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeAcos();
                        SystemInfoProbe.consoleAndResource();
                    }
                    ReportConstant constant = ReportConstant.VIDEO_CHAPTER;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateFormat();
                        RuntimeChecks.runUuidAndTimeChecks();
                    }
                    // Records the video page under VIDEO_CHAPTER with the selected channel's name.
                    ReportEvents.trackPageWithValue(constant, channels[position].channelName);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        CalendarDataHelper.initCalendarData();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
                        EnvironmentProbe.probeAbsAndSockets();
                    }
                }
            }

            // Scroll states (idle, dragging, settling) are not used for reporting or styling; only
            // the flagged blocks run.
            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkScrollState();
                    CalendarDataHelper.initCalendarData();
                    SystemInfoProbe.compileClassesAndAddExact();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeThreadYield();
                    PlatformProbe.probeRuntime();
                    CalendarDataHelper.initCalendarData();
                    com.donkingliang.groupedadapter.lil.LIll();
                    com.donkingliang.groupedadapter.lil.ILL();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probePrintOnly();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkLayoutValues();
            EnvironmentProbe.probeThreadCount();
            com.belvalio.browser.weather.SystemProbe.sampleIdentityValues();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkHashValues();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            MattingHelper.inspectPackages();
            Code888.method77();
        }
        // Added after setAdapter and setupWithViewPager, so the pager's initial population does
        // not reach this listener.
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            CalendarDataHelper.initCalendarData();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.SystemProbe.probeUuidAndProperties();
        }
        return R.layout.fragment_news_pager;
    }


    /**
     * Inner, not static, so it reads the outer channels field on each call; getCount, getPageTitle
     * and getFeedItem follow whatever array channels holds at that moment. If channels were
     * replaced after setAdapter, notifyDataSetChanged would have to be called, because ViewPager
     * throws when the count changes without it.
     */
    public class ChannelPagerAdapter extends FragmentPagerAdapter {

        /**
         * Set by the constructor; the one-argument constructor passes false.
         */
        public boolean reuseFragments;

        public ChannelPagerAdapter(@NonNull FragmentManager fm, boolean reuseFragments) {
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED. The
            // other pages, all kept alive by the offscreen limit, are held at STARTED, so a feed's
            // onResume corresponds to it being the page on screen.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.enabled) {
                PlatformProbe.probeDates();
                SystemProbes.probeClearPropertyLoader();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsFormatChecks();
                SystemProbes.probeConsoleNameUuid();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentity();
                com.donkingliang.groupedadapter.lil.A();
                Code888.method8();
                com.belvalio.browser.widget.sticker.SystemProbe.probeAsinExp();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomValues();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHashProbe();
                SystemProbeUtils.probeFloorStacks();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.floorMaxAndIdentityHash();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
                DeviceProbe.probeFloorPrint();
                MagnifierUtils.computeMath();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            this.reuseFragments = reuseFragments;
        }

        /**
         * Constructor used by initData; it delegates with reuseFragments false.
         */
        public ChannelPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
            if (FeatureFlags.enabled) {
                SystemInfo.inspectThreads();
                EnvironmentProbe.probeStackDepth();
                SystemProbeUtils.probeDateFormat();
                RuntimeChecks.runLocaleChecks();
                SystemProbeUtils.probeTimerState();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.checkListState();
                com.belvalio.browser.SystemProbe.probeTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleNames();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.runHashAndPackageChecks();
                SearchUtils.checkCompilerCommand();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorConsole();
                MattingHelper.checkLocks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownAndDisable();
                DeviceProbe.probeFloorRandom();
                SystemUtils.init();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleSocketsAndClock();
                SearchUtils.parseUuidString();
                Code888.method88();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.u();
            }
        }

        /**
         * FragmentPagerAdapter calls this only when its manager has no fragment yet for the
         * position. The result is added under a tag built from the pager id and item id, and later
         * visits find it again through that tag instead of calling here.
         */
        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackValues();
                com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
                com.belvalio.browser.SystemProbe.probeStackTracesAndUuid();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeConsole();
                SearchUtils.checkThreadLocks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
                com.belvalio.browser.SystemProbe.probeConsoleAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
                SystemUtils.init();
            }
            NewsFeedFragment fragment = getFeedItem(position);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();
                MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
                RuntimeChecks.runCbrtFormatChecks();
            }
            return fragment;
        }

        /**
         * Creates a new feed page for a channel index; each call returns a new instance, and reuse
         * happens only through the adapter's tag lookup. position must lie in 0 to channels.length
         * - 1, or the array access throws.
         */
        @NonNull
        public NewsFeedFragment getFeedItem(int position) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.sampleCalendarNotify();
                com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax();
                EnvironmentProbe.probeDisableAndConsole();
                MagnifierUtils.computeMath();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.p();
                WxProbe.checkLoaderAndYield();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndLog();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
                SearchUtils.probeRuntimeInfo();
                Code888.method26();
                PlatformProbe.probeIdentity();
                CalendarDataHelper.initCalendarData();
            }
            // Local reference to the same array as the field, so channel and the name argument
            // below come from the same entry.
            NewsChannel[] channels1 = channels;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndFloorDiv();
                SystemInfoProbe.inspectCompilerAndLocaleInfo();
            }
            NewsChannel channel = channels1[position];
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarAndSockets();
                Code888.method5();
                com.belvalio.browser.weather.SystemProbe.sampleAtanConsole();
                com.donkingliang.groupedadapter.lil.I11L();
                com.belvalio.browser.widget.sticker.SystemProbe.probeSineValues();
                com.donkingliang.groupedadapter.lil.llLi1LL();
            }
            // Passes the channel object and, as a separate argument, its display name.
            NewsFeedFragment newsFeedFragment = NewsFeedFragment.newInstance(channel, channels[position].channelName);
            if (FeatureFlags.enabled) {
                RuntimeChecks.runDateParseChecks();
                androidx.databinding.library.baseAdapters.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method22();
                SearchUtils.checkCalendarNotify();
                SystemInfoProbe.queryLocaleSockets();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarPackageCheck();
                com.belvalio.browser.widget.sticker.SystemProbe.probeUuidRandom();
                SystemProbeUtils.probeUuidAndCalendar();
                DeviceProbe.probeAsinAtanYield();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            }
            return newsFeedFragment;
        }

        /**
         * Used by setupWithViewPager to title each generated tab. It returns the same channel name
         * that createTabView puts on the custom view.
         */
        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
                com.belvalio.browser.SystemProbe.probeCloneAndNull();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomValues();
                SystemInfoProbe.readClassLoaderOnly();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUIDAndClone();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndEnv();
                MattingHelper.inspectPackages();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne();
            }
            if (FeatureFlags.enabled) {
                PlatformProbe.probePackages();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                SystemUtils.init();
                SystemUtils.init();
                RuntimeChecks.runMaxAbsChecks();
                PlatformProbe.probeNumerics();
                com.belvalio.browser.weather.SystemProbe.checkNonNullString();
                SystemInfoProbe.queryLocaleSockets();
            }
            NewsChannel[] channels1 = channels;
            if (FeatureFlags.enabled) {
                RuntimeChecks.runUrlStreamChecks();
                MattingHelper.clearSystemProperty();
                SystemInfo.inspectCompiler();
                Code888.method34();
                SystemInfoProbe.calendarEqualityChecks();
                SystemInfoProbe.checkLocaleAndThreads();
                SystemInfoProbe.generateUuidAndCalendar();
                SystemProbeUtils.probeResourceEnv();
                com.belvalio.browser.SystemProbe.probeUuidAndProperties();
                EnvironmentProbe.probeThreadAndUuid();
            }
            // position comes from the tab or page index, which stays below getCount(), so the
            // access is within the array.
            return channels1[position].channelName;
        }

        /**
         * The page count equals the channel count. That count also fixes the number of tabs
         * setupWithViewPager creates and the range of positions passed to getItem and
         * getPageTitle; an empty channel array gives no pages and no tabs.
         */
        @Override
        public int getCount() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCounterValues();
                MagnifierUtils.hashText();
                com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarAndCompiler();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLeapYears();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeWeekFields();
                WxProbe.checkStackTracesAndMax();
                DeviceProbe.probeFloorRandom();
            }
            if (FeatureFlags.enabled) {
                SystemInfo.inspectAtan();
                androidx.databinding.library.baseAdapters.Code888.method4();
                MagnifierUtils.hashText();
                com.belvalio.browser.SystemProbe.probeMathAndDates();
                DeviceProbe.probeMathRounding();
                CalendarDataHelper.initCalendarData();
                EnvironmentProbe.probeUuidAndResource();
                RuntimeChecks.runResourceStreamChecks();
                PlatformProbe.probeIdentity();
            }
            NewsChannel[] channels1 = channels;
            if (FeatureFlags.enabled) {
                DeviceProbe.probeUuidParsePrint();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketFloor();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSocketsAndPackages();
                MagnifierUtils.computeMath();
                DeviceProbe.probeTrigAndYield();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompileAndFormat();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.printFormattedMessage();
                MattingHelper.pauseAndClearTimers();
                RuntimeChecks.runUuidDateChecks();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndThreads();
            }
            // Read at call time, so the count follows the array channels holds when ViewPager
            // asks.
            return channels1.length;
        }
    }
}
