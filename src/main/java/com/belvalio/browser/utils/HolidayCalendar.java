/*
 * Builds two fixed lists of 2021 dates as CalendarDate values: loadHolidays returns 31 dates and
 * loadWorkdays returns 7, each in ascending order. Both methods create a new ArrayList on every
 * call. Each constructs one CalendarDate per date through a single reused local variable and
 * appends it, so no state is shared between calls or between the two lists. Between those steps,
 * blocks guarded by FeatureFlags.enabled call static methods with no arguments and ignore any
 * result, so the dates returned are the same whether the flag is true or false. The one exception
 * is a call that throws, which ends the load with no list returned.
 */
package com.belvalio.browser.utils;

import app.ads.SystemInfo;
import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import app.ads.SystemProbe21;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the two static loaders and the nested date type, with no instance fields, so callers
 * use HolidayCalendar.loadHolidays() and HolidayCalendar.loadWorkdays() directly and never need an
 * object of this class.
 */
public class HolidayCalendar {

    /**
     * Constructing an instance has no bearing on either list; it only runs the guarded calls below
     * when FeatureFlags.enabled is true, and an exception thrown by any of them escapes from the
     * constructor.
     */
    public HolidayCalendar() {
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.belvalio.browser.utils.SystemProbe.clearCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleMaxNotify();
            Code888.method11();
            SystemProbe.probePropertyAndDates();
        }
        // The flag is read again at each of these checks rather than once, so the three blocks run
        // together only if FeatureFlags.enabled keeps the same value while the constructor runs.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetSelection();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageCount();
        }
    }


    /**
     * Plain year, month and day holder with public mutable fields and no range checks, so a value
     * such as month 0 or 30 February is stored exactly as given. It does not override equals or
     * hashCode, so two instances with the same numbers are not equal: holidays.contains(new
     * CalendarDate(2021, 10, 1)) returns false even though that date is in the list, and lookups
     * must compare the three fields one by one.
     */
    public static class CalendarDate {
        /**
         * Months count from 1 as the loaders write them, January 1 through October 10, unlike
         * java.util.Calendar, whose months start at 0. Passing month straight to
         * Calendar.set(year, month, day) would therefore shift every date one month later; 10
         * would become November. Any field can be changed after construction, which also changes
         * the entry already stored in a list.
         */
        public int year, month, day;
        /**
         * The three guarded blocks run before any field is set. With FeatureFlags.enabled true,
         * each construction makes 19 static calls, so the 31 dates of loadHolidays alone account
         * for 589 of them from this constructor.
         */
        public CalendarDate(int year, int month, int day) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.probeSystem();
                SystemInfoProbe.probeWidth();
                androidx.databinding.Code888.method88();
                SystemProbe.probeCharsetAndDate();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeArguments();
                SystemInfoProbe.probeHeight();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemProbe2.probeLocaleList();
            }
            // None of these calls receives year, month or day, so what they do cannot alter the
            // values stored below; only a thrown exception affects the outcome, by preventing the
            // object from being created.
            if (FeatureFlags.enabled) {
                SystemProbe.probeRandomAndHash();
                SystemProbe2.probeTimeZone();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIconSet();
                com.belvalio.browser.utils.SystemProbe.probeSystem();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLifecycle();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetSelection();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetSelection();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
                Code888.method23();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSelection();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            // The fields are assigned only after every guarded call has returned. If one throws,
            // construction fails and no half-filled date can reach a list.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    /** Public holidays in 2021. */
    public static List<CalendarDate> loadHolidays() {
        // Each block in this method is guarded by its own read of FeatureFlags.enabled. None of
        // the calls is given the list or a date, so they cannot change which dates are returned;
        // they can only stop the method early by throwing.
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkEnvironmentAndHash();
            SystemInfoProbe.compileAndCosh();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeFormatDisable();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAtanAndIdentity();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshData();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        // A new ArrayList is created per call, so the caller owns the result. Sorting, removing or
        // adding entries changes only that copy and does not affect the list returned by the next
        // call.
        List<CalendarDate> list = new ArrayList<>();
        // Sits between creating the empty list and the first date; the list is still empty here
        // and is not passed to any of these calls.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentity();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePrintPackage();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // First of three consecutive days, 1 to 3 January, which become indices 0, 1 and 2 of the
        // returned list.
        CalendarDate date = new CalendarDate(2021, 1, 1);
        // Runs between building a date and adding it. If a call here throws, the date built on the
        // line above is dropped along with the partly filled list, since the method never returns
        // it.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeDateCalendarClear();
        }
        // The list stores a reference to the current object. Later lines point date at a newly
        // constructed CalendarDate instead of changing this one, so entries already added keep
        // their values. Setting the fields of date after this add would change the stored entry,
        // since the list and the variable hold the same object.
        list.add(date);


        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAbsCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorDivide();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityEnv();
            com.belvalio.browser.utils.SystemProbe.probeSystem();
            SystemProbe.probeFormatAndSockets();
            Code888.method16();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemConsole();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemConsole();
        }
        // Index 1. Each date is appended in calendar order, so the finished list is already
        // ascending and needs no sort.
        date = new CalendarDate(2021, 1, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadInfoProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerYieldProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
            SystemInfoProbe.hashPackageLookup();
            com.belvalio.browser.weather.SystemProbe.sampleAtanCbrt();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndPackages();
            SystemProbe21.probeThreadYield();
        }
        // Index 2, the last of the January run; the next entry jumps to 11 February.
        date = new CalendarDate(2021, 1, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityNull();
            SystemProbe21.probePackagesYield();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
            SystemProbes2.runThreadHashChecks();
            SystemProbe2.probeCompileDate();
        }
        list.add(date);


        if (FeatureFlags.enabled) {
            SystemInfoProbe.coshOnly();
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbe21.probeAddExactHash();
        }
        // Opens a run of seven consecutive February days, 11 through 17, which take indices 3 to
        // 9. Once the run is complete the list holds 10 entries.
        date = new CalendarDate(2021, 2, 11);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndNameUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateRange();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndDisableWarning();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCalendarPackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandCompile();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSimpleDateIdentity();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.compileAndNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.refreshData();
        }
        // Index 4, second day of the February run.
        date = new CalendarDate(2021, 2, 12);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleMaxNotify();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        list.add(date);


        if (FeatureFlags.enabled) {
            SystemProbe2.probeCoshUuid();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadSystemClassLoader();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readSystemResources();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesAndCalendar();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNotifyResource();
        }
        // Index 5; the run continues one day per entry with no gaps.
        date = new CalendarDate(2021, 2, 13);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCommandResource();
            com.donkingliang.groupedadapter.lil.A();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            SystemProbe14.probeClock();
            SystemProbeUtils.probePackageAndProps();
            SystemInfo.inspectPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.consoleOnly();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbe21.probeSocketUuid();
            SystemProbe.disableCompilerAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.floorModOnly();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.absProbe();
        }
        // Index 6, the fourth of the seven February entries.
        date = new CalendarDate(2021, 2, 14);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.compileAndProbe();
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
            com.belvalio.browser.utils.svg.SystemInfoProbe.parseDateAndFormat();
            SystemProbe21.probeLocaleFormat();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleOutputClear();
            SystemProbe14.probeDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refreshData();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSystemProps();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtHold();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
        }
        // Index 7; list size becomes 8 after the add below.
        date = new CalendarDate(2021, 2, 15);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiChecks.compileAndFuse();
            SystemInfo.inspectAtan();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly();
            com.donkingliang.groupedadapter.lil.I1();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
        }
        // Index 8, the sixth February entry.
        date = new CalendarDate(2021, 2, 16);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourceStreamAndPrint();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceStreamDates();
            SystemInfo.inspectThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
            SystemProbeUtils.probeCalendarFloor();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.collectEnvironmentReport();
            SystemInfo.inspectAtan();
            SystemProbeUtils.probeThreadFuse();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndCompiler();
            SystemProbeUtils.probeAddPackage();
            SystemProbe2.probeResourcesLocale();
            Code888.method16();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndEnv();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeClockYield();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
        }
        // Index 9, which closes the February run; the list size is 10 after the add below.
        date = new CalendarDate(2021, 2, 17);
        if (FeatureFlags.enabled) {
            SystemProbe21.probeCalendarYield();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashLocaleMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            SystemInfo.inspectTrig();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkModAndNonNull();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.listPackages();
            com.belvalio.browser.weather.SystemProbe.sampleFuseDate();
        }
        // First of three April days, 3 to 5, at indices 10 to 12, bringing the size to 13.
        date = new CalendarDate(2021, 4, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
            SystemProbeUtils.probeBitmapSize();
            SystemProbe2.probeFloorDivOnly();
        }
        // Index 11, the middle April entry.
        date = new CalendarDate(2021, 4, 4);
        if (FeatureFlags.enabled) {
            SystemProbes2.runUuidBytesChecks();
            SystemProbes2.runUuidNameChecks();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatProbe();
            SystemProbe.probeTrigAndUuid();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeChannelList();
        }
        // Index 12, the last April entry; the next date moves to May.
        date = new CalendarDate(2021, 4, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetSelection();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeFloorOnly();
            SystemProbe2.probeDateValueOf();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashFloor();
            SystemInfoProbe.probeFormatCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
            SystemProbe.probeFormatAndLocale();
            SystemInfoProbe.hashPackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            SystemInfoProbe.probeFormatAndSockets();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.holdsLock();
        }
        // Starts five consecutive May days, 1 to 5, at indices 13 to 17; the size reaches 18 once
        // 5 May is added.
        date = new CalendarDate(2021, 5, 1);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourcesAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandCompile();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeResourceStreams();
            com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash();
            SystemProbe14.probeHashing();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            Code888.method23();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
            com.belvalio.browser.weather.SystemProbe.sampleTemperature();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.weather.SystemProbe.sampleHumidity();
            SystemProbes2.runLocaleChecks();
            SystemProbes2.runCharsetChecks();
            com.donkingliang.groupedadapter.lil.illll();
            com.belvalio.browser.weather.SystemProbe.sampleWindSpeed();
        }
        // Index 14, second day of the May run.
        date = new CalendarDate(2021, 5, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.utils.SystemProbe.probeMemory();
            com.donkingliang.groupedadapter.lil.d();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectScreenInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeForecastDays();
            SystemInfoProbe.probeDialogState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeQueryLength();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLunarDate();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashDistance();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkLoginState();
        }
        // Index 15.
        date = new CalendarDate(2021, 5, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCount();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSolarTerm();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTabCount();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutState();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePickerState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeHistorySize();
            com.donkingliang.groupedadapter.lil.liIllLLl();
            com.belvalio.browser.widget.sticker.SystemProbe.probeRotation();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWheelOffset();
            androidx.databinding.Code888.method57();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeTextColor();
        }
        // Index 16.
        date = new CalendarDate(2021, 5, 4);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeListState();
            Code888.method26();
            com.belvalio.browser.provider.ProbeHelper.probeAuthority();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            SystemProbe.probeThreadAndClock();
            SystemProbe2.probeLineSeparator();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeWeekStart();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
            SystemInfo.inspectMemory();
            SystemProbes2.runDateChecks();
            com.belvalio.browser.provider.ProbeHelper.probeQueryCount();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkShareState();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThumbnailSize();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readItemCount();
            com.belvalio.browser.weather.SystemProbe.samplePressure();
            Code888.method22();
            SystemProbes2.runMathChecks();
        }
        // Index 17, which closes the May run with the list at 18 entries.
        date = new CalendarDate(2021, 5, 5);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkPayState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePathData();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFeedCache();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDrawState();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkInstalled();
            SystemProbe.probeLocaleAndHash();
            SystemProbes2.runStringChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectDeviceInfo();
            SystemProbe21.probeHashSeed();
            SystemProbe14.probeThreadCount();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemProbe2.probeUserDir();
            SystemProbe2.probeAvailableProcessors();
            com.belvalio.browser.utils.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectNetworkInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFeedState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSuggestionCount();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFestival();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDetailState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLocation();
        }
        // Three June days, 12 to 14, follow at indices 18 to 20 and bring the size to 21.
        date = new CalendarDate(2021, 6, 12);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTouchState();
            com.donkingliang.groupedadapter.lil.A();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTouchState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutState();
            com.belvalio.browser.weather.SystemProbe.sampleForecast();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTaskProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeScale();
            SystemProbe21.probeNanoClock();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocaleName();
            com.donkingliang.groupedadapter.lil.lIIiIlLl();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDrawState();
        }
        // Index 19, the middle June entry.
        date = new CalendarDate(2021, 6, 13);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFragmentState();
            SystemInfo.inspectLocale();
            com.belvalio.browser.utils.SystemProbe.probeThreads();
            Code888.method11();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTabIndex();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTimerProbe();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
            com.belvalio.browser.widget.sticker.SystemProbe.probeBorderColor();
            com.belvalio.browser.weather.SystemProbe.sampleCityName();
        }
        // Index 20, the last June entry before the September run.
        date = new CalendarDate(2021, 6, 14);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeHandleSize();
            com.belvalio.browser.utils.SystemProbe.clearCalendar();
            com.donkingliang.groupedadapter.lil.e();
            SystemInfoProbe.probeWindowFlags();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFlipState();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemProbes2.runMemoryChecks();
        }
        // Three September days, 19 to 21, at indices 21 to 23, bring the size to 24.
        date = new CalendarDate(2021, 9, 19);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe14.probeCharset();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemProbes2.runRandomChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeItemHeight();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.donkingliang.groupedadapter.lil.i();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatCurrentDate();
            SystemInfoProbe.probeThemeColors();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkScanProgress();
        }
        // Index 22.
        date = new CalendarDate(2021, 9, 20);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePageCount();
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
            SystemProbe2.probeResourcesLocale();
            SystemProbe.probeMemoryAndClock();
            com.donkingliang.groupedadapter.lil.lll();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            SystemProbe2.probeFreeMemory();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeViewBox();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemProbes2.runArrayChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeEngineName();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readViewTypes();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeVideoState();
            SystemProbeUtils.probeBrushWidth();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLoadState();
        }
        // Index 23, the last September entry.
        date = new CalendarDate(2021, 9, 21);
        if (FeatureFlags.enabled) {
            Code888.method25();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTextSize();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeHotWords();
            com.belvalio.browser.utils.SystemProbe.probeLocale();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleSunrise();
            com.donkingliang.groupedadapter.lil.llll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectBatteryInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            SystemProbeUtils.probeCanvasState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCacheSize();
            SystemProbes2.runListChecks();
            SystemInfoProbe.hashPackageLookup();
            com.belvalio.browser.provider.ProbeHelper.probeUriMatcher();
            com.belvalio.browser.provider.ProbeHelper.probeCursorState();
        }
        // Final run of seven October days, 1 to 7, at indices 24 to 30, so the method ends with 31
        // entries.
        date = new CalendarDate(2021, 10, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUpdateTime();
            com.belvalio.browser.weather.SystemProbe.sampleSunset();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeViewPager();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runServiceProbe();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemInfo.inspectMemory();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readHeaderState();
            androidx.databinding.Code888.method82();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runReceiverProbe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStrokeWidth();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeVisibleCount();
        }
        // Index 25; October entries continue one day apart.
        date = new CalendarDate(2021, 10, 2);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method88();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAlertState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonthView();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeYearRange();
            SystemProbe14.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeArticleCount();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeTimeZone();
            Code888.method6();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.absProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkGroupCount();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTabCount();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.weather.SystemProbe.sampleCityName();
        }
        // Index 26.
        date = new CalendarDate(2021, 10, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSelectedDay();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemProbe14.probeHashing();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeInputState();
            SystemProbeUtils.probeMaskColor();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFragmentState();
            SystemProbe2.probeMaxMemory();
        }
        // Index 27.
        date = new CalendarDate(2021, 10, 4);
        if (FeatureFlags.enabled) {
            Code888.method27();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readFooterState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLayerOrder();
            SystemProbeUtils.probeBrushWidth();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.donkingliang.groupedadapter.lil.IL1Iii();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFillColor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommentCount();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            SystemProbes2.runMapChecks();
            SystemProbe14.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeShareState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashFloor();
        }
        // Index 28.
        date = new CalendarDate(2021, 10, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectStorageInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAlmanac();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetSelection();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeZodiac();
            SystemInfoProbe.probeButtonText();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkPayState();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.y();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectMemoryInfo();
            SystemProbe14.probeMemory();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHolidayMark();
        }
        // Index 29.
        date = new CalendarDate(2021, 10, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeTransform();
            com.belvalio.browser.provider.ProbeHelper.probeContentType();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkApiVersion();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            SystemProbes2.runUuidBytesChecks();
            SystemInfoProbe.probeDialogState();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCacheProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeTextColor();
            SystemInfoProbe.probeTitle();
            SystemInfoProbe.probeDimAmount();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        // Index 30, the last entry added; after this add the list is complete at 31 dates.
        date = new CalendarDate(2021, 10, 7);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method87();
        }
        list.add(date);


        // Last guarded block, placed after the final add. An exception here still discards the
        // complete 31-entry list, because the return below is never reached.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeOpacity();
            SystemInfoProbe.probeGravity();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            androidx.databinding.Code888.method12();
            SystemInfoProbe.compileAndCosh();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkCallbackState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeInputState();
            SystemProbe14.probeLocaleName();
            com.belvalio.browser.utils.SystemProbe.probeCharset();
        }

        // Returns 31 distinct dates in ascending order. Every year field is 2021, so a date from
        // any other year never matches an entry.
        return list;
    }

    /** Adjusted working days in 2021. */
    public static List<CalendarDate> loadWorkdays() {
        // Follows the same pattern as loadHolidays: guarded calls at the start, then a new list
        // filled one date at a time in ascending order. None of the guarded calls receives the
        // list.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkRegistered();
            SystemProbe14.probeClock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUnit();
            SystemProbe21.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeBounds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActivityProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe2.probeJavaVersion();
            SystemInfoProbe.probeAnimation();
            SystemInfoProbe.probeCancelable();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHourly();
        }
        // A new list per call, separate from the holiday list. No date appears in both, so a day
        // checked against the two lists matches at most one of them, and the order of the checks
        // does not matter.
        List<CalendarDate> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.d();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readPayloads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeReadHistory();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeBackground();
            com.belvalio.browser.provider.ProbeHelper.probeUriMatcher();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRequestCount();
            com.belvalio.browser.weather.SystemProbe.sampleAirQuality();
        }
        // Index 0. 1 January 2021 was a Friday, and 7 February is 37 days later; 37 mod 7 = 2, so
        // this date is a Sunday.
        CalendarDate date = new CalendarDate(2021, 2, 7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResultCount();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleUvIndex();
        }
        // Index 1. 20 February is 31 + 19 = 50 days after 1 January; 50 mod 7 = 1, Friday plus
        // one, so a Saturday.
        date = new CalendarDate(2021, 2, 20);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeTouchMode();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeGradient();
            SystemProbe21.probeCharsets();
            SystemInfoProbe.probeLayoutParams();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDialogProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDuplicateSet();
            SystemProbeUtils.probeEraserMode();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutState();
            SystemProbe14.probeThreadCount();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemProbes2.runTimeChecks();
            com.belvalio.browser.utils.SystemProbe.probeUptime();
        }
        // Index 2. 25 April is day 31 + 28 + 31 + 25 = 115 of the year, 114 days after 1 January;
        // 114 mod 7 = 2, so a Sunday.
        date = new CalendarDate(2021, 4, 25);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.d();
            androidx.databinding.Code888.method73();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetSelection();
            SystemInfo.inspectTimeZone();
            Code888.method1();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeBackStack();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSelectedIndex();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            SystemProbe14.probeTimeZone();
        }
        // Index 3. 8 May is day 128, 127 days after 1 January; 127 mod 7 = 1, so a Saturday.
        date = new CalendarDate(2021, 5, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readStableIds();
            SystemProbeUtils.probeUndoStack();
        }
        list.add(date);

        // Runs between the May and September entries; the list holds 4 dates at this point and is
        // not passed to these calls.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCategory();
            SystemProbes2.runFormatChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectDisplayInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemInfo.inspectAtan();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCityCount();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectSensorInfo();
            com.belvalio.browser.widget.sticker.SystemProbe.probeIconSize();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
        // Index 4. 18 September is day 243 + 18 = 261, 260 days after 1 January; 260 mod 7 = 1, so
        // a Saturday.
        date = new CalendarDate(2021, 9, 18);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeUptime();
            com.belvalio.browser.utils.SystemProbe.probeTimeZone();
            SystemProbe2.probeTotalMemory();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMatrix();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkIntentData();
            SystemProbe2.probeNanoTime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.runChecks();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeRefreshState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLockState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDeleteIcon();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStorageSpace();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHolidayMark();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbeUtils.probeZoomLevel();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSuggestionCount();
            org.zenvovia.jushuashua.wxapi.WxApiChecks.checkRequestCode();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeKeyboardState();
        }
        // Index 5. 26 September is 268 days after 1 January; 268 mod 7 = 2, so a Sunday.
        date = new CalendarDate(2021, 9, 26);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCompileDate();
            SystemProbe2.probeFileSeparator();
            SystemProbe21.probeTimeZones();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectAppInfo();
            com.belvalio.browser.widget.sticker.SystemProbe.probeZoomIcon();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHandlerProbe();
            com.donkingliang.groupedadapter.lil.I1I();
        }
        list.add(date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeViewState();
            SystemProbe2.probeDefaultCharset();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeRefreshInterval();
            com.belvalio.browser.weather.SystemProbe.sampleVisibility();
            com.belvalio.browser.utils.SystemProbe.probeMemory();
            SystemProbeUtils.probeOutputFormat();
        }
        // Index 6, the last entry. 9 October is day 282, 281 days after 1 January; 281 mod 7 = 1,
        // so a Saturday.
        date = new CalendarDate(2021, 10, 9);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndPackages();
            SystemProbe21.probeMemoryUsage();
            SystemInfoProbe.probeContentView();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeItemHeight();
            SystemInfo.inspectLocale();
        }
        list.add(date);

        // Placed after the last add, so an exception here loses the complete 7-entry list just as
        // the final block of loadHolidays does.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeClipboard();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeVisibility();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHost();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe();
        }

        // Returns 7 distinct 2021 dates in ascending order. By the day counts above, every one
        // falls on a Saturday or Sunday, so none of them lands on a Monday-to-Friday day.
        return list;
    }

}
