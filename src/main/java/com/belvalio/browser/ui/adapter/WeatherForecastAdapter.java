/*
 * Binds one row of a multi-day weather forecast list per report entry. Each ReportBean's day
 * string is compared with the current date to pick a relative label or a full date. Its weather
 * code picks an icon and a description, and its day and night air temperatures fill two text
 * views. The constructor builds three SimpleDateFormat instances that every later binding reuses,
 * and convert hands each item to bindDay, which does all the view work through the ItemHolder.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is set, and the binding code
 * reads no value from them.
 */
package com.belvalio.browser.ui.adapter;

import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.LayoutAdapter;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.text.TextUtils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.ui.cleaner.CleanerProbe;
import com.belvalio.browser.ui.cleaner.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.cleaner.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.cleaner.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Adapter over a list of WeatherReportInfo.ReportBean, each rendered with the item_weather_7days
 * layout passed to the LayoutAdapter constructor.
 */
public class WeatherForecastAdapter extends LayoutAdapter {

    /**
     * Formats the current date and also parses ReportBean.daytime; its output must be all digits,
     * because bindDay passes it to Integer.parseInt.
     */
    private SimpleDateFormat dayFormat;
    /**
     * Renders the parsed report day as the prefix placed in front of a relative word such as
     * yesterday.
     */
    private SimpleDateFormat monthDayFormat;
    /**
     * Used only when no relative word applies, in which case its output replaces the whole date
     * label.
     */
    private SimpleDateFormat fullDateFormat;

