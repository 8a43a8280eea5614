/*
 * Binds each hourly weather entry to a row of the item_weather_24h layout. The entry's time string
 * is parsed with one SimpleDateFormat and rendered with a second. The device clock is rendered
 * with that second formatter too, and when the two strings are equal the row shows the "now" label
 * instead of an hour. The weather code becomes a Weather object that supplies the icon and the
 * description, and the temperature is filled into a string resource. Both formatters are built
 * once in the constructor and reused on every bind, and SimpleDateFormat keeps mutable parse
 * state, so binds must not run on several threads at once.
 */
package com.belvalio.browser.ui.adapter;

import android.content.Context;

import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.LayoutAdapter;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter over a list of WeatherReportInfo.HourListBean. The base LayoutAdapter receives the row
 * layout and the list, and convert is the overridden hook that turns an item into view content.
 */
public class HourlyWeatherAdapter extends LayoutAdapter {

    /**
     * Reads HourListBean.time strings. Its pattern must match the text in the report data. If it
     * does not, every parse throws and each row keeps the text that currentTime was initialised
     * with.
     */
    private SimpleDateFormat timeParser;
    /**
     * Renders both the parsed entry time and the current clock time. The "now" test compares these
     * two rendered strings, so any field the pattern leaves out, such as minutes or seconds, plays
     * no part in deciding whether an entry is the current one.
     */
    private SimpleDateFormat timeFormatter;

