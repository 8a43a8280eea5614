package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.LuckyInfoViewModel;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.zenvovia.jushuashua.wxapi.Code888;

/**
 * Screen showing the year and month header and an icon for jumping back to today. The two
 * CalendarView interfaces supply the callbacks below, and each is named as the library declares
 * it.
 */
public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lL, CalendarView.ILil {

    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;

    private final int calendarMode;
    /**
     * Used without a null check in the date callback, so it must be assigned before the calendar
     * starts reporting dates.
     */
    private LuckyInfoViewModel viewModel;

    /**
     * Puts the icon to the left of the text. setCompoundDrawables does not size the drawable
     * itself, which is why the bounds are set from its minimum size first. Without setBounds the
     * icon would have empty bounds and not show.
     */
    private void setTextDrawable(TextView textView, int iconResId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatClearAndParseUuid();
            SystemProbeUtils.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.readSystemProperties();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            SystemProbes.probePropsAtan();
            com.belvalio.browser.weather.SystemProbe.sampleAsinCalendar();
            com.belvalio.browser.SystemProbe.probeStackTracesAndPackages();
            SystemProbe.probeFloorOnly();
        }
        Drawable drawable = resources.getDrawable(iconResId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
            SystemProbe2.probeFloorResource();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
            SystemProbeUtils.probeLocaleCalendar();
            SystemProbe14.probeNetwork();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            Code888.checkStackTracesAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        int width = drawable.getMinimumWidth();
        if (FeatureFlags.enabled) {
            Code888.checkFuseAndLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemResourceLookup();
        }
        int height = drawable.getMinimumHeight();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
            SystemInfo.inspectClock();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();
            com.donkingliang.groupedadapter.lil.I11L();
            SystemProbe.probeThreadState();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppFuse();
            EnvironmentProbe.printLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
        }
        // The drawable keeps its minimum size, anchored at the top-left. For example, a 24 by 24
        // minimum gives the rect (0, 0, 24, 24).
        drawable.setBounds(0, 0, width, height);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
            EnvironmentProbe.envPackageCalendar();
            com.donkingliang.groupedadapter.lil.lIlII();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompileAndFormat();
            com.belvalio.browser.SystemProbe.probeMathAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndResources();
            SystemUtils.init();
        }
        // Only the left slot gets a drawable. Passing null for top, right and bottom leaves those
        // slots empty.
        textView.setCompoundDrawables(drawable, null, null, null);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePackageCompile();
        }
    }

    /**
     * Runs when the calendar reports a new date. It refreshes the header, shows or hides the
     * back-to-today icon, and then requests lucky info for that date.
     */
    @Override
    public void iiIIil11(Calendar calendar, boolean isClick) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFuseSockets();
            androidx.databinding.Code888.method2();
            SystemInfo.inspectClock();
            MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
            MattingHelper.clearSystemProperty();
            SystemProbes2.runUuidDateChecks();
        }
        int year = calendar.getYear();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.maxHashClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
            com.belvalio.browser.SystemProbe.probeResourceAndSockets();
            androidx.databinding.Code888.method60();
            com.donkingliang.groupedadapter.lil.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeClockAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStackDepth();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashCodes();
        }
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) {
            SystemProbe14.probePackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDefaultLocale();
            androidx.databinding.Code888.method4();
            SystemInfoProbe.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTimeZoneProbe();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleTag();
            androidx.databinding.Code888.method55();
        }
        // The w_year_and_month string must take two integer format arguments, year first and month
        // second. A mismatch throws when the string is formatted.
        String yearAndMonth = getString(R.string.w_year_and_month, year, month);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadAndClock();
        }
        mTvYearAndMonth.setText(yearAndMonth);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.uuidAndResourceLookup();
            com.belvalio.browser.weather.SystemProbe.sampleTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModProbe();
            MagnifierUtils.touchCalendars();
            MattingHelper.checkDateFormat();
            com.belvalio.browser.weather.SystemProbe.sampleLocaleDigits();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeTimeZone();
        }
        boolean currentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemProbeUtils.probeCalendarFields();
            Code888.checkLocaleAndClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvironment();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSqrtRound();
            MattingHelper.pauseAndClearTimers();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // On today the icon is hidden with INVISIBLE rather than GONE, so it keeps its space in
        // the layout.
        if (currentDay) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeRounding();
            }
        } else {
            int visibility = mIvBackToToday.getVisibility();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.clearCalendarField();
                SystemProbes2.runSocketOptionChecks();
                androidx.databinding.Code888.method28();
                SystemInfoProbe.checkSocketsAndConsole();
                com.belvalio.browser.weather.SystemProbe.sampleClearPropertyUuid();
                MagnifierUtils.computeMath();
                SystemInfo.inspectHashes();
                EnvironmentProbe.nonNullHashes();
            }
            // Covers both INVISIBLE and GONE. The check skips the call when the icon is already
            // visible.
            if (visibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeSystemTime();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    SystemInfo.inspectProperties();
                }
            }
        }
        // Runs for every date change, including today, after the header and icon are updated.
        // viewModel must be non-null here.
        viewModel.loadLuckyInfo(calendar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageLookupProbe();
            com.belvalio.browser.weather.SystemProbe.sampleResourceAndFormat();
            com.belvalio.browser.weather.SystemProbe.sampleAddYield();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
            MagnifierUtils.printAndCompile();
            com.donkingliang.groupedadapter.lil.llliiI1();
        }
    }

    /**
     * Builds a calendar entry for the given date, marked with the given scheme color and text.
     */
    private Calendar createScheme(int year, int month, int day, int color, String text) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            MattingHelper.checkDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
            SystemProbes.probeCompilerCalendar();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.weather.SystemProbe.printNonNullUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbes.probeUuidTopApp();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateMod();
            SystemProbe2.probeCompileDate();
            Code888.checkUuidAndFloorMod();
        }
        // A fresh object is built on each call, so the returned entry is never shared between
        // dates.
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
            SystemProbe14.probeNetwork();
            SystemProbeUtils.probeAddPackage();
            com.belvalio.browser.SystemProbe.probeStackTracesAndPackages();
            SystemProbes.probeSimpleDateIdentity();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
        }
        calendar.setYear(year);
        if (FeatureFlags.enabled) {
            SystemProbes2.runMaxExpChecks();
            SystemInfo.inspectLocale();
            SystemProbe2.probeFloorModCalendar();
            CalendarDataHelper.initCalendarData();
            EnvironmentProbe.uuidRandom();
            com.donkingliang.groupedadapter.lil.m();
            SystemInfoProbe.addExactAndProperties();
        }
        calendar.setMonth(month);
        if (FeatureFlags.enabled) {
            Code888.hashRandomIdentity();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.acosProbe();
            SystemProbe14.probeIdentity();
            com.belvalio.browser.weather.SystemProbe.sampleFormatCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMathAddAndNonNull();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleRoundHash();
        }
        calendar.setDay(day);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
            SystemProbes.probeEqualsFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
        }
        // The single scheme color and text set here are separate from the scheme list filled
        // below. Both end up on the same entry.
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
        }
        calendar.setScheme(text);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.acosAndPackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatPrint();
            com.belvalio.browser.SystemProbe.probeFuseAndPackages();
            com.donkingliang.groupedadapter.lil.g();
        }
        // Added with default field values. Nothing is set on it before it goes into the list.
        Calendar.Scheme scheme = new Calendar.Scheme();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleExpCbrt();
        }
        // addScheme appends, so the list ends up with three entries in this order: this empty
        // scheme, then the two below.
        calendar.addScheme(scheme);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCbrt();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemInfoProbe.uuidAndResourceLookup();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            androidx.databinding.Code888.method36();
        }
        // The leading FF byte of this ARGB color makes it fully opaque. Both added schemes use the
        // same color and differ only in text.
        calendar.addScheme(0xFF008800, CipherUtils.encrypt("3bfh"));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeCoshAndPackage();
            SystemProbe14.probePackages();
            SystemProbe14.probeNetwork();
        }
        calendar.addScheme(0xFF008800, CipherUtils.encrypt("0Lzk"));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llli11();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFormat();
            com.donkingliang.groupedadapter.lil.j();
            com.donkingliang.groupedadapter.lil.o();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
        }
        return calendar;
    }

    /**
     * Formats the date with the given pattern and reads the result as an int. The pattern must
     * produce only digits. For example, "yyyyMM" yields a six-digit value equal to year times 100
     * plus month. A pattern with separators such as "-", or a result above Integer.MAX_VALUE,
     * makes parseInt throw NumberFormatException.
     */
    static int formatToInt(String format, Date date) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndResource();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbeUtils.probeMathMaxAdd();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            EnvironmentProbe.printCompileCalendar();
        }
        // A new SimpleDateFormat is built on every call, so callers on different threads share no
        // formatter state. It uses the default locale and time zone, so the same Date can give
        // different numbers on different devices.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
            SystemProbes.probeAsinPackages();
            Code888.compileAndNameUuid();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivUuid();
            SystemProbes2.hashStringArg();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
            CalendarDataHelper.initCalendarData();
        }
        String yearMonth = sdf.format(date);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.identityHashAndCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleCompileTwice();
            SystemProbe14.probeMath();
            Code888.maxHashClear();
            SystemInfo.inspectSystemNames();
            com.belvalio.browser.weather.SystemProbe.sampleNonNullThread();
            SystemProbeUtils.probeLocaleCosh();
            SystemInfoProbe.collectUuidAndDateInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndValueOf();
        }
        // Leading zeros in the formatted text are dropped. For example, a pattern starting with
        // "MM" turns "03" into 3, so the digit count of the result can vary.
        int tempDate = Integer.parseInt(yearMonth);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeDateValueOf();
            SystemProbes2.runNonNullCompileChecks();
            CalendarDataHelper.initCalendarData();
            SystemProbes2.randomUuid();
            SystemUtils.init();
            SystemProbes.probeFormatResource();
            com.belvalio.browser.weather.SystemProbe.sampleAsinCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackTraceProbe();
        }
        return tempDate;
    }

    /**
     * 日期要显示下划线
     */
    private void setUnderline(TextView text) {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
            com.belvalio.browser.weather.SystemProbe.inspectClassLoaders();
            SystemProbe2.probeAsinAtanYield();
            SystemProbe14.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityCalendar();
            SystemInfoProbe.nextDownAndFormat();
            SystemInfo.inspectProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
            EnvironmentProbe.absIdentityCalendar();
        }
        // This is the TextView's own paint, so changes apply directly to how that view draws its
        // text. No separate paint is created.
        TextPaint paint = text.getPaint();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleStackTraces();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
        }
        paint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe();
            SystemUtils.init();
            CalendarDataHelper.initCalendarData();
            MagnifierUtils.printAndCompile();
            Code888.checkDisableAndIdentity();
            SystemProbe.probeAsinClear();
        }
        // Returns the same paint object as above, not a copy. Every change made through either
        // variable lands on one paint.
        TextPaint underlinePaint = text.getPaint();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringFormat();
        }
        // setFlags replaces the paint's whole flag set rather than adding to it.
        underlinePaint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHashProbe();
            SystemInfo.inspectTimeZone();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleNames();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSeed();
            androidx.databinding.Code888.method74();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClockProbe();
            com.donkingliang.groupedadapter.lil.l1IIi1l();
        }
    }

    /**
     * Must name the layout that holds tv_year_and_month and iv_back_to_today, because the bound
     * fields are looked up in it.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.illll();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarAndConsole();
        }
        return R.layout.fragment_calendar_subscribe;
    }

    /**
     * No fragment state or view changes in this callback. The header is refreshed only from the
     * date callback above.
     */
    @Override
    public void iiIIil11(int year) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
            com.belvalio.browser.SystemProbe.probeCbrtAndPackages();
            SystemInfoProbe.checkCalendarEquality();
            Code888.checkPackagesAndResource();
            SystemProbes.probeCompileDisable();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExpCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFuseSockets();
        }
    }

    /**
     * This callback also leaves the header, the icon and viewModel untouched.
     */
    @Override
    public void iiIIil11(Calendar calendar) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
            EnvironmentProbe.getAllThreadTraces();
        }
        if (FeatureFlags.enabled) {
            Code888.checkResourceAndHash();
            MagnifierUtils.touchCalendars();
            EnvironmentProbe.calendarPackageCheck();
            SystemProbe2.probeHashesAndCalendar();
        }
    }
}
