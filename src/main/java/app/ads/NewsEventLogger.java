/*
 * Turns the news-feed callbacks of IDPNewsListener into LogUtils.log calls, one per event or, for
 * a successful request, one per returned item. Every logging callback follows the same path: it
 * takes a tag and one or more text pieces from StringDecoder.decode, appends the event's data to a
 * fresh StringBuilder between those pieces, and passes the finished string to LogUtils.log.
 * onDPNewsItemClick also posts a DeferredInitRunnable, built with this listener, to the calling
 * thread's looper three seconds later. Argument-free static calls run between the steps only while
 * FeatureFlags.enabled is true; none of them receives the builder, the map or any other local
 * value. onDPReportResult logs nothing.
 */
package app.ads;

import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.LogUtils;

import java.util.List;
import java.util.Map;

/**
 * Logs the news feed events reported by the DP SDK.
 */
class NewsEventLogger extends IDPNewsListener {

    /**
     * Assigned once in the constructor and final after that. It has package-level access, and no
     * method in this class reads it; onDPNewsItemClick hands this listener to
     * DeferredInitRunnable, which is one route by which other code can reach it.
     */
    final NewsFragmentFactory factory;

    /**
     * The factory is stored first and is not null-checked, so a null argument is kept as it is.
     * The three guarded groups that follow take no arguments, and their return values, if any, are
     * discarded. When FeatureFlags.enabled is false, the assignment is the constructor's only
     * effect.
     */
    NewsEventLogger(NewsFragmentFactory factory) {
        this.factory = factory;
        // The guarded calls can't see the factory or this instance, because nothing is passed to
        // them. Whatever they do has to go through state outside this class, and it has no effect
        // on which field values the listener ends up holding.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.runDateParseProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            SystemProbe15.probeStringValueOf();
        }
        // This is the second of three consecutive groups under the same flag test, and it runs
        // only when that flag is true. The calls in it run strictly in source order, and so do the
        // calls in the groups before and after it.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcosAndParse();
            SystemProbe15.probeNonNull();
            com.donkingliang.groupedadapter.lil.ILL();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLocale();
            com.belvalio.browser.function.cos.CosHelper.probeCosineState();
            SystemProbes2.runHashFuseChecks();
            SystemProbe4.probeFloorAndProperties();
            SystemProbe16.printLocaleInfo();
            com.belvalio.browser.function.network.money.SystemInfoProbe.compileEnvironmentCheck();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkUUIDAndCalendar();
        }
        // This is the last guarded group in the constructor, and no listener state is set after
        // it. A constructed listener is therefore the same whether these calls ran or not, as long
        // as none of them throws.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.probeCosineSample();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeNetworkState();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeWidgetState();
            SystemProbe18.printRuntimeInfo();
            SystemProbe14.probeRuntime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.AppProbe.probeStartupState();
        }
    }

    @Override
    public void onDPNewsDetailEnter(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeSystemProps();
            Code888.method82();
            SystemProbes2.runActiveThreadChecks();
        }
        // The tag comes from the decoder rather than a string literal. Whatever value it returns
        // is passed unchanged to LogUtils.log at the end of the method.
        String tag = StringDecoder.decode("");
        // A new builder is created on each call, so repeated or overlapping callbacks never share
        // message text. Only the two appends below add content to it.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
            SystemProbe12.probeIdentityDates();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeRandomHash();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAsinExp();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleUuidProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkUUIDAndEnv();
            com.belvalio.browser.function.cos.CosHelper.probeCosineFormat();
        }
        // The decoded prefix is appended before the map text, so the logged line reads as the
        // prefix first and the event data second. Swapping the two appends would reverse that
        // order in every detail-enter line.
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbe2.probeBasicState();
        }
        // If the map extends AbstractMap, its toString yields "{key=value, key=value}" in the
        // map's own iteration order. For example, a map holding id=7 and type=news gives text like
        // "{id=7, type=news}", though the order depends on the implementation. This is where a
        // null map fails.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleWidgetMetrics();
        }
        // The message is fixed at this point. The flag-guarded calls that follow receive no
        // arguments, so the string that reaches LogUtils.log is exactly the prefix plus the map
        // text built above.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
            SystemProbe15.probeCalendarLoader();
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readWidgetConfig();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFields();
        }
        // The tag and the message go to LogUtils.log as two separate arguments, and nothing after
        // this call reads them again. Only the calls that take no arguments run after it.
        LogUtils.log(tag, message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printAdapterState();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNewsState();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeNewsDetail();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            SystemProbe16.probeDetailEntry();
            SystemProbe16.printDetailStatus();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
            SystemProbe4.probeDetailState();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultSummary();
        }
    }

    /**
     * Called when a news detail closes. It builds and logs the same shape of message as
     * onDPNewsDetailEnter: a decoded prefix, then the map text, under a decoded tag. A null map
     * again throws at the toString step, and the log call is skipped.
     */
    @Override
    public void onDPNewsDetailExit(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probePackages();
            SystemProbe4.probeRandomAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeConsoleAndFuse();
            SystemProbe9.floorAndEnv();
            com.donkingliang.groupedadapter.lil.c();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // The tag is decoded in this method independently of the other callbacks. Nothing here
        // caches it, so each exit event calls the decoder again.
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe21.probeConsoleAndOutput();
            SystemProbe4.probeClearAndConsole();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
            SystemProbe19.probeMath();
            SystemProbe4.probeClearAndEnv();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat();
        }
        // This is the only text placed before the map in an exit line. If it were removed, the
        // message would be the bare map text.
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompiler();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
            org.zenvovia.jushuashua.wxapi.Code888.method2();
        }
        // This dereference has no null guard, unlike onDPRequestFail, which checks its map first.
        // A NullPointerException here propagates to whoever invoked the callback.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeThreadAndUuid();
            SystemProbe21.probeExpPackages();
            org.zenvovia.jushuashua.wxapi.Code888.method60();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkLocaleAndCompiler();
            SystemProbe4.probeResourceAndDate();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.checkCalendarEquality();
            SystemProbes2.runUuidAndTimeChecks();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkConsoleAndUUID();
            SystemProbe18.packageParseThread();
            com.belvalio.browser.AppProbe.probeHashAndSocket();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe19.probeTime();
        }
        // The message is taken from the builder before the final flag group runs, and nothing
        // appends to the builder after this point.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.method51();
            Code888.method56();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompilerCommand();
            com.belvalio.browser.AppProbe.probeTrigAndResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarClone();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceMax();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompileAndCalendar();
            SystemProbe2.probeMaxOnly();
        }
        // This is the exit event's single log call. The calls after it can't change what was
        // logged, because they receive nothing from this method.
        LogUtils.log(tag, message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams();
            com.belvalio.browser.ui.widget.WidgetProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemProbe21.probeCalendarLoader();
            SystemProbe18.hashSocketDate();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            SystemDiagnostics2.logEnvironment();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndThreads();
        }
    }

    @Override
    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeDateFormatAndEnv();
            Code888.method49();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.parseDateToString();
            SystemProbe9.checkNullObject();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePrintPackage();
            com.belvalio.browser.utils.SystemProbe.hashObjects();
            com.belvalio.browser.ui.feature.SystemProbe.toStringOnly();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        // As in the other handlers, the tag is a fresh decoder call on each event. It is passed
        // unchanged to the log call at the end.
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarClone();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
        }
        // The prefix always comes before the data text. This callback has no second decoded piece,
        // so the message has exactly two parts.
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe9.hashAndYield();
            SystemProbe15.probeFloorAndLoader();
            SystemProbe14.probeFormat();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemInfo.inspectAtan();
            SystemProbe15.probeLocaleAndCompiler();
        }
        // This line logs the data object, not the map. How much the output says about the item
        // depends entirely on IDPNativeData's toString, which this class doesn't control.
        builder.append(data);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.formatAndNotify();
            SystemProbes2.runResourceStreamChecks();
            SystemInfo.inspectCommands();
            SystemProbe14.probePackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe15.probeDateParseAndProperties();
        }
        // The message is complete here, and the guarded calls that follow take no arguments, so it
        // can't change between this point and the log call.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.runCbrtPropsProbe();
            SystemProbe15.probeFormat();
            SystemProbe15.probePackageSockets();
            SystemProbe14.probeProcess();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageLookupProbe();
        }
        // Each favor event makes exactly one log call, whether data was null or not, because no
        // branch in this method skips it.
        LogUtils.log(tag, message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvironment();
            SystemDiagnostics2.checkConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeUuidAndResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe4.probeFormatAndLoader();
            com.donkingliang.groupedadapter.lil.f();
            SystemProbe19.probeHashing();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFloorSockets();
        }
    }

    /**
     * Does two things on each click. It schedules a DeferredInitRunnable three seconds later and
     * logs the decoded prefix with the map text. The scheduling comes first, so even if the log
     * step fails on a null map, the runnable has already been posted.
     */
    @Override
    public void onDPNewsItemClick(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runDisableWarningProbe();
            ProbeUtils.probeStackCompile();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoneyNetwork();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            SystemProbe9.formatDateAndNullCheck();
            SystemProbe15.probeNullCompile();
            SystemProbe12.probeDateCompiler();
        }
        // The no-argument Handler constructor binds to the current thread's Looper. If this
        // callback runs on a thread that has no Looper, the constructor throws RuntimeException,
        // and neither the post nor the log happens. A new Handler is created for every click.
        Handler handler = new Handler();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.activeCountAndCalendar();
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe12.probeNextDown();
            org.zenvovia.jushuashua.wxapi.Code888.method8();
            SystemProbes2.runFloorAcosChecks();
            SystemProbe4.probeThreadAndTimestamp();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
        }
        // The runnable receives this listener, which is its only link to this object, including
        // the factory field. A new runnable is built for every click, so three clicks in quick
        // succession schedule three separate runs, and nothing here removes earlier posts.
        DeferredInitRunnable runnable = new DeferredInitRunnable(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.widget.WidgetProbe.probePackage();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketCosh();
            com.belvalio.browser.function.network.money.SystemInfoProbe.disableCompilerAndPrint();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources();
        }
        // postDelayed times the 3000 ms on the uptime clock, which stops during deep sleep. A
        // click at uptime 10000 ms makes the runnable due at 13000 ms or later, and it runs on the
        // same looper thread the Handler was created on. The boolean result is ignored.
        handler.postDelayed(runnable, 3000L);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeNextDownAndDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAcosLocale();
        }
        // The logging below runs right after scheduling and doesn't wait for the runnable. In the
        // log, the click line comes before anything the runnable does three seconds later.
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.logEnvironment();
            com.belvalio.browser.ui.feature.SystemProbe.logSystemStatus();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.listPackagesAndNotify();
            SystemProbe12.probeSocketSystem();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        // This is the decoded prefix for the click line. It is the only fixed text between the tag
        // and the map contents.
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.method1();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            Code888.method40();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleCompile();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCalendarClear();
            SystemProbes2.runHashFuseChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // map is dereferenced only after the post, so a null map throws here while the
        // DeferredInitRunnable stays queued and still runs later.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            SystemProbe15.probePackageSockets();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndLog();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeUuidAndResources();
            com.belvalio.browser.ui.feature.SystemProbe.acosProbe();
            SystemProbe4.probeHashAndNotify();
            com.belvalio.browser.ui.widget.WidgetProbe.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLoaderAndLocks();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.coshOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            SystemProbe2.probeAsinAtanYield();
        }
        // The message is the prefix followed by the map text. The guarded calls after this receive
        // nothing and can't change it.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeExpAndParse();
            SystemInfo.inspectStrings();
            SystemInfo.inspectSystemNames();
        }
        // This is the click's single log call. The runnable's later work is separate from it, and
        // this method doesn't wait for it.
        LogUtils.log(tag, message);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeClickState();
        }
    }

    /**
     * Follows the same rules as onDPNewsFavor. map is ignored, so a null map is harmless, and data
     * is appended as an Object, so a null data appears as "null" in the message. Exactly one line
     * is logged per like event.
     */
    @Override
    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        if (FeatureFlags.enabled) {
            SystemProbe18.measureArcTangent();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseClock();
            ProbeUtils.probeNotifyPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.expAndConsole();
            SystemInfo.inspectStrings();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadYield();
            SystemProbe2.notifyCalendar();
            SystemProbes2.runUuidAndTimeChecks();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // The tag is decoded fresh on each like event, the same way the other handlers do it.
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.method59();
            com.belvalio.browser.function.network.money.SystemInfoProbe.lookupPackage();
            SystemProbe2.probeFormatAndCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // The prefix is appended before the data text, which gives every like line the same
        // leading part in front of the data text.
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidRandom();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.compileClassesAndHash();
            SystemProbe19.probeCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // Only data is used, through its toString. A like and a favor on the same item produce the
        // same data text, so only the tag and the prefix can tell the two lines apart.
        builder.append(data);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeConsoleAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.expAndRandomUuid();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateMax();
            com.donkingliang.groupedadapter.lil.LL1IL();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runLocaleProbe();
        }
        // The message is fixed here. Everything after this line either takes no arguments or
        // receives only tag and message.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeStreamsAndConsole();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe4.probeUuidAndStacks();
            SystemProbe21.probeLikeState();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkYieldAndFormat();
            org.zenvovia.jushuashua.wxapi.Code888.method55();
            SystemInfo.inspectProperties();
            com.belvalio.browser.AppProbe.probeStringsAndCompile();
            SystemProbe2.probeCalendarTimezone();
        }
        // A single log call per like event, after which the method only runs the final guarded
        // group.
        LogUtils.log(tag, message);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.method13();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreads();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runAcosProbe();
        }
    }

    /**
     * Takes no arguments, so no SDK data reaches this log line. Both the tag and the message come
     * straight from the decoder, with no StringBuilder involved, which makes it the simplest
     * logging path in the class.
     */
    @Override
    public void onDPRefreshFinish() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.formatAndMax();
            com.belvalio.browser.function.cos.CosHelper.probeCosineCalendar();
            SystemProbe16.probeThreadYield();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndMath();
            com.belvalio.browser.ui.feature.SystemProbe.randomUuidNotify();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.refreshBaiduState();
        }
        // The two decode calls run in argument order: the tag first, then the message. Both are
        // evaluated before LogUtils.log is entered.
        LogUtils.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeHashUuid();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method31();
        }
    }

    /**
     * Builds the message from code and msg, and adds the map text only when a map is present. map
     * is the only parameter checked for null; a null msg is still appended and shows up as "null".
     */
    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.listPackagesAndCalendar();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runAsinProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeObjectsAndCompiler();
        }
        // Without a map, the message has four parts: prefix, code, separator and msg. For example,
        // code -1 with msg "timeout" produces the decoded prefix, "-1", the decoded separator and
        // "timeout", in that order.
        if (map == null) {
            // This branch declares its own tag and builder. The else branch repeats the
            // declarations, so the two messages never share a builder.
            String tag = StringDecoder.decode("");
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.probeSystemState();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeAsinEnv();
                SystemProbe4.probeFailureEnv();
                com.belvalio.browser.utils.SystemProbe.probeSystem();
            }
            // The decoded text placed before the error code in this branch.
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.Code888.method68();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeAsinClear();
                SystemInfo.inspectProperties();
                com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
            }
            // StringBuilder.append(int) writes the code in decimal, with a leading minus sign for
            // negative values. For example, 404 becomes "404" and -1 becomes "-1".
            builder.append(code);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeExpAndParse();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFloorDivUuid();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                com.donkingliang.groupedadapter.lil.llLLlI1();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkStackTracesAndSockets();
            }
            // This decoded piece sits between the code and msg. Without it, the digits of the code
            // would run straight into the message text.
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.checkFailureState();
                SystemProbe2.probeFailureState();
            }
            // StringBuilder.append(String) writes the four characters "null" for a null msg, so a
            // missing message doesn't throw here.
            builder.append(msg);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
            }
            // The four appends above fix the message. The guarded calls that follow can't add to
            // it because they receive no arguments.
            String message = builder.toString();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeEnvAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
                SystemProbe16.probeThreadYield();
                SystemProbe19.probeIdentity();
                ProbeUtils.probeMixedStack();
                SystemProbe9.clearPropertiesAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkStackTraces();
                SystemProbes2.runSerializedTimeChecks();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidClassLoaderHash();
                SystemProbe18.readEnvironmentSettings();
            }
            // The log call for the map-less case. The else branch makes its own separate call, so
            // each failure is logged exactly once.
            LogUtils.log(tag, message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.socketsOnly();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                SystemProbes2.runCoshActiveChecks();
            }
        } else {
            // With a map, the message grows to six parts: prefix, code, separator, msg, a second
            // separator and the map text. The order matches the null branch up to msg, so both
            // shapes begin the same way.
            String tag = StringDecoder.decode("");
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemInfo.inspectAtan();
            }
            // This is the same kind of leading prefix as in the null branch, decoded again on this
            // path.
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                SystemProbe14.probeThreads();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleUuidCalendar();
                org.zenvovia.jushuashua.wxapi.Code888.method77();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFormatPackages();
                com.belvalio.browser.ui.widget.WidgetProbe.probeThreads();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemProbe9.cbrtAndCompile();
            }
            // The code is appended in decimal, as in the other branch. For example, 500 gives
            // "500".
            builder.append(code);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                SystemProbe12.probeIdentityPackages();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidParsing();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadState();
                com.belvalio.browser.function.cos.CosHelper.probeCosineHash();
                SystemDiagnostics2.checkRequestState();
                SystemProbe12.probeThreadLocks();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarUuid();
            }
            // This decoded piece separates the code from msg.
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe4.probeHashAndNotify();
                SystemInfo.inspectClock();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runIdentityHashProbe();
                com.belvalio.browser.ui.feature.news.SystemProbe.refreshNewsState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.function.cos.CosHelper.probeCosineLoader();
                SystemProbe2.probeFloorDivWarning();
                com.belvalio.browser.function.network.money.SystemInfoProbe.runCompilerCommand();
                com.belvalio.browser.utils.SystemProbe.disableCompiler();
                com.belvalio.browser.ui.feature.SystemProbe.disableWarningAndValueOf();
            }
            // A null msg becomes "null" here as well, because only map was checked.
            builder.append(msg);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeConsoleIdentity();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleYieldPackage();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
                SystemProbe4.probePropertiesAndDate();
                com.belvalio.browser.utils.svg.SystemInfoProbe.hashStringValues();
                SystemProbe14.probeSockets();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkLocaleAndCompiler();
                SystemDiagnostics2.runMathChecks();
                Code888.method5();
            }
            // This is the extra separator that only this branch adds, between msg and the map
            // text.
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                SystemProbe4.probeDateAndConsole();
                com.belvalio.browser.utils.SystemProbe.computeFloor();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleAtanCbrt();
                SystemDiagnostics2.runMathChecks();
            }
            // The enclosing branch has already ruled out a null map, so unlike the other handlers
            // this toString can't fail on a null reference.
            String mapText = map.toString();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeThreadAndCalendar();
                SystemProbes2.runHashStackChecks();
            }
            // The map text goes last, so anything that reads these lines finds the code and msg
            // before the map's contents.
            builder.append(mapText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.hashObjects();
                org.zenvovia.jushuashua.wxapi.Code888.method23();
            }
            // All six parts are in place. The guarded calls after this take no arguments and leave
            // the message as built.
            String message = builder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                com.belvalio.browser.ui.widget.WidgetProbe.probeSystemState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                SystemProbe14.probeHashing();
                com.donkingliang.groupedadapter.lil.x();
            }
            // The single log call for failures that carry a map.
            LogUtils.log(tag, message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFloorSockets();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                com.belvalio.browser.ui.feature.SystemProbe.logSystemMetrics();
            }
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            SystemProbe18.printDeviceInfo();
            com.belvalio.browser.utils.SystemProbe.clearCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.cos.CosHelper.probeCosineThreads();
            SystemProbe18.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
            ProbeUtils.checkPackageAndCalendarClone();
            SystemProbe15.probeThreadsAndEnv();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMaxAcosConsole();
            SystemProbe19.probeArithmetic();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.parseUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeUuidParsing();
            com.belvalio.browser.AppProbe.probeNonNullAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // Both arguments are separate decode calls, evaluated tag first. No builder is used
        // because there is nothing to append.
        LogUtils.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.AppProbe.probeResourcesAndCompiler();
        }
    }

    /**
     * Logs one line per element of list. Each line is the decoded prefix, the element's index, a
     * decoded separator and the element's toString. A list of n maps produces n log calls, in
     * index order.
     */
    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeEnvAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.probeCosineDate();
            SystemProbe15.probeMaxFuse();
            SystemProbe15.probeHashIdentity();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe19.probeHashing();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCompilerAndFuse();
            SystemProbe9.commandAndUuid();
            Code888.method16();
        }
        // A null list returns here after the two guarded groups have already run, so no line is
        // logged. An empty list gets past this check, but the loop below breaks on its first test.
        if (list == null) {
            return;
        }
        // i counts from 0 and increases only at the bottom of the loop, so the logged indices run
        // 0, 1, … up to n−1, in list order.
        int i = 0;
        while (true) {
            // The size is read again on every pass, so the bound is whatever size the list reports
            // at that moment rather than a count fixed before the loop.
            int n = list.size();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.printThreadCalendar();
                SystemDiagnostics2.checkConsole();
                com.belvalio.browser.function.network.money.SystemInfoProbe.absCalendarCheck();
                SystemProbe21.probeCalendarClear();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcosAndParse();
                org.zenvovia.jushuashua.wxapi.Code888.method21();
                SystemProbe16.probeCalendarStream();
            }
            // The exit test comes after the guarded group, so for an n-element list that group
            // runs n+1 times. For a list of 3, the passes with i = 0, 1 and 2 each log; on the
            // fourth pass n is 3 and i is 3, so the loop breaks.
            if (i >= n) {
                break;
            }
            // A new tag and builder are created for each element, so each line holds only its own
            // index and item.
            String tag = StringDecoder.decode("");
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeLocaleAndStack();
                SystemProbe15.probeCalendarOnly();
                com.belvalio.browser.ui.widget.WidgetProbe.probeThreads();
            }
            // This decoded prefix comes before the index on every item line.
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAdd();
            }
            // The index is written in decimal, so the first element is logged with "0" and the
            // tenth with "9".
            builder.append(i);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeFormat();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadFuse();
                com.belvalio.browser.ui.feature.SystemProbe.activeCountAndCosh();
                com.donkingliang.groupedadapter.lil.o();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeSchedulingAndStreams();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorStacks();
                com.belvalio.browser.AppProbe.probeHashAndThreadProperty();
                SystemProbe21.probeFormatFloor();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesCosh();
            }
            // This decoded separator keeps the index digits apart from the map text that follows.
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbe.probeStreamsAndConsole();
                com.belvalio.browser.function.cos.CosHelper.probeCosineCompile();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkRandomAndEnv();
                SystemProbe9.formatDateAndNullCheck();
                SystemProbe12.probeRuntimeMath();
            }
            // The bound check above guarantees i is less than n, so get(i) stays within the size
            // read on this pass. The element itself may still be null.
            Map<String, Object> item = list.get(i);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCoshSocket();
                com.belvalio.browser.ui.feature.news.SystemProbe.probeResourceStream();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.compileAndDisableWarning();
                Code888.method5();
                com.belvalio.browser.function.cos.CosHelper.probeCosineParse();
                com.belvalio.browser.function.cos.CosHelper.probeCosineLocale();
                com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            }
            // A null element throws NullPointerException here. That ends the loop and propagates
            // out of the method, so later elements go unlogged, while the lines for earlier
            // elements have already been written.
            String itemText = item.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
                SystemDiagnostics2.checkDateParsing();
                SystemProbe14.probeDates();
                SystemProbe2.addExactValues();
                com.belvalio.browser.utils.svg.SystemInfoProbe.parseDateAndFormat();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.ui.fragment.main.SystemProbe.computeFloorDiv();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.disableCompiler();
                com.belvalio.browser.function.network.money.SystemInfoProbe.hashAndFormatPackages();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarDisplay();
            }
            // The element's text is appended last, after the index and the separator.
            builder.append(itemText);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeHoldsLockResources();
                com.donkingliang.groupedadapter.lil.l();
                SystemProbe9.formatTimeAndAtan();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeCosAndConsole();
                com.belvalio.browser.ui.widget.WidgetProbe.probeThreads();
                com.belvalio.browser.AppProbe.probeLoaderAndConsole();
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.nextDownProbe();
            }
            // The finished line for element i.
            String message = builder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorLocale();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkClassLoaderAndDate();
                SystemProbe4.probeHoldsLockAndExp();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingIdentity();
            }
            // One call per element. For a 3-element list, this line runs three times.
            LogUtils.log(tag, message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.consoleAndResource();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runMaxExpProbe();
            }
            // This is the loop's only increment, and it comes after the log call. Without it, the
            // same element would be logged forever.
            i++;
        }
    }

    /**
     * Logs the decoded prefix followed by the map text when playback continues. As with the other
     * video callbacks, map has no null check, so a null map throws at toString before anything is
     * logged.
     */
    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCalendarPackage();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkLocale();
            ProbeUtils.probePropsCbrt();
            SystemDiagnostics2.disableHiddenWarnings();
            com.belvalio.browser.AppProbe.reportPlaybackContinue();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeClearFloor();
            org.zenvovia.jushuashua.wxapi.Code888.method27();
            SystemProbe12.probeFuseThreads();
            SystemInfo.inspectConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateParse();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe4.probeStringValue();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runStackTraceProbe();
            com.belvalio.browser.ui.widget.WidgetProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.disableCompiler();
            SystemProbe14.probeSystem();
        }
        // The tag is decoded fresh on every continue event and passed unchanged to the log call.
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe15.probeFloorAndYield();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkMaxAndCompiler();
            SystemProbe21.probeLocaleMax();
            com.donkingliang.groupedadapter.lil.IliL();
            SystemProbe2.probeCompilerCommand();
            SystemProbe4.probeHashAndYieldRes();
            com.belvalio.browser.AppProbe.reportPlaybackStats();
        }
        // The only fixed text in front of the map contents in a continue line.
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.runCompilerYieldProbe();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeOutputFuse();
        }
        // This dereference is unguarded. A null map stops the method here, after the earlier
        // guarded calls have run.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFloorDivSockets();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCloneAndFormat();
        }
        // The message is fixed here as prefix plus map text.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFloorAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemProbe18.probeIdentityAndClock();
            SystemProbe21.probePackagesStacks();
            com.belvalio.browser.function.cos.CosHelper.probeCosineContinue();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // Each continue event makes one log call.
        LogUtils.log(tag, message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleAndFloorMod();
            SystemProbe19.probeUuid();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
    }

    /**
     * The same prefix-plus-map logging as onDPVideoContinue, here for playback ending. A null map
     * throws at the toString step below, and nothing is logged.
     */
    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.method63();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runCalendarBeforeProbe();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeHoldLockDisable();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkAcosAndAddExact();
            com.belvalio.browser.ui.widget.WidgetProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runLocaleThreadChecks();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            SystemProbe21.probeThreadValueFuse();
            SystemProbe18.parseNumericSamples();
            com.belvalio.browser.ui.feature.SystemProbe.nextDownAndBefore();
            SystemInfo.inspectProperties();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probePackageList();
            Code888.method4();
        }
        // The tag is decoded on each call; nothing here caches it.
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleAndFloorMod();
        }
        // The decoded prefix appended before the map text.
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            SystemProbe21.probeCompilerStacks();
            SystemProbe15.probePropertiesCosh();
            ProbeUtils.probeObjectsAbs();
            SystemProbe2.probeAbsNextDown();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeVideoState();
            com.belvalio.browser.function.network.money.SystemInfoProbe.getDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        // This is where a null map fails for this callback.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            SystemProbe9.notifyCalendarAndCompile();
            com.belvalio.browser.AppProbe.probeCbrtAndCompiler();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe9.absAndIdentity();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat();
            SystemProbe4.probeCompileAndUuid();
            com.belvalio.browser.function.cos.CosHelper.probeCosineSample();
            com.belvalio.browser.function.network.money.SystemInfoProbe.environmentPackagesCheck();
            SystemProbe12.probeDateMath();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            Code888.method47();
            SystemProbe21.probeCalendarAsin();
        }
        // The message is fixed. The guarded calls below take no arguments.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeSocketsAndCalendar();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeNewsCompile();
            SystemInfo.inspectThreads();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarDisplay();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatCount();
            SystemProbe14.probeEnvironment();
            SystemProbe18.fetchFuseStatus();
            SystemProbe21.probeCalendarCloneOnly();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probePackageLookup();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runThreadLockProbe();
        }
        // Each end-of-playback event makes one log call.
        LogUtils.log(tag, message);
        if (FeatureFlags.enabled) {
            SystemProbes2.randomUuid();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
            SystemProbe21.probePackagesYield();
            Code888.method82();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFloorOnly();
            SystemProbe19.probeClassLoader();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe19.probeCalendarNotify();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readResourceAndClear();
        }
    }

    /**
     * Handles a playback pause with the same structure: a decoded tag, a decoded prefix, then the
     * map text. It has the same unchecked dereference of map.
     */
    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemProbe19.probeMath();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeStackTraces();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeAcosSockets();
            SystemProbe18.nullCheckPackage();
            Code888.method3();
            com.belvalio.browser.function.cos.CosHelper.probeCosineAbs();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe21.probeCalendarUuid();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runCalendarBeforeProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadYield();
            SystemProbes2.runUuidBytesChecks();
        }
        // The tag is decoded fresh for each pause event.
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ProbeUtils.disableWarningAndParse();
            SystemProbe4.probeUuidAndStacks();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
        }
        // The prefix goes first, so every pause line begins with it.
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.runMathChecks();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleResourceUuid();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSystemProperties();
            com.belvalio.browser.ui.widget.WidgetProbe.probeThreads();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readCompileAndProperties();
            com.belvalio.browser.utils.SystemProbe.clearCalendar();
            SystemProbe4.probeStringValue();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
        }
        // A null map throws here, before anything is logged.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleStringsPackages();
            SystemProbe4.probeTrigAndConsole();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFuseAndCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAbsPackage();
            SystemProbes2.runCompilerRandomChecks();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.maxCompileProps();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleResources();
        }
        // The message is complete as prefix plus map text.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidCalendar();
            SystemProbe12.probeIdentityDates();
            org.zenvovia.jushuashua.wxapi.Code888.method74();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarEnv();
            ProbeUtils.probeHoldsLockResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        // Each pause event makes one log call.
        LogUtils.log(tag, message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageLocale();
            SystemProbe2.probeUuidParsePrint();
            Code888.method18();
        }
    }

    /**
     * Logs the decoded prefix and the map text when playback starts. Like the other video
     * callbacks, it requires a non-null map, because toString is called without a check.
     */
    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeCompilerCommand();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeIdentityCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.checkConsole();
            SystemProbe2.clearPropertyCalendar();
            SystemDiagnostics2.logEnvironment();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            SystemProbe2.probeParseOnly();
            SystemProbe9.packageAndParseDate();
            SystemInfo.inspectAtan();
            SystemProbe16.printCompileStatus();
        }
        // The tag is decoded fresh for each play event.
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatAndCheckNull();
        }
        // The fixed text in front of the map contents.
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.disableCompilerAndDates();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runMaxExpProbe();
            SystemProbe21.probeResourceStreams();
        }
        // This is the unguarded dereference; a null map ends the method here.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeExpUuid();
            SystemProbe9.formatAndAtan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.news.SystemProbe.probePlaybackState();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeMath();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readLocaleAndEnv();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkStackTracesAndSockets();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleCalendarNotify();
            SystemProbe4.probeTrigAndConsole();
            ProbeUtils.probeDisableUuid();
        }
        // The message is fixed. Nothing after this appends to the builder.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            ProbeUtils.probePackagesAdd();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probePlayResult();
            com.belvalio.browser.AppProbe.probeCbrtAndCompiler();
            SystemProbe19.probeResources();
            com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
            SystemProbes2.runDateParseChecks();
            com.donkingliang.groupedadapter.lil.LllLLL();
        }
        // Each play event makes one log call.
        LogUtils.log(tag, message);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeYieldAndCalendar();
            com.belvalio.browser.ui.widget.WidgetProbe.probeSystemState();
        }
    }

    /**
     * The only callback here that logs nothing. Neither isSuccess nor map is read, so with
     * FeatureFlags.enabled false the method has no effect at all, and a null map or either boolean
     * value leads to the same behaviour.
     */
    @Override
    public void onDPReportResult(boolean isSuccess, Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();
            SystemProbe15.probeCalendarLoader();
            SystemProbe2.probeNonNullFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNullsAndProperties();
        }
    }
}
