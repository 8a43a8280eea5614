/*
 * Picks the Fragment shown on the home, news, weather and calendar screens, choosing between a
 * widget from the DPSdk factory and a fallback fragment. Every public getter first calls
 * isReady(), which reads AuthState and AdManager. When it returns true, the getter builds
 * DPWidgetNewsParams, attaches the two listeners that this singleton creates once and shares, asks
 * the SDK factory for a widget and returns that widget's fragment. When it returns false, the
 * getter returns a local fragment class instead. Callers reach the factory only through
 * getInstance(). The ProbeConfig.enabled blocks throughout call helpers whose results are never
 * used, so they do not affect which fragment is returned.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.v_x_b.fragment.main.BdVideoFragment;
import com.belvalio.browser.v_x_b.fragment.main.TtVideoFragment;
import com.belvalio.browser.v_x_b.fragment.news.CleanResultNewsFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;

import org.zenvovia.jushuashua.wxapi.Code888;

/**
 * 头条Fragment工厂类
 * 用于根据不同状态返回不同的Fragment
 */
public class NewsFragmentFactory implements FragmentProvider {
    /**
     * Holds the single shared factory; it is set once inside getInstance() under the class lock
     * and returned on every later call.
     */
    private static NewsFragmentFactory instance;
    /**
     * Lazily created by getAdListener() and then reused, so every SDK widget built by any getter
     * receives the same ad listener object.
     */
    private IDPAdListener adListener;
    /**
     * Lazily created by getNewsListener() and then reused, so every SDK widget built by any getter
     * receives the same news listener object.
     */
    private IDPNewsListener newsListener;

    /**
     * Private so that instances come only from getInstance(). The body does no setup beyond the
     * ProbeConfig.enabled blocks, and both listener fields start as null.
     */
    private NewsFragmentFactory() {
        // 私有构造函数，防止外部实例化
        if (ProbeConfig.enabled) {
            SystemProbe12.probeCommandMath();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathHelpers();
            SystemProbe4.probeThreadsAndFormats();
            com.belvalio.browser.utils.SystemProbe.computeFloor();
            SystemProbe21.probeCompilerStacks();
            SystemProbe2.probeAbsNextDown();
            com.belvalio.browser.function.cos.CosProbe.runChecksA();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash();
            SystemProbe18.clearPropertyYield();
        }
        if (ProbeConfig.enabled) {
            Code888.method95();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityAndClock();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathAddAndPackage();
            androidx.databinding.Code888.method2();
            SystemProbe2.probeCalendarNotify();
        }
        if (ProbeConfig.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClockAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadNames();
            SystemProbe17.probeClockValues();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.cos.CosProbe.runChecksB();
            SystemProbe15.probeEnvironmentAndPackages();
            SystemProbe14.probeDates();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeHashValues();
            SystemProbe16.probeDateValues();
        }
    }

    /**
     * Returns the shared news listener, creating a NewsEventLogger bound to this factory the first
     * time it is needed. There is no lock here, so two threads calling it together could each
     * build a logger, and the last write to the field would win.
     */
    private IDPNewsListener getNewsListener() {
        if (ProbeConfig.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runNewsSetup();
            SystemInfo.inspectAtan();
            SystemProbe2.probeFormatAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemProbe2.probeCbrtFuse();
        }
        if (ProbeConfig.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkThreadState();
        }
        // The null check makes creation happen at most once per factory in single-threaded use.
        // Every later call from getHomeFragment, getNewsFragment or getCalendarFragment returns
        // the same object.
        if (newsListener == null) {
            NewsEventLogger logger = new NewsEventLogger(this);
            if (ProbeConfig.enabled) {
                SystemProbes2.runPackageLookupChecks();
            }
            // The logger is stored only after it is fully built and the optional probe block has
            // run, so the field never holds a partly prepared listener.
            newsListener = logger;
        }
        return newsListener;
    }

