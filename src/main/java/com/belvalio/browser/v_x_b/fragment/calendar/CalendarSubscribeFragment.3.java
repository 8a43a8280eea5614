package com.belvalio.browser.v_x_b.fragment.calendar;

import app.DeviceChecks;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.LuckyInfoViewModel;
import app.RuntimeChecks;
import app.ads.SystemInfo;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.l1Lll;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.KeyValueStore;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import java.util.Date;

import org.zenvovia.jushuashua.wxapi.CheckProbes;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lL, CalendarView.ILil {

    @BindView(R.id.tv_old)
    TextView mTvOldSubscribe;

    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;

    @BindView(R.id.tv_subscribe_yellow)
    TextView mTvYellowSubscribe;

    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;

    private final int calendarMode;

    private LuckyInfoViewModel viewModel;
    private final int mColorA, mColorB;

    private void setupToday() {
        if (FeatureFlags.enabled) WidgetProbe.probeThreads();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleLocks();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) CalendarProbe.probeIdentityHash();
        if (FeatureFlags.enabled) WeatherProbe.sampleResources();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeLayout();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkThreadLock();
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeMeasure();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeNotifyDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCompilerProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lllL1ii();
        if (FeatureFlags.enabled) SystemInfoProbe.isNullAndAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runPropertiesProbe();
        Date date = new Date();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
        if (FeatureFlags.enabled) CheckProbes.checkStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.clearResourceLookup();
        if (FeatureFlags.enabled) WidgetProbe.probePackage();
        int year = formatToInt(CipherUtils.encrypt(""), date);
        if (FeatureFlags.enabled) SimilarPicProbe.checkDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleFormats();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SystemInfo.inspectConsole();
        if (FeatureFlags.enabled) EnvironmentProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) EnvironmentProbe.probeLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) CalendarProbe.probeCommandHash();
        if (FeatureFlags.enabled) DeviceChecks.verifyCpu();
        calendar.setYear(year);
        if (FeatureFlags.enabled) ToolProbe.timeAndExpLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.disableCompiler();
        int month = formatToInt(CipherUtils.encrypt(""), date);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) CalendarProbe.probeResources();
        calendar.setMonth(month);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) EnvironmentProbe.probeClassLoader();
        if (FeatureFlags.enabled) EnvironmentProbe.probeProperties();
        if (FeatureFlags.enabled) WidgetProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeDraw();
        int day = formatToInt(CipherUtils.encrypt(""), date);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
        if (FeatureFlags.enabled) SystemInfo.inspectProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCalendarAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreadCount();
        if (FeatureFlags.enabled) CalendarProbe.probeStackDepth();
        if (FeatureFlags.enabled) RuntimeChecks.checkLocale();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) WidgetProbe.probePackage();
        calendar.setDay(day);
        if (FeatureFlags.enabled) RuntimeChecks.checkLocale();
        if (FeatureFlags.enabled) SimilarPicProbe.checkNextDown();
        calendar.setCurrentDay(true);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeStackState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        l1Lll.I11li1(calendar);
        if (FeatureFlags.enabled) WeatherProbe.sampleFormats();
        if (FeatureFlags.enabled) DeviceChecks.verifyAbi();
        if (FeatureFlags.enabled) CheckProbes.checkToString();
        if (FeatureFlags.enabled) EnvironmentProbe.probeRuntime();
        if (FeatureFlags.enabled) WidgetProbe.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeHashes();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method67();
        if (FeatureFlags.enabled) WidgetProbe.probeThreads();
        if (FeatureFlags.enabled) SystemInfoProbe.hashPackagesAndCalendar();
        viewModel.loadLuckyInfo(calendar);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreadState();
        if (FeatureFlags.enabled) EnvironmentProbe.probeUptime();
        if (FeatureFlags.enabled) RuntimeChecks.checkClock();
        if (FeatureFlags.enabled) RuntimeChecks.checkMemory();
        if (FeatureFlags.enabled) RuntimeChecks.checkDisplay();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
    }

    private void refreshSubscribeState2() {
        if (FeatureFlags.enabled) EnvironmentProbe.probeHeap();
        if (FeatureFlags.enabled) DeviceChecks.verifyLocale();
        if (FeatureFlags.enabled) SimilarPicProbe.checkThreadAndHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleMath();
        KeyValueStore kvs = KeyValueStore.getInstance(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) RuntimeChecks.checkStorage();
        if (FeatureFlags.enabled) CheckProbes.checkPackageAndFormat();
        if (FeatureFlags.enabled) SystemProbeUtils.probeUuidAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeLocaleAndStreams();
        boolean scheduled = kvs.getBoolean(CipherUtils.encrypt(""), false);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) SystemInfoProbe.readClassLoaderOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeFloorDiv();
        if (FeatureFlags.enabled) SystemInfoProbe.clearSystemProperty();
        updateYellowSubscribeButton(scheduled);
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeUuidAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeResourceLookup();
    }

    private void updateOldSubscribeButton(boolean scheduled) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method90();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) CalendarProbe.probeAsin();
        if (FeatureFlags.enabled) SystemInfoProbe.probeThreadsAndDates();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.iI1ilI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runValueOfProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runTrigProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeUuidAndAsin();
        KeyValueStore kvs = KeyValueStore.getInstance(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method77();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeEquals();
        if (FeatureFlags.enabled) ToolProbe.clearCalendarSetting();
        kvs.putBoolean(CipherUtils.encrypt(""), scheduled);
        if (FeatureFlags.enabled) EnvironmentProbe.probeHeap();
        if (FeatureFlags.enabled) CalendarProbe.probeEnv();
        if (FeatureFlags.enabled) CalendarProbe.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbeUtils.probeHoldLock();
        if (FeatureFlags.enabled) WidgetProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeSupport();
        if (scheduled) {
            mTvOldCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) RuntimeChecks.checkTimezone();
            mTvOldSubscribe.setTextColor(mColorA);
            if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNotifyCompile();
            if (FeatureFlags.enabled) WeatherProbe.sampleStrings();
            if (FeatureFlags.enabled) RuntimeChecks.checkFonts();
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_olded);
            if (FeatureFlags.enabled) CalendarProbe.probeClearState();
            if (FeatureFlags.enabled) DeviceChecks.verifyClock();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runLocaleProbe();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runFormatProbe();
            mTvOldSubscribe.setText(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) CheckProbes.parseUuidAndPrint();
            mTvOldSubscribe.setClickable(false);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkLocks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runFormatProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) SystemInfoProbe.compileAndCosh();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runIdentityProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readPackageInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            if (FeatureFlags.enabled) WeatherProbe.sampleCompiler();
            if (FeatureFlags.enabled) CheckProbes.compareLocaleMax();
        } else {
            mTvOldCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) SystemProbeUtils.probeCosAtan();
            if (FeatureFlags.enabled) SystemInfoProbe.uuidYieldAndCosh();
            mTvOldSubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) ToolProbe.clearCalendarAndFuse();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
            if (FeatureFlags.enabled) WidgetProbe.probeObjects();
            if (FeatureFlags.enabled) SimilarPicProbe.checkAddExact();
            if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeLoader();
            if (FeatureFlags.enabled) CalendarProbe.probeFloor();
            if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
            if (FeatureFlags.enabled) CalendarProbe.probeConsole();
            if (FeatureFlags.enabled) SystemInfoProbe.threadAndCalendarEquals();
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_old);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runObjectsNullProbe();
            if (FeatureFlags.enabled) SimilarPicProbe.checkExp();
            mTvOldSubscribe.setText(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) SystemInfo.inspectThreads();
            if (FeatureFlags.enabled) ToolProbe.loadCompilerAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkFormats();
            if (FeatureFlags.enabled) RuntimeChecks.checkLocale();
            mTvOldSubscribe.setClickable(true);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleHashes();
        }
    }

    private void updateYellowSubscribeButton(boolean scheduled) {
        if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) ToolProbe.sampleDateAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeCompilerAndFuse();
        if (FeatureFlags.enabled) SystemProbeUtils.probeLocaleCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeStackAndLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.enabled) CalendarProbe.probeIdentityMod();
        if (FeatureFlags.enabled) SystemInfoProbe.acosAndPackageLookup();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.Il();
        if (FeatureFlags.enabled) ToolProbe.timeAndExpLoader();
        if (FeatureFlags.enabled) CheckProbes.checkToString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) SimilarPicProbe.checkAbs();
        KeyValueStore kvs = KeyValueStore.getInstance(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) CalendarProbe.probeCompile();
        if (FeatureFlags.enabled) SystemInfoProbe.modAndCalendarNotify();
        kvs.putBoolean(CipherUtils.encrypt(""), scheduled);
        if (FeatureFlags.enabled) SimilarPicProbe.checkLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sampleCalendarState();
        if (FeatureFlags.enabled) RuntimeChecks.checkMemory();
        if (FeatureFlags.enabled) CalendarProbe.probeDateParse();
        if (FeatureFlags.enabled) WeatherProbe.sampleClock();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (scheduled) {
            mTvYellowCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) ToolProbe.probeTimers();
            mTvYellowSubscribe.setTextColor(mColorB);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleThreads();
            if (FeatureFlags.enabled) EnvironmentProbe.probeProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeCalendarAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runHoldsLockProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellowed);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.generateUuid();
            if (FeatureFlags.enabled) DeviceChecks.verifyFonts();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) CalendarProbe.probeLocale();
            if (FeatureFlags.enabled) SystemInfoProbe.holdsLockAndCommand();
            if (FeatureFlags.enabled) EnvironmentProbe.probeTimezone();
            if (FeatureFlags.enabled) SystemInfoProbe.acosAndPackageLookup();
            if (FeatureFlags.enabled) EnvironmentProbe.probeDensity();
            if (FeatureFlags.enabled) SystemInfo.inspectTrig();
            mTvYellowSubscribe.setText(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) DeviceChecks.verifyScreen();
            if (FeatureFlags.enabled) SystemProbeUtils.probeClockDrift();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) RuntimeChecks.checkTimezone();
            if (FeatureFlags.enabled) CheckProbes.checkParsing();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            mTvYellowSubscribe.setClickable(false);
            if (FeatureFlags.enabled) SimilarPicProbe.checkRandom();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleStacks();
            if (FeatureFlags.enabled) CalendarProbe.probeMath();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.samplePackages();
        } else {
            mTvYellowCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeClear();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.iIlLillI();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeCosh();
            if (FeatureFlags.enabled) RuntimeChecks.checkLocale();
            if (FeatureFlags.enabled) WidgetProbe.probeSystemState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runIdentityProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            mTvYellowSubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeDateFormatting();
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellow);
            if (FeatureFlags.enabled) androidx.databinding.Code888.method90();
            mTvYellowSubscribe.setClickable(true);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runDateProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeUuidAndProperties();
            if (FeatureFlags.enabled) CheckProbes.formatDateAndDisable();
            if (FeatureFlags.enabled) CheckProbes.checkStackTraces();
            if (FeatureFlags.enabled) SimilarPicProbe.checkYield();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkDates();
            if (FeatureFlags.enabled) MagnifierUtils.computeMath();
            mTvYellowSubscribe.setText(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) DeviceChecks.verifyUptime();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleDates();
            if (FeatureFlags.enabled) SystemProbeUtils.probeLocaleCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeUuidAndCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkHashes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNullAndAtan();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readTrace();
            if (FeatureFlags.enabled) EnvironmentProbe.probeHeap();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleProperties();
        }
    }

}