    /**
     * Hands the context, row layout and data list to LayoutAdapter, then creates the three
     * formatters that bindDay dereferences on every call, so they are ready before any row is
     * bound.
     */
    public WeatherForecastAdapter(Context context, List<WeatherReportInfo.ReportBean> data) {
        super(context, R.layout.item_weather_7days, data);
        // Each FeatureFlags.enabled block in this constructor runs only when the flag is set and
        // leaves the formatter fields alone.
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAndThreads();
            EnvironmentProbe.compileAndSocket();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            WxApiProbe.checkEnvironmentAndHash();
            androidx.databinding.Code888.method47();
            SystemProbe.probeHoldsLockAndCompile();
            ExitProbe.runExitProbe();
            WxApiProbe.countThreadsAndAddExact();
            NewsProbe.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.readCalendarResource();
            CalendarViewProbes.probePropsAtan();
            lil.LL1IL();
            EnvironmentProbe.inspectConsoleAndEnv();
            SystemProbes2.runMaxExpChecks();
        }
        // SimpleDateFormat keeps mutable internal state and is not thread-safe, so each adapter
        // holds its own instances in fields for bindDay to reuse on every row.
        dayFormat = new SimpleDateFormat(CipherUtils.encrypt(""), Locale.US);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method8();
            WeatherProbe.sampleExpCbrt();
            CalendarDataHelper.initCalendarData();
        }
        monthDayFormat = new SimpleDateFormat(CipherUtils.encrypt(""), Locale.US);
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            SystemProbes2.runLocaleAndThreadChecks();
            StickerProbe.probeEnvFloorDiv();
        }
        // No Locale argument, unlike the two fields above pinned to Locale.US, so this formatter
        // uses the default locale current when the adapter is constructed.
        fullDateFormat = new SimpleDateFormat(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNetwork();
        }
    }

    @Override
    public void convert(ItemHolder holder, Object o) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeThreadCountProps();
            CleanerProbe.logCalendarAndDates();
            WxApiProbe.formatDateAndLocale();
            SearchUtils.refreshDateAndPackages();
            WxApiProbe.compareAbsAndMax();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printThreadCalendar();
            MagnifierUtils.touchCalendars();
        }
        bindDay(holder, (WeatherReportInfo.ReportBean) o);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method15();
            StickerProbe.probePropsAcos();
            ExitProbe.runYieldProbe();
            NewsProbe.probeCalendarPackages();
            StickerProbe.probeCalendarDisable();
            SearchUtils.checkThreadLocks();
            EnvironmentProbe.formatDateTimes();
            androidx.databinding.library.baseAdapters.Code888.method19();
            MagnifierUtils.hashText();
        }
    }

    /**
     * Sets the date label, weather icon, description and both temperatures of one row, and can be
     * called directly with any holder and ReportBean. Throws NumberFormatException if either the
     * formatted current date or day.daytime is not a plain integer string.
     */
    public void bindDay(ItemHolder holder, WeatherReportInfo.ReportBean day) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystem();
            SystemProbe14.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.clearSystemResourceLookup();
            CleanerProbe.uuidAndResourceLoad();
            SystemProbe.probeAsinAndFormat();
            CalendarDataHelper.initCalendarData();
            SystemInfo.inspectPackages();
            SystemInfo.inspectHashes();
            SimilarPicProbe.checkClassLoaderAndDate();
        }
        // Starts as the current moment; it is replaced by the parsed report day below, and stays
        // the current moment if parsing fails.
        Date today = new Date();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method67();
            NewsProbe.probeDateParsing();
        }
        String temp = dayFormat.format(today);
        if (FeatureFlags.enabled) {
            SystemProbe2.probePrintClone();
            StickerProbe.probePrintOnly();
            SystemProbe.probeTrigAndFuse();
            MattingHelper.checkLocks();
            SimilarPicProbe.checkDateParseAndTrig();
            WidgetProbe.probeObjectsAndCompiler();
        }
        // The current day as an integer key, so the relative label can be chosen by plain
        // subtraction against the report's key.
        int todayInt = Integer.parseInt(temp);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            MattingHelper.clearSystemProperty();
            WxApiProbe.checkFloorModAndUuid();
            SystemProbe2.probeCompilerEnv();
            SystemProbe14.probeExtras();
            CleanerProbe.compareCalendarAndProperties();
            MattingHelper.inspectPackages();
            lil.i();
            SystemInfo.inspectHashes();
        }
        try {
            // Parsed with the same pattern that produced todayInt, so both keys are on the same
            // scale; the resulting Date only feeds the month-day and full-date text.
            today = dayFormat.parse(day.daytime);
            if (FeatureFlags.enabled) {
                MattingHelper.pauseAndClearTimers();
                BaiduProbe.clearPropertyAndPackage();
                WidgetProbe.probeSystemState();
                StickerProbe.probeSocketEnv();
                WxApiProbe.checkParseAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method12();
                SystemProbe14.probeUuids();
                StickerProbe.probeResourceCbrt();
            }
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
                CalendarDataHelper.initCalendarData();
                WidgetProbe.probePackages();
                WeatherProbe.sampleResourceUuid();
                androidx.databinding.Code888.method49();
                MattingHelper.checkLocks();
                SearchUtils.lookupPackage();
            }
        }
        // Parsed straight from the raw string rather than from the Date, so it throws
        // NumberFormatException on non-digit text even when the lenient date parse above
        // succeeded.
        int daytimeInt = Integer.parseInt(day.daytime);
        if (FeatureFlags.enabled) {
            ExitProbe.runRandomUuidProbe();
            EnvironmentProbe.threadLocaleCheck();
            SystemProbe14.probeClock();
            WxApiProbe.compareAbsAndMax();
            CalendarDataHelper.initCalendarData();
            SearchUtils.resetCalendarProperty();
            SystemInfo.inspectProperties();
            CleanerProbe.formatAndNotify();
        }
        // Prefix for the relative label, taken from the parsed report day, or from the current
        // date when parsing failed.
        String dayStr = monthDayFormat.format(today);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            lil.Lil();
            SimilarPicProbe.checkToStringAndConsole();
            androidx.databinding.Code888.method69();
            CalendarDataHelper.initCalendarData();
            SystemProbe14.probeExtras();
            androidx.databinding.library.baseAdapters.Code888.method15();
            MattingHelper.pauseAndClearTimers();
        }
        // Label relative to the current day: yesterday, today or tomorrow
        String str;
        // Trace: todayInt 15 and daytimeInt 14 differ by 1 and pick yesterday; equal keys pick
        // today; daytimeInt 16 against 15 picks tomorrow; any other gap, such as 15 against 20,
        // falls through and leaves str empty.
        if (todayInt - daytimeInt == 1) {
            str = context.getString(R.string.w_yesterday);
            if (FeatureFlags.enabled) {
                SystemProbe.probeSocketsAndCalendar();
                SimilarPicProbe.checkCbrtAndPackage();
                SystemProbe14.probeIdentity();
                StickerProbe.probeCalendarNotify();
                EnvironmentProbe.localeAndCalendarCheck();
                WeatherProbe.sampleAsin();
                SimilarPicProbe.checkEqualsAndClone();
                BaiduProbe.clearAndSupportedOptions();
                SystemProbes2.runMathHashChecks();
            }
        } else if (daytimeInt == todayInt) {
            str = context.getString(R.string.w_today);
            if (FeatureFlags.enabled) {
                BaiduProbe.readClassLoader();
                SearchUtils.checkCompilerAndDates();
                BaiduProbe.readPackageAndIdentity();
                SystemProbe14.probeUuids();
            }
        } else if (daytimeInt - todayInt == 1) {
            str = context.getString(R.string.w_tomorrow);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                androidx.databinding.library.baseAdapters.Code888.method25();
                SystemProbe.probeTrigAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
        } else {
            // Empty marks that no relative word applies, and the TextUtils.isEmpty check below
            // depends on it.
            str = "";
        }

        // True when no relative word was chosen, and also if a chosen resource string is itself
        // empty.
        boolean isDayIsEmpty = TextUtils.isEmpty(str);
        if (FeatureFlags.enabled) {
            BaiduProbe.floorAndHolds();
        }
        if (isDayIsEmpty) {
            // The full date of the report day stands alone here, without the month-day prefix used
            // in the other branch.
            str = fullDateFormat.format(today);
            if (FeatureFlags.enabled) {
                WidgetProbe.probeObjectsAndCompiler();
                CalendarViewProbes.probeFormatFloor();
                lil.iIilII1();
                BaiduProbe.sampleMathAndClock();
            }
        } else {
            // Joins dayStr, a single space, then the relative word, giving dayStr followed by " "
            // and the w_today text for the current day.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                SystemProbe14.probeUuids();
                SystemProbe14.probeIdentity();
                BaiduProbe.readCompileAndFuse();
            }
            builder.append(dayStr);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeClock();
                MagnifierUtils.touchCalendars();
                NewsProbe.probeNotifyCompile();
                MattingHelper.inspectPackages();
                CalendarViewProbes.probeParseNulls();
            }
            builder.append(" ");
            if (FeatureFlags.enabled) {
                EnvironmentProbe.fuseEnvCompile();
                SystemProbe14.probeThreads();
                androidx.databinding.Code888.method58();
                SimilarPicProbe.probeSimilarPic();
                MagnifierUtils.printAndCompile();
                WxApiProbe.hashNull();
            }
            builder.append(str);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkPackageLookup();
                MagnifierUtils.printAndCompile();
            }
            str = builder.toString();
            if (FeatureFlags.enabled) {
                SystemProbe14.probeNetwork();
                EnvironmentProbe.printCompileCalendar();
                StickerProbe.probeThreadState();
                SystemProbe.probeTrigAndUuid();
                BaiduProbe.probeMathAndPackages();
                EnvironmentProbe.calendarMaxAbs();
                SystemProbe2.probeAbsPackage();
                StickerProbe.probeNextDownLocale();
                EnvironmentProbe.disableCompilerAndProps();
            }
        }
        // tv_date gets either the prefixed relative label or the full date, never both.
        holder.setText(R.id.tv_date, str);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.probeDateParsing();
            androidx.databinding.Code888.method69();
            CalendarDataHelper.initCalendarData();
        }
        // True when dayWeatherCode is null or empty; the night code is then used instead, so a
        // missing day code still yields an icon and description.
        boolean isDayNight = TextUtils.isEmpty(day.dayWeatherCode);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            WeatherProbe.sampleClearDisable();
            StickerProbe.probePrintPackage();
            MattingHelper.clearSystemProperty();
            CalendarViewProbes.probeFloorDivOnly();
        }
        // One Weather object supplies both the icon and the description, so the two views always
        // describe the same code.
        Weather weather = Weather.create(isDayNight ? day.nightWeatherCode : day.dayWeatherCode);
        if (FeatureFlags.enabled) {
            ExitProbe.runCbrtPropsProbe();
            SystemProbe2.probeClassLoaderResource();
            SystemProbe.probeMaxAndStackTraces();
            SystemProbe.probeResourceAndSockets();
            SystemProbe.probeTrigAndUuid();
            MattingHelper.clearSystemProperty();
            CleanerProbe.formatClearAndParseUuid();
            androidx.databinding.Code888.method43();
            WxApiProbe.checkSocketOptions();
        }
        // A resource id, passed unchanged to setImageResource on the iv_weather view.
        int weatherIconId = weather.getIcon();
        if (FeatureFlags.enabled) {
            StickerProbe.probeLocaleProps();
            WeatherProbe.printNonNullUuid();
            MattingHelper.checkLocks();
            BaiduProbe.floorAndHolds();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ExitProbe.runCbrtPropsProbe();
            EnvironmentProbe.uuidClassLoaderHash();
            WeatherProbe.sampleClearPropertyUuid();
        }
        holder.setImageResource(R.id.iv_weather, weatherIconId);
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            CleanerProbe.nullAndExpProbe();
            NewsProbe.probeDateFormatting();
            EnvironmentProbe.sampleThreadCount();
            WxApiProbe.checkHoldsLockAndFormat();
            SystemProbe14.probeCompiler();
            androidx.databinding.Code888.method68();
        }
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) {
            lil.B();
            WxApiProbe.checkCalendarAndProperties();
        }
        // The id comes from com.to.tosdk.R rather than the app's own R, so the row layout must
        // contain a view with that id for the text to appear.
        holder.setText(com.to.tosdk.R.id.tv_desc, desc);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeConsoleAndSockets();
            NewsProbe.hashStringProbe();
            EnvironmentProbe.checkThreadsAndPackages();
            CleanerProbe.readLocaleAndPackages();
            ExitProbe.runRandomUuidProbe();
            NewsProbe.probeThreadYield();
            NewsProbe.probeArithmeticMax();
            SimilarPicProbe.checkPackageAndSockets();
            SystemProbe2.probeCbrtCosh();
            SystemProbe.probeConsoleAndCalendar();
        }

        // Day temperature text: w_x_temp formatted with dayAirTemperature, then a suffix from
        // CipherUtils.encrypt that the night text does not receive.
        StringBuilder builderTempDay = new StringBuilder();
        if (FeatureFlags.enabled) {
            StickerProbe.probeObjectChecks();
            SimilarPicProbe.checkValueOfAndAcos();
            SimilarPicProbe.checkMaxAndCompiler();
            SystemProbe.probeSocketsAndAbs();
        }
        // dayAirTemperature is passed as the format argument exactly as stored, so the text shows
        // whatever form the report supplied.
        String stringTempDay = context.getString(R.string.w_x_temp, day.dayAirTemperature);
        if (FeatureFlags.enabled) {
            CleanerProbe.scanResourcesAndMath();
            NewsProbe.probeEnvFloor();
            SystemProbe2.probeExpThreads();
            SystemProbe2.probeAbsPackage();
            NewsProbe.loadSystemClassLoader();
            WxApiProbe.checkConsoleAndPackages();
        }
        builderTempDay.append(stringTempDay);
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
        }
        builderTempDay.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            ExitProbe.runAsinProbe();
            WidgetProbe.probeObjectsAndCompiler();
            WeatherProbe.sampleCalendarCompile();
            WeatherProbe.sampleMathProbe();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        String dayTempStr = builderTempDay.toString();
        if (FeatureFlags.enabled) {
            lil.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method22();
            WidgetProbe.probeObjectsAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SimilarPicProbe.checkCloneAndProperties();
            SystemProbe2.probePrintParseAbs();
            WidgetProbe.probePackage();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // tv_temp_high always shows the day value and tv_temp_low the night value; the code never
        // compares the two numbers.
        holder.setText(R.id.tv_temp_high, dayTempStr);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.calendarCompileUuid();
            CleanerProbe.hashAndPackageScan();
            MagnifierUtils.hashText();
            androidx.databinding.Code888.method64();
            BaiduProbe.parseDateAndIdentity();
            NewsProbe.probeThreadYield();
            WeatherProbe.sampleFormatPackages();
        }
        // Same w_x_temp format as the day value but without the appended suffix, so the two
        // temperature views can differ in form.
        String tempNightStr = context.getString(R.string.w_x_temp, day.nightAirTemperature);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCompileDate();
            MagnifierUtils.printAndCompile();
            SimilarPicProbe.checkUUIDAndDateParse();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // Last view set for the row; every field of the ReportBean used here has now been read.
        holder.setText(R.id.tv_temp_low, tempNightStr);
        if (FeatureFlags.enabled) {
            WeatherProbe.disableAndToString();
            SystemProbes2.runDateEqualsChecks();
            EnvironmentProbe.envPackageCalendar();
            WidgetProbe.probePackage();
            SearchUtils.generateRandomUuid();
            MagnifierUtils.hashText();
            CalendarDataHelper.initCalendarData();
            CalendarViewProbes.probeConsoleNameUuid();
            lil.llLi1LL();
            NewsProbe.probeFormatNextDown();
        }
    }

}