    /**
     * Returns the process-wide factory, using double-checked locking. The outer null test skips
     * the lock once the instance exists, and the inner test stops a second construction when two
     * threads both saw null.
     */
    public static NewsFragmentFactory getInstance() {
        if (ProbeConfig.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleClearPropertyUuid();
            SystemProbes2.runCloneConsoleChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        if (ProbeConfig.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceLocale();
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            ProbeUtils.probeCbrtFloorMod();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndCalendar();
            SystemProbe12.probeEnvOnly();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndDisableCompiler();
        }
        // This is the fast path. After the first successful call, instance is non-null and the
        // synchronized block is never entered again.
        if (instance == null) {
            synchronized (NewsFragmentFactory.class) {
                // Re-checked under the lock because another thread may have finished construction
                // while this one was waiting at the synchronized statement.
                if (instance == null) {
                    NewsFragmentFactory factory = new NewsFragmentFactory();
                    if (ProbeConfig.enabled) {
                        androidx.databinding.Code888.method63();
                        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                        com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesFuseCompile();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        androidx.databinding.Code888.method19();
                        com.belvalio.browser.function.cos.CosProbe.runChecksC();
                        SystemProbe18.expAcosValue();
                        SystemProbe2.disableCompiler();
                        SystemProbe19.probeRuntime();
                    }
                    // The new factory goes into a local variable first and is assigned here, only
                    // after the optional probe block completes, so instance becomes non-null only
                    // at the end of setup.
                    instance = factory;
                }
            }
        }
        return instance;
    }

    /**
     * 检查是否已经准备好显示头条内容
     * 未登录时直接可用；已登录时需当前平台与指定平台一致
     * @return 是否准备好显示头条内容
     */
    private boolean isReady() {
        if (ProbeConfig.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvAndFormat();
        }
        if (ProbeConfig.enabled) {
            ProbeUtils.probeDisableUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndAddExact();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.runAdapterCheck();
            SystemProbes2.runFuseHashChecks();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndExp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.weather.SystemProbe.sampleConsoleFormat();
        }
        // The decision uses only AuthState.getInstance().isLoggedIn() and, for logged-in users,
        // the PlatformInfo from AdManager. Traces: logged out gives true; logged in with
        // getPlatform() returning null gives false; logged in with a platform gives the result of
        // the string comparison.
        AuthState authState = AuthState.getInstance();
        if (ProbeConfig.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.readSystemProperties();
            SystemProbe2.probeAbsPackage();
            SystemProbe12.probeMiscSystem();
        }
        boolean isLoggedIn = authState.isLoggedIn();
        if (ProbeConfig.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            ProbeUtils.probeSocketsEnv();
            com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            SystemProbe16.probeDateParse();
            SystemProbe12.probeMathPackages();
            SystemProbe14.probeIdentity();
        }
        // When the user is logged in, the result depends on AdManager's platform. When not logged
        // in, the else branch returns true right away and AdManager is never queried.
        if (isLoggedIn) {
            PlatformInfo platformInfo = AdManager.getPlatform();
            if (ProbeConfig.enabled) {
                SystemProbe21.probeProperties();
                androidx.databinding.Code888.method11();
            }
            // A null platform skips the comparison and falls through to the final return false, so
            // a logged-in user with no platform info is treated as not ready.
            if (platformInfo != null) {
                String str = CipherUtils.encrypt("");
                // getPlatform() is called a second time here, and the platform field of this
                // second result is what gets compared, not platformInfo from the null check above.
                PlatformInfo platform = AdManager.getPlatform();
                if (ProbeConfig.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    SystemProbe18.addExactCalendar();
                    Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeLoader();
                }
                // The comparison uses str.equals(platform.platform). If platform.platform is null,
                // equals returns false, so isReady() returns false.
                boolean isEqual = str.equals(platform.platform);
                if (ProbeConfig.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeSocketEnv();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
                    com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultSetup();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndDate();
                }
                return isEqual;
            }
        } else {
            // Logged-out users are always ready, so every getter takes its SDK-widget branch for
            // them.
            return true;
        }
        // Reached only when the user is logged in but AdManager returned no platform.
        return false;
    }

    /**
     * Returns the shared ad listener, creating an AdEventListener bound to this factory on first
     * use. Like getNewsListener(), it is lazy and unsynchronized, and each SDK-widget branch calls
     * it after getNewsListener().
     */
    private IDPAdListener getAdListener() {
        if (ProbeConfig.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses();
            com.belvalio.browser.utils.SystemProbe.computeFloor();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        if (ProbeConfig.enabled) {
            SystemProbe16.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe9.cbrtAndYield();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.socketResourceCheck();
        }
        // Created only once; later calls from any getter return the same listener, so ad events
        // from all widgets reach one object.
        if (adListener == null) {
            AdEventListener listener = new AdEventListener(this);
            if (ProbeConfig.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
                com.belvalio.browser.weather.SystemProbe.sampleAsin();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageFormat();
                com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidStrings();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeModAndCalendarNotify();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleDateAndHash();
            }
            adListener = listener;
        }
        return adListener;
    }

    /**
     * Builds the home screen. When ready, it creates a single-tab SDK news widget with the refresh
     * animation turned off; otherwise it returns a new CleanResultNewsFragment. Each call creates
     * a new fragment, and only the listeners are shared.
     */
    @Override
    public Fragment getHomeFragment() {
        if (ProbeConfig.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
            com.donkingliang.groupedadapter.lil.L11l();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNextDownAsin();
            com.belvalio.browser.utils.SystemProbe.computeFloor();
        }
        if (ProbeConfig.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.SystemProbe.probeUuidAndResource();
            SystemProbe9.fromStringUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackagesAndFloor();
        }
        // isReady() is evaluated once and its result is reused, so the branch cannot change
        // partway through building the fragment.
        boolean isReady = isReady();
        if (ProbeConfig.enabled) {
            SystemProbe14.probeMath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearPropertyAndNextDown();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinPackages();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (isReady) {
            IDPWidgetFactory widgetFactory = DPSdk.factory();
            if (ProbeConfig.enabled) {
                SystemProbe2.probeAbsNextDown();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarNotify();
                Code888.method9();
            }
            // obtain() gives the starting params object. Each builder call below is assigned back
            // to newsParams, so whatever object the builder returns is the one passed on to
            // createNewsOneTab.
            DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
            if (ProbeConfig.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarEquals();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.checkNonNullFloor();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormats();
                com.belvalio.browser.utils.svg.SystemInfoProbe.runSvgCheck();
                SystemProbe14.probeRuntime();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageNames();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            // Turning off the refresh animation is set only for the home screen; getNewsFragment
            // and getCalendarFragment leave this option at the SDK default.
            newsParams = newsParams.showRefreshAnim(false);
            if (ProbeConfig.enabled) {
                androidx.databinding.Code888.method57();
                SystemInfo.inspectCommands();
                com.belvalio.browser.widget.sticker.SystemProbe.probePrintProps();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarCompileThreads();
            }
            // The shared news listener is fetched here, creating it on the first call from any
            // getter.
            IDPNewsListener listener = getNewsListener();
            if (ProbeConfig.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
                SystemProbes2.runSerializedTimeChecks();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages();
            }
            newsParams = newsParams.listener(listener);
            if (ProbeConfig.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                com.belvalio.browser.function.cos.CosProbe.runChecksD();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLockHolding();
                SystemProbe15.probeLoaderCompiler();
                Code888.method82();
                SystemProbe4.probeNextDownAndNotify();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                SystemProbe4.probeHashAndCompile();
                androidx.databinding.Code888.method13();
            }
            // The ad listener is fetched after the news listener. Both are lazy, so their creation
            // order follows the order of these calls.
            IDPAdListener adEventListener = getAdListener();
            if (ProbeConfig.enabled) {
                SystemProbe4.probeLocaleFormat();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runNewsLoadCheck();
                SystemProbe15.probeNextDownAndResource();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarAndFormat();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.nextDownAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
            }
            newsParams = newsParams.adListener(adEventListener);
            if (ProbeConfig.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedPrint();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                com.belvalio.browser.function.network.money.SystemInfoProbe.notifyCalendarAndLocale();
                com.belvalio.browser.SystemProbe.probeLoaderAndConsole();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.cloneCalendar();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectCalendarAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
                SystemProbe9.hashAndUuidBytes();
                SystemProbe16.probePackages();
                SystemProbe17.logSystemSnapshot();
            }
            // createNewsOneTab builds a single-tab widget from the fully configured params.
            // Changing newsParams after this point would not affect this widget.
            IDPWidget newsWidget = widgetFactory.createNewsOneTab(newsParams);
            if (ProbeConfig.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadFormat();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                SystemProbes2.runPackageStreamChecks();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.expAndRandomUuid();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathAndHashes();
                androidx.databinding.Code888.method25();
                com.belvalio.browser.function.network.money.SystemInfoProbe.randomUuidAtan();
                SystemProbe4.probeWarningAndPackages();
            }
            // Only the widget's fragment is returned; the IDPWidget object itself is not kept by
            // this factory.
            Fragment newsFragment = newsWidget.getFragment();
            if (ProbeConfig.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
                SystemProbe17.probeHashes();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndCompiler();
                SystemProbe16.disableHiddenWarnings();
            }
            return newsFragment;
        }
        // This is the fallback for the not-ready case: a logged-in user whose platform is missing
        // or does not match.
        Fragment loginFragment = new CleanResultNewsFragment();
        if (ProbeConfig.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();
            SystemProbe4.probePropertiesAndDate();
            SystemInfo.inspectAtan();
            ProbeUtils.probeIdentityUuid();
            SystemInfo.inspectAtan();
            ProbeUtils.probeIdentityUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMiscellaneous();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndUUID();
        }
        return loginFragment;
    }

    /**
     * Builds the news screen. It has the same ready branch as getHomeFragment, but it sets
     * allowDetailShowLock(true) instead of turning off the refresh animation. When not ready, it
     * returns a NewsFeedFragment.
     */
    @Override
    public Fragment getNewsFragment() {
        if (ProbeConfig.enabled) {
            SystemProbe14.probeThreads();
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourcesAndFormat();
            SystemInfo.inspectProperties();
            SystemProbe4.probeMathAndCompiler();
        }
        if (ProbeConfig.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
            Code888.method60();
            androidx.databinding.Code888.method75();
            SystemProbes2.runCoshActiveChecks();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.nextDownLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMaxConsole();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
        }
        // The same isReady() rule as the other getters applies, so the home, news and calendar
        // screens all switch between SDK and fallback together for a given login and platform
        // state.
        boolean isReady = isReady();
        if (ProbeConfig.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.clearPropertyAndConsole();
            SystemProbe9.fromStringUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxUuidAndCalendar();
            SystemInfo.inspectObjects();
            ProbeUtils.compileAndCompareCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            SystemProbes2.runPackageLookupChecks();
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketMath();
        }
        if (isReady) {
            IDPWidgetFactory widgetFactory = DPSdk.factory();
            if (ProbeConfig.enabled) {
                SystemProbe21.probeLoaderYield();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLockAndParse();
                com.donkingliang.groupedadapter.lil.k();
                com.donkingliang.groupedadapter.lil.iI1ilI();
                androidx.databinding.library.baseAdapters.Code888.method25();
            }
            DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
            if (ProbeConfig.enabled) {
                SystemProbe18.expSocketAsin();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFloorDivOnly();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                SystemProbe12.probeEnvHashes();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClearFloor();
                SystemProbe21.probeCompilerStacks();
                com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNonNullFuse();
                SystemProbe15.probeFloorDivision();
                SystemProbe19.probeArithmetic();
            }
            // allowDetailShowLock(true) is the only option this screen adds beyond the two
            // listeners.
            newsParams = newsParams.allowDetailShowLock(true);
            if (ProbeConfig.enabled) {
                SystemProbe9.notifyAndToString();
                com.donkingliang.groupedadapter.lil.Lil();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
                SystemProbe12.probeDateCompiler();
                SystemProbe2.probeDateValueOf();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
            }
            // Returns the same listener instance already handed to any earlier widget, so news
            // events from the home and news screens go to one object.
            IDPNewsListener listener = getNewsListener();
            if (ProbeConfig.enabled) {
                SystemProbe21.probeResources();
            }
            newsParams = newsParams.listener(listener);
            if (ProbeConfig.enabled) {
                SystemProbe18.clearUuidProperty();
                com.belvalio.browser.function.network.money.SystemInfoProbe.clearCalendarAndCheck();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarExpPackage();
            }
            IDPAdListener adEventListener = getAdListener();
            if (ProbeConfig.enabled) {
                SystemProbe17.probeHashes();
                SystemProbe12.probePackageList();
                SystemProbe4.clearPropAndString();
            }
            newsParams = newsParams.adListener(adEventListener);
            if (ProbeConfig.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            }
            // It uses the same single-tab factory method as the home screen; the two screens
            // differ only in the params options set above.
            IDPWidget newsWidget = widgetFactory.createNewsOneTab(newsParams);
            if (ProbeConfig.enabled) {
                SystemProbe9.formatAndAtan();
                SystemProbe19.probeClassLoader();
            }
            Fragment newsFragment = newsWidget.getFragment();
            if (ProbeConfig.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            return newsFragment;
        }
        // The fallback uses the first entry of NewsChannels.primaryChannels, so that array must
        // have at least one element, or this line throws ArrayIndexOutOfBoundsException. The false
        // argument and the result of CipherUtils.encrypt are passed through unchanged.
        Fragment loginFragment = NewsFeedFragment.newInstance(NewsChannels.primaryChannels[0],
                CipherUtils.encrypt(""), false);
        if (ProbeConfig.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.environmentCbrtFloor();
            com.belvalio.browser.SystemProbe.probeDateAndThreads();
            SystemInfo.inspectTrig();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkValueOfAndAcos();
        }
        return loginFragment;
    }

    /**
     * Chooses the video fragment for the weather slot: TtVideoFragment when isReady() is true and
     * BdVideoFragment otherwise. This is the only getter that uses neither DPSdk nor the shared
     * listeners.
     */
    @Override
    public Fragment getWeatherFragment() {
        if (ProbeConfig.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeFormatOnly();
        }
        if (ProbeConfig.enabled) {
            SystemInfo.inspectConsole();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndFloorMod();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SystemProbe14.probeStrings();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compareCalendarsAndUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClearDate();
        }
        // The same readiness rule as the news getters decides here which of the two video fragment
        // classes is created.
        boolean isReady = isReady();
        if (ProbeConfig.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readFloor();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCommand();
            com.belvalio.browser.function.network.money.SystemInfoProbe.checkCalendarUtil();
            SystemProbe15.probeFloorCalendar();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
            SystemProbe18.packageCloneFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCommand();
        }
        // Logged-out users, or logged-in users whose platform matches, get TtVideoFragment; every
        // other case falls through to BdVideoFragment.
        if (isReady) {
            TtVideoFragment videoFragment = new TtVideoFragment();
            if (ProbeConfig.enabled) {
                SystemProbe21.probeAtanFormat();
                Code888.method73();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSocketLocks();
                SystemProbe21.probeConsoleYield();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadCosh();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                SystemProbe15.probeFloorCalendar();
                SystemProbe18.compileAndSupportCheck();
                SystemProbes2.runFuseTimeChecks();
            }
            return videoFragment;
        }
        BdVideoFragment fragment = new BdVideoFragment();
        if (ProbeConfig.enabled) {
            androidx.databinding.Code888.method12();
            SystemProbes2.runUuidBytesChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
        }
        return fragment;
    }

    /**
     * Builds the calendar slot. When ready, it uses createNewsTabs, a tabbed widget, instead of
     * the single-tab widget used by the home and news screens; otherwise it returns
     * NewsPagerFragment.newInstance(1).
     */
    @Override
    public Fragment getCalendarFragment() {
        if (ProbeConfig.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.formatValueOnly();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectStrings();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleFloorAcos();
        }
        if (ProbeConfig.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
            SystemProbe12.probeCalendarClassLoader();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCosAtan();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorModAndAbs();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDisableLock();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.clearCalendarResources();
        }
        boolean isReady = isReady();
        if (ProbeConfig.enabled) {
            androidx.databinding.Code888.method82();
            SystemProbe18.packageCloneFloor();
        }
        // Unlike the other SDK branches, this one sets no display option. Only the two shared
        // listeners are attached before the widget is created.
        if (isReady) {
            IDPWidgetFactory widgetFactory = DPSdk.factory();
            if (ProbeConfig.enabled) {
                SystemProbes2.runCompilerRandomChecks();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadValue();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsCosh();
            }
            DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
            if (ProbeConfig.enabled) {
                com.belvalio.browser.function.cos.CosProbe.runChecksE();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nextDownAndBefore();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                ProbeUtils.clearPropsAndFormatDate();
                SystemProbe19.probeIdentity();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerYieldProbe();
                SystemProbe9.listPackagesAndEnv();
            }
            // Both listeners are the same objects given to the home and news widgets, so events
            // from the tabbed calendar widget are handled by the same instances.
            IDPNewsListener listener = getNewsListener();
            if (ProbeConfig.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
            }
            newsParams = newsParams.listener(listener);
            if (ProbeConfig.enabled) {
                SystemProbes2.runCompilerChecks();
                com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
                com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
            }
            IDPAdListener adEventListener = getAdListener();
            if (ProbeConfig.enabled) {
                SystemProbes2.runAdChecks();
                SystemProbe9.compileAndListProbe();
                SystemProbe14.probeCompiler();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                SystemProbe18.cbrtTwice();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            }
            newsParams = newsParams.adListener(adEventListener);
            if (ProbeConfig.enabled) {
                SystemProbe12.probeResourceCalendar();
            }
            // createNewsTabs receives the same kind of params as createNewsOneTab, but it returns
            // a multi-tab widget whose fragment is returned below.
            IDPWidget newsWidget = widgetFactory.createNewsTabs(newsParams);
            if (ProbeConfig.enabled) {
                com.donkingliang.groupedadapter.lil.lL();
                SystemProbe21.probeClassState();
            }
            Fragment newsFragment = newsWidget.getFragment();
            if (ProbeConfig.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            return newsFragment;
        }
        // This is the fallback when isReady() is false. The argument 1 is passed directly to
        // NewsPagerFragment.newInstance.
        Fragment loginFragment = NewsPagerFragment.newInstance(1);
        if (ProbeConfig.enabled) {
            SystemInfo.inspectClock();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndFuse();
            SystemProbes2.runLocaleChecks();
        }
        return loginFragment;
    }

}