    /**
     * The data list is passed straight to the base class and becomes the rows this adapter binds.
     * Both formatters are created here, after the super call, so they are never null by the time a
     * row is bound.
     */
    public HourlyWeatherAdapter(Context context, List<WeatherReportInfo.HourListBean> data) {
        super(context, R.layout.item_weather_24h, data);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsAcos();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDefaults();
            androidx.databinding.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
            com.belvalio.browser.SystemProbe.probeConsoleAndCalendar();
            SystemInfo.inspectRuntime();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbes2.runPackageLookupChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
            com.donkingliang.groupedadapter.lil.ill1LI1l();
            SystemProbe14.probeRuntime();
            com.belvalio.browser.SystemProbe.probeUuidAndResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDefaults();
        }
        // The pattern text is produced by CipherUtils.encrypt at runtime. Fixing Locale.US keeps
        // parsing the same whatever the device locale is, so month names and digits in the data
        // are read consistently.
        timeParser = new SimpleDateFormat(CipherUtils.encrypt(""), Locale.US);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            com.belvalio.browser.SystemProbe.probeStringsAndThreads();
            androidx.databinding.Code888.method14();
        }
        // Uses the same fixed Locale.US, so the clock string and the entry string are rendered
        // under identical rules before they are compared in bindHour.
        timeFormatter = new SimpleDateFormat(CipherUtils.encrypt(""), Locale.US);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
        }
    }

    @Override
    public void convert(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndCompiler();
            com.donkingliang.groupedadapter.lil.IIillI();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeDates();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathAddAndPackage();
            SystemProbe2.probeHashesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
        }
        bindHour(holder, (WeatherReportInfo.HourListBean) item);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCommandResource();
            SystemProbes2.runPropertyCbrtChecks();
            SystemInfo.inspectClock();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemInfo.inspectClock();
        }
    }

    /**
     * Fills the hour label, weather icon, description and temperature of one row from one entry. A
     * time string that cannot be parsed does not stop the bind: only the hour label is affected,
     * and the icon, description and temperature are still set.
     */
    public void bindHour(ItemHolder holder, WeatherReportInfo.HourListBean data) {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectSystemNames();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe();
            androidx.databinding.Code888.method71();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAbsCompile();
            SystemProbes2.runPropertyFloorDivChecks();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageLookup();
            androidx.databinding.Code888.method23();
            com.donkingliang.groupedadapter.lil.w();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeCache();
        }
        // Fallback label text. It is used when data.time cannot be parsed, and the try block below
        // replaces it with the formatted entry time on success.
        String currentTime = CipherUtils.encrypt("");
        SimpleDateFormat timeFormatter = this.timeFormatter;
        // The clock is sampled on every bind, not once per adapter. A row bound again after the
        // hour changes is therefore compared against the new time.
        Date date = new Date();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readDefaults();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
            com.donkingliang.groupedadapter.lil.lll1l();
            com.donkingliang.groupedadapter.lil.iiIIil11();
            com.belvalio.browser.SystemProbe.probeCommandAndDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
        }
        // The current time in the display pattern. It is the left side of the "now" comparison
        // further down.
        String timeNow = timeFormatter.format(date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanThreadsAndResources();
            SystemProbes2.runPackageExpChecks();
        }
        try {
            SimpleDateFormat timeFormatter1 = this.timeFormatter;
            // Throws ParseException when data.time does not fit timeParser's pattern. The catch
            // below handles that case.
            Date parseTime = timeParser.parse(data.time);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                org.zenvovia.jushuashua.wxapi.WxProbes.probeSession();
            }
            // Re-renders the entry time with the display formatter, which is the same one used for
            // timeNow, so the two strings are comparable.
            String time = timeFormatter1.format(parseTime);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarEnv();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateFormat();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.belvalio.browser.weather.SystemProbe.sampleFormatUuid();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            // Assigned only after both parse and format succeed. On any ParseException,
            // currentTime keeps its fallback value.
            currentTime = time;
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbe2.probeCompilerNextDown();
            }
        }

        // Maps the entry's numeric weatherCode to a Weather. Its icon and description are read
        // further down and fill two of the row's views.
        final Weather weather = Weather.create(data.weatherCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceParse();
            androidx.databinding.Code888.method69();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCbrt();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPackageResources();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig();
            SystemProbes2.runHashStackChecks();
            com.belvalio.browser.weather.SystemProbe.checkNonNullString();
            SystemProbes2.runCalendarAndGcChecks();
        }

        // The entry for the current hour is labelled "now" instead of its hour
        boolean isNow = timeNow.equals(currentTime);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeNonNullFuse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarAndSockets();
            SystemProbe14.probeUuids();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readMathAndSockets();
            androidx.databinding.Code888.method85();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndHashString();
            com.donkingliang.groupedadapter.lil.llll();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        String hourText;
        if (isNow) {
            // The current-hour row shows the fixed w_now text and does not show its time.
            hourText = context.getString(R.string.w_now);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxProbes.probeClock();
                SystemProbes2.runToStringConsoleChecks();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackagesAndProperties();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarFormat();
                com.belvalio.browser.SystemProbe.probeMathAndCalendar();
            }
        } else {
            // Every other row inserts currentTime into the w_x_hour format string. When parsing
            // failed, the fallback text is what gets inserted.
            hourText = context.getString(R.string.w_x_hour, currentTime);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeCompiler();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                androidx.databinding.Code888.method77();
                com.donkingliang.groupedadapter.lil.l1Lll();
                com.belvalio.browser.widget.sticker.SystemProbe.probeMathAddSockets();
            }
        }
        // Writes the label chosen above into the tv_hour view.
        holder.setText(R.id.tv_hour, hourText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldPrint();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }

        // Drawable resource id chosen by the Weather mapping for this code. It is shown in
        // iv_weather.
        int iconResId = weather.getIcon();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            SystemInfo.inspectStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
            com.belvalio.browser.SystemProbe.probeState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSimpleDateIdentity();
            com.belvalio.browser.weather.SystemProbe.disableAndToString();
            com.belvalio.browser.SystemProbe.readCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
            SystemProbe14.probeEnvironment();
        }
        holder.setImageResource(R.id.iv_weather, iconResId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        // Description text supplied by the same Weather object, so the icon and the description
        // always describe the same code.
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) {
            SystemProbe2.cloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndFormat();
            com.belvalio.browser.SystemProbe.probeLoaderAndCommand();
            com.donkingliang.groupedadapter.lil.p();
            SystemProbe2.probeDateResources();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        holder.setText(R.id.tv_weather_desc, desc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        // data.temperature is passed as the format argument of w_x_temp. That resource decides how
        // the number is shown, for example with a unit sign, and the result goes into tv_temp.
        String temperature = context.getString(R.string.w_x_temp, data.temperature);
        if (FeatureFlags.enabled) {
            SystemProbes2.runStackTraceChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logCalendarAndDates();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printFuseCheck();
            com.donkingliang.groupedadapter.lil.y();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatDateTimes();
            SystemProbes2.runPackageStreamChecks();
        }
        holder.setText(R.id.tv_temp, temperature);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.p();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            SystemInfo.inspectHashes();
            com.belvalio.browser.SystemProbe.probeCalendarAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
    }


}
