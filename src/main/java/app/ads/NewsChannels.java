/*
 * Builds two fixed lists of news channels when the class is initialised: a ten-entry primary list
 * and a seven-entry secondary list. Each channel is built from an integer and a string produced by
 * CipherUtils.encrypt. Between the channel steps are groups of calls that run only when
 * DebugFlags.enabled is true; the lists never use their results. The two static blocks run in
 * source order before any constructor call. The constructor runs further flag-guarded groups and
 * never touches the lists.
 */
package app.ads;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.model.calendar.CalendarProbes;

/** Preset news channel lists. */
public class NewsChannels {
    /**
     * This public constant is not read anywhere in this class; every guard here tests
     * DebugFlags.enabled instead.
     */
    public static final boolean enabled = false;

    static {
        // This first static block runs before the second block assigns the lists. Any of these
        // calls that read primaryChannels or secondaryChannels during class initialisation on this
        // thread would therefore see null.
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkNullSample();
            // With the flag on, checkEnvironment runs four times during class initialisation: here
            // and in the groups for channel, channel1 and channel10. Each constructed instance
            // runs it once more.
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
            com.belvalio.browser.db.drama.SystemProbes.runChecks();
        }
        // This guard re-tests the same flag, so its two calls run straight after the four above
        // whenever those ran.
        if (DebugFlags.enabled) {
            CalendarProbes.probeSet28();
            EventTracker.record();
        }
    }

    /**
     * Blank finals must be assigned exactly once during static initialisation, and the second
     * static block does that. Only the references are final: the arrays are public and any caller
     * can replace their slots.
     */
    public static final NewsChannel[] primaryChannels;
    public static final NewsChannel[] secondaryChannels;

    /**
     * Creating an instance is not needed to read the lists. The constructor only runs three
     * flag-guarded groups in order, and each new instance repeats them.
     */
    public NewsChannels() {
        if (DebugFlags.enabled) {
            SystemProbe4.probeCompilerAndCalendar();
            com.belvalio.browser.function.network.money.SystemInfoProbe.parseUuidExp();
            Tracker.runLocaleCloneChecks();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.clearCalendarResources();
            com.belvalio.browser.SystemProbe.probeLoaderAndCommand();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.compareMaxValues();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinPackages();
            EnvProbe.warmUp();

        }
        if (DebugFlags.enabled) {
            Tracker.runCalendarThreadLockChecks();
            {
                com.belvalio.browser.ui.activity.exit.SystemProbe.runSystemPropsProbe();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
                com.belvalio.browser.db.study.EnvironmentProbe.probeStackSockets();
                SystemDiagnostics.dumpStackAndParseDate();
                SystemProbe15.probeCloneAndFormat();
            }
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            // EventTracker.record is also called from the first static block and from the
            // channel13 and channel16 groups, so with the flag on it runs three times per class
            // load plus once per instance.
            EventTracker.record();
            com.donkingliang.groupedadapter.lil.o();
            com.belvalio.browser.SystemProbe.probeHashes();
            com.belvalio.browser.model.matting.SystemProbe.readEnvironment();
            com.belvalio.browser.model.money.SystemInfoProbe.formatCalendarAsin();
        }
    }

    static {
        // Slots are filled 0 through 9 in source order. The integers are not sorted (slot 0 gets
        // 1022, slot 1 gets 1081), so list order is exactly the order written below.
        NewsChannel[] channels = new NewsChannel[10];

        // Each channel is built before its guarded group and stored after it. If a guarded call
        // throws, class initialisation fails with ExceptionInInitializerError, neither list is
        // assigned, and later uses of the class fail with NoClassDefFoundError.
        NewsChannel channel = new NewsChannel(1022, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            SystemProbe19.probeTime();
            SystemProbe15.probeConsoleAndFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNullCheck();
            AnimationHelper.prepare();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            EnvironmentProbe2.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarExpPackage();
            // ui.widget.SystemProbe.probePackages is also called in the groups for channel6 and
            // channel7, so with the flag on it runs three times while the primary list is built.
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
        }
        // Storing only after the guarded group means a slot is never set for a channel whose group
        // threw.
        channels[0] = channel;

        NewsChannel channel1 = new NewsChannel(1081, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            EnvironmentProbe3.stringUuidLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.model.weather.WeatherProbes.silenceHiddenWarnings();
            SystemProbe21.probeExpPackages();
            com.belvalio.browser.model.money.SystemInfoProbe.probeCompilersAndDates();
        }
        channels[1] = channel1;

        NewsChannel channel2 = new NewsChannel(1043, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeEnvironmentBasic();
            SystemDiagnostics.dumpStackAndParseDate();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe17.propertyCalendarProbe();
            SystemProbe17.clearPropertyCompile();
        }
        channels[2] = channel2;

        NewsChannel channel3 = new NewsChannel(1042, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            SystemProbe17.checkLocaleAndMath();
            com.belvalio.browser.db.study.EnvironmentProbe.probePackageAndThreads();
        }
        channels[3] = channel3;

        NewsChannel channel4 = new NewsChannel(1035, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathObjects();
            com.pribeza.board.SystemProbe.checkUuidCalendar();
        }
        channels[4] = channel4;

        NewsChannel channel5 = new NewsChannel(1007, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNextDownFormat();
            SystemProbe12.probeResourceCalendar();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.localeAndCalendarCheck();
            com.belvalio.browser.utils.SystemProbe.hashObjects();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            // The same call recurs in the channel13 group of the secondary list.
            SystemProbe16.probeResourceStream();
            com.belvalio.browser.model.SystemStateProbe.probeTraceAndLoader();
            SystemApiCalls.refresh();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarCompileThreads();
        }
        channels[5] = channel5;

        NewsChannel channel6 = new NewsChannel(1006, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            SystemProbe15.probeCalendarEquals();
            SystemProbe15.probeEnvYield();
            Tracker.runPropertyCbrtChecks();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probePackagesSockets();
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemUtils.readEnvironment();
            com.belvalio.browser.db.SystemProbes.printProperties();
        }
        channels[6] = channel6;

        NewsChannel channel7 = new NewsChannel(1013, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.asinAndWarnings();
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
        }
        channels[7] = channel7;

        NewsChannel channel8 = new NewsChannel(1025, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            SystemProbe4.probeCompileAndTrig();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            SystemUtils.probeCalendarState();
            SystemProbe10.listStackTraces();
            com.belvalio.browser.constant.SystemProbes.localeAndSockets();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAcos();
        }
        channels[8] = channel8;

        // This is the last primary entry. It fills index 9, the final slot of the ten-element
        // array.
        NewsChannel channel9 = new NewsChannel(1080, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeClassLoaderAndExp();
            androidx.databinding.Code888.method65();
            com.belvalio.browser.db.drama.SystemProbes.yieldAndAsin();
            SystemDiagnostics.probeMathAndThreads();
            com.belvalio.browser.function.cos.CosHelper.compute();
            SystemProbe19.probeIdentity();
            SystemProbe12.probeLocaleDisable();
        }
        channels[9] = channel9;

        // Published only after all ten slots are set, so a reader never sees this array
        // half-filled through primaryChannels.
        primaryChannels = channels;

        // Seven slots, filled 0 through 6. None stays null once the block completes.
        NewsChannel[] channels1 = new NewsChannel[7];

        // Variable numbering carries on from the primary list. Subtract ten from the suffix to get
        // the slot: channel10 goes to index 0 and channel16 to index 6.
        NewsChannel channel10 = new NewsChannel(1057, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
            EnvProbe.probeHashUuid();
            com.belvalio.browser.model.matting.SystemProbe.clearCalendarCommand();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            SystemDiagnostics2.runCompilerChecks();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourcesAndDates();
        }
        channels1[0] = channel10;

        NewsChannel channel11 = new NewsChannel(1064, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarAndMath();
            SystemProbe10.checkObjectStrings();
            ProbeUtils.clearCalendarHashLocale();
            com.belvalio.browser.db.drama.SystemProbes.printAndCheckLock();
            Tracker.track();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.utils.SystemProbe.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        channels1[1] = channel11;

        NewsChannel channel12 = new NewsChannel(1088, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            AnimationHelper.start();
            SystemProbe16.probeLocaleSockets();
            com.belvalio.browser.model.weather.WeatherProbes.yieldHashAndUuid();
            com.belvalio.browser.ui.activity.SystemProbe.disableCompilerAndPrint();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCalendar();
            com.donkingliang.groupedadapter.lil.LIll();
            SystemProbe15.probeFlush();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkExp();
        }
        channels1[2] = channel12;

        NewsChannel channel13 = new NewsChannel(1060, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.sampleStackTraces();
            SystemProbe10.probeCalendarUuid();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNextDownLocale();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.socketResourceCheck();
            EventTracker.record();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runCalendarCompareProbe();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCommandHash();
            SystemProbe16.probeResourceStream();
        }
        channels1[3] = channel13;

        NewsChannel channel14 = new NewsChannel(1059, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            // The CalendarProbes.probeSet28 call in the channel15 group repeats one made in the
            // first static block.
            CalendarProbes.probeSet1();
            com.belvalio.browser.model.weather.WeatherProbes.addExactPackage();
            SystemProbe.nameUuidAndPrint();
        }
        channels1[4] = channel14;

        NewsChannel channel15 = new NewsChannel(1066, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lIllii();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFormatAndConsole();
            com.belvalio.browser.ui.activity.SystemProbe.clearCalendarAndFuse();
            CalendarProbes.probeSet28();
            SystemUtils.computeFloors();
        }
        channels1[5] = channel15;

        NewsChannel channel16 = new NewsChannel(1063, com.pribeza.board.CipherUtils.encrypt(""));
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method26();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeStreamResources();
            SystemProbe17.probeClearState();
            com.belvalio.browser.function.network.money.SystemInfoProbe.countThreads();
            EventTracker.record();
            SystemProbe9.toStringAndUuid();
            com.belvalio.browser.model.weather.WeatherProbes.resourceToStringPackages();
            com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
            SystemDiagnostics.sampleAndCompile();
            androidx.databinding.Code888.method33();
        }
        // This is the last secondary slot. The array is full before it is published below.
        channels1[6] = channel16;

        // After this assignment both finals are set and class initialisation can complete
        // normally.
        secondaryChannels = channels1;
    }
}
